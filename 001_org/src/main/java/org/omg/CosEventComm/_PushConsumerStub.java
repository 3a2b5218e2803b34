/*
 * Client-side proxy for a push consumer: disconnect_push_consumer and push are sent either to a
 * remote object or to a co-located servant. Each call loops over the same steps. Remote calls are
 * built with _request and sent with _invoke, and are rebuilt whenever the ORB raises a remarshal.
 * Local calls are bracketed by _servant_preinvoke and _servant_postinvoke. push declares
 * Disconnected, which is rebuilt from the reply when its id matches; any other user exception
 * becomes UNKNOWN. The static block sets the operations Class and the repository id list shared by
 * all instances.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PushConsumerStub extends ObjectImpl implements PushConsumer
{
	/**
	 * Interface the ORB checks a local servant against in _servant_preinvoke.
	 */
	public static final Class _opsClass;
	private static String[] __ids;
	static Class class$org$omg$CosEventComm$PushConsumerOperations;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be thrown from the static
     * initializer.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
	public String[] _ids() {
		return _PushConsumerStub.__ids;
	}
	
	public void disconnect_push_consumer() {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// No arguments; the reply carries no body and is only awaited for errors.
					final OutputStream _os = _request("disconnect_push_consumer", true);
					_is = _invoke(_os);
					return;
				}
				catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("disconnect_push_consumer", _PushConsumerStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventComm.PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
			try {
				_self.disconnect_push_consumer();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
			// Reached only after the servant call finished normally.
			return;
		}
	}
	
	public void push(final Any data) throws Disconnected {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					final OutputStream _os = _request("push", true);
					// The event is the only argument; it must be written after _request creates
					// the stream and before _invoke sends it.
					_os.write_any(data);
					_is = _invoke(_os);
					// push returns nothing, so the reply is released without being read.
					return;
				}
				catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					// Only Disconnected is rebuilt as a typed exception; its fields come from the
					// exception's input stream.
					if (_id.equals(DisconnectedHelper.id())) {
						throw DisconnectedHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("push", _PushConsumerStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventComm.PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
			try {
				// The local path passes the caller's Any reference straight to the servant, with
				// no marshalling.
				_self.push(data);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch (Disconnected ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
	
	static {
    	// Loads the operations interface only while the cache field is null, then records the
    	// single repository id.
    	_opsClass = ((_PushConsumerStub.class$org$omg$CosEventComm$PushConsumerOperations == null) ? (_PushConsumerStub.class$org$omg$CosEventComm$PushConsumerOperations = _PushConsumerStub.class$("org.omg.CosEventComm.PushConsumerOperations")) : _PushConsumerStub.class$org$omg$CosEventComm$PushConsumerOperations);
    	__ids = new String[] { "IDL:omg.org/CosEventComm/PushConsumer:1.0" };
	}
}
