/*
 * CORBA user exception with no fields, tagged with InvalidThresholdHelper's repository ID.
 */
package org.omg.DsLogAdmin;

public final class InvalidThreshold extends org.omg.CORBA.UserException {
    public InvalidThreshold() {
        super(InvalidThresholdHelper.id());
    }
}
