/*
 * Server skeleton for a timer event handler. The ORB calls _invoke with an operation name; _invoke
 * reads the arguments from the request stream, calls the abstract operation that a servant
 * subclass provides, and writes any results into the reply the handler creates. Reading every
 * argument before the call, and writing the results after it, keeps the wire order fixed.
 */
package org.omg.CosTimerEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTime.UTOHelper;
import org.omg.CosTime.UTOHolder;

public abstract class TimerEventHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, TimerEventHandlerOperations {

    private static final String[] __ids = { "IDL:omg.org/CosTimerEvent/TimerEventHandler:1.0" };

    /**
     * Every POA and object id get the same single-entry id list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
        // The status attribute's getter; it has no arguments and returns the status as an enum
        // ordinal.
        case "_get_status":
            out = handler.createReply();
            EventStatusHelper.write(out, status());
            return out;
        case "time_set":
            // time_set has an out parameter: the holder receives the time, and the reply carries
            // the boolean result first, then the held UTO.
            UTOHolder time = new UTOHolder();
            boolean set = time_set(time);
            out = handler.createReply();
            out.write_boolean(set);
            UTOHelper.write(out, time.value);
            return out;
        case "set_timer":
            // The type is read before the UTO, matching the order of the operation's parameters.
            TimeType type = TimeTypeHelper.read(in);
            set_timer(type, UTOHelper.read(in));
            return handler.createReply();
        case "cancel_timer":
            boolean cancelled = cancel_timer();
            out = handler.createReply();
            out.write_boolean(cancelled);
            return out;
        case "set_data":
            // set_data takes a single any and sends an empty reply.
            set_data(in.read_any());
            return handler.createReply();
        default:
            // Any unrecognised operation name raises BAD_OPERATION, carrying the name.
            throw new org.omg.CORBA.BAD_OPERATION(method);
        }
    }
}
