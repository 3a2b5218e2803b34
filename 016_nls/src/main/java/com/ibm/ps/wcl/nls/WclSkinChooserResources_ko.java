/*
 * Supplies the Korean texts for a theme chooser: a combo box label, a preview label, the combo box
 * title and help sentence, and display names for three themes. A caller fetches each text by
 * passing a public key constant to the bundle loaded for BUNDLENAME.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ko extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclSkinChooserResources";
  
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";  
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";  
  /**
   * These three keys hold the display names for the themes, shown in place of the key names
   * themselves.
   */
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";  
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * Keys missing from this table resolve through the parent bundle, if one exists, before
   * getString throws MissingResourceException.
   */
  private static final Object[][] contents_ =
  {    
    {       TEXT_COMBOBOX_LABEL             , "테마 선택" },
    {       TEXT_PREVIEW_LABEL              , "테마 미리보기" },
    {       FDA_TITLE_COMBOBOX              , "테마" },
    {       FDA_TEXT_COMBOBOX               , "테마를 미리보려면 드롭 다운 목록에서 테마 이름을 선택하십시오." },
    {       TEXT_BASE_SKIN_NAME             , "기본값" },
    {       TEXT_TUNGSTEN_SKIN_NAME         , "진청색" },
    {       TEXT_SAGE_SKIN_NAME             , "진녹색" },
    {       "" , ""}        
  };

}
