// Stand-in for com.mivotro.vbroker.IOP.ServiceContext (VisiBroker ORB, not available): a service context.
package com.mivotro.vbroker.IOP;

public class ServiceContext {
    public int context_id;
    public byte[] context_data;

    public ServiceContext(int context_id, byte[] context_data) {
        this.context_id = context_id;
        this.context_data = context_data;
    }
}
