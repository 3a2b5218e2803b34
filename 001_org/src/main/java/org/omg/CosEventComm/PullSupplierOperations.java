/*
 * Operations of a pull supplier, which the stub calls directly on a co-located servant.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;

public interface PullSupplierOperations {
	// IDL operations
	void disconnect_pull_supplier();

	Any try_pull(BooleanHolder has_event) throws Disconnected;

	Any pull() throws Disconnected;
}
