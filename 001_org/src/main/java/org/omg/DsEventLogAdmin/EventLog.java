/*
 * The event log reference type: both a log and an event channel.
 */
package org.omg.DsEventLogAdmin;

public interface EventLog extends EventLogOperations, org.omg.DsLogAdmin.Log,
        org.omg.CosEventChannelAdmin.EventChannel {
}
