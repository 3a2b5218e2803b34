/*
 * Operations an event channel factory servant implements: anonymous or named channel creation,
 * lookup by name, and destroy. The stub's local path calls these directly.
 */
package org.omg.CosEventChannelAdmin;

public interface EventChannelFactoryOperations {
    org.omg.CosEventChannelAdmin.EventChannel create() ;
    org.omg.CosEventChannelAdmin.EventChannel create_by_name (java.lang.String name)
                                                      throws org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExists;
    org.omg.CosEventChannelAdmin.EventChannel lookup_by_name (java.lang.String name) ;
    void destroy ()
          throws org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExist;
}
