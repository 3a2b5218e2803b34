/*
 * The TimerEventHandler reference type: its operations plus the CORBA object interface.
 */
package org.omg.CosTimerEvent;

public interface TimerEventHandler extends TimerEventHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
