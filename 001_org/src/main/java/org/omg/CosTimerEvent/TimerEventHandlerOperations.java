/*
 * Declares the five operations of a timer event handler; the tie forwards to this contract and the
 * stub calls collocated servants through it.
 */
package org.omg.CosTimerEvent;

public interface TimerEventHandlerOperations {

  void set_data (org.omg.CORBA.Any timer_event_data)
    ;

  boolean cancel_timer ()
    ;

  void set_timer (org.omg.CosTimerEvent.TimeType event_time_type, org.omg.CosTime.UTO event_time)
    ;

  boolean time_set (org.omg.CosTime.UTOHolder event_time)
    ;

  org.omg.CosTimerEvent.EventStatus status ()
    ;

  
} // interface TimerEventHandlerOperations
