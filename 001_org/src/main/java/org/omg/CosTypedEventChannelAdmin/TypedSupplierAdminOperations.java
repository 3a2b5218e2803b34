/*
 * Declares the supplier-side typed admin operations that turn an interface name string into a
 * proxy consumer or throw a declared exception.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.SupplierAdminOperations;

public interface TypedSupplierAdminOperations extends SupplierAdminOperations
{
  ProxyPullConsumer obtain_typed_pull_consumer (String uses) throws NoSuchImplementation;
  TypedProxyPushConsumer obtain_typed_push_consumer (String uses) throws InterfaceNotSupported;
}
