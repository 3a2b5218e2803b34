/*
 * Client-side proxy for a pull supplier, routing disconnect_pull_supplier, try_pull and pull
 * either to a remote object or to a local servant. Each call loops: the remote path marshals with
 * _request and _invoke, and retries on a remarshal; the local path wraps the servant call in
 * _servant_preinvoke and _servant_postinvoke. try_pull and pull declare Disconnected. A remote
 * reply carrying that exception's id is unmarshalled and rethrown as Disconnected, and any other
 * id becomes UNKNOWN. try_pull also fills the caller's BooleanHolder as a second, out value.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PullSupplierStub extends ObjectImpl implements PullSupplier
{
	/**
	 * Interface checked by _servant_preinvoke before the stub casts the local servant; set once in
	 * the static block.
	 */
	public static final Class _opsClass;
	private static String[] __ids;
	static Class class$org$omg$CosEventComm$PullSupplierOperations;

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so the static
     * initializer can call it.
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
		// Returns the shared array itself rather than a copy.
		return _PullSupplierStub.__ids;
	}
	
	public void disconnect_pull_supplier() {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// No arguments are written; a reply is still requested so that failures come
					// back.
					final OutputStream _os = _request("disconnect_pull_supplier", true);
					_is = _invoke(_os);
					// The reply has no body to read, but the finally block still releases it.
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
			ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _PullSupplierStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventComm.PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
			try {
				_self.disconnect_pull_supplier();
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
			// Reached only when the servant call returned without throwing.
			return;
		}
	}
	
	public Any try_pull(final BooleanHolder has_event) throws Disconnected {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// has_event is an out parameter, so nothing is written for it into the
					// request.
					final OutputStream _os = _request("try_pull", true);
					_is = _invoke(_os);
					// Reply order is fixed: the Any result comes first and then the out boolean;
					// reading them the other way round would misread the stream.
					final Any _result = _is.read_any();
					// On the remote path the holder is set only after the result was read; on an
					// exception it keeps its earlier value.
					has_event.value = _is.read_boolean();
					return _result;
				}
				catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					// Only the Disconnected id maps back to the typed exception, whose fields are
					// read from the exception's own input stream.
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
			ServantObject _so = _servant_preinvoke("try_pull", _PullSupplierStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventComm.PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
			try {
				// The caller's holder goes straight to the servant, which sets the out value
				// itself.
				final Any ret = _self.try_pull(has_event);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return ret;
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
		}
	}
	
	public Any pull() throws Disconnected {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					final OutputStream _os = _request("pull", true);
					_is = _invoke(_os);
					// pull has no out parameters, so the Any is the whole reply.
					return _is.read_any();
				}
				catch (ApplicationException _ax) {
					final String _id = _ax.getId();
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
			ServantObject _so = _servant_preinvoke("pull", _PullSupplierStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventComm.PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
			try {
				// Same completion reporting as try_pull, without a holder.
				final Any ret = _self.pull();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return ret;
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
		}
	}
	
	static {
    	// Loads the operations interface only while its cache field is null, then records the
    	// single repository id.
    	_opsClass = ((_PullSupplierStub.class$org$omg$CosEventComm$PullSupplierOperations == null) ? (_PullSupplierStub.class$org$omg$CosEventComm$PullSupplierOperations = _PullSupplierStub.class$("org.omg.CosEventComm.PullSupplierOperations")) : _PullSupplierStub.class$org$omg$CosEventComm$PullSupplierOperations);
    	__ids = new String[] { "IDL:omg.org/CosEventComm/PullSupplier:1.0" };
	}
}
