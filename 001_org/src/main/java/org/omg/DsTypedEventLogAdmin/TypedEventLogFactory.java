/*
 * CORBA type combining the factory operations with the LogMgr and ConsumerAdmin types.
 */
package org.omg.DsTypedEventLogAdmin;

public interface TypedEventLogFactory extends TypedEventLogFactoryOperations, org.omg.DsLogAdmin.LogMgr,
        org.omg.CosEventChannelAdmin.ConsumerAdmin {
}
