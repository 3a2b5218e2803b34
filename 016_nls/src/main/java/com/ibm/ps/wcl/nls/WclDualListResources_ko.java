/*
 * Holds the Korean button labels, titles and help sentences for a dual list control, whose buttons
 * move selected items between two lists and whose arrows move an item up or down. Each constant is
 * both the Java name and the lookup key. getContents gives ListResourceBundle the key/value table,
 * which it turns into its lookup map on first use.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ko extends ListResourceBundle
{
  /**
   * BUNDLENAME is the base name without the _ko suffix. ResourceBundle.getBundle with a Korean
   * locale resolves that base name to this class, and keys absent here are looked up in the parent
   * bundle.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDualListResources";
  
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";  
    
  /**
   * A title and its longer help text share a suffix, as FDA_TITLE_IMAGE_UP and FDA_TEXT_IMAGE_UP
   * do, so a change to one control's wording touches both rows.
   */
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON"; 
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
  
  
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * Each row pairs a key constant with its value, and the keys must match the constants exactly.
   * If a key is left out and no parent bundle has it, getString throws MissingResourceException.
   */
  private static final Object[][] contents_ =
  {
      { TEXT_ADD_BUTTON, "추가"  },
      { TEXT_REMOVE_BUTTON, "제거"  },
      { TEXT_OK_BUTTON, "확인"  },
      { TEXT_CANCEL_BUTTON, "취소"  },
      { FDA_TITLE_ADD_BUTTON, "항목 추가"  },
      { FDA_TITLE_REMOVE_BUTTON, "항목 제거"  },
      { FDA_TITLE_IMAGE_UP, "위로 이동"  },
      { FDA_TITLE_IMAGE_DOWN, "아래로 이동"  },
      { FDA_TEXT_ADD_BUTTON, "선택한 항목을 다른 목록으로 이동합니다."  },
      { FDA_TEXT_REMOVE_BUTTON, "선택한 항목을 다른 목록으로 이동합니다."  },
      { FDA_TEXT_IMAGE_UP, "선택한 항목을 목록에서 한 레벨 위로 이동합니다."  },
      { FDA_TEXT_IMAGE_DOWN, "선택한 항목을 목록에서 한 레벨 아래로 이동합니다."  },
      { ALT_TAG_IMAGE_UP, "위로"  },
      { ALT_TAG_IMAGE_DOWN, "아래로"  }, 
      { "", ""}        
  };

}
