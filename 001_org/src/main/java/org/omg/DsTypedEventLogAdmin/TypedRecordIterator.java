/*
 * CORBA object type for an iterator over typed log records, combining its operations with
 * object-reference behavior.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedRecordIterator extends TypedRecordIteratorOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
