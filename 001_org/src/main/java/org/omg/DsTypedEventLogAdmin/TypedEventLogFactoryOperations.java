/*
 * Operations of a typed event log factory: the log manager and consumer-admin operations it
 * inherits, plus two ways to create a typed event log.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedEventLogFactoryOperations extends org.omg.DsLogAdmin.LogMgrOperations, org.omg.CosEventChannelAdmin.ConsumerAdminOperations {

	public org.omg.DsTypedEventLogAdmin.TypedEventLog create_with_id(int id, short full_action, long max_size, short[] thresholds) throws org.omg.DsLogAdmin.LogIdAlreadyExists, org.omg.DsLogAdmin.InvalidLogFullAction, org.omg.DsLogAdmin.InvalidThreshold;
	/**
	 * Unlike create_with_id, the caller supplies no id; the assigned id comes back through the
	 * IntHolder.
	 */
	public org.omg.DsTypedEventLogAdmin.TypedEventLog create(short full_action, long max_size, short[] thresholds, org.omg.CORBA.IntHolder id) throws org.omg.DsLogAdmin.InvalidLogFullAction, org.omg.DsLogAdmin.InvalidThreshold;

}
