/*
 * Servant side of an event channel: its two admin getters and destroy.
 */
package org.omg.CosEventChannelAdmin;

public interface EventChannelOperations {
    org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() ;
    org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() ;
    void destroy() ;
}
