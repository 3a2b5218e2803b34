package com.ibm.ps.uil.util;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
  * The UilTimeZoneUtils class holds static methods used for manipulating time zone
  * objects and their string representations. This includes their localized name.
  */
public class UilTimeZoneUtils
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" + //$NON-NLS-1$
                                 "Acme Widget Services\n" + //$NON-NLS-1$
                                 "(C)Copyright Acme Inc 2000,2003\n" + //$NON-NLS-1$
                                 "All rights reserved\n" + //$NON-NLS-1$
                                 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$
  /**
   * Return the localized name for the specified time zone id in the default locale.
   * @param id time zone id to get the name for.
   * @return the time zone name in the default locale. 
   */
  public static final String getLocalizedName(String id)
    {
      return getLocalizedName(id, Locale.getDefault());
    }

  /**
   * Return the localized name for the specified time zone id and locale.
   * @param id time zone id to get the name for.
   * @param locale the locale to get the name for.
   * @return the time zone name in the specified locale. 
   */
  public static final String getLocalizedName(String id, Locale locale)
    {
      // A null id or locale yields an empty string. An id with no entry in the bundle is returned
      // unchanged as its own name.
      String name = null;
      if(null != id && null != locale)
        { 
          try {
                // The bundle is looked up on every call, so listing all zones repeats this lookup
                // once per id.
                ResourceBundle commonBundle =  ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources", locale); //$NON-NLS-1$
                name = commonBundle.getString(id);
              } catch(MissingResourceException ex)
                       {
                         name = id;
                       }
        }
      else name = ""; //$NON-NLS-1$
   
      return name;
    }

  /**
   * Returns a String array containing all time zone ids in the 
   * current default locale along with time zone names in that
   * locale. 
   * @return String array containing all time zone ids in the current default locale along with time zone names in that locale.
   */
  public static final String[][] getTimeZoneList()
  {
      return getTimeZoneList(Locale.getDefault());
  }

  /**
   * Returns a String array containing all time zone ids in the 
   * specified locale along with time zone names in that locale. 
   * The default locale is used if null is passed.
   * @param locale the locale to get the time zone names for.
   * @return String array containing all time zone ids in the specified locale along with time zone names in that locale.
   */
  public static final String[][] getTimeZoneList(Locale locale)
    {
      if(null == locale) locale = Locale.getDefault();
      String ids[] = TimeZone.getAvailableIDs();
      // Each row is {id, localized name}, in the order returned by getAvailableIDs.
      String[][] zoneList = new String[ids.length][2];
      for(int i=0;i<ids.length;i++)
        {
          zoneList[i][0] = ids[i];
          zoneList[i][1] = getLocalizedName(ids[i], locale);
        }
      return zoneList;
    }

  /**
   * Returns a string representing the raw offset of the specified
   * time zone in GMT offset format.
   * @param timeZone a TimeZone object.
   * @return string containing the time zone ID in GMT offset format.
   */
  public static final String getIDInGMTOffsetFormat(TimeZone timeZone)
    {
      // Uses the raw offset, so daylight saving is ignored. For example, -18000000 ms is 300
      // minutes, giving "GMT-05:00"; 19800000 ms is 330 minutes, giving "GMT+05:30".
      int offset=timeZone.getRawOffset();
      int min=offset/(1000*60);
      // The sign is taken from offset and only the magnitude is split, so minutes stay 0-59. A
      // zero offset gives "GMT+00:00".
      if(min<0) min=-min;
      int hour=min/60;
      min=min%60;
      String newID;
      DecimalFormat df=new DecimalFormat();
      // Pads both hours and minutes to two digits.
      df.applyPattern("00");
      newID="GMT"+(offset<0?"-":"+")+df.format(hour)+":"+df.format(min);
      return newID;
    }
}
