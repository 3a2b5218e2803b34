/*
 * Holds several fixed color palettes with matching image paths and pushes the chosen one into the
 * Swing UIManager defaults. setColorScheme picks a palette by its int constant and copies its
 * seventeen colors into static fields. Through setColorIconNames and getColorIconName it also
 * builds image paths under a per-scheme folder. applyScheme later reads those fields back on the
 * event dispatch thread, stores them under UIManager keys and refreshes a component tree. Palette,
 * image and root fields are static, so all instances share whatever the latest setColorScheme or
 * applyScheme call left; only the scheme number is kept per instance.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 * Use this class to manage color schemes in your application.
 * Currently, the following color schemes are available:
 * <UL>
 *  <LI> PURPLE </LI>
 *	<LI> TEAL </LI>
 *	<LI> GREEN </LI>
 *	<LI> TAN </LI>
 *	<LI> HIGH_CONTRAST_WHITE </LI>
 *	<LI> BLUE </LI>
 *	<LI> DEFAULT </LI>
 * </UL>
 * <P>
 * By default, the DEFAULT scheme is used.
 *
 */
public class UilPlafColorScheme {

  //=====================================================================
  //  STATIC AND INSTANCE VARIABLES
  //=====================================================================
 
  protected static ColorUIResource color1 = null;
  /**
   * Like color1 above, these palette slots are static and are filled only by setColorScheme, so a
   * second instance switching schemes also changes what the getters of the first instance return.
   */
  protected static ColorUIResource color2 = null;
  protected static ColorUIResource color3 = null;
  protected static ColorUIResource color4 = null;
  protected static ColorUIResource color5 = null;
  protected static ColorUIResource color6 = null;
  protected static ColorUIResource color7 = null;
  protected static ColorUIResource color8 = null;
  protected static ColorUIResource color9 = null;
  protected static ColorUIResource color10 = null;
  protected static ColorUIResource color11 = null;
  /**
   * colorA to colorF are shared by every scheme except HIGH_CONTRAST_WHITE, which has its own six
   * values; DEFAULT reads them fresh from the look and feel.
   */
  protected static ColorUIResource colorA = null;
  protected static ColorUIResource colorB = null;
  protected static ColorUIResource colorC = null;
  protected static ColorUIResource colorD = null;
  protected static ColorUIResource colorE = null;
  protected static ColorUIResource colorF = null;
  /**
   * Image paths built by getColorIconName, each a resource path under ROOT_IMAGE_DIR and, except
   * for DEFAULT or unknown schemes, a scheme subfolder.
   */
  protected static String closeIconName_ = null;
  protected static String closeIconPushedName_ = null;
  protected static String detachIconName_ = null;
  protected static String detachIconPushedName_ = null;
  protected static String minimizeIconName_ = null;
  protected static String minimizeIconPushedName_ = null;
  protected static String lockedIconName_ = null;
  protected static String unlockedIconName_ = null;
  /**
   * Unlike the other image fields, the two title images are loaded into icons at once in
   * setColorIconNames, not kept as path strings.
   */
  protected static ImageIcon titleLeftGif_ = null;
  protected static ImageIcon titleFillGif_ = null;
  protected static String portfolioExpandedNode_ = null;
  protected static String portfolioCollapsedNode_ = null;
  protected static String portfolioButtonLeftClosed_ = null;
  protected static String portfolioButtonMiddleClosed_ = null;
  protected static String portfolioButtonRightClosed_ = null;
  protected static String portfolioButtonLeftOpened_ = null;
  protected static String portfolioButtonMiddleOpened_ = null;
  protected static String portfolioButtonRightOpened_ = null;
  /**
   * Set by applyScheme and read back by its queued task, so a later applyScheme call replaces the
   * tree that an earlier, not yet run task will refresh.
   */
  protected static Component root_ = null;  
  /**
   * The PURPLE initializer is always overwritten, because both constructors end in setColorScheme.
   */
  protected int scheme_ = PURPLE;
  
  /**
   * Scheme ids also serve as switch labels in setColorScheme and getNameForScheme;
   * HIGH_CONTRAST_BLACK has no case in either and so falls into their default branches.
   */
  public static final int PURPLE = 0;
  public static final int TEAL = 1;
  public static final int GREEN = 2;
  public static final int TAN = 3;
  public static final int HIGH_CONTRAST_WHITE = 4;
  public static final int HIGH_CONTRAST_BLACK = 5;
  public static final int BLUE = 6;
  
  /**
   * DEFAULT lies outside 0 to 6, so it can be told apart from every named palette.
   */
  public static final int DEFAULT = 7;
  
  //Image directories: the root directory and one sub directory per color scheme.
  
  private static final String ROOT_IMAGE_DIR = new String("com/ibm/ps/uil/nls/images");
  /**
   * Subfolder names appended by getColorIconName; BLUE_DIR_NAME, for example, gives paths starting
   * with com/ibm/ps/uil/nls/images/blue/.
   */
  private static final String PURPLE_DIR_NAME = new String("purple");
  private static final String TEAL_DIR_NAME = new String("teal");
  private static final String GREEN_DIR_NAME = new String("green");
  private static final String TAN_DIR_NAME = new String("tan");
  private static final String HC_WHITE_DIR_NAME = new String("hc_white");
  private static final String BLUE_DIR_NAME = new String("blue");

  //Available color schemes
  
  protected static int[] schemes_ = new int[] {DEFAULT, BLUE, GREEN, PURPLE, TAN, TEAL, HIGH_CONTRAST_WHITE};
  
  /*
  *Constants for PURPLE Color Scheme. COLOR_A to COLOR_F are shared by the
  *other schemes except HIGH_CONTRAST_WHITE.
  */
  private static final ColorUIResource COLOR_A = UilTivoliLookAndFeel.getColor_A();
  /**
   * These are read once, when the class is initialized, so later changes inside
   * UilTivoliLookAndFeel are not seen by the named schemes; only the DEFAULT branch calls the
   * getters again.
   */
  private static final ColorUIResource COLOR_B = UilTivoliLookAndFeel.getColor_B();
  private static final ColorUIResource COLOR_C = UilTivoliLookAndFeel.getColor_C();
  private static final ColorUIResource COLOR_D = UilTivoliLookAndFeel.getColor_D();
  private static final ColorUIResource COLOR_E = UilTivoliLookAndFeel.getColor_E();
  private static final ColorUIResource COLOR_F = UilTivoliLookAndFeel.getColor_F();
  /**
   * PURPLE draws its palette mostly from the same look and feel getters as DEFAULT. Unlike
   * DEFAULT, it takes images from the purple subfolder rather than the root image folder.
   */
  private static final ColorUIResource COLOR_1_PURPLE = UilTivoliLookAndFeel.getColor_1();
  private static final ColorUIResource COLOR_2_PURPLE  = UilTivoliLookAndFeel.getColor_2();
  private static final ColorUIResource COLOR_3_PURPLE = UilTivoliLookAndFeel.getColor_3();
  private static final ColorUIResource COLOR_4_PURPLE = UilTivoliLookAndFeel.getColor_4();
  private static final ColorUIResource COLOR_5_PURPLE = UilTivoliLookAndFeel.getColor_5();
  private static final ColorUIResource COLOR_6_PURPLE = UilTivoliLookAndFeel.getColor_6();
  private static final ColorUIResource COLOR_7_PURPLE = UilTivoliLookAndFeel.getColor_7();
  private static final ColorUIResource COLOR_8_PURPLE = UilTivoliLookAndFeel.getColor_8();
  private static final ColorUIResource COLOR_9_PURPLE = UilTivoliLookAndFeel.getColor_6();
  private static final ColorUIResource COLOR_10_PURPLE = UilTivoliLookAndFeel.getColor_10();
  private static final ColorUIResource COLOR_11_PURPLE = UilTivoliLookAndFeel.getColor_11();

  /*
  *Constants for GREEN Color Scheme
  */
  private static final ColorUIResource COLOR_1_GREEN = new ColorUIResource(153,242,191);
  private static final ColorUIResource COLOR_2_GREEN = new ColorUIResource(195,211,203);
  private static final ColorUIResource COLOR_3_GREEN = new ColorUIResource(165,190,183);
  private static final ColorUIResource COLOR_4_GREEN = new ColorUIResource(125,150,144);
  private static final ColorUIResource COLOR_5_GREEN = new ColorUIResource(92,145,132);
  private static final ColorUIResource COLOR_6_GREEN = new ColorUIResource(125,150,144);
  private static final ColorUIResource COLOR_7_GREEN = new ColorUIResource(195,211,203);
  private static final ColorUIResource COLOR_8_GREEN = new ColorUIResource(153,242,191);
  private static final ColorUIResource COLOR_9_GREEN = new ColorUIResource(125,150,144);
  private static final ColorUIResource COLOR_10_GREEN = new ColorUIResource(165,190,183);
  private static final ColorUIResource COLOR_11_GREEN = new ColorUIResource(125,150,144);
  
  /*
  *Constants for TEAL Color Scheme
  */
  private static final ColorUIResource COLOR_1_TEAL = new ColorUIResource(180,222,231);
  private static final ColorUIResource COLOR_2_TEAL = new ColorUIResource(175,187,192);
  private static final ColorUIResource COLOR_3_TEAL = new ColorUIResource(147,158,172);
  private static final ColorUIResource COLOR_4_TEAL = new ColorUIResource(130,142,158);
  private static final ColorUIResource COLOR_5_TEAL = new ColorUIResource(77,105,144);
  private static final ColorUIResource COLOR_6_TEAL = new ColorUIResource(103,119,141);
  private static final ColorUIResource COLOR_7_TEAL = new ColorUIResource(219,227,230);
  private static final ColorUIResource COLOR_8_TEAL = new ColorUIResource(180,222,231);
  private static final ColorUIResource COLOR_9_TEAL = new ColorUIResource(103,119,141);
  private static final ColorUIResource COLOR_10_TEAL = new ColorUIResource(147,158,172);
  private static final ColorUIResource COLOR_11_TEAL = new ColorUIResource(130,142,158);
  
  /*
  * Constants for BLUE Color Scheme
  */
  private static final ColorUIResource COLOR_1_BLUE = new ColorUIResource(182,203,246);
  private static final ColorUIResource COLOR_2_BLUE = new ColorUIResource(177,187,212);
  private static final ColorUIResource COLOR_3_BLUE = new ColorUIResource(117,143,182);
  private static final ColorUIResource COLOR_4_BLUE = new ColorUIResource(96,129,174);
  private static final ColorUIResource COLOR_5_BLUE = new ColorUIResource(77,105,144);;
  private static final ColorUIResource COLOR_6_BLUE = new ColorUIResource(51,102,153);
  private static final ColorUIResource COLOR_7_BLUE = new ColorUIResource(216,220,233);
  private static final ColorUIResource COLOR_8_BLUE = new ColorUIResource(180,222,231);
  private static final ColorUIResource COLOR_9_BLUE = new ColorUIResource(51,102,153);
  private static final ColorUIResource COLOR_10_BLUE = new ColorUIResource(147,158,172);
  private static final ColorUIResource COLOR_11_BLUE = new ColorUIResource(130,142,158);
  
  /*
  * Constants for TAN Color Scheme
  */
  private static final ColorUIResource COLOR_1_TAN = new ColorUIResource(231,212,180);
  private static final ColorUIResource COLOR_2_TAN = new ColorUIResource(200,195,188);
  private static final ColorUIResource COLOR_3_TAN = new ColorUIResource(176,165,158);
  private static final ColorUIResource COLOR_4_TAN = new ColorUIResource(149,136,129);
  private static final ColorUIResource COLOR_5_TAN = new ColorUIResource(121,101,104);
  private static final ColorUIResource COLOR_6_TAN = new ColorUIResource(122,111,104);
  private static final ColorUIResource COLOR_7_TAN = new ColorUIResource(231,231,223);
  private static final ColorUIResource COLOR_8_TAN = new ColorUIResource(231,212,180);
  private static final ColorUIResource COLOR_9_TAN = new ColorUIResource(122,111,104);
  private static final ColorUIResource COLOR_10_TAN = new ColorUIResource(176,165,158);
  private static final ColorUIResource COLOR_11_TAN = new ColorUIResource(149,136,129);
  
  /*
  * Constants for HIGH_CONTRAST_WHITE Color Scheme
  */
  private static final ColorUIResource COLOR_1_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_2_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_3_HC_W = new ColorUIResource(153,153,153);
  private static final ColorUIResource COLOR_4_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_5_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_6_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_7_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_8_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_9_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_10_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_11_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_A_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_B_HC_W = new ColorUIResource(0,0,0);;
  private static final ColorUIResource COLOR_C_HC_W = new ColorUIResource(153,153,153);
  private static final ColorUIResource COLOR_D_HC_W = new ColorUIResource(0,0,0);
  private static final ColorUIResource COLOR_E_HC_W = new ColorUIResource(255,255,255);
  private static final ColorUIResource COLOR_F_HC_W = new ColorUIResource(0,0,0);

  private static final String COPYRIGHT =
  "Licensed Materials-Property of Contoso\n" +
  "Contoso Interface Group\n" +
  "(C)Copyright Contoso Ltd 2000,2003\n" +
  "All rights reserved\n"   +
  "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Contoso Ltd";



  //====================================================================
  //  CONSTRUCTORS
  //====================================================================

  /**
  * Creates a new UilPlafColorScheme object with the default color scheme
  */

  public UilPlafColorScheme() {
    // Delegates to the int constructor so that the static palette is filled even when no scheme is
    // named.
    this(DEFAULT);
  }


  /**
  * Creates a new UilPlafColorScheme object with the given color scheme
  */

  public UilPlafColorScheme(int scheme) {
    // Because this writes the shared static fields, merely creating an instance changes the colors
    // seen by every existing instance; the UI itself changes only after applyScheme.
    setColorScheme(scheme);
  }


  //====================================================================
  //  METHODS
  //====================================================================


  /**
  * Sets the color scheme to one of the scheme constants of this class.
  * Unknown schemes use the default colors. Call applyScheme to update
  * the components.
  */

  public void setColorScheme(int scheme) {
    // The raw argument is stored even when it matches no case, so getScheme can return a value
    // such as 5 or 99 while the DEFAULT palette is in force.
    scheme_ = scheme;
    // Each branch assigns all seventeen color slots and all image paths, so no value from the
    // previous scheme survives a switch.
    switch (scheme) {
      case PURPLE:
        color1 = COLOR_1_PURPLE;
        color2 = COLOR_2_PURPLE;
        color3 = COLOR_3_PURPLE;
        color4 = COLOR_4_PURPLE;
        color5 = COLOR_5_PURPLE;
        color6 = COLOR_6_PURPLE;
        color7 = COLOR_7_PURPLE;
        color8 = COLOR_8_PURPLE;
        color9 = COLOR_9_PURPLE;
        color10 = COLOR_10_PURPLE;
        color11 = COLOR_11_PURPLE;
        colorA = COLOR_A;
        colorB = COLOR_B;
        colorC = COLOR_C;
        colorD = COLOR_D;
        colorE = COLOR_E;
        colorF = COLOR_F;
        // Must run after the colors are set only by convention; it reloads the resource bundle and
        // the two title icons on every call.
        setColorIconNames(PURPLE_DIR_NAME);
        break;
      case TEAL:
        color1 = COLOR_1_TEAL;
        color2 = COLOR_2_TEAL;
        color3 = COLOR_3_TEAL;
        color4 = COLOR_4_TEAL;
        color5 = COLOR_5_TEAL;
        color6 = COLOR_6_TEAL;
        color7 = COLOR_7_TEAL;
        color8 = COLOR_8_TEAL;
        color9 = COLOR_9_TEAL;
        color10 = COLOR_10_TEAL;
        color11 = COLOR_11_TEAL;
        colorA = COLOR_A;
        colorB = COLOR_B;
        colorC = COLOR_C;
        colorD = COLOR_D;
        colorE = COLOR_E;
        colorF = COLOR_F;
        setColorIconNames(TEAL_DIR_NAME);
        break;
      case GREEN:
        color1 = COLOR_1_GREEN;
        color2 = COLOR_2_GREEN;
        color3 = COLOR_3_GREEN;
        color4 = COLOR_4_GREEN;
        color5 = COLOR_5_GREEN;
        color6 = COLOR_6_GREEN;
        color7 = COLOR_7_GREEN;
        color8 = COLOR_8_GREEN;
        color9 = COLOR_9_GREEN;
        color10 = COLOR_10_GREEN;
        color11 = COLOR_11_GREEN;
        colorA = COLOR_A;
        colorB = COLOR_B;
        colorC = COLOR_C;
        colorD = COLOR_D;
        colorE = COLOR_E;
        colorF = COLOR_F;
        setColorIconNames(GREEN_DIR_NAME);
        break;
      case TAN:
        color1 = COLOR_1_TAN;
        color2 = COLOR_2_TAN;
        color3 = COLOR_3_TAN;
        color4 = COLOR_4_TAN;
        color5 = COLOR_5_TAN;
        color6 = COLOR_6_TAN;
        color7 = COLOR_7_TAN;
        color8 = COLOR_8_TAN;
        color9 = COLOR_9_TAN;
        color10 = COLOR_10_TAN;
        color11 = COLOR_11_TAN;
        colorA = COLOR_A;
        colorB = COLOR_B;
        colorC = COLOR_C;
        colorD = COLOR_D;
        colorE = COLOR_E;
        colorF = COLOR_F;
        setColorIconNames(TAN_DIR_NAME);
        break;
      case HIGH_CONTRAST_WHITE:
        color1 = COLOR_1_HC_W;
        color2 = COLOR_2_HC_W;
        color3 = COLOR_3_HC_W;
        color4 = COLOR_4_HC_W;
        color5 = COLOR_5_HC_W;
        color6 = COLOR_6_HC_W;
        color7 = COLOR_7_HC_W;
        color8 = COLOR_8_HC_W;
        color9 = COLOR_9_HC_W;
        color10 = COLOR_10_HC_W;
        color11 = COLOR_11_HC_W;
        colorA = COLOR_A_HC_W;
        colorB = COLOR_B_HC_W;
        colorC = COLOR_C_HC_W;
        colorD = COLOR_D_HC_W;
        colorE = COLOR_E_HC_W;
        colorF = COLOR_F_HC_W;
        // The high contrast images come from the hc_white folder, the only one whose folder name
        // differs from the scheme name.
        setColorIconNames(HC_WHITE_DIR_NAME);
        break;
      case BLUE:
        color1 = COLOR_1_BLUE;
        color2 = COLOR_2_BLUE;
        color3 = COLOR_3_BLUE;
        color4 = COLOR_4_BLUE;
        color5 = COLOR_5_BLUE;
        color6 = COLOR_6_BLUE;
        color7 = COLOR_7_BLUE;
        color8 = COLOR_8_BLUE;
        color9 = COLOR_9_BLUE;
        color10 = COLOR_10_BLUE;
        color11 = COLOR_11_BLUE;
        colorA = COLOR_A;
        colorB = COLOR_B;
        colorC = COLOR_C;
        colorD = COLOR_D;
        colorE = COLOR_E;
        colorF = COLOR_F;
        setColorIconNames(BLUE_DIR_NAME);
        break;
      case DEFAULT:
      // Covers DEFAULT, HIGH_CONTRAST_BLACK and any unknown value; colors come from the look and
      // feel getters at call time rather than from the cached constants.
      default:
        color1 = UilTivoliLookAndFeel.getColor_1();
        color2 = UilTivoliLookAndFeel.getColor_2();
        color3 = UilTivoliLookAndFeel.getColor_3();
        color4 = UilTivoliLookAndFeel.getColor_4();
        color5 = UilTivoliLookAndFeel.getColor_5();
        color6 = UilTivoliLookAndFeel.getColor_6();
        color7 = UilTivoliLookAndFeel.getColor_7();
        color8 = UilTivoliLookAndFeel.getColor_8();
        color9 = UilTivoliLookAndFeel.getColor_9();
        color10 = UilTivoliLookAndFeel.getColor_10();
        color11 = UilTivoliLookAndFeel.getColor_11();
        colorA = UilTivoliLookAndFeel.getColor_A();
        colorB = UilTivoliLookAndFeel.getColor_B();
        colorC = UilTivoliLookAndFeel.getColor_C();
        colorD = UilTivoliLookAndFeel.getColor_D();
        colorE = UilTivoliLookAndFeel.getColor_E();
        colorF = UilTivoliLookAndFeel.getColor_F();
        // A null folder makes getColorIconName place images directly in the root image folder.
        setColorIconNames(null);
        break;
    }
  }


  /**
  * Sets all known image names to paths in the image folder of the given
  * color. A null color uses the root image folder.
  */

  private void setColorIconNames(String color) {
    // Fetches the bundle anew on each call. A missing bundle or key throws
    // MissingResourceException, and a bundle that is not a ListResourceBundle throws
    // ClassCastException, leaving the fields partly updated.
    ListResourceBundle res = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
    // The title images are turned into ImageIcon objects here, so their files are read during
    // setColorScheme, not during applyScheme.
    titleLeftGif_ = UilImageLoader.getImageIcon(getColorIconName(res.getString("NAME_IMAGE_TITLE_LEFT"), color));
    titleFillGif_ = UilImageLoader.getImageIcon(getColorIconName(res.getString("NAME_IMAGE_TITLE_FILL"), color));
    // The remaining entries keep only the path string; consumers of the UIManager keys set in
    // applyScheme decide when to load them.
    portfolioExpandedNode_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_EXPANDED_NODE"), color);
    portfolioCollapsedNode_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE"), color);
    portfolioButtonLeftClosed_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED"), color);
    portfolioButtonMiddleClosed_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED"), color);
    portfolioButtonRightClosed_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED"), color);
    portfolioButtonLeftOpened_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN"), color);
    portfolioButtonMiddleOpened_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN"), color);
    portfolioButtonRightOpened_ = getColorIconName(res.getString("NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN"), color);
    closeIconName_ = getColorIconName(res.getString("NAME_IMAGE_CLOSE_ICON"), color);
    closeIconPushedName_ = getColorIconName(res.getString("NAME_IMAGE_CLOSE_PUSH_ICON"), color);
    detachIconName_ = getColorIconName(res.getString("NAME_IMAGE_DETACH_ICON"), color);
    detachIconPushedName_ = getColorIconName(res.getString("NAME_IMAGE_DETACH_PUSH_ICON"), color);
    minimizeIconName_ = getColorIconName(res.getString("NAME_IMAGE_MINIMIZE_ICON"), color);
    minimizeIconPushedName_ = getColorIconName(res.getString("NAME_IMAGE_MINIMIZE_PUSH_ICON"), color);
    lockedIconName_ = getColorIconName(res.getString("NAME_IMAGE_LOCKED_ICON"), color);
    unlockedIconName_ = getColorIconName(res.getString("NAME_IMAGE_UNLOCK_ICON"), color);
  }

  /**
  * Helper method for setColorIconNames
  */

  private String getColorIconName(String iconName, String color) {
    // Builds root/folder/name, or root/name when color is null; with color "teal" and iconName
    // "x.gif" the result is com/ibm/ps/uil/nls/images/teal/x.gif.
    StringBuffer buf = new StringBuffer(ROOT_IMAGE_DIR);
    // Skipping both the separator and the folder for null avoids a doubled slash in the DEFAULT
    // path.
    if (null != color) {
      buf.append("/");
      buf.append(color);
    }
    // The separator is always added, and iconName is appended as is, so a name that already starts
    // with a slash yields two slashes.
    buf.append("/");
    buf.append(iconName);
    return buf.toString();
  }

  
  /**
   * Gets the color_1.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor1() {
    // Each color getter returns the shared static slot, reflecting the latest setColorScheme call
    // by any instance, not necessarily this one.
    return color1;
  }
  /**
   * Gets the color_2.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor2() {
    return color2;
  }
  /**
   * Gets the color_3.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor3() {
    return color3;
  }
  /**
   * Gets the color_4.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor4() {
    return color4;
  }
  /**
   * Gets the color_5.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor5() {
    return color5;
  }
  /**
   * Gets the color_6.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor6() {
    return color6;
  }
  /**
   * Gets the color_7.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor7() {
    return color7;
  }
  /**
   * Gets the color_8.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor8() {
    return color8;
  }
  /**
   * Gets the color_9.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColor9() {
    return color9;
  }
  
  /**
   * Returns Color 10
   */
  public ColorUIResource getColor10() { 
    return color10;
  }

  /**
   * Returns Color 11
   */
  public ColorUIResource getColor11() {
    return color11;
  }

  /**
   * Returns the color_a.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorA() {
    return colorA;
  }
  /**
   * Returns the color_b.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorB() {
    return colorB;
  }
  /**
   * Returns the color_c.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorC() {
    return colorC;
  }
  /**
   * Returns the color_d.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorD() {
    return colorD;
  }
  /**
   * Returns the color_e.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorE() {
    return colorE;
  }
  /**
   * Returns the color_f.
   * @return Returns a ColorUIResource
   */
  public ColorUIResource getColorF() {
    return colorF;
  }

  /**
  * Retrieves current HeaderPanel left title bar image
  */
  public ImageIcon getTitleLeftGif() {
    return titleLeftGif_;
  }

  /**
  * Retrieves current HeaderPanel title fill image
  */
  public ImageIcon getTitleFillGif() {
    return titleFillGif_;
  }

  /**
   * The image getters likewise return static paths; after setColorScheme has run each is non-null,
   * since getColorIconName always returns a string.
   */
  public String getPortfolioExpandedNode() {
    return portfolioExpandedNode_;
  }

  public String getPortfolioCollapsedNode() {
    return portfolioCollapsedNode_;
  }

  public String getPortfolioButtonLeftClosedImageName() {
    return portfolioButtonLeftClosed_;
  }

  public String getPortfolioButtonMiddleClosedImageName() {
    return portfolioButtonMiddleClosed_;
  }

  public String getPortfolioButtonRightClosedImageName() {
    return portfolioButtonRightClosed_;
  }

  public String getPortfolioButtonLeftOpenedImageName() {
    return portfolioButtonLeftOpened_;
  }

  public String getPortfolioButtonMiddleOpenedImageName() {
    return portfolioButtonMiddleOpened_;
  }

  public String getPortfolioButtonRightOpenedImageName() {
    return portfolioButtonRightOpened_;
  }

  public String getCloseIconName() {
    return closeIconName_;
  }

  public String getCloseIconPushedName() {
    return closeIconPushedName_;
  }

  public String getDetachIconName() {
    return detachIconName_;
  }

  public String getDetachIconPushedName() {
    return detachIconPushedName_;
  }

  public String getMinimizeIconName() {
    return minimizeIconName_;
  }

  public String getMinimizeIconPushedName() {
    return minimizeIconPushedName_;
  }

  public String getLockedIconName() {
    return lockedIconName_;
  }

  public String getUnlockedIconName() {
    return unlockedIconName_;
  }

  /**
   * Returns the available schemes
   * @return int[]
   */
  public static int[] getSchemes() {
    // Returns the internal array itself, so writing into it changes the list every later caller
    // sees. It holds seven entries, starting with DEFAULT, and leaves out HIGH_CONTRAST_BLACK.
    return schemes_;
    
  }
/**
 * Get the scheme.
 * @return Returns a int
 */
public int getScheme() {
	// The value last passed to setColorScheme on this instance, which may differ from the palette
	// currently in the static fields if another instance switched since.
	return scheme_;
}

public String getSchemeName() {
	// Returns the display text for this instance's own scheme number, not for whatever palette
	// another instance may have set since.
	return getNameForScheme(scheme_);
}

public static String getNameForScheme(int scheme) {
	
	// Static, so a caller can label schemes from getSchemes without creating an instance; the
	// bundle and key lookups throw MissingResourceException if absent.
	ListResourceBundle res = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
	String schemeName ;
	
	// Maps each known id to a bundle key holding the localized name.
	switch(scheme){
		case HIGH_CONTRAST_WHITE:
			schemeName = res.getString("TEXT_HC_WHITE_COLOR_SCHEME");
			break;
		case TEAL:
			schemeName = res.getString("TEXT_TEAL_COLOR_SCHEME");
			break;
		case GREEN:
			schemeName = res.getString("TEXT_GREEN_COLOR_SCHEME");
			break;
		case PURPLE:
			schemeName = res.getString("TEXT_PURPLE_COLOR_SCHEME");
			break;
		case TAN:
			schemeName = res.getString("TEXT_TAN_COLOR_SCHEME");
			break;
		case BLUE:
			schemeName = res.getString("TEXT_BLUE_COLOR_SCHEME");
			break;
		// Any id without its own case, including HIGH_CONTRAST_BLACK and out of range values, gets
		// the default scheme's text.
		case DEFAULT: 
		default:
			schemeName = res.getString("TEXT_DEFAULT_COLOR_SCHEME");
	} 
	return schemeName;
}

 /**
  *  Applies the current color scheme  to the component passed in
  */
	public void applyScheme(Component root) {
		// Stored before queuing so the task reads it later through getRoot; a null root still
		// updates UIManager but refreshes no components.
		root_ = root;
		
		// Queued on the event dispatch thread, where UIManager changes and component updates are
		// made; the method returns before any of this work has run.
		SwingUtilities.invokeLater(new Runnable() {
				
			public void run() {
			
				// These locals shadow the static fields and are read when the task runs, not when
				// applyScheme was called, so a setColorScheme call made in between takes effect.
				ColorUIResource color1 = getColor1();
				ColorUIResource color2 = getColor2();
				ColorUIResource color3 = getColor3();
				ColorUIResource color4 = getColor4();
				ColorUIResource color5 = getColor5();
				ColorUIResource color6 = getColor6();
				ColorUIResource color7 = getColor7();
				ColorUIResource color8 = getColor8();
				ColorUIResource color9 = getColor9();
				ColorUIResource color10 = getColor10();	
				ColorUIResource color11 = getColor11();
				ColorUIResource colorA = getColorA();
				ColorUIResource colorB = getColorB();
				ColorUIResource colorC = getColorC();
				ColorUIResource colorD = getColorD();
				ColorUIResource colorE = getColorE();
				ColorUIResource colorF = getColorF();
		
				// Maps palette slots to UIManager keys: color1 to selection backgrounds, color2 to
				// menu and toolbar backgrounds, color5 to menu selections and tooltips, colorA to
				// panel-like backgrounds and colorE to selection foregrounds.
				UIManager.put("Tree.selectionBackground", color1);
				UIManager.put("TextField.selectionBackground", color1);
				UIManager.put("List.selectionBackground", color1);
				UIManager.put("MenuBar.background", color2);
				UIManager.put("ToolBar.background", color2);
				UIManager.put("Menu.background", color2);
				UIManager.put("MenuItem.background", color2);
				UIManager.put("CheckBoxMenuItem.background", color2);
				UIManager.put("RadioButtonMenuItem.background", color2);
				UIManager.put("PopupMenu.background", color2);
				UIManager.put("HeaderPanel.borderHilight", color2);
				UIManager.put("TabbedPane.highlight", color3);
				UIManager.put("ScrollBar.thumb", color4);
				UIManager.put("ScrollButton.background", color4);
				UIManager.put("ComboBox.selectionBackground", color5);
				UIManager.put("Menu.selectionBackground", color5);
				UIManager.put("MenuItem.selectionBackground", color5);
				UIManager.put("CheckBoxMenuItem.selectionBackground", color5);
				UIManager.put("ToolTip.background", color5);
				UIManager.put("HeaderPanel.borderBackground", color5);
				UIManager.put("Separator.foreground", color4);
				UIManager.put("RadioButtonMenuItem.selectionBackground", color5);
				UIManager.put("TitledBorder.titleColor", color6);
				UIManager.put("TabbedPane.darkShadow", color6);
				// The header panel background is the only key that takes color9.
				UIManager.put("HeaderPanel.background", color9);
				UIManager.put("ScrollButton.arrow", color6);
				UIManager.put("TabbedPane.background", color7);
				UIManager.put("PasswordField.selectionBackground", color7);
				UIManager.put("TabbedPane.tabAreaBackground", color8);
				UIManager.put("Portfolio.textColor", color6);
				UIManager.put("Portfolio.selectedText", color6);
				UIManager.put("Portfolio.nonLeafBackgroundColor", color7);
				UIManager.put("Portfolio.leafBackgroundColor", color7);
				UIManager.put("Portfolio.background", color7);
				UIManager.put("TextField.selectionForeground", colorE);
				UIManager.put("Panel.background", colorA);
				UIManager.put("Label.background", colorA);
				UIManager.put("RadioButton.background" , colorA);
				UIManager.put("ScrollPane.background" , colorA);
				UIManager.put("Slider.background" , colorA);
				UIManager.put("TabbedPane.selected", colorA);
				UIManager.put("TabbedPane.selectionForeground", colorE);
				UIManager.put("Tree.background" , colorA);
				UIManager.put("List.background" , colorA);
				UIManager.put("Tree.selectionForeground", colorE);
				UIManager.put("List.selectionForeground", colorE);
				UIManager.put("Table.selectionForeground", colorE);

				// Tables take color1 for selection background, like trees, lists and text fields
				// above.
				UIManager.put("Table.selectionBackground", color1);
				UIManager.put("Menu.selectionForeground", colorA);
				UIManager.put("MenuItem.selectionForeground", colorA);
				UIManager.put("CheckBoxMenuItem.selectionForeground", colorA);
				UIManager.put("Table.selectionForeground", colorE);
				UIManager.put("CheckBox.background", colorA);
				
				// Compares this instance's scheme number, so a high contrast palette set by
				// another instance still goes through the else branch here.
				if (getScheme() == HIGH_CONTRAST_WHITE) {
					// In high contrast, colorE (white) fills these controls and colorB (black)
					// draws their text, the reverse of the pairing used for the other schemes.
					UIManager.put("Button.background", colorE);
					UIManager.put("Button.foreground", colorB);
					UIManager.put("ComboBox.background", colorE);
					UIManager.put("ComboBox.foreground", colorB);
					UIManager.put("Table.background", colorE);
					UIManager.put("Table.foreground", colorB);
					UIManager.put("Table.focusCellBackground", colorE);
					UIManager.put("Table.focusCellForeground", colorB);

				} else {
					// For the other schemes colorB fills buttons and combo boxes while tables use
					// colorF, each with colorE text.
					UIManager.put("Button.background", colorB);
					UIManager.put("Button.foreground",colorE);
					UIManager.put("ComboBox.background", colorB);
					UIManager.put("ComboBox.foreground", colorE);
					UIManager.put("Table.background", colorF);
					UIManager.put("Table.foreground", colorE);
					UIManager.put("Table.focusCellBackground", colorF);
					UIManager.put("Table.focusCellForeground", colorE);
				}
		
				ImageIcon icon;
				String imageName;

				// Icons are put only when non-null, so a null title icon leaves any earlier
				// UIManager value in place instead of clearing it.
				icon = getTitleLeftGif();
				if (null != icon) {
					UIManager.put("HeaderPanel.imageTitleLeft", icon);
				}
			
				icon = getTitleFillGif();
				if (null != icon) {
					UIManager.put("HeaderPanel.imageTitleFill", icon);
				}

				// The image keys receive path strings, not icons, so components that read them
				// must load the image themselves.
				imageName = getCloseIconName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageClose", imageName);
				}

				imageName = getCloseIconPushedName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageClosePushed", imageName);
				}

				imageName = getDetachIconName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageDetach", imageName);
				}

				imageName = getDetachIconPushedName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageDetachPushed", imageName);
				}

				imageName = getMinimizeIconName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageMinimize", imageName);
				}

				imageName = getMinimizeIconPushedName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageMinimizePushed", imageName);
				}

				imageName = getLockedIconName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageLocked", imageName);
				}

				imageName = getUnlockedIconName();
				if (null != imageName) {
					UIManager.put("HeaderPanel.nameImageUnlocked", imageName);
				}

				// Portfolio images follow the same rule: a null name keeps the previous UIManager
				// entry.
				imageName = getPortfolioExpandedNode();
				if (null != imageName) {
					UIManager.put("Portfolio.expandedNodeHandle", imageName);
				}

				imageName = getPortfolioCollapsedNode();
				if (null != imageName) {
					UIManager.put("Portfolio.collapsedNodeHandle", imageName);
				}

				imageName = getPortfolioButtonLeftClosedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.leftClosedImage", imageName);
				}

				imageName = getPortfolioButtonMiddleClosedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.middleClosedImage", imageName);
				}

				imageName = getPortfolioButtonRightClosedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.rightClosedImage", imageName);
				}

				imageName = getPortfolioButtonLeftOpenedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.leftOpenedImage", imageName);
				}

				imageName = getPortfolioButtonMiddleOpenedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.middleOpenedImage", imageName);
				}

				imageName = getPortfolioButtonRightOpenedImageName();
				if (null != imageName) {
					UIManager.put("PortfolioButton.rightOpenedImage", imageName);
				}
				
				//Refresh the component tree with the new UI defaults
				if (null != getRoot()) {
					// Updating UIManager alone does not repaint existing components; the tree
					// refresh makes them re-create their UI delegates from the new defaults.
					try {
						// Applies only to the tree under the stored root; other windows keep their
						// old delegates until they are refreshed.
						SwingUtilities.updateComponentTreeUI(getRoot());
					} catch (Exception e) {
						// A failure while refreshing is printed and swallowed, so the UIManager
						// values stay changed even if only part of the tree was updated.
						System.out.println("Exception setting color scheme ");
						e.printStackTrace();
					}
				}
			};
		 });	
	}
/**
 * Get the root.
 * @return Returns a Component
 */
public Component getRoot() {
	// Returns the static root last passed to applyScheme by any instance, or null if applyScheme
	// has not been called.
	return root_;
}
}
