// Stand-in for com.ibm.iseries.webint.WebIntRuntimeException (IBM WebFacing runtime): a runtime
// failure, with the runtime's error code.
package com.ibm.iseries.webint;

public class WebIntRuntimeException extends Exception {

    private String errorCode;

    public WebIntRuntimeException(String message) {
        super(message);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
