/*
 * The TimeService reference type: its operations plus the ORB's object interface.
 */
package org.omg.CosTime;

public interface TimeService extends TimeServiceOperations, com.mivotro.vbroker.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
