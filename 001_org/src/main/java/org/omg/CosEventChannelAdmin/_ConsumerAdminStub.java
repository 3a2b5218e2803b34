/*
 * Client proxy for a consumer admin that obtains push or pull proxy suppliers. Each call loops
 * until it ends. When the object is remote, it builds a request, invokes it, decodes the reply
 * with the matching helper, and retries on RemarshalException. When a local servant can be
 * reached, it calls the ConsumerAdminOperations servant directly between _servant_preinvoke and
 * _servant_postinvoke. _opsClass, loaded once at class initialization, tells the ORB which
 * interface the local servant must implement.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ConsumerAdminStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosEventChannelAdmin.ConsumerAdmin{

/**
 * Resolved during class initialization. A missing interface class surfaces as NoClassDefFoundError
 * from loadClass.
 */
public static final  Class _opsClass = (_ConsumerAdminStub.consumerAdminOperationsClass == null) ? (consumerAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ConsumerAdminOperations")) : _ConsumerAdminStub.consumerAdminOperationsClass;
    /**
     * Repository ids this stub claims. _ids returns this array itself, so callers must not modify
     * it.
     */
    private static String[] __ids = { "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"};
    public String[] _ids (){ return __ids;}
    
    public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier (){
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // true requests a reply. The operation takes no arguments, so the request is
                    // invoked as soon as it is created.
                    _input = _invoke(_request("obtain_push_supplier", true));
                    return ProxyPushSupplierHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    // Runs on every exit, including a retry. _input is still null when _invoke
                    // failed.
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
                // A null servant object means the local call cannot go ahead now. The loop
                // re-checks _is_local and may take the remote path instead.
                if (_so == null) continue;
                ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
                try {
                    final ProxyPushSupplier _result = _self.obtain_push_supplier();
                    // Extended servant objects are told how the call ended before postinvoke runs,
                    // both on normal return and for each rethrown runtime exception or error.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // obtain_push_supplier


    /**
     * Same remote-or-local loop as obtain_push_supplier, decoding a ProxyPullSupplier instead.
     */
    public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier (){
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    _input = _invoke(_request("obtain_pull_supplier", true));
                    return ProxyPullSupplierHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
                if (_so == null) continue;
                ConsumerAdminOperations _self = (ConsumerAdminOperations) _so.servant;
                try {
                    final ProxyPullSupplier _result = _self.obtain_pull_supplier();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // obtain_pull_supplier

    

    static Class consumerAdminOperationsClass;
    static Class loadClass (String _n) {
        try {
            return Class.forName(_n);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
