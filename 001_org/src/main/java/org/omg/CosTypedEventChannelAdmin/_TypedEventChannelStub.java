/*
 * Client-side proxy for a typed event channel, extending ObjectImpl directly. Each of its three
 * operations runs a loop that either sends a remote request without arguments and unmarshals the
 * reply, or calls a colocated servant obtained through _servant_preinvoke. None of these
 * operations declares a user exception, so any ApplicationException from a remote reply becomes
 * CORBA UNKNOWN carrying the received repository id. The admin objects returned by for_suppliers
 * and for_consumers are read as typed references through their helper classes.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TypedEventChannelStub extends ObjectImpl implements TypedEventChannel {

	/**
	 * The single repository id reported by _ids(), which returns this array as is, not a copy.
	 */
	private static String[] __ids = { "IDL:omg.org/CosTypedEventChannelAdmin/TypedEventChannel:1.0" };
	public String[] _ids() {
		return __ids;
	}


	public void destroy() {
		// Retry until the call completes, either remotely or on a colocated servant
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					// No arguments are written: the request holds only the operation name and asks
					// for a reply.
					org.omg.CORBA.portable.OutputStream _output_stream = _request("destroy", true);
					// The reply body is empty, but _input_stream is kept so that the finally block
					// can release it.
					_input_stream = _invoke(_output_stream);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// destroy declares no user exceptions, so this block always throws UNKNOWN,
					// whatever the id.
					String _exception_id = _ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// A remarshal restarts the loop, which rechecks _is_local() before sending the
					// request again.
					continue;
				} finally {
					// Runs on return and on every exception; the stream is null if _invoke threw.
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("destroy", _opsClass);
			// With no servant object available, the loop goes back and rechecks which path to use.
			if (_servant_object == null) {
				continue;
			}
			TypedEventChannelOperations _servant = (TypedEventChannelOperations) _servant_object.servant;
			try {
				// The colocated servant runs on the caller's thread; a RuntimeException or Error
				// from it is reported through ServantObjectExt when supported, then rethrown
				// unchanged.
				_servant.destroy();
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).normalCompletion();
				}
				return;
			} catch (RuntimeException _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				// Always paired with the successful _servant_preinvoke above, whichever way the
				// try block exits.
				_servant_postinvoke(_servant_object);
			}
		}
	}


	public TypedSupplierAdmin for_suppliers() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					// Request creation and invocation are combined because no argument has to be
					// written in between.
					_input_stream = _invoke(_request("for_suppliers", true));
					// Reading through TypedSupplierAdminHelper gives callers a typed supplier
					// admin reference directly.
					return TypedSupplierAdminHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					// for_suppliers declares no user exceptions, so any id leads to UNKNOWN, as in
					// destroy.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("for_suppliers", _opsClass);
			if (_servant_object == null) {
				continue;
			}
			TypedEventChannelOperations _servant = (TypedEventChannelOperations) _servant_object.servant;
			try {
				TypedSupplierAdmin _result = _servant.for_suppliers();
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_servant_object);
			}
		}
	}


	/**
	 * Mirrors for_suppliers, but reads the reply through TypedConsumerAdminHelper and casts the
	 * local result to a consumer admin.
	 */
	public TypedConsumerAdmin for_consumers() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					_input_stream = _invoke(_request("for_consumers", true));
					return TypedConsumerAdminHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("for_consumers", _opsClass);
			if (_servant_object == null) {
				continue;
			}
			TypedEventChannelOperations _servant = (TypedEventChannelOperations) _servant_object.servant;
			try {
				TypedConsumerAdmin _result = _servant.for_consumers();
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_servant_object);
			}
		}
	}


	/**
	 * cachedOpsClass is declared later and is still null during static initialization, so
	 * loadClass always runs here once and both fields end up holding the same Class.
	 */
	public static final Class _opsClass = _TypedEventChannelStub.cachedOpsClass == null ? ( _TypedEventChannelStub.cachedOpsClass = loadClass( "org.omg.CosTypedEventChannelAdmin.TypedEventChannelOperations" ) ) : _TypedEventChannelStub.cachedOpsClass ;
	static Class cachedOpsClass;

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that a static
	 * initializer can call it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


}
