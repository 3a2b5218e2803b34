/*
 * Starts a JacORB ORB as the server, with Forwarder registered through its properties, and an ORB
 * of this package as the client. It then drives EchoStub, wired to a DelegateImpl, against
 * servants on both ORBs. Echo answers requests by operation name. Forwarder redirects every
 * request reaching the POA named "moved" to the reference held in its static field, so that field
 * must be set before the first call to the moved object. Both ORBs are shut down in the finally
 * block, even when an assertion fails.
 */
package com.mivotro.vbroker.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.mivotro.vbroker.IIOP.ProfileBodyValue;

/**
 * A stub on the VisiBroker delegate calls a JacORB server over GIOP: is_a, non_existent, a normal reply, a user
 * exception, a system exception and a location forward; and a servant of its own ORB through the collocated path.
 */
class DelegateImplTest {

    /**
     * Lists two repository ids, so _is_a("IDL:test/Base:1.0") is true even though EchoStub._ids
     * names only the Echo id.
     */
    static class Echo extends Servant implements InvokeHandler {
        public String[] _all_interfaces(POA poa, byte[] id) {
            return new String[] { "IDL:test/Echo:1.0", "IDL:test/Base:1.0" };
        }

        public String echo(String s) {
            return s;
        }

        /**
         * "echo" returns its argument in a normal reply. "fail" returns a user exception reply
         * whose body is the exception id followed by "why " plus the argument, so "not" gives "why
         * not". Any other operation throws BAD_PARAM with minor 7 and COMPLETED_YES, and the
         * client expects both values to arrive unchanged.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            switch (op) {
            case "echo":
                OutputStream out = rh.createReply();
                out.write_string(echo(in.read_string()));
                return out;
            case "fail":
                out = rh.createExceptionReply();
                // The id goes first in the body: the client reads it as getId() and again as the
                // first string of the exception stream.
                out.write_string("IDL:test/Failed:1.0");
                out.write_string("why " + in.read_string());
                return out;
            default:
                throw new BAD_PARAM(op, 7, CompletionStatus.COMPLETED_YES);
            }
        }
    }

    /** The server's interceptor: forwards every request to an object of the POA "moved" to the target. */
    public static class Forwarder extends org.omg.CORBA.LocalObject implements org.omg.PortableInterceptor.ORBInitializer,
            org.omg.PortableInterceptor.ServerRequestInterceptor {
        /**
         * Written by the test thread and read in receive_request on whatever thread the server
         * uses, hence volatile.
         */
        static volatile org.omg.CORBA.Object target;

        /**
         * Registers this same object as a server request interceptor while the ORB initialises.
         * pre_init cannot declare DuplicateName, so it is rethrown as INTERNAL.
         */
        public void pre_init(org.omg.PortableInterceptor.ORBInitInfo info) {
            try {
                info.add_server_request_interceptor(this);
            } catch (org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            }
        }

        public void post_init(org.omg.PortableInterceptor.ORBInitInfo info) { }
        public String name() { return "Forwarder"; }
        public void destroy() { }
        public void receive_request_service_contexts(org.omg.PortableInterceptor.ServerRequestInfo ri) { }
        public void send_reply(org.omg.PortableInterceptor.ServerRequestInfo ri) { }
        public void send_exception(org.omg.PortableInterceptor.ServerRequestInfo ri) { }
        public void send_other(org.omg.PortableInterceptor.ServerRequestInfo ri) { }

        /**
         * adapter_name is the path of POA names from the root, so its last element names the POA
         * holding the object. Requests to objects of the root POA pass through untouched, which
         * keeps the forward target itself from being forwarded again.
         */
        public void receive_request(org.omg.PortableInterceptor.ServerRequestInfo ri) throws org.omg.PortableInterceptor.ForwardRequest {
            String[] poa = ri.adapter_name();
            if (poa[poa.length - 1].equals("moved"))
                throw new org.omg.PortableInterceptor.ForwardRequest(target);
        }
    }

    static class EchoStub extends com.mivotro.vbroker.CORBA.portable.ObjectImpl {
        public String[] _ids() {
            return new String[] { "IDL:test/Echo:1.0" };
        }

        /**
         * Loops because RemarshalException from _invoke means the request must be marshalled
         * again. After a location forward, the second pass goes to the new object. An
         * ApplicationException propagates to the caller, and a normal reply returns positioned at
         * its body.
         */
        InputStream call(String op, String arg) throws ApplicationException {
            while (true) {
                try {
                    OutputStream out = _request(op, true);
                    out.write_string(arg);
                    return _invoke(out);
                } catch (RemarshalException e) {
                    // again, to where the object is now
                }
            }
        }
    }

    /**
     * Builds the delegate directly from the parsed IOR, so every stub call goes through
     * DelegateImpl.
     */
    static EchoStub stub(ORB orb, String ior) {
        EchoStub stub = new EchoStub();
        stub._set_delegate(new DelegateImpl(orb, orb.string_to_ior(ior)));
        return stub;
    }

    /**
     * Takes the object key of the first profile as an ObjectId. Equal keys show that two stubs
     * address the same object.
     */
    static byte[] key(EchoStub stub) {
        return ((ObjectId) ((ProfileBodyValue) stub._ior_value().profiles[0]).object_key).id();
    }

    static Properties props(String orbClass) {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", orbClass);
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Binds JacORB's object adapter to the loopback address.
        p.setProperty("OAIAddr", "127.0.0.1");
        return p;
    }

    @Test
    void remoteAndCollocatedCalls() throws Exception {
        Properties sp = props("org.jacorb.orb.ORB");
        // Naming the initializer class in the property key is what registers Forwarder; the value
        // is left empty.
        sp.setProperty("org.omg.PortableInterceptor.ORBInitializerClass." + Forwarder.class.getName(), "");
        org.omg.CORBA.ORB server = org.omg.CORBA.ORB.init(new String[0], sp);
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], props("com.mivotro.vbroker.orb.ORB"));
        try {
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
            // The POA manager is activated first, so the server accepts requests for references
            // handed out below.
            byte[] id = root.activate_object(new Echo());
            org.omg.CORBA.Object target = root.id_to_reference(id);
            // Shares the root's manager, which is already active.
            POA moved = root.create_POA("moved", root.the_POAManager(), new org.omg.CORBA.Policy[0]);
            Forwarder.target = target;
            org.omg.CORBA.Object movedRef = moved.id_to_reference(moved.activate_object(new Echo()));

            EchoStub stub = stub(orb, server.object_to_string(target));
            assertTrue(stub._is_a("IDL:test/Base:1.0")); // asked of the server
            assertFalse(stub._is_a("IDL:test/Other:1.0"));
            assertFalse(stub._non_existent());
            assertFalse(stub._is_local());
            assertEquals("hi", stub.call("echo", "hi").read_string());
            // A user exception reply surfaces as ApplicationException. Its stream starts with the
            // repository id again, then the "why not" message.
            ApplicationException user = assertThrows(ApplicationException.class, () -> stub.call("fail", "not"));
            assertEquals("IDL:test/Failed:1.0", user.getId());
            assertEquals(user.getId(), user.getInputStream().read_string());
            assertEquals("why not", user.getInputStream().read_string());
            BAD_PARAM sys = assertThrows(BAD_PARAM.class, () -> stub.call("boom", ""));
            assertEquals(7, sys.minor);
            assertEquals(CompletionStatus.COMPLETED_YES, sys.completed);

            // Starts at the object of "moved". The first call is forwarded, call() catches the
            // RemarshalException and resends to target, which echoes.
            EchoStub forwarded = stub(orb, server.object_to_string(movedRef));
            assertEquals("there", forwarded.call("echo", "there").read_string());
            // After the forward, the stub's IOR carries target's key, the same as stub's.
            assertArrayEquals(key(stub), key(forwarded)); // bound to where it was forwarded

            root.deactivate_object(id);
            // Once the object is deactivated, the server reports it as missing, so _non_existent
            // turns true.
            assertTrue(stub._non_existent()); // OBJECT_NOT_EXIST from the server

            // The client ORB's own root POA. servant_to_reference activates the servant implicitly
            // under the RootPOA's default policies.
            POA local = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            local.the_POAManager().activate();
            Echo servant = new Echo();
            EchoStub collocated = stub(orb, orb.object_to_string(local.servant_to_reference(servant)));
            assertTrue(collocated._is_local());
            assertTrue(collocated._is_a("IDL:test/Base:1.0"));
            assertFalse(collocated._non_existent());
            // On the collocated path, preinvoke hands out the servant for a direct Java call.
            // postinvoke must follow in finally, even when an assertion fails.
            ServantObject so = collocated._servant_preinvoke("echo", Echo.class);
            try {
                assertSame(servant, so.servant);
                assertEquals("here", ((Echo) so.servant).echo("here"));
            } finally {
                collocated._servant_postinvoke(so);
            }
        } finally {
            // shutdown(false) returns without waiting for pending requests.
            orb.shutdown(false);
            server.shutdown(false);
        }
    }
}
