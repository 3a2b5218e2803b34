// Stand-in for com.ibm.as400.access.ObjectDoesNotExistException (IBM Toolbox for Java): the
// host object a request names does not exist.
package com.ibm.as400.access;

public class ObjectDoesNotExistException extends Exception {

    public ObjectDoesNotExistException(String message) {
        super(message);
    }
}
