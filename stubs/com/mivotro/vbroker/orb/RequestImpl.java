// Stand-in for com.mivotro.vbroker.orb.RequestImpl (VisiBroker ORB, not available): a DII request, sent through its target stub.
package com.mivotro.vbroker.orb;

public class RequestImpl extends org.omg.CORBA.Request {
    private final org.omg.CORBA.portable.ObjectImpl _target;
    private org.omg.CORBA.Context _ctx;
    private final String _operation;
    private final org.omg.CORBA.NVList _args;
    private final org.omg.CORBA.NamedValue _result;
    private final org.omg.CORBA.ExceptionList _exceptions;
    private final org.omg.CORBA.ContextList _contexts;
    private Exception _exception;
    private Thread _deferred;
    private final org.omg.CORBA.Environment _env = new org.omg.CORBA.Environment() {
        public void exception(Exception e) {
            _exception = e;
        }

        public Exception exception() {
            return _exception;
        }

        public void clear() {
            _exception = null;
        }
    };

    public RequestImpl(org.omg.CORBA.portable.ObjectImpl target, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exceptions,
            org.omg.CORBA.ContextList contexts) {
        _target = target;
        _ctx = ctx;
        _operation = operation;
        _args = (args != null) ? args : target._orb().create_list(0);
        _result = (result != null) ? result : target._orb().create_named_value("", target._orb().create_any(), 0);
        _exceptions = exceptions;
        _contexts = contexts;
    }

    public org.omg.CORBA.Object target() { return _target; }
    public String operation() { return _operation; }
    public org.omg.CORBA.NVList arguments() { return _args; }
    public org.omg.CORBA.NamedValue result() { return _result; }
    public org.omg.CORBA.Environment env() { return _env; }
    public org.omg.CORBA.ExceptionList exceptions() { return _exceptions; }
    public org.omg.CORBA.ContextList contexts() { return _contexts; }
    public org.omg.CORBA.Context ctx() { return _ctx; }
    public void ctx(org.omg.CORBA.Context c) { _ctx = c; }
    public org.omg.CORBA.Any add_in_arg() { return _args.add(org.omg.CORBA.ARG_IN.value).value(); }
    public org.omg.CORBA.Any add_named_in_arg(String name) { return _args.add_item(name, org.omg.CORBA.ARG_IN.value).value(); }
    public org.omg.CORBA.Any add_inout_arg() { return _args.add(org.omg.CORBA.ARG_INOUT.value).value(); }
    public org.omg.CORBA.Any add_named_inout_arg(String name) { return _args.add_item(name, org.omg.CORBA.ARG_INOUT.value).value(); }
    public org.omg.CORBA.Any add_out_arg() { return _args.add(org.omg.CORBA.ARG_OUT.value).value(); }
    public org.omg.CORBA.Any add_named_out_arg(String name) { return _args.add_item(name, org.omg.CORBA.ARG_OUT.value).value(); }
    public void set_return_type(org.omg.CORBA.TypeCode tc) { _result.value().type(tc); }
    public org.omg.CORBA.Any return_value() { return _result.value(); }

    public void invoke() {
        send(true);
    }

    public void send_oneway() {
        send(false);
    }

    public synchronized void send_deferred() {
        _deferred = new Thread(this::invoke, "RequestImpl " + _operation);
        _deferred.setDaemon(true);
        _deferred.start();
    }

    public synchronized boolean poll_response() {
        return _deferred == null || !_deferred.isAlive();
    }

    public void get_response() {
        Thread t;
        synchronized (this) {
            t = _deferred;
        }
        try {
            if (t != null)
                t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void send(boolean responseExpected) {
        _env.clear();
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _target._request(_operation, responseExpected);
            for (int i = 0; i < _args.count(); i++) {
                org.omg.CORBA.NamedValue nv = _args.item(i);
                if ((nv.flags() & org.omg.CORBA.ARG_OUT.value) == 0)
                    nv.value().write_value(out);
            }
            in = _target._invoke(out);
            if (!responseExpected)
                return;
            if (_result.value().type().kind() != org.omg.CORBA.TCKind.tk_void)
                _result.value().read_value(in, _result.value().type());
            for (int i = 0; i < _args.count(); i++) {
                org.omg.CORBA.NamedValue nv = _args.item(i);
                if ((nv.flags() & org.omg.CORBA.ARG_IN.value) == 0)
                    nv.value().read_value(in, nv.value().type());
            }
        } catch (org.omg.CORBA.portable.ApplicationException e) {
            org.omg.CORBA.Any any = _target._orb().create_any();
            any.insert_string(e.getId());
            _env.exception(new org.omg.CORBA.UnknownUserException(any));
        } catch (org.omg.CORBA.portable.RemarshalException e) {
            send(responseExpected);
        } catch (org.omg.CORBA.SystemException e) {
            _env.exception(e);
        } catch (org.omg.CORBA.Bounds e) {
            throw new org.omg.CORBA.BAD_PARAM(e.toString());
        } finally {
            _target._releaseReply(in);
        }
    }
}
