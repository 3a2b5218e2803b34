/*
 * Holds the Italian-text icon table: each row pairs a string key with a value, either a resource
 * path to a GIF image or a description of that image under the same key plus "_NAME". getContents
 * hands out the single static array, and the class extends UilCommonListResourceBundle and
 * implements IUilIcons. Most keys are literals, but the status-icon rows for indices 0 through 16
 * and -1 get their keys from the four static key builders, so code outside the table can rebuild a
 * status key from an int. Each status index has four rows: a 10-size path, a 16-size path and a
 * description for each. The table ends with a row whose key and value are both empty strings.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The icon bundle; 
 * 
 * 
 *
 */
public class UilCommonIconBundle extends UilCommonListResourceBundle implements IUilIcons {
	/**
	 * Copyright
	 */
	private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" //$NON-NLS-1$
			+ "Example Presentation Services\n" //$NON-NLS-1$
			+ "(C)Copyright Example Corp 2000,2003\n" //$NON-NLS-1$
			+ "All rights reserved\n" //$NON-NLS-1$
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$

	/**
	 * Fully qualified name of this class, written as a plain literal rather than taken from the
	 * class object. If the class is renamed or moved to another package, this string does not
	 * follow, and any code that loads the bundle by this name must be updated by hand. Its value
	 * matches the package declaration and class name exactly, so the two must be edited together.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle"; //$NON-NLS-1$

	/**
	 * Returns the icon table as key/value rows: element 0 of each row is the String key and
	 * element 1 is the value, either a path string or a description string. Nothing is computed
	 * here; the table is built once, when the class is initialized, because contents is a static
	 * final field whose initializer runs during class initialization.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, so every caller and every instance of this
		// bundle sees the same row objects. Writes into the returned array or its rows would
		// change the table for all of them, so callers must treat it as read-only. For the same
		// reason the order of rows here is the order any caller that walks the array will see,
		// including the final empty row.
		return contents;
	}

	/**
	 * Builds the key for the 10-size image of a status index by joining a fixed prefix, the int
	 * and a fixed suffix. This method and the other three key builders read only string literals
	 * and their argument, never another static field. That matters because the contents
	 * initializer calls them while the class is still being initialized, and a static field
	 * declared after contents would still hold its default value at that point.
	 */
	public static final String keyURL10(int status) {
		// Java string concatenation turns the int into its decimal text, sign included. For
		// example, 3 gives "status.3.url.10" and -1 gives "status.-1.url.10". The table defines
		// rows for indices 0 through 16 and -1 only, so any other index yields a well-formed key
		// that matches no row in this table.
		return "status." + status + ".url.10"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	/**
	 * Same scheme as keyURL10, but for the 16-size image of a status index. The two key builders
	 * differ only in the trailing size text, so the 10 and 16 rows for one index never share a
	 * key. In the table, each index's 16-size path ends in _16.gif, while its 10-size path ends in
	 * _10.gif.
	 */
	public static final String keyURL16(int status) {
		// Worked example: keyURL16(8) gives "status.8.url.16", the key of the row whose value is
		// "/com/ibm/ps/uil/nls/status_red1_16.gif". keyURL16(-1) gives "status.-1.url.16", the key
		// of the purple image's row, which sits after the rows for index 16 in the table.
		return "status." + status + ".url.16"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	/**
	 * Builds the description key for the 10-size status image by appending "_NAME" to the key from
	 * keyURL10. This follows the same rule as the literal rows, where a description key is the
	 * image key plus "_NAME", for example "ICON_MISC_EMPTY" and "ICON_MISC_EMPTY_NAME". Because it
	 * calls keyURL10 instead of repeating the text, any change to the URL key format also changes
	 * the description key, and the pairing holds.
	 */
	public static final String keyDesc10(int status) {
		// Worked example: keyDesc10(5) becomes keyURL10(5) + "_NAME", which is "status.5.url.10" +
		// "_NAME", giving "status.5.url.10_NAME". In the table, the descriptions under these
		// 10-size keys carry an extra parenthesized size note that the matching 16-size
		// descriptions lack.
		return keyURL10(status) + "_NAME"; //$NON-NLS-1$
	}
	/**
	 * Builds the description key for the 16-size status image by appending "_NAME" to the keyURL16
	 * key. Together with the other three key builders, this gives exactly four keys per status
	 * index. When a status index is added, all four rows should be added through these helpers, so
	 * that lookups built from an int find both images and both descriptions.
	 */
	public static final String keyDesc16(int status) {
		// Worked example: keyDesc16(15) becomes "status.15.url.16" + "_NAME", giving
		// "status.15.url.16_NAME". Negative indices pass through unchanged, so keyDesc16(-1) gives
		// "status.-1.url.16_NAME", which matches the last description row in the status block.
		return keyURL16(status) + "_NAME"; //$NON-NLS-1$
	}

	/**
	 *  UilCommonIcon properties
	 */
	private static final Object[][] contents = {

			// ---------------------------------------------------------------------------
			{ "ICON_FDA_CALENDAR_90", "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_FDA_CALENDAR_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta un calendario" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_COMPUTER_90", "/com/ibm/ps/uil/nls/FDA_computer_90.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_FDA_COMPUTER_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta un computer" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_DIALOG_GENERIC_90", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" }, //$NON-NLS-1$
			{
					"ICON_FDA_DIALOG_GENERIC_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta una matita che scrive su un foglio di carta." }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_FOLDER_90", "/com/ibm/ps/uil/nls/FDA_folder_90.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_FDA_FOLDER_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta una cartella che viene aperta" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_LOCK_90", "/com/ibm/ps/uil/nls/FDA_lock_90.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_FDA_LOCK_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta un lucchetto." }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_PROPERTIES_CREATE_90", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" }, //$NON-NLS-1$
			{
					"ICON_FDA_PROPERTIES_CREATE_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta una matita che scrive su un blocco note." }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_FDA_PROPERTIES_EDIT_90", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" }, //$NON-NLS-1$
			{
					"ICON_FDA_PROPERTIES_EDIT_90_NAME", //$NON-NLS-1$
					"Illustrazione FDA che rappresenta un foglio di propriet\ufffd\ufffd" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_MISC_BUSY_PROGRESS", "/com/ibm/ps/uil/nls/busy_progress.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_MISC_BUSY_PROGRESS_NAME", //$NON-NLS-1$
					"Varie: Indicatore di avanzamento impegnato (animato)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_MISC_EMPTY", "/com/ibm/ps/uil/nls/empty.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_MISC_EMPTY_NAME", "Misc: immagine vuota (16x16)" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{
					"ICON_MISC_NOT_BUSY_PROGRESS", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/not_busy_progress.gif" }, //$NON-NLS-1$
			{ "ICON_MISC_NOT_BUSY_PROGRESS_NAME", //$NON-NLS-1$
					"Varie: Indicatore di avanzamento impegnato (non animato)" }, //$NON-NLS-1$
	
			// ---------------------------------------------------------------------------
			{ "ICON_MISC_NOT_FOUND", "/com/ibm/ps/uil/nls/image_not_found.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_MISC_NOT_FOUND_NAME", //$NON-NLS-1$
					"Varie: Immagine per \"non trovato\"" }, //$NON-NLS-1$
	
			// ---------------------------------------------------------------------------
			{ keyURL10(0), "/com/ibm/ps/uil/nls/status_green1_10.gif" }, //GREEN1 //$NON-NLS-1$
			{ keyURL16(0), "/com/ibm/ps/uil/nls/status_green1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(0),
					"Stato: Personalizzazione applicazione stato verde #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(0), "Stato: Personalizzazione applicazione stato verde #1" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(1), "/com/ibm/ps/uil/nls/status_green2_10.gif" }, //GREEN2 //$NON-NLS-1$
			{ keyURL16(1), "/com/ibm/ps/uil/nls/status_green2_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(1),
					"Stato: Personalizzazione applicazione stato verde #2 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(1), "Stato: Personalizzazione applicazione stato verde #2" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(2), "/com/ibm/ps/uil/nls/status_green3_10.gif" }, //GREEN3 //$NON-NLS-1$
			{ keyURL16(2), "/com/ibm/ps/uil/nls/status_green3_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(2),
					"Stato: Personalizzazione applicazione stato verde #3 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(2), "Stato: Personalizzazione applicazione stato verde #3" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(3), "/com/ibm/ps/uil/nls/status_green4_10.gif" }, //GREEN4 //$NON-NLS-1$
			{ keyURL16(3), "/com/ibm/ps/uil/nls/status_green4_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(3),
					"Stato: Normale / Verde #4 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(3), "Stato: Normale / Verde #4" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ keyURL10(4), "/com/ibm/ps/uil/nls/status_yellow1_10.gif" }, //YELLOW1 //$NON-NLS-1$
			{ keyURL16(4), "/com/ibm/ps/uil/nls/status_yellow1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(4),
					"Stato: Personalizzazione applicazione stato giallo #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(4), "Stato: Personalizzazione applicazione stato giallo #1" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(5), "/com/ibm/ps/uil/nls/status_yellow2_10.gif" }, //YELLOW2 //$NON-NLS-1$
			{ keyURL16(5), "/com/ibm/ps/uil/nls/status_yellow2_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(5),
					"Stato: Avviso / Giallo #2 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(5), "Stato: Avviso / Giallo #2" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(6), "/com/ibm/ps/uil/nls/status_yellow3_10.gif" }, //YELLOW3 //$NON-NLS-1$
			{ keyURL16(6), "/com/ibm/ps/uil/nls/status_yellow3_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(6),
					"Stato: Personalizzazione applicazione stato giallo #3 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(6), "Stato: Personalizzazione applicazione stato giallo #3" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(7), "/com/ibm/ps/uil/nls/status_yellow4_10.gif" }, //YELLOW4 //$NON-NLS-1$
			{ keyURL16(7), "/com/ibm/ps/uil/nls/status_yellow4_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(7),
					"Stato: Minimo / Giallo #4 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(7), "Stato: Minimo / Giallo #4" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ keyURL10(8), "/com/ibm/ps/uil/nls/status_red1_10.gif" }, //RED1 //$NON-NLS-1$
			{ keyURL16(8), "/com/ibm/ps/uil/nls/status_red1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(8),
					"Stato: Personalizzazione applicazione stato rosso #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(8), "Stato: Personalizzazione applicazione stato rosso #1" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(9), "/com/ibm/ps/uil/nls/status_red2_10.gif" }, //RED2 //$NON-NLS-1$
			{ keyURL16(9), "/com/ibm/ps/uil/nls/status_red2_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(9),
					"Stato: Critico / Rosso #2 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(9), "Stato: Critico / Rosso #2" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(10), "/com/ibm/ps/uil/nls/status_red3_10.gif" }, //RED3 //$NON-NLS-1$
			{ keyURL16(10), "/com/ibm/ps/uil/nls/status_red3_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(10),
					"Stato: Personalizzazione applicazione stato rosso #3 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(10), "Stato: Personalizzazione applicazione stato rosso #3" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(11), "/com/ibm/ps/uil/nls/status_red4_10.gif" }, //RED4 //$NON-NLS-1$
			{ keyURL16(11), "/com/ibm/ps/uil/nls/status_red4_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(11),
					"Stato: Personalizzazione applicazione stato rosso #4 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(11), "Stato: Personalizzazione applicazione stato rosso #4" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ keyURL10(12), "/com/ibm/ps/uil/nls/status_black1_10.gif" }, //BLACK1 //$NON-NLS-1$
			{ keyURL16(12), "/com/ibm/ps/uil/nls/status_black1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(12),
					"Stato: Fatale / Nero #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(12), "Stato: Fatale / Nero #1" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ keyURL10(13), "/com/ibm/ps/uil/nls/status_blue1_10.gif" }, //BLUE1 //$NON-NLS-1$
			{ keyURL16(13), "/com/ibm/ps/uil/nls/status_blue1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(13),
					"Stato: Personalizzazione applicazione stato blu #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(13), "Stato: Personalizzazione applicazione stato blu #1" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(14), "/com/ibm/ps/uil/nls/status_blue2_10.gif" }, //BLUE2 //$NON-NLS-1$
			{ keyURL16(14), "/com/ibm/ps/uil/nls/status_blue2_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(14),
					"Stato: Personalizzazione applicazione stato blu #2 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(14), "Stato: Personalizzazione applicazione stato blu #2" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(15), "/com/ibm/ps/uil/nls/status_blue3_10.gif" }, //BLUE3 //$NON-NLS-1$
			{ keyURL16(15), "/com/ibm/ps/uil/nls/status_blue3_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(15),
					"Stato: Sconosciuto / Blu #3 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(15), "Stato: Sconosciuto / Blu #3" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ keyURL10(16), "/com/ibm/ps/uil/nls/status_blue4_10.gif" }, //BLUE4 //$NON-NLS-1$
			{ keyURL16(16), "/com/ibm/ps/uil/nls/status_blue4_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(16),
					"Stato: Personalizzazione applicazione stato blu #4 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(16), "Stato: Personalizzazione applicazione stato blu #4" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ keyURL10(-1), "/com/ibm/ps/uil/nls/status_purple1_10.gif" }, //PURPLE1 //$NON-NLS-1$
			{ keyURL16(-1), "/com/ibm/ps/uil/nls/status_purple1_16.gif" }, //$NON-NLS-1$
			{
					keyDesc10(-1),
					"Stato: Non definito / Viola #1 (piccole dimensioni)" }, //$NON-NLS-1$
			{ keyDesc16(-1), "Stato: Non definito / Viola #1" }, //$NON-NLS-1$

	
	
			// ---------------------------------------------------------------------------
			{ "ICON_TB_BACK_16", "/com/ibm/ps/uil/nls/TB_back_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_BACK_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona indietro stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_BACK_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona indietro passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_BACK_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona indietro premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_BACK_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona indietro stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CENTER_16", "/com/ibm/ps/uil/nls/TB_center_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_CENTER_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona centro stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CENTER_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona centro passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_TB_CENTER_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona centro premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CENTER_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona centro stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_16", "/com/ibm/ps/uil/nls/TB_down_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_DOWN_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_LEFT_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_left_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_LEFT_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+sinistra stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_LEFT_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+sinistra passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_LEFT_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_LEFT_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+sinistra premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_LEFT_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+sinistra stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_RIGHT_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_right_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_RIGHT_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+destra stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_RIGHT_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+destra passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_RIGHT_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+destra premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_RIGHT_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona gi\ufffd\ufffd+destra stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FORWARD_16", "/com/ibm/ps/uil/nls/TB_forward_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_FORWARD_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona avanti stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FORWARD_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona avanti passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FORWARD_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona avanti premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FORWARD_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona avanti stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_16", "/com/ibm/ps/uil/nls/TB_up_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_UP_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_LEFT_16", "/com/ibm/ps/uil/nls/TB_up_left_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_UP_LEFT_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+sinistra stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_LEFT_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_LEFT_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+sinistra passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_LEFT_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_LEFT_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+sinistra premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_LEFT_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_LEFT_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+sinistra stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_RIGHT_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_right_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_RIGHT_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+destra stato disponibile (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_RIGHT_MOUSEOV_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+destra passaggio del mouse (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_RIGHT_PUSHED_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_RIGHT_PUSHED_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+destra premuto (piccole dimensioni)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_RIGHT_UNAVAIL_16", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", //$NON-NLS-1$
					"Barra strumenti: icona su+destra stato non disponibile (piccole dimensioni)" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_TB_BACK_24", "/com/ibm/ps/uil/nls/TB_back_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_BACK_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Indietro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_BACK_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Indietro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_BACK_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Indietro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_BACK_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_BACK_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Indietro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CENTER_24", "/com/ibm/ps/uil/nls/TB_center_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_CENTER_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Centro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_CENTER_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Centro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_CENTER_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Centro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_CENTER_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CENTER_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Centro della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_COPY_24", "/com/ibm/ps/uil/nls/TB_copy_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_COPY_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Copia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_COPY_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_COPY_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Copia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_COPY_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_COPY_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Copia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_COPY_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_COPY_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Copia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CUT_24", "/com/ibm/ps/uil/nls/TB_cut_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_CUT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Taglia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_CUT_MOUSEOV_24", "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_CUT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Taglia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_CUT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CUT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Taglia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_CUT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_CUT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Taglia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DELETE_24", "/com/ibm/ps/uil/nls/TB_delete_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_DELETE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Elimina della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DELETE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DELETE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Elimina della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DELETE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DELETE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Elimina della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DELETE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DELETE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Elimina della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DESELECT_24", "/com/ibm/ps/uil/nls/TB_deselect_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_DESELECT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Deseleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DESELECT_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DESELECT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Deseleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DESELECT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DESELECT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Deseleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DESELECT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DESELECT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Deseleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_DOWN_24", "/com/ibm/ps/uil/nls/TB_down_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_DOWN_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Gi\ufffd\ufffd della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DOWN_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Gi\ufffd\ufffd della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DOWN_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Gi\ufffd\ufffd della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_DOWN_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_DOWN_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Gi\ufffd\ufffd della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FIT_TO_24", "/com/ibm/ps/uil/nls/TB_fittoview_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_FIT_TO_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona \"Adatta a\" della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FIT_TO_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" }, //$NON-NLS-1$
			{

					"ICON_TB_FIT_TO_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona \"Adatta a\" della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FIT_TO_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" }, //$NON-NLS-1$
			{

					"ICON_TB_FIT_TO_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona \"Adatta a\" della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FIT_TO_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FIT_TO_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona \"Adatta a\" della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_FORWARD_24", "/com/ibm/ps/uil/nls/TB_forward_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_FORWARD_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Avanti della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FORWARD_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Avanti della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FORWARD_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Avanti della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_FORWARD_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_FORWARD_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Avanti della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_HELP_24", "/com/ibm/ps/uil/nls/TB_help_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_HELP_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Guida della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_HELP_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_HELP_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Guida della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_HELP_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_HELP_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Guida della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_HELP_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_HELP_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Guida della barra degli strumenti" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_TB_LAYOUT_CIRC_24", "/com/ibm/ps/uil/nls/TB_circular_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_LAYOUT_CIRC_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona layout+circolare della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_CIRC_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona layout+circolare della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_CIRC_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona layout+circolare della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_CIRC_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona layout+circolare della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
					{ "ICON_TB_LAYOUT_HIER_24", "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							"ICON_TB_LAYOUT_HIER_24_NAME", //$NON-NLS-1$
							"Stato disponibile dell'icona layout+gerarchico della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
					{
							"ICON_TB_LAYOUT_HIER_MOUSEOV_24", //$NON-NLS-1$
							"/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" }, //$NON-NLS-1$
					{
							"ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", //$NON-NLS-1$
							"Stato di passaggio del mouse dell'icona layout+gerarchico della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
					{
							"ICON_TB_LAYOUT_HIER_PUSHED_24", //$NON-NLS-1$
							"/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" }, //$NON-NLS-1$
					{
							"ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", //$NON-NLS-1$
							"Stato premuto dell'icona layout+gerarchico della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
					{
							"ICON_TB_LAYOUT_HIER_UNAVAIL_24", //$NON-NLS-1$
							"/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" }, //$NON-NLS-1$
					{
							"ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", //$NON-NLS-1$
							"Stato non disponibile dell'icona layout+gerarchico della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
			{ "ICON_TB_LAYOUT_ORTH_24", "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_LAYOUT_ORTH_24_NAME", //$NON-NLS-1$
				"Stato disponibile dell'icona layout+ortogonale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_ORTH_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona layout+ortogonale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_ORTH_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona layout+ortogonale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_ORTH_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona layout+ortogonale della barra degli strumenti" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_TB_LAYOUT_SYMM_24", "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_LAYOUT_SYMM_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona layout+simmetrico della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_SYMM_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona layout+simmetrico della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_SYMM_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona layout+simmetrico della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_SYMM_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona layout+simmetrico della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_LAYOUT_TREE_24", "/com/ibm/ps/uil/nls/TB_tree_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_LAYOUT_TREE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona layout+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_TREE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona layout+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_TREE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona layout+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_LAYOUT_TREE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona layout+albero della barra degli strumenti" }, //$NON-NLS-1$
		// ---------------------------------------------------------------------------
			{ "ICON_TB_PARENT_24", "/com/ibm/ps/uil/nls/TB_parent_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_PARENT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Principale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PARENT_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PARENT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Principale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PARENT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PARENT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Principale della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PARENT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PARENT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Principale della barra degli strumenti" }, //$NON-NLS-1$
		// ---------------------------------------------------------------------------
			{ "ICON_TB_PASTE_24", "/com/ibm/ps/uil/nls/TB_paste_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_PASTE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Incolla della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PASTE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PASTE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Incolla della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PASTE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PASTE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Incolla della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PASTE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PASTE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Incolla della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_PRINT_24", "/com/ibm/ps/uil/nls/TB_print_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_PRINT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PRINT_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" }, //$NON-NLS-1$
			{

					"ICON_TB_PRINT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PRINT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PRINT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_PRINT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PRINT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_PRINT_PREVIEW_24", "/com/ibm/ps/uil/nls/TB_print_preview_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_PRINT_PREVIEW_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Anteprima di stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_PRINT_PREVIEW_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Anteprima di stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_PRINT_PREVIEW_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Anteprima di stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_PRINT_PREVIEW_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Anteprima di stampa della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_REFRESH_24", "/com/ibm/ps/uil/nls/TB_refresh_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_REFRESH_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Aggiorna della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_REFRESH_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_REFRESH_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Aggiorna della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_REFRESH_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_REFRESH_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Aggiorna della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_REFRESH_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_REFRESH_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Aggiorna della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_SEARCH_24", "/com/ibm/ps/uil/nls/TB_search_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_SEARCH_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Trova della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SEARCH_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SEARCH_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Trova della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SEARCH_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SEARCH_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Trova della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SEARCH_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SEARCH_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Trova della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_SELECT_24", "/com/ibm/ps/uil/nls/TB_select_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_SELECT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Seleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SELECT_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SELECT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Seleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SELECT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SELECT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Seleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_SELECT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_SELECT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Seleziona della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_SPACER_24", "/com/ibm/ps/uil/nls/TB_spacer_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TB_SPACER_24_NAME", "Barra strumenti: icona separatore: pieno" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_SPACER_TINY_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" }, //$NON-NLS-1$
			{ "ICON_TB_SPACER_TINY_24_NAME", //$NON-NLS-1$
					"Barra strumenti: icona separatore: piccolo" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_STOP_24", "/com/ibm/ps/uil/nls/TB_stop_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_STOP_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Arresta della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_STOP_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_STOP_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Arresta della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_STOP_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_STOP_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Arresta della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_STOP_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_STOP_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Arresta della barra degli strumenti" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			{ "ICON_TB_UP_24", "/com/ibm/ps/uil/nls/TB_up_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_UP_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Su della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_UP_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Su della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_UP_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Su della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_UP_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_UP_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Su della barra degli strumenti" }, //$NON-NLS-1$

			// ---------------------------------------------------------------------------
			// explorer icons
			// ---------------------------------------------------------------------------
			{ "ICON_TB_VIEW_EXPLORER_24", "/com/ibm/ps/uil/nls/TB_view_explorer_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_VIEW_EXPLORER_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona visualizza+explorer della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_EXPLORER_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_explorer_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse sull'icona visualizza+explorer della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_EXPLORER_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona visualizza+explorer della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_EXPLORER_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_explorer_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona visualizza+explorer della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
			// hyperbolic tree icons
			// ---------------------------------------------------------------------------
			{ "ICON_TB_VIEW_HTREE_24", "/com/ibm/ps/uil/nls/TB_view_htree_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_VIEW_HTREE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_HTREE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_htree_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse sull'icona visualizza+hyperbolic tree della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_HTREE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_HTREE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_HTREE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_htree_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			// table icons
			// ---------------------------------------------------------------------------
			{ "ICON_TB_VIEW_TABLE_24", "/com/ibm/ps/uil/nls/TB_view_table_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_VIEW_TABLE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona visualizza+tabella della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TABLE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_table_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse sull'icona visualizza+tabella della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TABLE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TABLE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona visualizza+tabella della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TABLE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_table_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona visualizza+tabella della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			// topology icons
			// ---------------------------------------------------------------------------
			{ "ICON_TB_VIEW_TOPO_24", "/com/ibm/ps/uil/nls/TB_view_topology_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_VIEW_TOPO_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona visualizza+topologia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TOPO_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_topology_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse sull'icona visualizza+topologia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TOPO_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TOPO_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona visualizza+topologia della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TOPO_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_topology_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona visualizza+topologia della barra degli strumenti" }, //$NON-NLS-1$
					// ---------------------------------------------------------------------------
			// big tree icons
			// ---------------------------------------------------------------------------
			{ "ICON_TB_VIEW_TREE_24", "/com/ibm/ps/uil/nls/TB_view_tree_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_VIEW_TREE_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona visualizza+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TREE_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_tree_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse sull'icona visualizza+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TREE_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TREE_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona visualizza+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_VIEW_TREE_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_view_tree_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona visualizza+albero della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_ZOOMIN_24", "/com/ibm/ps/uil/nls/TB_zoomin_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_ZOOMIN_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Ingrandisci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMIN_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMIN_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Ingrandisci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMIN_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMIN_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Ingrandisci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMIN_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMIN_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Ingrandisci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TB_ZOOMOUT_24", "/com/ibm/ps/uil/nls/TB_zoomout_24.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TB_ZOOMOUT_24_NAME", //$NON-NLS-1$
					"Stato disponibile dell'icona Riduci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMOUT_MOUSEOV_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", //$NON-NLS-1$
					"Stato di passaggio del mouse dell'icona Riduci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMOUT_PUSHED_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMOUT_PUSHED_24_NAME", //$NON-NLS-1$
					"Stato premuto dell'icona Riduci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{
					"ICON_TB_ZOOMOUT_UNAVAIL_24", //$NON-NLS-1$
					"/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" }, //$NON-NLS-1$
			{
					"ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", //$NON-NLS-1$
					"Stato non disponibile dell'icona Riduci della barra degli strumenti" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_COMPONENT_16", "/com/ibm/ps/uil/nls/TV_component_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_COMPONENT_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona componente (o gateway)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_COMPONENT_32", "/com/ibm/ps/uil/nls/TV_component_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_COMPONENT_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona componente (o gateway)" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_COMPUTER_16", "/com/ibm/ps/uil/nls/TV_computer_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_COMPUTER_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona computer" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_COMPUTER_32", "/com/ibm/ps/uil/nls/TV_computer_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_COMPUTER_32_NAME", "Vista topologia: icona computer" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_DATABASE_16", "/com/ibm/ps/uil/nls/TV_database_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_DATABASE_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona database" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_DATABASE_32", "/com/ibm/ps/uil/nls/TV_database_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_DATABASE_32_NAME", "Vista topologia: icona database" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_DISK_16", "/com/ibm/ps/uil/nls/TV_disk_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_DISK_16_NAME", "Vista ad albero: icona disco" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_DISK_32", "/com/ibm/ps/uil/nls/TV_disk_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_DISK_32_NAME", "Vista topologia: icona disco" }, //$NON-NLS-1$ //$NON-NLS-2$

			// ---------------------------------------------------------------------------
			{ "ICON_TV_DOCUMENT_16", "/com/ibm/ps/uil/nls/TV_document_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_DOCUMENT_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona documento" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_DOCUMENT_32", "/com/ibm/ps/uil/nls/TV_document_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_DOCUMENT_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona documento" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_FILE_CABINET_16", "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_FILE_CABINET_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona archivio file" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_FILE_CABINET_32", "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_FILE_CABINET_32_NAME", "Vista topologia: icona archivio file" }, //$NON-NLS-1$ //$NON-NLS-2$
																										
			// ---------------------------------------------------------------------------
			{ "ICON_TV_FOLDER_16", "/com/ibm/ps/uil/nls/TV_folder_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_FOLDER_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona cartella" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_FOLDER_32", "/com/ibm/ps/uil/nls/TV_folder_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_FOLDER_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona cartella" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_FOLDEROPEN_16", "/com/ibm/ps/uil/nls/TV_folderopen_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_FOLDEROPEN_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona cartella aperta" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_GLOBE_16", "/com/ibm/ps/uil/nls/TV_globe_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_GLOBE_16_NAME", "Vista ad albero: icona globo" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_GLOBE_32", "/com/ibm/ps/uil/nls/TV_globe_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_GLOBE_32_NAME", "Vista topologia: icona globo" }, //$NON-NLS-1$ //$NON-NLS-2$
																						
			// ---------------------------------------------------------------------------
			{ "ICON_TV_LOG_16", "/com/ibm/ps/uil/nls/TV_log_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_LOG_16_NAME", "Vista ad albero: icona log" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_LOG_32", "/com/ibm/ps/uil/nls/TV_log_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_LOG_32_NAME", "Vista topologia: icona log" }, //$NON-NLS-1$ //$NON-NLS-2$

			// ---------------------------------------------------------------------------
			{ "ICON_TV_MONITOR_16", "/com/ibm/ps/uil/nls/TV_monitor_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_MONITOR_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona monitor" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_MONITOR_32", "/com/ibm/ps/uil/nls/TV_monitor_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_MONITOR_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona monitor" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_NETWORK_16", "/com/ibm/ps/uil/nls/TV_network_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_NETWORK_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona rete" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_NETWORK_32", "/com/ibm/ps/uil/nls/TV_network_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ICON_TV_NETWORK_32_NAME", "Vista topologia: icona rete" }, //$NON-NLS-1$ //$NON-NLS-2$

			// ---------------------------------------------------------------------------
			{ "ICON_TV_PROCESS_16", "/com/ibm/ps/uil/nls/TV_process_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_PROCESS_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona processo" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_PROCESS_32", "/com/ibm/ps/uil/nls/TV_process_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_PROCESS_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona processo" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_SERVER_16", "/com/ibm/ps/uil/nls/TV_server_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_SERVER_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona server" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_SERVER_32", "/com/ibm/ps/uil/nls/TV_server_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_SERVER_32_NAME", //$NON-NLS-1$
				"Vista topologia: icona server" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_USER_16", "/com/ibm/ps/uil/nls/TV_user_16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_USER_16_NAME", //$NON-NLS-1$
					"Vista ad albero: icona utente" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			{ "ICON_TV_USER_32", "/com/ibm/ps/uil/nls/TV_user_32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ICON_TV_USER_32_NAME", //$NON-NLS-1$
					"Vista topologia: icona utente" }, //$NON-NLS-1$
			// ---------------------------------------------------------------------------
			// empty terminating entry
			{ "", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	};
}
