/*
 * Client proxy for an event channel that hands out its supplier admin and consumer admin and can
 * destroy it. Each method loops. Remotely, it sends an argument-free request, decodes the reply
 * with SupplierAdminHelper or ConsumerAdminHelper (destroy reads nothing), and retries on
 * RemarshalException. Locally, it calls the EventChannelOperations servant between
 * _servant_preinvoke and _servant_postinvoke. No operation declares user exceptions, so each one
 * the server reports becomes UNKNOWN.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EventChannelStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosEventChannelAdmin.EventChannel{

/**
 * Cached operations interface class, passed to _servant_preinvoke to check that a local servant
 * implements EventChannelOperations. It is resolved once during class initialization.
 */
public static final  Class _opsClass = (_EventChannelStub.eventChannelOperationsClass == null) ? (eventChannelOperationsClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelOperations")) : _EventChannelStub.eventChannelOperationsClass;
    /**
     * The single repository id this stub reports. _ids hands out the shared array, so it must not
     * be modified.
     */
    private static String[] __ids = { "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
    public String[] _ids (){ return __ids;}
    
    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers (){
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The operation name is the whole request. true asks for a reply, which is
                    // read from the returned stream.
                    _input = _invoke(_request("for_suppliers", true));
                    return SupplierAdminHelper.read(_input);
                } catch (ApplicationException _exception) {
                    // for_suppliers declares no user exceptions, so any user exception id from the
                    // server is wrapped in UNKNOWN.
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    // Releases the reply on success, failure and retry alike. After a failed
                    // invoke, _input is null.
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("for_suppliers", _opsClass);
                // Null means the ORB will not dispatch locally right now. continue re-evaluates
                // _is_local and may send the call remotely instead.
                if (_so == null) continue;
                EventChannelOperations _self = (EventChannelOperations) _so.servant;
                try {
                    final SupplierAdmin _result = _self.for_suppliers();
                    // The callback on extended servant objects comes before the return. Runtime
                    // exceptions and errors get exceptionalCompletion and are rethrown unchanged.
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
                    // Always paired with the successful _servant_preinvoke above, however the
                    // servant call ends.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // for_suppliers


    /**
     * Mirrors for_suppliers, decoding a ConsumerAdmin from the reply.
     */
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers (){
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    _input = _invoke(_request("for_consumers", true));
                    return ConsumerAdminHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("for_consumers", _opsClass);
                if (_so == null) continue;
                EventChannelOperations _self = (EventChannelOperations) _so.servant;
                try {
                    final ConsumerAdmin _result = _self.for_consumers();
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
    } // for_consumers


    /**
     * Same loop with no result. The remote path returns as soon as _invoke succeeds and never
     * reads the reply body.
     */
    public void destroy (){
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    _input = _invoke(_request("destroy", true));
                    return;
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) continue;
                EventChannelOperations _self = (EventChannelOperations) _so.servant;
                try {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
    } // destroy

    

    static Class eventChannelOperationsClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that can be thrown from
     * the _opsClass initializer.
     */
    static Class loadClass (String _n) {
        try {
            return Class.forName(_n);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
