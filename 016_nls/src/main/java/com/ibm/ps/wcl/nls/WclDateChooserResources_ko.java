/*
 * Supplies the Korean texts for a date chooser as a ListResourceBundle. Each public constant is a
 * lookup key, and contents_ pairs it with its Korean value. Callers pass the constant to the
 * bundle that ResourceBundle.getBundle returns for BUNDLENAME and a Korean locale.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ko extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDateChooserResources";
  
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The values for these two keys are String arrays, not Strings, so read them with getStringArray
   * or getObject; getString throws ClassCastException on them.
   */
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
   
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR"; 
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR"; 
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE"; 
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH"; 
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH"; 
  
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * The month names run in calendar order, twelve entries, so a zero-based month index picks one
   * directly. The day abbreviations run from Sunday to Saturday, seven entries.
   */
  private static final Object[][] contents_ =
  {    
    {       TEXT_OK_BUTTON                  , "확인" },
    {       TEXT_CANCEL_BUTTON              , "취소" },
    {       TEXT_MONTH_NAMES                , new String[] {"1월","2월","3월","4월","5월","6월","7월","8월","9월","10월","11월","12월"}},
    {       TEXT_DAY_NAMES_ABBR             , new String[] {"일","월","화","수","목","금","토"}},
    {       FDA_TITLE_VIEW_CALENDAR         , "캘린더 아이콘"},
    {       FDA_TEXT_VIEW_CALENDAR          , "캘린더를 보고 날짜를 선택하려면 이 아이콘을 누르십시오."},
    {       ALT_TAG_VIEW_CALENDAR           , "캘린더 보기"},
    {       ALT_TAG_CLOSE                   , "닫기"},
    {       ALT_TAG_NEXT_MONTH              , "다음 달"},
    {       ALT_TAG_PREVIOUS_MONTH          , "이전 달"},
    {       "" , ""}        
  };


}
