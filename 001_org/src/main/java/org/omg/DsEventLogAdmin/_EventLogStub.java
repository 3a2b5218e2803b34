/*
 * Client proxy for an event log. The event channel operations are forwarded to a second stub that
 * shares this stub's delegate.
 */
package org.omg.DsEventLogAdmin;

public class _EventLogStub extends org.omg.CORBA.portable.ObjectImpl implements EventLog {
    /**
     * The event log's own id comes first, then the ids of its two base interfaces.
     */
    private static String[] __ids = { "IDL:omg.org/DsEventLogAdmin/EventLog:1.0", "IDL:omg.org/DsLogAdmin/Log:1.0",
            "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0" };

    /**
     * Built on each _set_delegate; it is null until a delegate has been set.
     */
    public org.omg.CosEventChannelAdmin.EventChannel __org_omg_CosEventChannelAdmin_EventChannel;

    public String[] _ids() {
        return __ids;
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // A fresh event channel stub is made on the same delegate each time, so both proxies reach
        // the same remote object.
        __org_omg_CosEventChannelAdmin_EventChannel = new org.omg.CosEventChannelAdmin._EventChannelStub();
        ((org.omg.CORBA.portable.ObjectImpl) __org_omg_CosEventChannelAdmin_EventChannel)._set_delegate(delegate);
    }

    /**
     * The three event channel operations in this stub each forward to the inner stub.
     */
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
        return __org_omg_CosEventChannelAdmin_EventChannel.for_consumers();
    }

    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
        return __org_omg_CosEventChannelAdmin_EventChannel.for_suppliers();
    }

    public void destroy() {
        __org_omg_CosEventChannelAdmin_EventChannel.destroy();
    }
}
