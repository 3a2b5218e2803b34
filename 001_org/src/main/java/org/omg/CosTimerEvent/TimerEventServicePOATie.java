/*
 * Turns any TimerEventServiceOperations object into a POA servant by forwarding each operation
 * unchanged to a replaceable delegate. An optional POA given at construction overrides the
 * inherited default POA.
 */
package org.omg.CosTimerEvent;

public class TimerEventServicePOATie extends TimerEventServicePOA {


// Constructors

  public TimerEventServicePOATie(TimerEventServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public TimerEventServicePOATie(TimerEventServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

// _delegate 
  public TimerEventServiceOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the delegate; calls made after this go to the new object.
   */
  public void _delegate(TimerEventServiceOperations delegate) {
    _delegate = delegate;
  }

// _default_POA
  public org.omg.PortableServer.POA _default_POA() {
    // Uses the superclass default only when the constructor received no POA.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

// event_time
  public org.omg.CosTime.UTO event_time (org.omg.CosTimerEvent.TimerEventT timer_event) {
    return _delegate.event_time(timer_event) ;
  } // event_time        

// unregister
  public void unregister (org.omg.CosTimerEvent.TimerEventHandler timer_event_handler) {
    _delegate.unregister(timer_event_handler) ;
  } // unregister              

// register
  public org.omg.CosTimerEvent.TimerEventHandler register (org.omg.CosEventComm.PushConsumer push_consumer, org.omg.CORBA.Any data) {
    // Returns the delegate's handler as it is; no wrapping or activation happens here.
    return _delegate.register(push_consumer, data) ;
  } // register         


// Data Members

  private  TimerEventServiceOperations _delegate;
  private  org.omg.PortableServer.POA _poa;
}
