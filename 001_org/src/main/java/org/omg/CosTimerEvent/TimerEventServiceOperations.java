/*
 * Declares the three timer event service operations; the tie forwards to this contract and the
 * stub calls collocated servants through it.
 */
package org.omg.CosTimerEvent;

public interface TimerEventServiceOperations {

  org.omg.CosTime.UTO event_time (org.omg.CosTimerEvent.TimerEventT timer_event)
    ;

  void unregister (org.omg.CosTimerEvent.TimerEventHandler timer_event_handler)
    ;

  org.omg.CosTimerEvent.TimerEventHandler register (org.omg.CosEventComm.PushConsumer push_consumer, org.omg.CORBA.Any data)
    ;

  
} // interface TimerEventServiceOperations
