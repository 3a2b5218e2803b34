/*
 * CORBA object type for a log, combining LogOperations with object-reference behavior.
 */
package org.omg.DsLogAdmin;

public interface Log extends LogOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
