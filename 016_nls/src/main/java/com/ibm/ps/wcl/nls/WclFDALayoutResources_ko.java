/*
 * Gives the Korean fallback description for a field description area when none is available, and
 * the alternative text for its image, both read by key from the ListResourceBundle table.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ko extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources";
      
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
  
  public Object[][] getContents()
  {
    return contents_;
  }
  
  private static final Object[][] contents_ =
  {
    {       DEFAULT_DESCRIPTION                 , "사용 가능한 설명이 없습니다."},
    {       ALT_TAG_FDA_IMG_DEFAULT             , "필드 설명 영역"},
    {       "" , ""}        
  };
}
