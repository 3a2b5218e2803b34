/*
 * Client-side proxy for a timer event handler. Each operation loops until it completes. For a
 * remote object it marshals arguments into a request, invokes it and unmarshals the reply. For a
 * collocated servant it gets the servant from _servant_preinvoke and calls its
 * TimerEventHandlerOperations directly. Remote user exceptions become CORBA UNKNOWN, while a
 * RemarshalException or a null ServantObject restarts the loop. Replies and servants are released
 * in finally blocks. The operations interface class is loaded once into _opsClass for the
 * collocated path.
 */
package org.omg.CosTimerEvent;

import com.mivotro.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosTime.UTOHelper;

public class _TimerEventHandlerStub extends ObjectImpl
  implements TimerEventHandler
{

  // Constructors

  public _TimerEventHandlerStub()
    {
      super();
    } // ctor

  /**
   * The single repository id this proxy reports for its type.
   */
  public String[] _ids() { return __ids; }
  private static String[] __ids = {
    "IDL:omg.org/CosTimerEvent/TimerEventHandler:1.0"};

  // Stub Implementation

  public void set_data (org.omg.CORBA.Any timer_event_data)
  {
    // The loop ends only through break, return or a thrown exception; continue retries from the
    // locality check, so a retry may switch between the remote and collocated paths.
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag asks for a reply, so _invoke waits for it and remote failures surface
          // here even though set_data returns nothing.
          org.omg.CORBA.portable.OutputStream _output =
            _request ("set_data", true);
          _output.write_any(timer_event_data);
          _input = _invoke (_output);
          break;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // The operations interface declares no user exceptions, so any user exception that
          // arrives is reported as UNKNOWN, naming its repository id.
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // The ORB asked for the request to be rebuilt; the finally block still runs before the
          // loop restarts.
          continue;
        }
        finally {
          // Runs on every exit from the try, including the break above; _input is still null when
          // the failure came before a reply.
          _releaseReply (_input);
        }
      } else {
        // Passes the operations interface class together with the operation name so the ORB can
        // hand back a servant for a direct call.
        ServantObject _so = _servant_preinvoke ("set_data", _opsClass);
        // Null means no local servant is available for this call; looping re-checks whether the
        // object is still local.
        if (_so == null) {
          continue;
        }
        TimerEventHandlerOperations _self =
          (TimerEventHandlerOperations) _so.servant;
        try {
          _self.set_data (timer_event_data);
	  // Only an extended ServantObject is told the outcome; a plain one just gets the postinvoke
	  // below.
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
          // Pairs with _servant_preinvoke on every path, normal or exceptional.
          _servant_postinvoke (_so);
        } // try
        break;
      } // else
    } // while (true)
  } // set_data            

  public boolean cancel_timer ()
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("cancel_timer", true);
          _input = _invoke (_output);
          // The boolean is read before the finally block releases the reply stream.
          return _input.read_boolean();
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
        ServantObject _so = _servant_preinvoke ("cancel_timer", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventHandlerOperations _self =
          (TimerEventHandlerOperations) _so.servant;
        try {
	  // The initial true is always overwritten by the servant's result before it is returned.
	  boolean result = true;
	    result = _self.cancel_timer ();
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
  } // cancel_timer              

  public void set_timer (org.omg.CosTimerEvent.TimeType event_time_type, org.omg.CosTime.UTO event_time)
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("set_timer", true);
          // Arguments go out in IDL order, the TimeType first and then the UTO.
          TimeTypeHelper.write (_output, event_time_type);
          UTOHelper.write(_output, event_time);
          _input = _invoke (_output);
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
        ServantObject _so = _servant_preinvoke ("set_timer", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventHandlerOperations _self =
          (TimerEventHandlerOperations) _so.servant;
        try {
          _self.set_timer (event_time_type, event_time);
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
        break;
      } // else
    } // while (true)
  } // set_timer          

  public boolean time_set (org.omg.CosTime.UTOHolder event_time)
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output =
            _request ("time_set", true);
          _input = _invoke (_output);
          // Reply order matters: the return value comes first, then the out parameter, which is
          // stored in the caller's holder before the result is returned.
          boolean _result = _input.read_boolean();
          event_time.value = UTOHelper.read(_input);
          return _result;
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
        ServantObject _so = _servant_preinvoke ("time_set", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventHandlerOperations _self =
          (TimerEventHandlerOperations) _so.servant;
        try {
	  boolean result = true;
	    // On the collocated path the holder goes straight to the servant, which sets its value
	    // itself.
	    result = _self.time_set (event_time);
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
  } // time_set              

  public org.omg.CosTimerEvent.EventStatus status ()
  {
    while (true) {
      if (!_is_local()) {
        Object _servant = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // status is an IDL attribute, so the request uses the accessor name _get_status, as does
          // the collocated call below.
          org.omg.CORBA.portable.OutputStream _output =
            _request ("_get_status", true);
          _input = _invoke (_output);
          return EventStatusHelper.read(_input);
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
        ServantObject _so = _servant_preinvoke ("_get_status", _opsClass);
        if (_so == null) {
          continue;
        }
        TimerEventHandlerOperations _self =
          (TimerEventHandlerOperations) _so.servant;
        try {
	  EventStatus result = null;
	    result = _self.status ();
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
  } // status          

// Operations interface handed to _servant_preinvoke for collocated calls
  static Class timerEventHandlerOperationsClass;

  /**
   * Turns a missing class into NoClassDefFoundError that keeps the lookup message.
   */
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
   * timerEventHandlerOperationsClass, so both fields then hold the same Class.
   */
  public static final Class _opsClass = _TimerEventHandlerStub.timerEventHandlerOperationsClass == null ? (_TimerEventHandlerStub.timerEventHandlerOperationsClass = loadClass("org.omg.CosTimerEvent.TimerEventHandlerOperations")) : _TimerEventHandlerStub.timerEventHandlerOperationsClass;

} // class _TimerEventHandlerStub
