/*
 * Out-parameter holder through which typed_retrieve and typed_query hand back their
 * TypedRecordIterator reference.
 */
package org.omg.DsTypedEventLogAdmin;

public final class TypedRecordIteratorHolder {
    public TypedRecordIterator value;

    public TypedRecordIteratorHolder() {
    }

    public TypedRecordIteratorHolder(TypedRecordIterator value) {
        this.value = value;
    }
}
