/*
 * CORBA user exception with a details message, tagged with InvalidParamHelper's repository ID.
 */
package org.omg.DsLogAdmin;

public final class InvalidParam extends org.omg.CORBA.UserException {
    public String details = "";

    public InvalidParam(String details) {
        super(InvalidParamHelper.id());
        this.details = details;
    }
}
