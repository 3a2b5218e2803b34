/*
 * CORBA type combining the typed event log operations with the Log and TypedEventChannel types.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedEventLog extends TypedEventLogOperations, org.omg.DsLogAdmin.Log,
        org.omg.CosTypedEventChannelAdmin.TypedEventChannel {
}
