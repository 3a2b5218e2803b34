// Stand-in for com.ibm.as400.access.AS400Message (IBM Toolbox for Java): a host message
// (message ID such as CPF9870, and its text).
package com.ibm.as400.access;

import java.io.Serializable;

public class AS400Message implements Serializable {

    private final String id;
    private final String text;

    public AS400Message(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getID() {
        return id;
    }

    public String getText() {
        return text;
    }
}
