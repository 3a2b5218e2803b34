package com.ibm.ps.ua.web;

import java.net.URL;

import javax.help.HelpSet;

/**
 * Finds the JavaHelp helpset a help window shows.
 */
public class UaHelpService {

   /**
    * Returns the helpset at <CODE>helpUrl</CODE> if given, else the one named <CODE>helpsetName</CODE>
    * (e.g. "com/ibm/foo/help/foo.hs") on this class's class path, or null if none is found or loads.
    * @param helpsetName the helpset's resource name, or null
    * @param helpUrl the helpset's URL, or null
    */
   public HelpSet findHelpSet(String helpsetName, String helpUrl) {
      ClassLoader loader = UaHelpService.class.getClassLoader();
      try {
         // helpUrl wins when both are given. A malformed URL or a helpset that fails to load is
         // caught below and gives null.
         URL url = (helpUrl != null) ? new URL(helpUrl) : HelpSet.findHelpSet(loader, helpsetName);
         // The named helpset is not on the class path.
         return (url == null) ? null : new HelpSet(loader, url);
      } catch (Exception e) {
         return null;
      }
   }
}
