/*
 * The UTO reference type: its operations plus the ORB's object interface.
 */
package org.omg.CosTime;

public interface UTO extends UTOOperations, com.mivotro.vbroker.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
