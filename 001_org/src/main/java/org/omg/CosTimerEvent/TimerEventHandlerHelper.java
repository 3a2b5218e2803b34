/*
 * Converts TimerEventHandler references to and from streams and narrows general object references.
 * narrow checks the type remotely only when the object is not already a handler.
 */
package org.omg.CosTimerEvent;

public final class TimerEventHandlerHelper {
    public static String id() {
        return "IDL:omg.org/CosTimerEvent/TimerEventHandler:1.0";
    }

    public static TimerEventHandler read(org.omg.CORBA.portable.InputStream in) {
        // The stream builds a _TimerEventHandlerStub proxy for the reference it reads.
        return (TimerEventHandler) in.read_Object(_TimerEventHandlerStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TimerEventHandler value) {
        out.write_Object(value);
    }

    public static TimerEventHandler narrow(org.omg.CORBA.Object obj) {
        // Null passes through as null, and an object that already implements the interface is
        // returned unchanged.
        if (obj == null || obj instanceof TimerEventHandler)
            return (TimerEventHandler) obj;
        // This asks the object whether it supports the id; a no raises BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a TimerEventHandler: " + obj);
        _TimerEventHandlerStub stub = new _TimerEventHandlerStub();
        // The new stub shares the original reference's delegate, so both reach the same remote
        // object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
