/*
 * Maps string keys to image resource paths and to readable descriptions of those images, held in
 * one two-column table that getContents hands out. Each image has a path row under its key and a
 * description row under the same key with "_NAME" appended. Most keys are fixed names, but status
 * images are keyed by a numeric id and a size, and four static helpers build those keys. The table
 * itself is filled with the same helpers, so a caller that builds its lookup key with them will
 * match the row. The table is built once, when the class is initialised, and every instance
 * returns that same array.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Pairs each image key with a path to a GIF on the classpath, under the package's own resource
 * folder, and with a short description under a second key. The sizes in the key suffixes line up
 * with the file-name suffixes: 10 and 16 for status images, 16 and 24 for toolbar images, and 16
 * and 32 for tree and topology images. A new image should add both its path row and its "_NAME"
 * row, following this pattern. That keeps a lookup by key plus "_NAME" finding a description for
 * every path.
 */
public class UilCommonIconBundle
extends UilCommonListResourceBundle
implements IUilIcons
{
	/**
	 * Holds a license notice as one compile-time constant string. Its lines are joined with
	 * newline characters. It is private, and nothing else in this class refers to it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2003\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Holds the fully qualified name of this class as a plain string literal. The compiler does
	 * not check a string like this against the real class name. If the class is renamed or moved
	 * to another package, this value must be edited by hand, or code that loads the bundle by this
	 * name will no longer find it.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";

	/**
	 * Returns the shared static table itself, not a copy. Every caller and every instance gets the
	 * same array. If a caller writes into a row, the change shows up in all later lookups for as
	 * long as the class stays loaded. Each inner array has two cells: the key in cell 0 and the
	 * value in cell 1. Every key and value here is a String.
	 */
	public java.lang.Object[][] getContents() { return contents; }

	/**
	 * Builds the key for the small, 10-size status image of the given id by putting the id between
	 * fixed text. For example, id 3 gives "status.3.url.10", and id -1 gives "status.-1.url.16"'s
	 * small twin "status.-1.url.10". The table holds rows for ids 0 through 16 and for -1. Any
	 * other id gives a well-formed key that no row in the table matches.
	 */
	public static final String keyURL10(int id){ return "status."+id+".url.10"; }
	/**
	 * Builds the key for the 16-size status image in the same way as keyURL10, differing only in
	 * the final size part. For example, id 12 gives "status.12.url.16". A 10-size key and a
	 * 16-size key for the same id never collide, because their last segment differs.
	 */
	public static final String keyURL16(int id){ return "status."+id+".url.16"; }
	/**
	 * Builds the description key for the 10-size status image by appending "_NAME" to the key from
	 * keyURL10. For example, id 5 gives "status.5.url.10_NAME". This follows the same
	 * key-plus-"_NAME" rule that the fixed-name rows use, so a description lookup for a status
	 * image works just like one for any other image.
	 */
	public static final String keyDesc10(int id) { return keyURL10(id) + "_NAME"; }
	/**
	 * Builds the description key for the 16-size status image by appending "_NAME" to the key from
	 * keyURL16. For example, id 9 gives "status.9.url.16_NAME", and id -1 gives
	 * "status.-1.url.16_NAME".
	 */
	public static final String keyDesc16(int id) { return keyURL16(id) + "_NAME"; }
	/**
	 * This array is filled during static initialisation, and its status rows call the key helpers
	 * above while that is happening. That works because the helpers read no static fields. If a
	 * helper is changed to read a static field declared below this one, it would see that field's
	 * default value, such as null, while the table is being built. Each status id has four rows,
	 * in this order: the 10-size path, the 16-size path, the 10-size description and the 16-size
	 * description. The fixed-name rows come in pairs, each path row followed by its "_NAME" row.
	 */
	private static final Object[][] contents = 
	{
		{ "ICON_FDA_CALENDAR_90", "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
		{ "ICON_FDA_CALENDAR_90_NAME", "FDA: illustration of a calendar" },

		{ "ICON_FDA_COMPUTER_90", "/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
		{ "ICON_FDA_COMPUTER_90_NAME", "FDA: illustration of a computer" },

		{ "ICON_FDA_DIALOG_GENERIC_90", "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
		{ "ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA: illustration of a pencil writing on a sheet of paper." },

		{ "ICON_FDA_FOLDER_90", "/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
		{ "ICON_FDA_FOLDER_90_NAME", "FDA: illustration of a folder being opened." },

		{ "ICON_FDA_LOCK_90", "/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
		{ "ICON_FDA_LOCK_90_NAME", "FDA: illustration of a lock." },

		{ "ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
		{ "ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA: illustration of a pencil writing on a pad of paper." },

		{ "ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
		{ "ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA: illustration of a property sheet." },

		{ "ICON_MISC_BUSY_PROGRESS", "/com/ibm/ps/uil/nls/busy_progress.gif" },
		{ "ICON_MISC_BUSY_PROGRESS_NAME", "Misc: busy progress indicator (animated)" },

		{ "ICON_MISC_EMPTY", "/com/ibm/ps/uil/nls/empty.gif" },
		{ "ICON_MISC_EMPTY_NAME", "Misc: empty image (16x16)" },

		{ "ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/ps/uil/nls/not_busy_progress.gif" },
		{ "ICON_MISC_NOT_BUSY_PROGRESS_NAME", "Misc: busy progress indicator (not-animated)" },

		{ "ICON_MISC_NOT_FOUND", "/com/ibm/ps/uil/nls/image_not_found.gif" },
		{ "ICON_MISC_NOT_FOUND_NAME", "Misc: \"not found\" image" },

		{ keyURL10(0),		"/com/ibm/ps/uil/nls/status_green1_10.gif" },
		{ keyURL16(0),		"/com/ibm/ps/uil/nls/status_green1_16.gif" },
		{ keyDesc10(0),	"Status: Application Custom Green Status #1 (small size)" },
		{ keyDesc16(0),	"Status: Application Custom Green Status #1" },

		{ keyURL10(1),		"/com/ibm/ps/uil/nls/status_green2_10.gif" },
		{ keyURL16(1),		"/com/ibm/ps/uil/nls/status_green2_16.gif" },
		{ keyDesc10(1),	"Status: Application Custom Green Status #2 (small size)" },
		{ keyDesc16(1),	"Status: Application Custom Green Status #2" },

		{ keyURL10(2),		"/com/ibm/ps/uil/nls/status_green3_10.gif" },
		{ keyURL16(2),		"/com/ibm/ps/uil/nls/status_green3_16.gif" },
		{ keyDesc10(2),	"Status: Application Custom Green Status #3 (small size)" },
		{ keyDesc16(2),	"Status: Application Custom Green Status #3" },

		{ keyURL10(3),		"/com/ibm/ps/uil/nls/status_green4_10.gif" },
		{ keyURL16(3),		"/com/ibm/ps/uil/nls/status_green4_16.gif" },
		{ keyDesc10(3),	"Status: Normal / Green #4 (small size)" },
		{ keyDesc16(3),	"Status: Normal / Green #4" },

		{ keyURL10(4),		"/com/ibm/ps/uil/nls/status_yellow1_10.gif" },
		{ keyURL16(4),		"/com/ibm/ps/uil/nls/status_yellow1_16.gif" },
		{ keyDesc10(4),	"Status: Application Custom Yellow Status #1 (small size)" },
		{ keyDesc16(4),	"Status: Application Custom Yellow Status #1" },

		{ keyURL10(5),		"/com/ibm/ps/uil/nls/status_yellow2_10.gif" },
		{ keyURL16(5),		"/com/ibm/ps/uil/nls/status_yellow2_16.gif" },
		{ keyDesc10(5),	"Status: Warning / Yellow #2 (small size)" },
		{ keyDesc16(5),	"Status: Warning / Yellow #2" },

		{ keyURL10(6),		"/com/ibm/ps/uil/nls/status_yellow3_10.gif" },
		{ keyURL16(6),		"/com/ibm/ps/uil/nls/status_yellow3_16.gif" },
		{ keyDesc10(6),	"Status: Application Custom Yellow Status #3 (small size)" },
		{ keyDesc16(6),	"Status: Application Custom Yellow Status #3" },

		{ keyURL10(7),		"/com/ibm/ps/uil/nls/status_yellow4_10.gif" },
		{ keyURL16(7),		"/com/ibm/ps/uil/nls/status_yellow4_16.gif" },
		{ keyDesc10(7),	"Status: Minor / Yellow #4 (small size)" },
		{ keyDesc16(7),	"Status: Minor / Yellow #4" },

		{ keyURL10(8),		"/com/ibm/ps/uil/nls/status_red1_10.gif" },
		{ keyURL16(8),		"/com/ibm/ps/uil/nls/status_red1_16.gif" },
		{ keyDesc10(8),	"Status: Application Custom Red Status #1 (small size)" },
		{ keyDesc16(8),	"Status: Application Custom Red Status #1" },

		{ keyURL10(9),		"/com/ibm/ps/uil/nls/status_red2_10.gif" },
		{ keyURL16(9),		"/com/ibm/ps/uil/nls/status_red2_16.gif" },
		{ keyDesc10(9),	"Status: Critical / Red #2 (small size)" },
		{ keyDesc16(9),	"Status: Critical / Red #2" },

		{ keyURL10(10),		"/com/ibm/ps/uil/nls/status_red3_10.gif" },
		{ keyURL16(10),		"/com/ibm/ps/uil/nls/status_red3_16.gif" },
		{ keyDesc10(10),	"Status: Application Custom Red Status #3 (small size)" },
		{ keyDesc16(10),	"Status: Application Custom Red Status #3" },

		{ keyURL10(11),		"/com/ibm/ps/uil/nls/status_red4_10.gif" },
		{ keyURL16(11),		"/com/ibm/ps/uil/nls/status_red4_16.gif" },
		{ keyDesc10(11),	"Status: Application Custom Red Status #4 (small size)" },
		{ keyDesc16(11),	"Status: Application Custom Red Status #4" },

		{ keyURL10(12),		"/com/ibm/ps/uil/nls/status_black1_10.gif" },
		{ keyURL16(12),		"/com/ibm/ps/uil/nls/status_black1_16.gif" },
		{ keyDesc10(12),	"Status: Fatal / Black #1 (small size)" },
		{ keyDesc16(12),	"Status: Fatal / Black #1" },

		{ keyURL10(13),		"/com/ibm/ps/uil/nls/status_blue1_10.gif" },
		{ keyURL16(13),		"/com/ibm/ps/uil/nls/status_blue1_16.gif" },
		{ keyDesc10(13),	"Status: Application Custom Blue Status #1 (small size)" },
		{ keyDesc16(13),	"Status: Application Custom Blue Status #1" },

		{ keyURL10(14),		"/com/ibm/ps/uil/nls/status_blue2_10.gif" },
		{ keyURL16(14),		"/com/ibm/ps/uil/nls/status_blue2_16.gif" },
		{ keyDesc10(14),	"Status: Application Custom Blue Status #2 (small size)" },
		{ keyDesc16(14),	"Status: Application Custom Blue Status #2" },

		{ keyURL10(15),		"/com/ibm/ps/uil/nls/status_blue3_10.gif" },
		{ keyURL16(15),		"/com/ibm/ps/uil/nls/status_blue3_16.gif" },
		{ keyDesc10(15),	"Status: Unknown / Blue #3 (small size)" },
		{ keyDesc16(15),	"Status: Unknown / Blue #3" },

		{ keyURL10(16),		"/com/ibm/ps/uil/nls/status_blue4_10.gif" },
		{ keyURL16(16),		"/com/ibm/ps/uil/nls/status_blue4_16.gif" },
		{ keyDesc10(16),	"Status: Application Custom Blue Status #4 (small size)" },
		{ keyDesc16(16),	"Status: Application Custom Blue Status #4" },

		{ keyURL10(-1),		"/com/ibm/ps/uil/nls/status_purple1_10.gif" },
		{ keyURL16(-1),		"/com/ibm/ps/uil/nls/status_purple1_16.gif" },
		{ keyDesc10(-1),	"Status: Undefined / Purple #1 (small size)" },
		{ keyDesc16(-1),	"Status: Undefined / Purple #1" },

		// TB for 16 x 16 //
		{ "ICON_TB_BACK_16", "/com/ibm/ps/uil/nls/TB_back_16.gif" },
		{ "ICON_TB_BACK_16_NAME", "Toolbar: back icon available state (small size)" },

		{ "ICON_TB_BACK_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" },
		{ "ICON_TB_BACK_MOUSEOV_16_NAME", "Toolbar: back icon mouse over state (small size)" },

		{ "ICON_TB_BACK_PUSHED_16", "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" },
		{ "ICON_TB_BACK_PUSHED_16_NAME", "Toolbar: back icon pushed state (small size)" },

		{ "ICON_TB_BACK_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" },
		{ "ICON_TB_BACK_UNAVAIL_16_NAME", "Toolbar: back icon unavailable state (small size)" },

		{ "ICON_TB_CENTER_16", "/com/ibm/ps/uil/nls/TB_center_16.gif" },
		{ "ICON_TB_CENTER_16_NAME", "Toolbar: center icon available state (small size)" },

		{ "ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" },
		{ "ICON_TB_CENTER_MOUSEOV_16_NAME", "Toolbar: center icon mouse over state (small size)" },

		{ "ICON_TB_CENTER_PUSHED_16", "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" },
		{ "ICON_TB_CENTER_PUSHED_16_NAME", "Toolbar: center icon pushed state (small size)" },

		{ "ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" },
		{ "ICON_TB_CENTER_UNAVAIL_16_NAME", "Toolbar: center icon unavailable state (small size)" },

		{ "ICON_TB_DOWN_16", "/com/ibm/ps/uil/nls/TB_down_16.gif" },
		{ "ICON_TB_DOWN_16_NAME", "Toolbar: down icon available state (small size)" },

		{ "ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" },
		{ "ICON_TB_DOWN_MOUSEOV_16_NAME", "Toolbar: down icon mouse over state (small size)" },

		{ "ICON_TB_DOWN_PUSHED_16", "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" },
		{ "ICON_TB_DOWN_PUSHED_16_NAME", "Toolbar: down icon pushed state (small size)" },

		{ "ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" },
		{ "ICON_TB_DOWN_UNAVAIL_16_NAME", "Toolbar: down icon unavailable state (small size)" },

		{ "ICON_TB_DOWN_LEFT_16", "/com/ibm/ps/uil/nls/TB_down_left_16.gif" },
		{ "ICON_TB_DOWN_LEFT_16_NAME", "Toolbar: down+left icon available state (small size)" },

		{ "ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" },
		{ "ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "Toolbar: down+left icon mouse over state (small size)" },

		{ "ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" },
		{ "ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "Toolbar: down+left icon pushed state (small size)" },

		{ "ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" },
		{ "ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "Toolbar: down+left icon unavailable state (small size)" },

		{ "ICON_TB_DOWN_RIGHT_16", "/com/ibm/ps/uil/nls/TB_down_right_16.gif" },
		{ "ICON_TB_DOWN_RIGHT_16_NAME", "Toolbar: down+right icon available state (small size)" },

		{ "ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" },
		{ "ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "Toolbar: down+right icon mouse over state (small size)" },

		{ "ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" },
		{ "ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "Toolbar: down+right icon pushed state (small size)" },

		{ "ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" },
		{ "ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "Toolbar: down+right icon unavailable state (small size)" },

		{ "ICON_TB_FORWARD_16", "/com/ibm/ps/uil/nls/TB_forward_16.gif" },
		{ "ICON_TB_FORWARD_16_NAME", "Toolbar: forward icon available state (small size)" },

		{ "ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" },
		{ "ICON_TB_FORWARD_MOUSEOV_16_NAME", "Toolbar: forward icon mouse over state (small size)" },

		{ "ICON_TB_FORWARD_PUSHED_16", "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" },
		{ "ICON_TB_FORWARD_PUSHED_16_NAME", "Toolbar: forward icon pushed state (small size)" },

		{ "ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" },
		{ "ICON_TB_FORWARD_UNAVAIL_16_NAME", "Toolbar: forward icon unavailable state (small size)" },

		{ "ICON_TB_UP_16", "/com/ibm/ps/uil/nls/TB_up_16.gif" },
		{ "ICON_TB_UP_16_NAME", "Toolbar: up icon available state (small size)" },

		{ "ICON_TB_UP_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" },
		{ "ICON_TB_UP_MOUSEOV_16_NAME", "Toolbar: up icon mouse over state (small size)" },

		{ "ICON_TB_UP_PUSHED_16", "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" },
		{ "ICON_TB_UP_PUSHED_16_NAME", "Toolbar: up icon pushed state (small size)" },

		{ "ICON_TB_UP_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" },
		{ "ICON_TB_UP_UNAVAIL_16_NAME", "Toolbar: up icon unavailable state (small size)" },

		{ "ICON_TB_UP_LEFT_16", "/com/ibm/ps/uil/nls/TB_up_left_16.gif" },
		{ "ICON_TB_UP_LEFT_16_NAME", "Toolbar: up+left icon available state (small size)" },

		{ "ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" },
		{ "ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "Toolbar: up+left icon mouse over state (small size)" },

		{ "ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" },
		{ "ICON_TB_UP_LEFT_PUSHED_16_NAME", "Toolbar: up+left icon pushed state (small size)" },

		{ "ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" },
		{ "ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "Toolbar: up+left icon unavailable state (small size)" },

		{ "ICON_TB_UP_RIGHT_16", "/com/ibm/ps/uil/nls/TB_up_right_16.gif" },
		{ "ICON_TB_UP_RIGHT_16_NAME", "Toolbar: up+right icon available state (small size)" },

		{ "ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" },
		{ "ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "Toolbar: up+right icon mouse over state (small size)" },

		{ "ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" },
		{ "ICON_TB_UP_RIGHT_PUSHED_16_NAME", "Toolbar: up+right icon pushed state (small size)" },

		{ "ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" },
		{ "ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "Toolbar: up+right icon unavailable state (small size)" },

		// TB //
		{ "ICON_TB_BACK_24", "/com/ibm/ps/uil/nls/TB_back_24.gif" },
		{ "ICON_TB_BACK_24_NAME", "Toolbar: back icon available state" },

		{ "ICON_TB_BACK_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" },
		{ "ICON_TB_BACK_MOUSEOV_24_NAME", "Toolbar: back icon mouse over state" },

		{ "ICON_TB_BACK_PUSHED_24", "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" },
		{ "ICON_TB_BACK_PUSHED_24_NAME", "Toolbar: back icon pushed state" },

		{ "ICON_TB_BACK_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" },
		{ "ICON_TB_BACK_UNAVAIL_24_NAME", "Toolbar: back icon unavailable state" },

		{ "ICON_TB_CENTER_24", "/com/ibm/ps/uil/nls/TB_center_24.gif" },
		{ "ICON_TB_CENTER_24_NAME", "Toolbar: center icon available state" },

		{ "ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" },
		{ "ICON_TB_CENTER_MOUSEOV_24_NAME", "Toolbar: center icon mouse over state" },

		{ "ICON_TB_CENTER_PUSHED_24", "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" },
		{ "ICON_TB_CENTER_PUSHED_24_NAME", "Toolbar: center icon pushed state" },

		{ "ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" },
		{ "ICON_TB_CENTER_UNAVAIL_24_NAME", "Toolbar: center icon unavailable state" },

		{ "ICON_TB_COPY_24", "/com/ibm/ps/uil/nls/TB_copy_24.gif" },
		{ "ICON_TB_COPY_24_NAME", "Toolbar: copy icon available state" },

		{ "ICON_TB_COPY_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" },
		{ "ICON_TB_COPY_MOUSEOV_24_NAME", "Toolbar: copy icon mouse over state" },

		{ "ICON_TB_COPY_PUSHED_24", "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" },
		{ "ICON_TB_COPY_PUSHED_24_NAME", "Toolbar: copy icon pushed state" },

		{ "ICON_TB_COPY_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" },
		{ "ICON_TB_COPY_UNAVAIL_24_NAME", "Toolbar: copy icon unavailable state" },

		{ "ICON_TB_CUT_24", "/com/ibm/ps/uil/nls/TB_cut_24.gif" },
		{ "ICON_TB_CUT_24_NAME", "Toolbar: cut icon available state" },

		{ "ICON_TB_CUT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" },
		{ "ICON_TB_CUT_MOUSEOV_24_NAME", "Toolbar: cut icon mouse over state" },

		{ "ICON_TB_CUT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" },
		{ "ICON_TB_CUT_PUSHED_24_NAME", "Toolbar: cut icon pushed state" },

		{ "ICON_TB_CUT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" },
		{ "ICON_TB_CUT_UNAVAIL_24_NAME", "Toolbar: cut icon unavailable state" },

		{ "ICON_TB_DELETE_24", "/com/ibm/ps/uil/nls/TB_delete_24.gif" },
		{ "ICON_TB_DELETE_24_NAME", "Toolbar: delete icon available state" },

		{ "ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" },
		{ "ICON_TB_DELETE_MOUSEOV_24_NAME", "Toolbar: delete icon mouse over state" },

		{ "ICON_TB_DELETE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" },
		{ "ICON_TB_DELETE_PUSHED_24_NAME", "Toolbar: delete icon pushed state" },

		{ "ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" },
		{ "ICON_TB_DELETE_UNAVAIL_24_NAME", "Toolbar: delete icon unavailable state" },

		{ "ICON_TB_DESELECT_24", "/com/ibm/ps/uil/nls/TB_deselect_24.gif" },
		{ "ICON_TB_DESELECT_24_NAME", "Toolbar: deselect icon available state" },

		{ "ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" },
		{ "ICON_TB_DESELECT_MOUSEOV_24_NAME", "Toolbar: deselect icon mouse over state" },

		{ "ICON_TB_DESELECT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" },
		{ "ICON_TB_DESELECT_PUSHED_24_NAME", "Toolbar: deselect icon pushed state" },

		{ "ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" },
		{ "ICON_TB_DESELECT_UNAVAIL_24_NAME", "Toolbar: deselect icon unavailable state" },

		{ "ICON_TB_DOWN_24", "/com/ibm/ps/uil/nls/TB_down_24.gif" },
		{ "ICON_TB_DOWN_24_NAME", "Toolbar: down icon available state" },

		{ "ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" },
		{ "ICON_TB_DOWN_MOUSEOV_24_NAME", "Toolbar: down icon mouse over state" },

		{ "ICON_TB_DOWN_PUSHED_24", "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" },
		{ "ICON_TB_DOWN_PUSHED_24_NAME", "Toolbar: down icon pushed state" },

		{ "ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" },
		{ "ICON_TB_DOWN_UNAVAIL_24_NAME", "Toolbar: down icon unavailable state" },

		{ "ICON_TB_FIT_TO_24", "/com/ibm/ps/uil/nls/TB_fittoview_24.gif" },
		{ "ICON_TB_FIT_TO_24_NAME", "Toolbar: \"fit to\" icon available state" },

		{ "ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" },
		{ "ICON_TB_FIT_TO_MOUSEOV_24_NAME", "Toolbar: \"fit to\" icon mouse over state" },

		{ "ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" },
		{ "ICON_TB_FIT_TO_PUSHED_24_NAME", "Toolbar: \"fit to\" icon pushed state" },

		{ "ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" },
		{ "ICON_TB_FIT_TO_UNAVAIL_24_NAME", "Toolbar: \"fit to\" icon unavailable state" },

		{ "ICON_TB_FORWARD_24", "/com/ibm/ps/uil/nls/TB_forward_24.gif" },
		{ "ICON_TB_FORWARD_24_NAME", "Toolbar: forward icon available state" },

		{ "ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" },
		{ "ICON_TB_FORWARD_MOUSEOV_24_NAME", "Toolbar: forward icon mouse over state" },

		{ "ICON_TB_FORWARD_PUSHED_24", "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" },
		{ "ICON_TB_FORWARD_PUSHED_24_NAME", "Toolbar: forward icon pushed state" },

		{ "ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" },
		{ "ICON_TB_FORWARD_UNAVAIL_24_NAME", "Toolbar: forward icon unavailable state" },

		{ "ICON_TB_HELP_24", "/com/ibm/ps/uil/nls/TB_help_24.gif" },
		{ "ICON_TB_HELP_24_NAME", "Toolbar: help icon available state" },

		{ "ICON_TB_HELP_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" },
		{ "ICON_TB_HELP_MOUSEOV_24_NAME", "Toolbar: help icon mouse over state" },

		{ "ICON_TB_HELP_PUSHED_24", "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" },
		{ "ICON_TB_HELP_PUSHED_24_NAME", "Toolbar: help icon pushed state" },

		{ "ICON_TB_HELP_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" },
		{ "ICON_TB_HELP_UNAVAIL_24_NAME", "Toolbar: help icon unavailable state" },

		{ "ICON_TB_LAYOUT_CIRC_24", "/com/ibm/ps/uil/nls/TB_circular_24.gif" },
		{ "ICON_TB_LAYOUT_CIRC_24_NAME", "Toolbar: layout+circular icon available state" },

		{ "ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" },
		{ "ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "Toolbar: layout+circular icon mouse over state" },

		{ "ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" },
		{ "ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "Toolbar: layout+circular icon pushed state" },

		{ "ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" },
		{ "ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "Toolbar: layout+circular icon unavailable state" },

		{ "ICON_TB_LAYOUT_HIER_24", "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" },
		{ "ICON_TB_LAYOUT_HIER_24_NAME", "Toolbar: layout+hierarchial icon available state" },

		{ "ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" },
		{ "ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "Toolbar: layout+hierarchial icon mouse over state" },

		{ "ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" },
		{ "ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "Toolbar: layout+hierarchial icon pushed state" },

		{ "ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" },
		{ "ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "Toolbar: layout+hierarchial icon unavailable state" },

		{ "ICON_TB_LAYOUT_ORTH_24", "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" },
		{ "ICON_TB_LAYOUT_ORTH_24_NAME", "Toolbar: layout+orthogonal icon available state" },

		{ "ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" },
		{ "ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "Toolbar: layout+orthogonal icon mouse over state" },

		{ "ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" },
		{ "ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "Toolbar: layout+orthogonal icon pushed state" },

		{ "ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" },
		{ "ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "Toolbar: layout+orthogonal icon unavailable state" },

		{ "ICON_TB_LAYOUT_SYMM_24", "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" },
		{ "ICON_TB_LAYOUT_SYMM_24_NAME", "Toolbar: layout+symmetrical icon available state" },

		{ "ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" },
		{ "ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "Toolbar: layout+symmetrical icon mouse over state" },

		{ "ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" },
		{ "ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "Toolbar: layout+symmetrical icon pushed state" },

		{ "ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" },
		{ "ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "Toolbar: layout+symmetrical icon unavailable state" },

		{ "ICON_TB_LAYOUT_TREE_24", "/com/ibm/ps/uil/nls/TB_tree_24.gif" },
		{ "ICON_TB_LAYOUT_TREE_24_NAME", "Toolbar: layout+tree icon available state" },

		{ "ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" },
		{ "ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "Toolbar: layout+tree icon mouse over state" },

		{ "ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" },
		{ "ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "Toolbar: layout+tree icon pushed state" },

		{ "ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" },
		{ "ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "Toolbar: layout+tree icon unavailable state" },

		{ "ICON_TB_PARENT_24", "/com/ibm/ps/uil/nls/TB_parent_24.gif" },
		{ "ICON_TB_PARENT_24_NAME", "Toolbar: parent icon available state" },

		{ "ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" },
		{ "ICON_TB_PARENT_MOUSEOV_24_NAME", "Toolbar: parent icon mouse over state" },

		{ "ICON_TB_PARENT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" },
		{ "ICON_TB_PARENT_PUSHED_24_NAME", "Toolbar: parent icon pushed state" },

		{ "ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" },
		{ "ICON_TB_PARENT_UNAVAIL_24_NAME", "Toolbar: parent icon unavailable state" },

		{ "ICON_TB_PASTE_24", "/com/ibm/ps/uil/nls/TB_paste_24.gif" },
		{ "ICON_TB_PASTE_24_NAME", "Toolbar: paste icon available state" },

		{ "ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" },
		{ "ICON_TB_PASTE_MOUSEOV_24_NAME", "Toolbar: paste icon mouse over state" },

		{ "ICON_TB_PASTE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" },
		{ "ICON_TB_PASTE_PUSHED_24_NAME", "Toolbar: paste icon pushed state" },

		{ "ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" },
		{ "ICON_TB_PASTE_UNAVAIL_24_NAME", "Toolbar: paste icon unavailable state" },

		{ "ICON_TB_PRINT_24", "/com/ibm/ps/uil/nls/TB_print_24.gif" },
		{ "ICON_TB_PRINT_24_NAME", "Toolbar: print icon available state" },

		{ "ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" },
		{ "ICON_TB_PRINT_MOUSEOV_24_NAME", "Toolbar: print icon mouse over state" },

		{ "ICON_TB_PRINT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" },
		{ "ICON_TB_PRINT_PUSHED_24_NAME", "Toolbar: print icon pushed state" },

		{ "ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" },
		{ "ICON_TB_PRINT_UNAVAIL_24_NAME", "Toolbar: print icon unavailable state" },

		{ "ICON_TB_PRINT_PREVIEW_24", "/com/ibm/ps/uil/nls/TB_print_preview_24.gif" },
		{ "ICON_TB_PRINT_PREVIEW_24_NAME", "Toolbar: print preview icon available state" },

		{ "ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" },
		{ "ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "Toolbar: print preview icon mouse over state" },
    
		{ "ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" },
		{ "ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "Toolbar: print preview icon pushed state" },
    
		{ "ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" },
		{ "ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "Toolbar: print preview icon unavailable state" },
    
		{ "ICON_TB_REFRESH_24", "/com/ibm/ps/uil/nls/TB_refresh_24.gif" },
		{ "ICON_TB_REFRESH_24_NAME", "Toolbar: refresh icon available state" },

		{ "ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" },
		{ "ICON_TB_REFRESH_MOUSEOV_24_NAME", "Toolbar: refresh icon mouse over state" },

		{ "ICON_TB_REFRESH_PUSHED_24", "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" },
		{ "ICON_TB_REFRESH_PUSHED_24_NAME", "Toolbar: refresh icon pushed state" },

		{ "ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" },
		{ "ICON_TB_REFRESH_UNAVAIL_24_NAME", "Toolbar: refresh icon unavailable state" },

		{ "ICON_TB_SEARCH_24", "/com/ibm/ps/uil/nls/TB_search_24.gif" },
		{ "ICON_TB_SEARCH_24_NAME", "Toolbar: search icon available state" },

		{ "ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" },
		{ "ICON_TB_SEARCH_MOUSEOV_24_NAME", "Toolbar: search icon mouse over state" },

		{ "ICON_TB_SEARCH_PUSHED_24", "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" },
		{ "ICON_TB_SEARCH_PUSHED_24_NAME", "Toolbar: search icon pushed state" },

		{ "ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" },
		{ "ICON_TB_SEARCH_UNAVAIL_24_NAME", "Toolbar: search icon unavailable state" },

		{ "ICON_TB_SELECT_24", "/com/ibm/ps/uil/nls/TB_select_24.gif" },
		{ "ICON_TB_SELECT_24_NAME", "Toolbar: select icon available state" },

		{ "ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" },
		{ "ICON_TB_SELECT_MOUSEOV_24_NAME", "Toolbar: select icon mouse over state" },

		{ "ICON_TB_SELECT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" },
		{ "ICON_TB_SELECT_PUSHED_24_NAME", "Toolbar: select icon pushed state" },

		{ "ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" },
		{ "ICON_TB_SELECT_UNAVAIL_24_NAME", "Toolbar: select icon unavailable state" },

		{ "ICON_TB_SPACER_24", "/com/ibm/ps/uil/nls/TB_spacer_24.gif" },
		{ "ICON_TB_SPACER_24_NAME", "Toolbar: separator icon: full" },

		{ "ICON_TB_SPACER_TINY_24", "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" },
		{ "ICON_TB_SPACER_TINY_24_NAME", "Toolbar: separator icon: tiny" },

		{ "ICON_TB_STOP_24", "/com/ibm/ps/uil/nls/TB_stop_24.gif" },
		{ "ICON_TB_STOP_24_NAME", "Toolbar: stop icon available state" },

		{ "ICON_TB_STOP_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" },
		{ "ICON_TB_STOP_MOUSEOV_24_NAME", "Toolbar: stop icon mouse over state" },

		{ "ICON_TB_STOP_PUSHED_24", "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" },
		{ "ICON_TB_STOP_PUSHED_24_NAME", "Toolbar: stop icon pushed state" },

		{ "ICON_TB_STOP_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" },
		{ "ICON_TB_STOP_UNAVAIL_24_NAME", "Toolbar: stop icon unavailable state" },

		{ "ICON_TB_UP_24", "/com/ibm/ps/uil/nls/TB_up_24.gif" },
		{ "ICON_TB_UP_24_NAME", "Toolbar: up icon available state" },

		{ "ICON_TB_UP_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" },
		{ "ICON_TB_UP_MOUSEOV_24_NAME", "Toolbar: up icon mouse over state" },

		{ "ICON_TB_UP_PUSHED_24", "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" },
		{ "ICON_TB_UP_PUSHED_24_NAME", "Toolbar: up icon pushed state" },

		{ "ICON_TB_UP_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" },
		{ "ICON_TB_UP_UNAVAIL_24_NAME", "Toolbar: up icon unavailable state" },

		{ "ICON_TB_VIEW_EXPLORER_24", "/com/ibm/ps/uil/nls/TB_view_explorer_24.gif" },
		{ "ICON_TB_VIEW_EXPLORER_24_NAME", "Toolbar: view+explorer icon available state" },

		{ "ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_view_explorer_mouseov_24.gif" },
		{ "ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "Toolbar: view+explorer icon mouse over state" },

		{ "ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif" },
		{ "ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", "Toolbar: view+explorer icon pushed state" },

		{ "ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif" },
		{ "ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "Toolbar: view+explorer icon unavailable state" },

		{ "ICON_TB_VIEW_HTREE_24", "/com/ibm/ps/uil/nls/TB_view_htree_24.gif" },
		{ "ICON_TB_VIEW_HTREE_24_NAME", "Toolbar: view+hyperbolic tree icon available state" },

		{ "ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_view_htree_mouseov_24.gif" },
		{ "ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "Toolbar: view+hyperbolic tree icon mouse over state" },

		{ "ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif" },
		{ "ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "Toolbar: view+hyperbolic tree icon pushed state" },

		{ "ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif" },
		{ "ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "Toolbar: view+hyperbolic tree icon unavailable state" },

		{ "ICON_TB_VIEW_TABLE_24", "/com/ibm/ps/uil/nls/TB_view_table_24.gif" },
		{ "ICON_TB_VIEW_TABLE_24_NAME", "Toolbar: view+table icon available state" },

		{ "ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_view_table_mouseov_24.gif" },
		{ "ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "Toolbar: view+table icon mouse over state" },

		{ "ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif" },
		{ "ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "Toolbar: view+table icon pushed state" },

		{ "ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif" },
		{ "ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "Toolbar: view+table icon unavailable state" },

		{ "ICON_TB_VIEW_TOPO_24", "/com/ibm/ps/uil/nls/TB_view_topology_24.gif" },
		{ "ICON_TB_VIEW_TOPO_24_NAME", "Toolbar: view+topology icon available state" },

		{ "ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_view_topology_mouseov_24.gif" },
		{ "ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "Toolbar: view+topology icon mouse over state" },

		{ "ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif" },
		{ "ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "Toolbar: view+topology icon pushed state" },

		{ "ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif" },
		{ "ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "Toolbar: view+topology icon unavailable state" },

		{ "ICON_TB_VIEW_TREE_24", "/com/ibm/ps/uil/nls/TB_view_tree_24.gif" },
		{ "ICON_TB_VIEW_TREE_24_NAME", "Toolbar: view+tree icon available state" },

		{ "ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_view_tree_mouseov_24.gif" },
		{ "ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "Toolbar: view+tree icon mouse over state" },

		{ "ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif" },
		{ "ICON_TB_VIEW_TREE_PUSHED_24_NAME", "Toolbar: view+tree icon pushed state" },

		{ "ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif" },
		{ "ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "Toolbar: view+tree icon unavailable state" },

		{ "ICON_TB_ZOOMIN_24", "/com/ibm/ps/uil/nls/TB_zoomin_24.gif" },
		{ "ICON_TB_ZOOMIN_24_NAME", "Toolbar: zoomin icon available state" },

		{ "ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" },
		{ "ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Toolbar: zoomin icon mouse over state" },

		{ "ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" },
		{ "ICON_TB_ZOOMIN_PUSHED_24_NAME", "Toolbar: zoomin icon pushed state" },

		{ "ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" },
		{ "ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Toolbar: zoomin icon unavailable state" },

		{ "ICON_TB_ZOOMOUT_24", "/com/ibm/ps/uil/nls/TB_zoomout_24.gif" },
		{ "ICON_TB_ZOOMOUT_24_NAME", "Toolbar: zoomout icon available state" },

		{ "ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" },
		{ "ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Toolbar: zoomout icon mouse over state" },

		{ "ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" },
		{ "ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Toolbar: zoomout icon pushed state" },

		{ "ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" },
		{ "ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Toolbar: zoomout icon unavailable state" },

		{ "ICON_TV_COMPONENT_16", "/com/ibm/ps/uil/nls/TV_component_16.gif" },
		{ "ICON_TV_COMPONENT_16_NAME", "Tree view: component (or gateway) icon" },

		{ "ICON_TV_COMPONENT_32", "/com/ibm/ps/uil/nls/TV_component_32.gif" },
		{ "ICON_TV_COMPONENT_32_NAME", "Topology view: component (or gateway) icon" },

		{ "ICON_TV_COMPUTER_16", "/com/ibm/ps/uil/nls/TV_computer_16.gif" },
		{ "ICON_TV_COMPUTER_16_NAME", "Tree view: computer icon" },

		{ "ICON_TV_COMPUTER_32", "/com/ibm/ps/uil/nls/TV_computer_32.gif" },
		{ "ICON_TV_COMPUTER_32_NAME", "Topology view: computer icon" },

		{ "ICON_TV_DATABASE_16", "/com/ibm/ps/uil/nls/TV_database_16.gif" },
		{ "ICON_TV_DATABASE_16_NAME", "Tree view: database icon" },

		{ "ICON_TV_DATABASE_32", "/com/ibm/ps/uil/nls/TV_database_32.gif" },
		{ "ICON_TV_DATABASE_32_NAME", "Topology view: database icon" },

		{ "ICON_TV_DISK_16", "/com/ibm/ps/uil/nls/TV_disk_16.gif" },
		{ "ICON_TV_DISK_16_NAME", "Tree view: disk icon" },

		{ "ICON_TV_DISK_32", "/com/ibm/ps/uil/nls/TV_disk_32.gif" },
		{ "ICON_TV_DISK_32_NAME", "Topology view: disk icon" },

		{ "ICON_TV_DOCUMENT_16", "/com/ibm/ps/uil/nls/TV_document_16.gif" },
		{ "ICON_TV_DOCUMENT_16_NAME", "Tree view: document icon" },

		{ "ICON_TV_DOCUMENT_32", "/com/ibm/ps/uil/nls/TV_document_32.gif" },
		{ "ICON_TV_DOCUMENT_32_NAME", "Topology view: document icon" },

		{ "ICON_TV_FILE_CABINET_16", "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" },
		{ "ICON_TV_FILE_CABINET_16_NAME", "Tree view: file cabinet icon" },

		{ "ICON_TV_FILE_CABINET_32", "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" },
		{ "ICON_TV_FILE_CABINET_32_NAME", "Topology view: file cabinet icon" },

		{ "ICON_TV_FOLDER_16", "/com/ibm/ps/uil/nls/TV_folder_16.gif" },
		{ "ICON_TV_FOLDER_16_NAME", "Tree view: folder icon" },

		{ "ICON_TV_FOLDER_32", "/com/ibm/ps/uil/nls/TV_folder_32.gif" },
		{ "ICON_TV_FOLDER_32_NAME", "Topology view: folder icon" },

		{ "ICON_TV_FOLDEROPEN_16", "/com/ibm/ps/uil/nls/TV_folderopen_16.gif" },
		{ "ICON_TV_FOLDEROPEN_16_NAME", "Tree view: folder open icon" },

		{ "ICON_TV_GLOBE_16", "/com/ibm/ps/uil/nls/TV_globe_16.gif" },
		{ "ICON_TV_GLOBE_16_NAME", "Tree view: globe icon" },

		{ "ICON_TV_GLOBE_32", "/com/ibm/ps/uil/nls/TV_globe_32.gif" },
		{ "ICON_TV_GLOBE_32_NAME", "Topology view: globe icon" },

		{ "ICON_TV_LOG_16", "/com/ibm/ps/uil/nls/TV_log_16.gif" },
		{ "ICON_TV_LOG_16_NAME", "Tree view: log icon" },

		{ "ICON_TV_LOG_32", "/com/ibm/ps/uil/nls/TV_log_32.gif" },
		{ "ICON_TV_LOG_32_NAME", "Topology view: log icon" },

		{ "ICON_TV_MONITOR_16", "/com/ibm/ps/uil/nls/TV_monitor_16.gif" },
		{ "ICON_TV_MONITOR_16_NAME", "Tree view: monitor icon" },

		{ "ICON_TV_MONITOR_32", "/com/ibm/ps/uil/nls/TV_monitor_32.gif" },
		{ "ICON_TV_MONITOR_32_NAME", "Topology view: monitor icon" },

		{ "ICON_TV_NETWORK_16", "/com/ibm/ps/uil/nls/TV_network_16.gif" },
		{ "ICON_TV_NETWORK_16_NAME", "Tree view: network icon" },

		{ "ICON_TV_NETWORK_32", "/com/ibm/ps/uil/nls/TV_network_32.gif" },
		{ "ICON_TV_NETWORK_32_NAME", "Topology view: network icon" },

		{ "ICON_TV_PROCESS_16", "/com/ibm/ps/uil/nls/TV_process_16.gif" },
		{ "ICON_TV_PROCESS_16_NAME", "Tree view: process icon" },

		{ "ICON_TV_PROCESS_32", "/com/ibm/ps/uil/nls/TV_process_32.gif" },
		{ "ICON_TV_PROCESS_32_NAME", "Topology view: process icon" },

		{ "ICON_TV_SERVER_16", "/com/ibm/ps/uil/nls/TV_server_16.gif" },
		{ "ICON_TV_SERVER_16_NAME", "Tree view: server icon" },

		{ "ICON_TV_SERVER_32", "/com/ibm/ps/uil/nls/TV_server_32.gif" },
		{ "ICON_TV_SERVER_32_NAME", "Topology view: server icon" },

		{ "ICON_TV_USER_16", "/com/ibm/ps/uil/nls/TV_user_16.gif" },
		{ "ICON_TV_USER_16_NAME", "Tree view: user icon" },

		{ "ICON_TV_USER_32", "/com/ibm/ps/uil/nls/TV_user_32.gif" },
		{ "ICON_TV_USER_32_NAME", "Topology view: user icon" },

		{ "", "" }
  
	}; // end contents[]

}
