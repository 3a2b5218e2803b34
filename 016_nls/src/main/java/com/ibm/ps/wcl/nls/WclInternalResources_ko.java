/*
 * Provides the Korean titles, help sentences and alternative texts for shared controls: OK, Apply
 * and Cancel buttons, the popup menu, status images, editable combo boxes, a notebook Go button, a
 * separator and a balloon help frame. Callers fetch a value by passing a public key constant to
 * the bundle loaded for BUNDLENAME. The lookup goes through the getContents table, as in the
 * sibling bundles.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ko extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-" +
  "Property of Acme\n" +
  "Acme Presentation Services\n" +
  "(C)Copyright Acme Corp 2000,2002\n" +
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted" +
  " by GSA ADP Schedule Contract w/Acme Corp";
  
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclInternalResources";
  /**
   * CLASS_NAME holds the same base name as BUNDLENAME, so either one can be passed to
   * ResourceBundle.getBundle.
   */
  public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclInternalResources";
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON"; 
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON"; 
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON"; 
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON"; 
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU"; 
  
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  
  /**
   * Some key strings differ from their constant names. This one lacks the FDA_TITLE_ prefix and
   * ends in a space, and the keys for FDA_TEXT_EDITABLE_TEXTENTRY and ALT_TEXT_SEPARATOR also end
   * in spaces. Lookup compares the whole string, spaces included, so callers must pass these
   * constants rather than a typed literal of the constant's name.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE= "TEXT_BH_CONTENTFRAME_TITLE";
  
  /**
   * Returns the static table itself rather than a new array, so each bundle instance builds its
   * lookup map from the same rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * Row order does not matter for lookup, because ListResourceBundle builds a map from the key in
   * each row. Adding a text means a new public constant plus a row here pairing it with the Korean
   * value.
   */
  private static final Object[][] contents_ =
  {
    {       FDA_TITLE_OK_BUTTON             , "확인 단추"     },
    {       FDA_TEXT_OK_BUTTON              , "데이터를 입력하고 저장하려면 이 단추를 누르고 창을 닫으십시오."  },  
    {       FDA_TITLE_APPLY_BUTTON          , "적용 단추"     },
    {       FDA_TEXT_APPLY_BUTTON           , "창을 닫지 않고 데이터를 저장하려면 이 단추를 누르십시오. 이 단추를 누르면 필드는 지워지지 않습니다."  },    
    {       FDA_TITLE_CANCEL_BUTTON         , "취소 단추"     },
    {       FDA_TEXT_CANCEL_BUTTON          , "데이터를 입력 또는 저장하지 않고 창을 종료하려면 이 단추를 누르십시오."  },    
    {       FDA_TITLE_VIEW_MENU             , "팝업 메뉴 보기"     },
    {       FDA_TEXT_VIEW_MENU              , "항목에 대한 조치를 보고 시작하려면 이 아이콘을 누르십시오."  },
    {       ALT_TAG_POPUP_MENU              , "팝업 메뉴 보기"     },
    {       ALT_TAG_POPUP_MENU_SUBMENU      , "하위 메뉴"     },
    {       ALT_TAG_POPUP_MENU_NO_ACTIONS   , "사용 가능한 조치 없음"     }, 
    {       ALT_TAG_ERROR_STATUS            , "오류"     }, 
    {       ALT_TAG_REQUIRED_STATUS         , "필수"     }, 
    {       FDA_TITLE_EDITABLE_COMBOBOX     , "항목 목록"     }, 
    {       FDA_TEXT_EDITABLE_COMBOBOX      , "목록에서 항목을 선택하십시오. 드롭 다운 목록에서 마지막 옵션을 선택하여 목록에 항목을 추가할 수 있습니다."     }, 
    {       FDA_TITLE_EDITABLE_TEXTENTRY    , "입력 필드"     }, 
    {       FDA_TEXT_EDITABLE_TEXTENTRY     , "드롭 다운 목록에 추가하고자 하는 새 항목을 입력하십시오."  },
    {       TEXT_NOTEBOOK_GO_BUTTON         , "이동"     },
    {       ALT_TEXT_SEPARATOR              , "분리 기호"     },
    {       TEXT_BH_CONTENTFRAME_TITLE      , "풍선 도움말 내용"     }
    
  };

}
