// Stand-in for com.ibm.iseries.webint.WebIntRuntimeSupport (IBM WebFacing runtime): the runtime
// state of a browser session (its locale and whether tracing is on), kept in the HTTP session.
package com.ibm.iseries.webint;

import java.io.Serializable;
import java.util.Locale;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

public class WebIntRuntimeSupport implements Serializable {

    static final String ATTRIBUTE = "com.ibm.iseries.webint.WebIntRuntimeSupport";

    private Locale locale = Locale.getDefault();
    private boolean traceOn;

    /** The session's runtime support; made when there is none and create is true, else null. */
    public static WebIntRuntimeSupport getInstance(HttpSession session, boolean create) {
        WebIntRuntimeSupport wirs = (WebIntRuntimeSupport) session.getAttribute(ATTRIBUTE);
        if (wirs == null && create) {
            wirs = new WebIntRuntimeSupport();
            session.setAttribute(ATTRIBUTE, wirs);
        }
        return wirs;
    }

    /** Turns tracing on when the application's init parameter "WFTrace" is "true". */
    public void checkAndSetTraceOn(ServletContext context) {
        traceOn = "true".equalsIgnoreCase(context.getInitParameter("WFTrace"));
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
