// Stand-in for com.ibm.as400.access.ErrorCompletingRequestException (IBM Toolbox for Java):
// the host could not complete a request.
package com.ibm.as400.access;

public class ErrorCompletingRequestException extends Exception {

    public ErrorCompletingRequestException(String message) {
        super(message);
    }
}
