/*
 * Gives the Italian default field-description text and the alt text for its default image, as a
 * ListResourceBundle that ResourceBundle.getBundle picks from BUNDLENAME for Italian locales;
 * getContents returns the static table, whose two entries are followed by an empty-key row.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_it
  extends ListResourceBundle
{
  /** Bundle Name */
  public static final String BUNDLENAME           = "com.ibm.ps.wcl.nls.WclFDALayoutResources";

 
  public static final String DEFAULT_DESCRIPTION =  "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT   ="ALT_TAG_FDA_IMG_DEFAULT";

  public Object[][] getContents() {
    return contents_;
  }

  /** static contents' array */
   private static final Object[][] contents_ = {
       {DEFAULT_DESCRIPTION,                "Nessuna descrizione disponibile"},
       {ALT_TAG_FDA_IMG_DEFAULT,          "Area di descrizione del campo"},

      {"", ""} // dummy

  };

}
