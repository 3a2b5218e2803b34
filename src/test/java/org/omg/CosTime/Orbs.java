package org.omg.CosTime;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/** JacORB ORBs on 127.0.0.1 for the CORBA tests; two of them talk over loopback IIOP. */
public final class Orbs {
    private Orbs() {
    }

    /** A JacORB ORB whose root POA is active. */
    public static ORB jacorb() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Binds the listener to the loopback address only.
        p.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], p);
        // Until the POA manager is active, requests to servants activated with _this are held
        // rather than dispatched.
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        return orb;
    }

    /** A reference of the given type that no servant answers: a result for a servant to hand back. */
    public static org.omg.CORBA.Object ref(ORB orb, String id) throws Exception {
        // Creates a reference with the given repository id without activating any servant, so
        // calling it fails.
        return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).create_reference(id);
    }

    /** The reference, as the given ORB (the serving one: local; another: over loopback) sees it. */
    public static org.omg.CORBA.Object seenBy(ORB orb, ORB server, org.omg.CORBA.Object ref) {
        // Round trip through a stringified reference: the serving ORB resolves it to its own
        // object, and any other ORB gets a remote stub.
        return orb.string_to_object(server.object_to_string(ref));
    }

    /** A test class's two JacORB ORBs, made before its tests and destroyed after them. */
    public abstract static class ServerAndClient {
        protected static ORB server, client;

        @BeforeAll
        public static void orbs() throws Exception {
            server = jacorb();
            client = jacorb();
        }

        @AfterAll
        public static void destroyOrbs() {
            client.destroy();
            server.destroy();
        }
    }

    /** A servant that reads and answers its requests itself, for interfaces that ship no skeleton. */
    public abstract static class Served extends org.omg.PortableServer.Servant
            implements org.omg.CORBA.portable.InvokeHandler {
        private final String[] ids;

        protected Served(String... ids) {
            this.ids = ids;
        }

        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
            // The same ids for every POA and object id; the default _is_a of a servant answers
            // from this list.
            return ids;
        }
    }
}
