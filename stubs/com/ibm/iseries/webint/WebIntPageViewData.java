// Stand-in for com.ibm.iseries.webint.WebIntPageViewData (IBM WebFacing runtime): the data of a
// page view, here only the lookup of the application's messages: the resource bundle
// "WebIntMessages" on the application's class path, in the locale of the page's request.
package com.ibm.iseries.webint;

import java.util.ResourceBundle;
import javax.servlet.jsp.PageContext;

public class WebIntPageViewData {

    static final String MESSAGES = "WebIntMessages";

    /** The message key; throws MissingResourceException when there is none. */
    public static String getResourceMessage(PageContext pageContext, String key) {
        return ResourceBundle.getBundle(MESSAGES, pageContext.getRequest().getLocale()).getString(key);
    }
}
