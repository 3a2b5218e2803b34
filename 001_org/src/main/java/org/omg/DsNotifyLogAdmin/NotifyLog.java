/*
 * CORBA type combining the notify log operations with the event log and notification event channel
 * types.
 */
package org.omg.DsNotifyLogAdmin;

public interface NotifyLog extends NotifyLogOperations, org.omg.DsEventLogAdmin.EventLog,
        org.omg.CosNotifyChannelAdmin.EventChannel {
}
