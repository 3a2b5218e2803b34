/*
 * Forwards the two consumer operations to a target object, either as a marshalled request through
 * the ORB or, when the reference is local, as a direct call on the servant's operations object.
 * Each operation runs in a loop that ends only by finishing or throwing. The loop restarts when
 * the ORB raises a RemarshalException or when _servant_preinvoke yields no servant. A Disconnected
 * reply to push_structured_event is rebuilt as the typed exception, and any other user exception
 * id becomes CORBA UNKNOWN.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;

public class _StructuredPushConsumerStub extends _NotifyPublishStub implements StructuredPushConsumer {

  /**
   * Resolved once during class initialisation: the cache field below is still null at that point,
   * so loadClass runs and its result is stored in both fields. The local path passes this class to
   * _servant_preinvoke as the expected type.
   */
  public static final Class _opsClass = _StructuredPushConsumerStub.structuredPushConsumerOperationsClass != null ? _StructuredPushConsumerStub.structuredPushConsumerOperationsClass : (_StructuredPushConsumerStub.structuredPushConsumerOperationsClass = loadClass("org.omg.CosNotifyComm.StructuredPushConsumerOperations"));
  private static String[] __ids = { "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };
  static Class structuredPushConsumerOperationsClass;

  public String[] _ids() {
    return __ids;
  }

  public void disconnect_structured_push_consumer() {
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("disconnect_structured_push_consumer", true);
          _is = _invoke(_os);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          // No user exception is declared for this operation, so any user exception id that
          // arrives is reported as UNKNOWN carrying that id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx) { // must retry
          // The finally block still releases the reply before the loop restarts. The next pass
          // checks _is_local again, so a retry may take the other path.
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("disconnect_structured_push_consumer", _opsClass);
        // A null result sends the loop round again, where locality is checked anew, instead of
        // failing the call.
        if (_so == null) {
          continue;
        }
        StructuredPushConsumerOperations _self = (StructuredPushConsumerOperations) _so.servant;
        try {
          _self.disconnect_structured_push_consumer();
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          // Runs on every exit from the local call, including after a thrown exception, pairing
          // with the _servant_preinvoke above.
          _servant_postinvoke(_so);
        }
      }
      break;
    } while (true);
  }

  public void push_structured_event(StructuredEvent notification) throws Disconnected {
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("push_structured_event", true);
          // A null event raises BAD_PARAM before anything is written to the stream; the local path
          // below has no such check and passes null straight to the servant.
          if(notification == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); StructuredEventHelper.write(_os,notification);

          _is = _invoke(_os);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          // The reply's exception id decides the mapping: the Disconnected id is unmarshalled into
          // a typed Disconnected, and anything else becomes UNKNOWN.
          if (_id.equals(DisconnectedHelper.id())) {
            throw DisconnectedHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        catch (RemarshalException _rx) { // must retry
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("push_structured_event", _opsClass);
        if (_so == null) {
          continue;
        }
        StructuredPushConsumerOperations _self = (StructuredPushConsumerOperations) _so.servant;
        try {
          _self.push_structured_event(notification);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
        }
        catch (Disconnected _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      break;
    } while (true);
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so a
   * missing operations interface makes initialisation of the stub class fail.
   */
  static Class loadClass(String clzName) {
    try {
      return Class.forName(clzName);
    }
    catch (ClassNotFoundException _ex) {
      throw new java.lang.NoClassDefFoundError(_ex.getMessage());
    }
  }
}
