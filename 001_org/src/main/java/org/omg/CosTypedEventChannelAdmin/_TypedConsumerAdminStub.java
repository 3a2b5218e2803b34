/*
 * Client-side proxy for a typed consumer admin. Each operation either marshals its string argument
 * into a remote request and unmarshals the reply, or calls a colocated servant directly. The path
 * is chosen by _is_local() on each pass of a retry loop, so a call can switch paths after a
 * remarshal or a refused local dispatch. Remote user exceptions are mapped back by repository id
 * through helper classes, and any other id becomes CORBA UNKNOWN.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosEventChannelAdmin._ConsumerAdminStub;

public class _TypedConsumerAdminStub extends _ConsumerAdminStub implements TypedConsumerAdmin {

	/**
	 * Repository ids for this stub: the typed admin first, its base consumer admin second.
	 */
	private static String[] __ids = { "IDL:omg.org/CosTypedEventChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0" };
	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return __ids;
	}


	public ProxyPushSupplier obtain_typed_push_supplier(String uses_interface) throws NoSuchImplementation {
		// Retry until the call completes, either remotely or on a colocated servant
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					// Passing true asks for a reply, and the argument is written after the request
					// header.
					org.omg.CORBA.portable.OutputStream _output_stream = _request("obtain_typed_push_supplier", true);
					_output_stream.write_string(uses_interface);
					_input_stream = _invoke(_output_stream);
					// The finally block still releases the reply stream after this value has been
					// read.
					return ProxyPushSupplierHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					// Only the declared NoSuchImplementation is rebuilt from the exception stream;
					// a reply carrying any other id yields UNKNOWN with that id in its message.
					if (_exception_id.equals(NoSuchImplementationHelper.id())) {
						throw NoSuchImplementationHelper.read(_ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// A remarshal means the request must be sent again, so the loop restarts and
					// rechecks _is_local() before building a new stream.
					continue;
				} finally {
					// Runs on every exit from the remote branch; _input_stream is still null if
					// _invoke never returned.
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("obtain_typed_push_supplier", _opsClass);
			// A null servant object means local dispatch is unavailable, so the loop goes back and
			// rechecks which path to take.
			if (_servant_object == null) {
				continue;
			}
			TypedConsumerAdminOperations _servant = (TypedConsumerAdminOperations) _servant_object.servant;
			try {
				ProxyPushSupplier _result = _servant.obtain_typed_push_supplier(uses_interface);
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).normalCompletion();
				}
				return _result;
			} catch (NoSuchImplementation _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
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
				// Pairs with the successful _servant_preinvoke and runs on return and on every
				// thrown exception.
				_servant_postinvoke(_servant_object);
			}
		}
	}


	/**
	 * Same two-path loop as obtain_typed_push_supplier, but the reply is read as a
	 * TypedProxyPullSupplier and the only mapped user exception is InterfaceNotSupported.
	 */
	public TypedProxyPullSupplier obtain_typed_pull_supplier(String desired_type) throws InterfaceNotSupported {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _output_stream = _request("obtain_typed_pull_supplier", true);
					_output_stream.write_string(desired_type);
					_input_stream = _invoke(_output_stream);
					return TypedProxyPullSupplierHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					if (_exception_id.equals(InterfaceNotSupportedHelper.id())) {
						throw InterfaceNotSupportedHelper.read(_ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("obtain_typed_pull_supplier", _opsClass);
			if (_servant_object == null) {
				continue;
			}
			TypedConsumerAdminOperations _servant = (TypedConsumerAdminOperations) _servant_object.servant;
			try {
				TypedProxyPullSupplier _result = _servant.obtain_typed_pull_supplier(desired_type);
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).normalCompletion();
				}
				return _result;
			} catch (InterfaceNotSupported _ex) {
				if (_servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) _servant_object).exceptionalCompletion(_ex);
				}
				throw _ex;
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
	 * Static fields initialize in textual order, so cachedOpsClass is still null here; loadClass
	 * therefore runs once at class initialization, and its result is stored in both fields.
	 */
	public static final Class _opsClass = _TypedConsumerAdminStub.cachedOpsClass == null ? ( _TypedConsumerAdminStub.cachedOpsClass = loadClass( "org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminOperations" ) ) : _TypedConsumerAdminStub.cachedOpsClass ;
	static Class cachedOpsClass;

	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError, which lets it be used inside
	 * a static field initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
