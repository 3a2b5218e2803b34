/*
 * Fetches log records in slices by position and count, then releases the iterator.
 */
package org.omg.DsLogAdmin;

public interface IteratorOperations {
   void destroy();

   LogRecord[] get(int position, int how_many) throws org.omg.DsLogAdmin.InvalidParam;
}
