/*
 * Holds the Korean message texts for a message display and for field validation. The rows cover
 * severity words, validation patterns, close-link texts, image descriptions and value type names.
 * A caller fetches a pattern by key from the bundle for BUNDLENAME and then fills its numbered
 * placeholders.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ko extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-" +
  "Property of Acme\n" +
  "Acme Presentation Services\n" +
  "(C)Copyright Acme Corp 2000,2002\n" +
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted" +
  " by GSA ADP Schedule Contract w/Acme Corp";
  
  /**
   * Same value as BUNDLENAME, so either constant can be used to load this bundle.
   */
  public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclMessageResources";

  /**
   * These four keys give the severity words for error, warning, information and an unknown kind,
   * each as a plain string with no placeholders.
   */
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  /**
   * Each VALIDATION_ value begins with a message identifier, followed by a pattern whose {0}, {1}
   * and {2} placeholders follow java.text.MessageFormat syntax. For example, VALIDATION_RANGE
   * formatted with the arguments age, 1 and 10 puts age in {0} and the limits 1 and 10 in {1} and
   * {2}.
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  
  /**
   * These keys hold alternative texts for the image shown beside a message of each severity.
   */
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  
  /**
   * These keys hold Korean names for value types: string, number, integer and double.
   */
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Only the VALIDATION_ rows contain placeholders; every other value is returned as is.
   */
  private static final Object[][] contents_ = {
    { ERROR_MSG,                "오류" },
    { WARNING_MSG,              "경고" }, 
    { INFO_MSG,                 "정보용"  },
    { UNKN_MSG,                 "알 수 없음"    },
    { VALIDATION_NULL,          "FWP0001E {0} 필드의 값은 공백이거나 널(null) 값이 될 수 없습니다."  },
    { VALIDATION_RANGE,         "FWP0002E {0} 필드의 값은 {1}에서 {2} 사이의 범위에 있어야 합니다."},
    { VALIDATION_SIZE,          "FWP0003E {0}의 값은 {1}에서 {2} 사이의 길이여야 합니다."  },
    { VALIDATION_REQUIRED,      "FWP0004E {0} 필수 필드는 공백이거나 널(null) 값이 될 수 없습니다."},
    { VALIDATION_CLASS,         "FWP0005E {0}의 값은 {1} 클래스 유형이어야 합니다."  },
    { FDA_TITLE_CLOSE_MSG,      "메시지 닫기"},
    { FDA_TEXT_CLOSE_MSG,       "표시된 메시지를 닫으려면 이 링크를 누르십시오. 화면의 다른 내용을 위로 이동시켜 화면을 갱신합니다. 이 화면에 입력한 데이터는 유실되지 않습니다."},
    { CLOSE_TEXT,               "메시지 닫기"},
    { ERROR_ALT_TEXT,           "오류 메시지 이미지"},
    { INFO_ALT_TEXT,            "정보용 메시지 이미지"},
    { WARNING_ALT_TEXT,         "오류 메시지 이미지"},
    { UNKNOWN_ALT_TEXT,         "알 수 없음 메시지 이미지"},
    { CLASS_STRING,             "문자열"},
    { CLASS_NUMBER,             "번호"},
    { CLASS_INT,                "정수"},
    { CLASS_DOUBLE,             "두배"}
  };
}
