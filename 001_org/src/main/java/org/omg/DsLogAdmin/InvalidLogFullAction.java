/*
 * A user exception with no fields, named only by the repository id its helper supplies.
 */
package org.omg.DsLogAdmin;

public final class InvalidLogFullAction extends org.omg.CORBA.UserException {
    public InvalidLogFullAction() {
        super(InvalidLogFullActionHelper.id());
    }
}
