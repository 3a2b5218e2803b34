/*
 * Checks that a typed wrapper and an untyped wrapper from an interceptor chain both run for one
 * remote UTO call, on the client side and on the server side, in a fixed order. Two GlassFish ORBs
 * are built once for the class with the same wrapper setup, and every wrapper records into the
 * shared seen list. During pre_init the ORB initializer Init registers the Chain factory under an
 * initial reference name, and glassfish() then adds the typed and untyped wrapper classes for both
 * sides. destroy() shuts both ORBs down and restores the system property it had overridden.
 */
package org.omg.CosTime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Environment;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableServer.POAHelper;
import org.omg.TimeBase.UtcT;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.Location;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import examples.TimeServiceExample;

/**
 * Typed and untyped object wrappers see each call on the client and on the server. The chain
 * needs an ORB with create_environment(), so it runs on the GlassFish ORB (two ORBs, loopback).
 */
class ObjectWrapperTest {
    private static final String GMBAL = "org.glassfish.gmbal.no.multipleUpperBoundsException";
    /**
     * Static so the wrapper instances the ORBs create can reach it; both sides of both ORBs write
     * here, so it is cleared just before the call being measured.
     */
    private static final List<String> seen = new ArrayList<>();
    /**
     * setProperty returns the earlier value, or null if the property was unset, and destroy uses
     * it to restore exactly that state.
     */
    private static String gmbal;
    private static ORB server, client;

    @BeforeAll
    static void init() throws Exception {
        gmbal = System.setProperty(GMBAL, "true"); // gmbal fails on Java 17 without it
        server = glassfish();
        client = glassfish();
        // The server ORB needs an active POA manager before its servant can take requests; the
        // client ORB only sends them.
        POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
    }

    @AfterAll
    static void destroy() {
        client.destroy();
        server.destroy();
        // With no earlier value the property is cleared; otherwise the saved value is put back.
        if (gmbal == null)
            System.clearProperty(GMBAL);
        else
            System.setProperty(GMBAL, gmbal);
    }

    private static ORB glassfish() {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
        // Binds the server side to loopback only, so the test opens no port on other interfaces.
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        p.setProperty("com.sun.corba.ee.ORBListenOnAllInterfaces", "false");
        // The ORBInitializerClass key prefix followed by the class name makes the ORB create Init
        // at startup; the value is not read, so it is empty.
        p.setProperty("org.omg.PortableInterceptor.ORBInitializerClass." + Init.class.getName(), "");
        ORB orb = ORB.init(new String[0], p);
        // Each ORB gets both wrapper classes for both roles; the expected trace relies on the
        // client ORB wrapping the outgoing call and the server ORB wrapping the incoming one.
        for (Class<? extends UTOObjectWrapper> c : List.of(Typed.class, _untypedUTOObjectWrapper.class)) {
            UTOHelper.addClientObjectWrapperClass(orb, c);
            UTOHelper.addServerObjectWrapperClass(orb, c);
        }
        return orb;
    }

    @Test
    void wrappersSeeCallsOnBothSides() {
        UTO served = new TimeServiceExample.UtoServant(new UtcT(42, 0, (short) 0, (short) 0))._this(server);
        UTO uto = UTOHelper.narrow(Orbs.seenBy(client, server, served));
        // Ensures the reference is remote, so the SERVER entries come from a real dispatch on the
        // server ORB.
        assertFalse(((org.omg.CORBA.portable.ObjectImpl) uto)._is_local());
        seen.clear();
        assertEquals(42, uto.time());
        // On each side the typed wrapper runs before the untyped pre hook, and the post hooks
        // unwind with the server's before the client's; the untyped hooks see _get_time because
        // time is read as an IDL attribute.
        assertEquals(List.of("typed CLIENT", "pre CLIENT _get_time", "typed SERVER", "pre SERVER _get_time",
                "post SERVER _get_time", "post CLIENT _get_time"), seen);
    }

    public static class Typed extends UTOObjectWrapper {
        public long time() {
            // getLocation yields CLIENT or SERVER for this wrapper instance; super.time() passes
            // the call on down the chain.
            seen.add("typed " + getLocation());
            return super.time();
        }
    }

    public static class Init extends LocalObject implements ORBInitializer {
        public void pre_init(ORBInitInfo info) {
            try {
                // The wrapper machinery looks up the untyped factory under this name;
                // register_initial_reference throws InvalidName for a name already registered.
                info.register_initial_reference("ChainUntypedObjectWrapperFactory", new Chain());
            } catch (org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName e) {
                throw new IllegalStateException(e);
            }
        }

        public void post_init(ORBInitInfo info) {
        }
    }

    static class Chain extends LocalObject implements ChainUntypedObjectWrapperFactory {
        /**
         * One untyped wrapper per location, so each side adds exactly one pre entry and one post
         * entry.
         */
        public int count(Location location) {
            return 1;
        }

        /**
         * The location captured here labels every entry the wrapper writes, which keeps client and
         * server entries apart.
         */
        public UntypedObjectWrapper create(org.omg.CORBA.Object target, Location location) {
            return new UntypedObjectWrapper() {
                public void pre_method(String op, org.omg.CORBA.Object t, Closure c) {
                    seen.add("pre " + location + " " + op);
                }

                public void post_method(String op, org.omg.CORBA.Object t, Environment env, Closure c) {
                    seen.add("post " + location + " " + op);
                }
            };
        }
    }
}
