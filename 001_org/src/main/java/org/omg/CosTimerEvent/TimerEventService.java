package org.omg.CosTimerEvent;

/**
 * A TimerEventService reference combines its operations with the object reference methods.
 */
public interface TimerEventService extends TimerEventServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
