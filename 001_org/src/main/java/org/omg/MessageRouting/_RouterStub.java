/*
 * Client-side proxy for the router's two operations. Each method loops until the call finishes. If
 * the target is remote, it marshals the argument into a request, invokes it and releases the
 * reply. If the target is colocated, it asks the ORB for the local servant, calls it directly and
 * reports how it completed. Both RemarshalException and a missing local servant make the loop
 * start over, checking _is_local again.
 */
package org.omg.MessageRouting;

public class _RouterStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.MessageRouting.Router {
    /**
     * The expected servant type passed to _servant_preinvoke; if it cannot be found, class$ throws
     * NoClassDefFoundError and class initialization fails.
     */
    public static final Class _opsClass = class$("org.omg.MessageRouting.RouterOperations");
    /**
     * Repository ids this stub reports through _ids.
     */
    private static String[] __ids = {
            "IDL:omg.org/MessageRouting/Router:1.0"};

    public String[] _ids() {
        return __ids;
    }

    public void send_multiple_requests(org.omg.MessageRouting.RequestInfo[] dataToSend) {
        // Each `continue` restarts from the top, so the local-or-remote choice and the request are
        // both rebuilt on every retry.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Passing true asks for a reply, so _invoke waits for the response even though
                    // nothing is read from it.
                    org.omg.CORBA.portable.OutputStream _out = _request("send_multiple_requests", true);

                    org.omg.MessageRouting.RequestInfoSeqHelper.write(_out, dataToSend);
                    // The reply stream is kept only so the finally block can release it; a void
                    // operation has no result to unmarshal.
                    _in = _invoke(_out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // Any application exception is wrapped in CORBA UNKNOWN carrying its
                    // repository id.
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asks for the request to be marshaled again, so the loop rebuilds it
                    // and sends it again.
                    continue;
                } finally {
                    // Runs on every path; _in is still null if _invoke did not return.
                    _releaseReply(_in);
                }
            } else {
                // A null result means the local servant cannot be used for this call; the loop
                // retries and may then take the remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("send_multiple_requests", _opsClass);
                if (_so == null) continue;
                // The cast relies on the servant implementing the type given as _opsClass.
                org.omg.MessageRouting.RouterOperations _self = (org.omg.MessageRouting.RouterOperations) _so.servant;
                try {
                    _self.send_multiple_requests(dataToSend);
                    // Only a ServantObjectExt receives completion notices; a plain ServantObject
                    // is just released in finally.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    // The exception is rethrown unchanged after the servant object has been told
                    // of it.
                    throw e;
                } catch (Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    // Always pairs the earlier _servant_preinvoke, on both normal and exceptional
                    // exits.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void send_request(org.omg.MessageRouting.RequestInfo dataToSend) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("send_request", true);

                    // A null argument raises BAD_PARAM after the request stream is created but
                    // before anything is marshaled; the finally block still runs with a null _in.
                    if (dataToSend == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    org.omg.MessageRouting.RequestInfoHelper.write(_out, dataToSend);
                    _in = _invoke(_out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Same colocated path as send_multiple_requests, under this operation's name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("send_request", _opsClass);
                if (_so == null) continue;
                org.omg.MessageRouting.RouterOperations _self = (org.omg.MessageRouting.RouterOperations) _so.servant;
                try {
                    _self.send_request(dataToSend);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same conversion as the helper's class$: ClassNotFoundException becomes NoClassDefFoundError,
     * so the static field initializer can call it.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException f) {
            throw new NoClassDefFoundError(f.getMessage());
        }
    }
}
