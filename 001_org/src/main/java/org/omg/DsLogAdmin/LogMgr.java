/*
 * CORBA object type for a log manager, combining LogMgrOperations with object-reference behavior.
 */
package org.omg.DsLogAdmin;

public interface LogMgr extends LogMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
