package org.omg.CosEventChannelAdmin;

/** The factory of named event channels (VisiBroker's extension of the event service). */
public interface EventChannelFactory extends EventChannelFactoryOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
