/*
 * Holds French text for a layout's default description and for the alt text of its default image,
 * handed to ListResourceBundle through getContents; the last row maps an empty key to empty text.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_fr  extends ListResourceBundle 
{
	
    	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources";
      
    	public static final String DEFAULT_DESCRIPTION  =  "DEFAULT_DESCRIPTION";
    	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

      
     public Object[][] getContents() {
       return contents_;
     }
     private static final Object[][] contents_ =
     {
     
     	{DEFAULT_DESCRIPTION,               "Aucune description n'est disponible"},
     	{ALT_TAG_FDA_IMG_DEFAULT,           "Zone de d\u00E9finition de zones"},
     
     	{"",   ""}
     };

}
