/*
 * Event log operations: the log operations combined with the event channel operations.
 */
package org.omg.DsEventLogAdmin;

public interface EventLogOperations extends org.omg.DsLogAdmin.LogOperations,
        org.omg.CosEventChannelAdmin.EventChannelOperations {
}
