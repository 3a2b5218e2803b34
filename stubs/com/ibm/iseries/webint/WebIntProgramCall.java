// Stand-in for com.ibm.iseries.webint.WebIntProgramCall (IBM WebFacing runtime): the program
// call support of a browser session, holding the session's connection to the IBM i host. Here
// the connection is an AS400 object (the in-memory host stand-in), one per HTTP session.
package com.ibm.iseries.webint;

import com.ibm.as400.access.AS400;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class WebIntProgramCall {

    /** The session attribute holding the session's AS400 object. */
    static final String AS400_ATTRIBUTE = "com.ibm.iseries.webint.AS400";

    private final HttpSession session;

    public WebIntProgramCall(HttpSession session, HttpServletRequest request, HttpServlet servlet,
            Object caller) {
        this.session = session;
    }

    /** The session's host connection, made on first use. */
    public AS400 getAS400Object() {
        AS400 as400 = (AS400) session.getAttribute(AS400_ATTRIBUTE);
        if (as400 == null) {
            as400 = new AS400();
            session.setAttribute(AS400_ATTRIBUTE, as400);
        }
        return as400;
    }
}
