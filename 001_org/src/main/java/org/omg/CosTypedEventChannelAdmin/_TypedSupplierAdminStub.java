/*
 * Client-side proxy for a typed supplier admin, extending the plain supplier admin stub and adding
 * two typed operations. Each takes an interface name string and, on each loop pass, either writes
 * it into a remote request and reads a proxy consumer reference from the reply, or hands it to a
 * colocated servant. obtain_typed_pull_consumer maps back only NoSuchImplementation, and
 * obtain_typed_push_consumer only InterfaceNotSupported; other user exception ids become UNKNOWN.
 * Local calls report their outcome through ServantObjectExt when it is available and always end
 * with _servant_postinvoke.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin._SupplierAdminStub;

public class _TypedSupplierAdminStub extends _SupplierAdminStub implements TypedSupplierAdmin {

	/**
	 * Typed supplier admin id first, then the base supplier admin id, returned uncopied by _ids().
	 */
	private static String[] __ids = { "IDL:omg.org/CosTypedEventChannelAdmin/TypedSupplierAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0" };
	public String[] _ids() {
		return __ids;
	}


	public ProxyPullConsumer obtain_typed_pull_consumer(String uses) throws NoSuchImplementation {
		// Retry until the call completes, either remotely or on a colocated servant
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _output_stream = _request("obtain_typed_pull_consumer", true);
					// The interface name is the only argument and is written after the request
					// header.
					_output_stream.write_string(uses);
					_input_stream = _invoke(_output_stream);
					// Reads a plain ProxyPullConsumer reference; the finally block releases the
					// reply afterwards.
					return ProxyPullConsumerHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					// A reply with the NoSuchImplementation id is rebuilt and thrown as that
					// checked exception; any other id, such as one from an undeclared exception,
					// becomes UNKNOWN.
					if (_exception_id.equals(NoSuchImplementationHelper.id())) {
						throw NoSuchImplementationHelper.read(_ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// A remarshal means the request must be rebuilt, so the loop restarts from the
					// _is_local() check.
					continue;
				} finally {
					_releaseReply(_input_stream);
				}
			}
			ServantObject _servant_object = _servant_preinvoke("obtain_typed_pull_consumer", _opsClass);
			// A null result means the servant cannot be used locally right now, so the loop
			// retries the path choice.
			if (_servant_object == null) {
				continue;
			}
			TypedSupplierAdminOperations _servant = (TypedSupplierAdminOperations) _servant_object.servant;
			try {
				ProxyPullConsumer _result = _servant.obtain_typed_pull_consumer(uses);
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
				// Runs after every local attempt that obtained a servant object, whether it
				// returned or threw.
				_servant_postinvoke(_servant_object);
			}
		}
	}


	/**
	 * Same loop as obtain_typed_pull_consumer, but it reads a TypedProxyPushConsumer and maps
	 * InterfaceNotSupported instead.
	 */
	public TypedProxyPushConsumer obtain_typed_push_consumer(String uses) throws InterfaceNotSupported {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _output_stream = _request("obtain_typed_push_consumer", true);
					_output_stream.write_string(uses);
					_input_stream = _invoke(_output_stream);
					return TypedProxyPushConsumerHelper.read(_input_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _exception_id = _ex.getId();
					// Only InterfaceNotSupported is rebuilt from the exception stream; any other
					// id becomes UNKNOWN.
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
			ServantObject _servant_object = _servant_preinvoke("obtain_typed_push_consumer", _opsClass);
			if (_servant_object == null) {
				continue;
			}
			TypedSupplierAdminOperations _servant = (TypedSupplierAdminOperations) _servant_object.servant;
			try {
				TypedProxyPushConsumer _result = _servant.obtain_typed_push_consumer(uses);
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
	 * Because static fields initialize in textual order, cachedOpsClass is null at this point, so
	 * loadClass runs once and its result fills both fields.
	 */
	public static final Class _opsClass = _TypedSupplierAdminStub.cachedOpsClass == null ? ( _TypedSupplierAdminStub.cachedOpsClass = loadClass( "org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminOperations" ) ) : _TypedSupplierAdminStub.cachedOpsClass ;
	static Class cachedOpsClass;

	/**
	 * Reports a missing operations interface as the unchecked NoClassDefFoundError, which is
	 * usable from a static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
