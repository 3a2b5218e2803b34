/*
 * Server skeleton for the timer event service. _invoke dispatches on the operation name, reads the
 * arguments from the request stream, calls the abstract operation a servant subclass provides, and
 * writes the result into the reply the handler creates.
 */
package org.omg.CosTimerEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class TimerEventServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, TimerEventServiceOperations {

    private static final String[] __ids = { "IDL:omg.org/CosTimerEvent/TimerEventService:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
        case "register":
            // The consumer reference is read before the any, which is the order register takes
            // them; the reply carries the new handler reference.
            org.omg.CosEventComm.PushConsumer consumer = org.omg.CosEventComm.PushConsumerHelper.read(in);
            TimerEventHandler registered = register(consumer, in.read_any());
            out = handler.createReply();
            TimerEventHandlerHelper.write(out, registered);
            return out;
        case "unregister":
            // The handler reference is read back through its helper; the reply is empty.
            unregister(TimerEventHandlerHelper.read(in));
            return handler.createReply();
        case "event_time":
            // The whole TimerEventT struct is read, then the UTO result is written back.
            org.omg.CosTime.UTO time = event_time(TimerEventTHelper.read(in));
            out = handler.createReply();
            org.omg.CosTime.UTOHelper.write(out, time);
            return out;
        default:
            // Any unrecognised operation name raises BAD_OPERATION, carrying the name.
            throw new org.omg.CORBA.BAD_OPERATION(method);
        }
    }
}
