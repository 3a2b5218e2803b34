/*
 * Client-side proxy for the SupplierAdmin interface, handing out proxy consumers either from a
 * remote object or from a servant in the same process. Each operation runs the same loop. When the
 * target is remote, it builds a request with _request, sends it with _invoke and decodes the
 * returned reference with a helper. When the target is local, it brackets a direct servant call
 * with _servant_preinvoke and _servant_postinvoke. The static block fills two fields shared by
 * every instance: the operations Class used to look up local servants, and the repository id list
 * returned by _ids.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SupplierAdminStub extends ObjectImpl implements SupplierAdmin
{
	/**
	 * Interface passed to _servant_preinvoke so the ORB can match a co-located servant before the
	 * stub casts it; assigned once in the static block.
	 */
	public static final Class _opsClass;
	private static String[] __ids;
	/**
	 * Cache for the loaded operations Class; the static block fills it on first use.
	 */
	static Class class$org$omg$CosEventChannelAdmin$SupplierAdminOperations;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, which can escape
     * a static initializer without a checked exception.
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
		// Returns the shared static array itself, so callers must not modify it.
		return _SupplierAdminStub.__ids;
	}
	
	public ProxyPullConsumer obtain_pull_consumer() {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The argument true asks for a reply; nothing is written after the header
					// because the operation takes no arguments.
					final OutputStream _os = _request("obtain_pull_consumer", true);
					_is = _invoke(_os);
					return ProxyPullConsumerHelper.read(_is);
				}
				catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					// The operation declares no user exceptions, so any ApplicationException is
					// reported as a system exception that carries its id.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex) {
					// The ORB asked for the request to be rebuilt, so loop round and marshal it
					// again.
					continue;
				}
				finally {
					// Runs on every exit; _is is still null if _invoke never returned.
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("obtain_pull_consumer", _SupplierAdminStub._opsClass);
			if (_so == null) {
				// No servant was handed out; looping re-checks _is_local, so the call may go
				// remote instead.
				continue;
			}
			final org.omg.CosEventChannelAdmin.SupplierAdminOperations _self = (SupplierAdminOperations)_so.servant;
			try {
				final ProxyPullConsumer ret = _self.obtain_pull_consumer();
				// Extended servant objects are told how the call ended before postinvoke releases
				// them.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return ret;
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
				// Pairs with preinvoke on every path, whether the call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Same flow as obtain_pull_consumer, but the reply is decoded as a push-side proxy.
	 */
	public ProxyPushConsumer obtain_push_consumer() {
		// Retry after a remarshal or when no local servant is available
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					final OutputStream _os = _request("obtain_push_consumer", true);
					_is = _invoke(_os);
					return ProxyPushConsumerHelper.read(_is);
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
			ServantObject _so = _servant_preinvoke("obtain_push_consumer", _SupplierAdminStub._opsClass);
			if (_so == null) {
				continue;
			}
			final org.omg.CosEventChannelAdmin.SupplierAdminOperations _self = (SupplierAdminOperations)_so.servant;
			try {
				final ProxyPushConsumer ret = _self.obtain_push_consumer();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return ret;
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
    	// Loads the operations interface only while the cache field is still null.
    	_opsClass = ((_SupplierAdminStub.class$org$omg$CosEventChannelAdmin$SupplierAdminOperations == null) ? (_SupplierAdminStub.class$org$omg$CosEventChannelAdmin$SupplierAdminOperations = _SupplierAdminStub.class$("org.omg.CosEventChannelAdmin.SupplierAdminOperations")) : _SupplierAdminStub.class$org$omg$CosEventChannelAdmin$SupplierAdminOperations);
    	__ids = new String[] { "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0" };
	}
}
