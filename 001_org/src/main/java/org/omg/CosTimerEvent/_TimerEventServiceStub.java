/*
 * Client-side proxy for the timer event service, built like the handler proxy. Each call loops
 * over two paths: a remote one that marshals arguments and reads the reply, and a collocated one
 * that calls the servant's TimerEventServiceOperations directly. event_time sends a TimerEventT
 * and reads back a UTO, unregister sends a handler reference, and register sends a push consumer
 * and an Any and reads back a handler reference. Remote user exceptions become UNKNOWN; a
 * remarshal request or a missing local servant restarts the loop.
 */
package org.omg.CosTimerEvent;

import com.mivotro.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosTime.UTOHelper;

public class _TimerEventServiceStub extends ObjectImpl
  implements TimerEventService
{

  // Constructors

  public _TimerEventServiceStub()
    {
      super();
    } // ctor

  /**
   * The single repository id this proxy reports for its type.
   */
  public String[] _ids() { return __ids; }
  private static String[] __ids = {
    "IDL:omg.org/CosTimerEvent/TimerEventService:1.0"};

  // Stub Implementation

  public org.omg.CosTime.UTO event_time (org.omg.CosTimerEvent.TimerEventT timer_event)
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("event_time", true);
	  // A null timer_event is rejected with BAD_PARAM before anything is marshalled; because the
	  // check sits inside the try, the finally block still runs with _input null.
	  if (timer_event == null) {
	    throw new BAD_PARAM("Invalid array length");
	  }
          TimerEventTHelper.write(_output, timer_event);
          _input = _invoke (_output);
          // The UTO is read from the reply before the finally block releases it.
          return UTOHelper.read(_input);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // Restarts from the locality check with a freshly built request.
          continue;
        }
        finally {
          _releaseReply (_input);
        }
      } else {
        // Collocated path: timer_event goes to the servant as it is, without the remote path's
        // null check.
        ServantObject _so = _servant_preinvoke ("event_time", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventServiceOperations _self =
          (TimerEventServiceOperations) _so.servant;
        try {
	  org.omg.CosTime.UTO result = null;
	    result = _self.event_time (timer_event);
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).normalCompletion();
	  }
	  return result;
        } catch (RuntimeException e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } catch (Error e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } finally {
          _servant_postinvoke (_so);
        } // try
      } // else
    } // while (true)
  } // event_time        

  public void unregister (org.omg.CosTimerEvent.TimerEventHandler timer_event_handler)
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("unregister", true);
          // Sends the handler as an object reference through its helper.
          TimerEventHandlerHelper.write(_output, timer_event_handler);
          _input = _invoke (_output);
          // Returns nothing, so break leaves the loop once the reply has arrived.
          break;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex) {
          continue;
        }
        finally {
          _releaseReply (_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("unregister", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventServiceOperations _self =
          (TimerEventServiceOperations) _so.servant;
        try {
          _self.unregister (timer_event_handler);
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).normalCompletion();
	  } 
        } catch (RuntimeException e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } catch (Error e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } finally {
          _servant_postinvoke (_so);
        } // try
        // Reached only after the servant returns normally; exceptions leave through the throw
        // statements above.
        break;
      } // else
    } // while (true)
  } // unregister              

  public org.omg.CosTimerEvent.TimerEventHandler register (org.omg.CosEventComm.PushConsumer push_consumer, org.omg.CORBA.Any data)
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("register", true);
          // Arguments go out in IDL order, the consumer reference first and then the Any.
          PushConsumerHelper.write(_output, push_consumer);
          _output.write_any(data);
          _input = _invoke (_output);
          // The returned handler is unmarshalled as an object reference by its helper.
          return TimerEventHandlerHelper.read(_input);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex) {
          continue;
        }
        finally {
          _releaseReply (_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("register", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventServiceOperations _self =
          (TimerEventServiceOperations) _so.servant;
        try {
	  org.omg.CosTimerEvent.TimerEventHandler result = null;
	    result = _self.register (push_consumer, data);
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).normalCompletion();
	  }
	  return result;
        } catch (RuntimeException e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } catch (Error e) {
	  if ( _so instanceof ServantObjectExt ) {
	    ((ServantObjectExt)_so).exceptionalCompletion(e);
	  }
          throw e;
        } finally {
          _servant_postinvoke (_so);
        } // try
      } // else
    } // while (true)
  } // register         

// Operations interface handed to _servant_preinvoke for collocated calls
  static Class timerEventServiceOperationsClass;

  static
    Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Set when the class loads; the conditional also stores the loaded interface in
   * timerEventServiceOperationsClass, so both fields then hold the same Class.
   */
  public static final Class _opsClass = _TimerEventServiceStub.timerEventServiceOperationsClass == null ? (_TimerEventServiceStub.timerEventServiceOperationsClass = loadClass("org.omg.CosTimerEvent.TimerEventServiceOperations")) : _TimerEventServiceStub.timerEventServiceOperationsClass;

} // class _TimerEventServiceStub
