/*
 * Declares channel operations: destroy it, and get its typed admin objects.
 */
package org.omg.CosTypedEventChannelAdmin;

public interface TypedEventChannelOperations
{


	void destroy();
	TypedSupplierAdmin for_suppliers();
	TypedConsumerAdmin for_consumers();

}
