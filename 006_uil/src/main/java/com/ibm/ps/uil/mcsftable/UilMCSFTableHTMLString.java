package com.ibm.ps.uil.mcsftable;

import java.util.StringTokenizer;

/** HTML String Utility
 * Holds an HTML string together with its text with the tags removed.
 *
 */
public class UilMCSFTableHTMLString {
    
    private static final String COPYRIGHT
            = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    private String HTMLString = null;
    private String parsedString = null;
    
    public UilMCSFTableHTMLString() {
    	this("");
    }

    public UilMCSFTableHTMLString(String HTMLString) {
        setHTMLString(HTMLString);
    }

    public String getHTMLString() {
        return HTMLString;
    }
    public void setHTMLString(String HTMLString) {
        // A null argument throws NullPointerException here. The default constructor passes "".
        this.HTMLString = new String(HTMLString);
        setParsedString(HTMLString);
    }
    public String toString() {return parsedString;}
    
    private void setParsedString(String HTMLString) {
        StringBuffer parsedText = new StringBuffer();
        // NOTE: Do not change the next token as it is 
        //  looking for <> to filter HTML
        StringTokenizer st = new StringTokenizer(HTMLString, "<>", true );
        boolean skip = false;  // setup for the next loop
        
        // An unclosed "<" drops the rest, so "a<b" gives "a". A lone ">" is kept, so "a>b" stays
        // unchanged.
        while ( st.hasMoreTokens() ) {
            String token = st.nextToken();
            // Skipping starts before the append, so "<" itself is dropped. It ends after the
            // append, so ">" is dropped too. For example, "a<b>c" gives "ac".
            if ( token.equals("<") ) skip = true; 
            if(!skip) {
                parsedText.append(token);            
            }
            if ( token.equals(">") ) skip = false;
        }
        parsedString = parsedText.toString();
    }
}
