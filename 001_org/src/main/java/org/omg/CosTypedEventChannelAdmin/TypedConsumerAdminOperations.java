/*
 * Declares the consumer-side typed admin operations, each turning an interface name string into a
 * proxy supplier or throwing a declared exception.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CosEventChannelAdmin.ConsumerAdminOperations;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;

public interface TypedConsumerAdminOperations extends ConsumerAdminOperations
{
  ProxyPushSupplier obtain_typed_push_supplier(String uses_interface) throws NoSuchImplementation;
  TypedProxyPullSupplier obtain_typed_pull_supplier(String uses_interface) throws InterfaceNotSupported;
}
