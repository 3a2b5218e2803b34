/*
 * CORBA object type for a time value, combining TimeIOperations with the ORB's object interface.
 */
package org.omg.FriendlyTime;

public interface TimeI extends TimeIOperations, com.mivotro.vbroker.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
