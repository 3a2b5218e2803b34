/*
 * Turns any TimerEventHandlerOperations object into a POA servant by forwarding each operation
 * unchanged to a replaceable delegate. A POA given at construction overrides the inherited default
 * POA.
 */
package org.omg.CosTimerEvent;

public class TimerEventHandlerPOATie extends TimerEventHandlerPOA {


// Constructors

  public TimerEventHandlerPOATie(TimerEventHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public TimerEventHandlerPOATie(TimerEventHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

// _delegate 
  public TimerEventHandlerOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the delegate; calls made after this go to the new object.
   */
  public void _delegate(TimerEventHandlerOperations delegate) {
    _delegate = delegate;
  }

// _default_POA
  public org.omg.PortableServer.POA _default_POA() {
    // Falls back to the superclass default only when no POA was passed to the constructor.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

// set_data
  public void set_data (org.omg.CORBA.Any timer_event_data) {
    _delegate.set_data(timer_event_data) ;
  } // set_data          

// cancel_timer
  public boolean cancel_timer () {
    return _delegate.cancel_timer() ;
  } // cancel_timer              

// set_timer
  public void set_timer (org.omg.CosTimerEvent.TimeType event_time_type, org.omg.CosTime.UTO event_time) {
    _delegate.set_timer(event_time_type, event_time) ;
  } // set_timer          

// time_set
  public boolean time_set (org.omg.CosTime.UTOHolder event_time) {
    // The UTOHolder is passed straight through, so the delegate sets the out value in the caller's
    // holder.
    return _delegate.time_set(event_time) ;
  } // time_set              

// status
  public org.omg.CosTimerEvent.EventStatus status () {
    return _delegate.status() ;
  } // status            


// Data Members

  private  TimerEventHandlerOperations _delegate;
  private  org.omg.PortableServer.POA _poa;
}
