/*
 * CORBA user exception with no fields, tagged with LogIdAlreadyExistsHelper's repository ID.
 */
package org.omg.DsLogAdmin;

public final class LogIdAlreadyExists extends org.omg.CORBA.UserException {
    public LogIdAlreadyExists() {
        super(LogIdAlreadyExistsHelper.id());
    }
}
