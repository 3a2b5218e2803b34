/*
 * The TIO reference type: its operations plus the ORB's object interface.
 */
package org.omg.CosTime;

public interface TIO extends TIOOperations, com.mivotro.vbroker.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
