/*
 * Notify log operations: the event log and event channel operations, plus getting and setting the
 * log's filter.
 */
package org.omg.DsNotifyLogAdmin;

public interface NotifyLogOperations extends org.omg.DsEventLogAdmin.EventLogOperations,
        org.omg.CosNotifyChannelAdmin.EventChannelOperations {
    org.omg.CosNotifyFilter.Filter get_filter();

    void set_filter(org.omg.CosNotifyFilter.Filter filter);
}
