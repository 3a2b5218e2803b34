/*
 * Operations of a typed event log, adding typed record retrieval and querying to the inherited log
 * and typed event channel operations.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedEventLogOperations extends org.omg.DsLogAdmin.LogOperations, org.omg.CosTypedEventChannelAdmin.TypedEventChannelOperations {

	public org.omg.DsTypedEventLogAdmin.TypedLogRecord[] typed_retrieve(long where, int how_many, org.omg.DsTypedEventLogAdmin.TypedRecordIteratorHolder it);
	/**
	 * Both methods return records directly and also take an iterator holder as an out parameter.
	 */
	public org.omg.DsTypedEventLogAdmin.TypedLogRecord[] typed_query(java.lang.String grammar, java.lang.String constraint, org.omg.DsTypedEventLogAdmin.TypedRecordIteratorHolder it) throws org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidConstraint;

}
