/*
 * Operations for reading typed log records by position and count, and for destroying the iterator.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedRecordIteratorOperations {

	public org.omg.DsTypedEventLogAdmin.TypedLogRecord[] get(int position, int how_many) throws org.omg.DsLogAdmin.InvalidParam;
	public void destroy();

}
