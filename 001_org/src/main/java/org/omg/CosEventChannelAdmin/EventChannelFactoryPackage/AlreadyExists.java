/*
 * A user exception with no fields, named only by the repository id its helper supplies.
 */
package org.omg.CosEventChannelAdmin.EventChannelFactoryPackage;

public final class AlreadyExists extends org.omg.CORBA.UserException {
    public AlreadyExists() {
        super(AlreadyExistsHelper.id());
    }
}
