// Stand-in for com.ibm.as400.access.AS400Exception (IBM Toolbox for Java): the host ended a
// request with an escape message.
package com.ibm.as400.access;

public class AS400Exception extends Exception {

    private final AS400Message message;

    public AS400Exception(AS400Message message) {
        super(message.getID() + ": " + message.getText());
        this.message = message;
    }

    public AS400Message getAS400Message() {
        return message;
    }
}
