/*
 * Client proxy for an event channel factory that creates channels, optionally by name, looks them
 * up by name and destroys the factory. Every method runs the same loop. On the remote path, it
 * writes the operation name and any string argument into a request, invokes it, decodes the reply
 * with EventChannelHelper, and maps declared user exceptions back to typed ones. On the local
 * path, it calls the EventChannelFactoryOperations servant directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException and a null servant object both
 * send control back to the top of the loop.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExists;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExistsHelper;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExist;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExistHelper;

public class _EventChannelFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosEventChannelAdmin.EventChannelFactory{

/**
 * Operations interface class handed to _servant_preinvoke so the ORB can check the local servant.
 * It is loaded once during class initialization and cached in eventChannelFactoryOperationsClass.
 */
public static final  Class _opsClass = (_EventChannelFactoryStub.eventChannelFactoryOperationsClass == null) ? (eventChannelFactoryOperationsClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelFactoryOperations")) : _EventChannelFactoryStub.eventChannelFactoryOperationsClass;
    /**
     * The single repository id this stub reports. _ids returns this shared array directly, so it
     * must not be changed.
     */
    private static String[] __ids = { "IDL:omg.org/CosEventChannelAdmin/EventChannelFactory:1.0"};
    public String[] _ids (){ return __ids;}
    
    public org.omg.CosEventChannelAdmin.EventChannel create (){
        // Loops until a reply, an exception or a local result ends the call. Only a remarshal or a
        // refused local dispatch repeats it.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request carries no arguments. true asks for a response, so a reply
                    // stream comes back from _invoke.
                    _output = _request("create", true);
                    _input = _invoke(_output);
                    return EventChannelHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    // Runs after a return, a throw or a retry. _input is null when _invoke did not
                    // return.
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("create", _opsClass);
                // No servant object means local dispatch was refused for now. The loop re-checks
                // _is_local and may fall back to the remote path.
                if (_so == null) continue;
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
                try {
                    final EventChannel _result = _self.create();
                    // Extended servant objects get a completion callback first.
                    // _servant_postinvoke in the finally block then runs on every local exit.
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
    } // create


    /**
     * Same loop as create, plus the name argument and AlreadyExists handling on both paths.
     */
    public org.omg.CosEventChannelAdmin.EventChannel create_by_name (java.lang.String name)
                                                      throws org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExists
     {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("create_by_name", true);
                    // Arguments are marshalled after _request and before _invoke. The name string
                    // is the only one.
                    _output.write_string(name);
                    _input = _invoke(_output);
                    return EventChannelHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // A reply whose exception id matches AlreadyExists is decoded from the
                    // exception's stream and rethrown as that checked type. Any other id becomes
                    // UNKNOWN.
                    if (_exception_id.equals(AlreadyExistsHelper.id())) {
                        throw AlreadyExistsHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("create_by_name", _opsClass);
                if (_so == null) continue;
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
                try {
                    final EventChannel _result = _self.create_by_name(name);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (AlreadyExists iex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(iex);
                    }
                    throw iex;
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
    } // create_by_name


    /**
     * Declares no user exceptions. Its only outcomes are a decoded EventChannel, a system
     * exception, or UNKNOWN for any user exception the server reports.
     */
    public org.omg.CosEventChannelAdmin.EventChannel lookup_by_name (java.lang.String name)
     {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("lookup_by_name", true);
                    _output.write_string(name);
                    _input = _invoke(_output);
                    return EventChannelHelper.read(_input);
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("lookup_by_name", _opsClass);
                if (_so == null) continue;
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
                try {
                    final EventChannel _result = _self.lookup_by_name(name);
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
    } // lookup_by_name


    public void destroy ()
          throws org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExist
     {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    // destroy has no result, so a successful invoke returns without reading the
                    // reply. The finally block still releases it.
                    return;
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // ChannelsExist is the one user exception recognised here. Its id is compared
                    // before falling back to UNKNOWN.
                    if (_exception_id.equals(ChannelsExistHelper.id())) {
                        throw ChannelsExistHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    // the request is sent again
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) continue;
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
                try {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (ChannelsExist iex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(iex);
                    }
                    throw iex;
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

    

    static Class eventChannelFactoryOperationsClass;
    /**
     * Resolves a class by name. It turns ClassNotFoundException into NoClassDefFoundError so it
     * can be thrown from the static initializer expression of _opsClass.
     */
    static Class loadClass (String _n) {
        try {
            return Class.forName(_n);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
