/*
 * Tests a TLS client connection, built on a CORBA ORB, against a server on the loopback interface.
 * The orb helper registers one stub object as the security context, current and logger that the
 * connection looks up, and bid supplies the target address. The first test runs a real handshake
 * with a key pair made by the JDK's keytool. It exchanges four bytes each way, checks the peer
 * chain, checks that a short read times out and then closes. The second test closes a connection
 * whose handshake can never finish and expects the blocked read to fail.
 */
package com.borland.security.csiv2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.COMM_FAILURE;

import com.borland.security.shared.Context;
import com.borland.security.shared.Current;
import com.mivotro.vbroker.Logging.SimpleLogger;
import com.mivotro.vbroker.orb.ORB;

/** A TLS connection to a local server with a self-signed key: the handshake completes and the peer's chain is known. */
class SSLConnectionTest {

    /** The security service's context, current and logger, as the ORB's initial references. */
    static class Security extends org.omg.CORBA.LocalObject implements Context, Current, SimpleLogger {
        /**
         * The context backs both cipher suite lists, from its default and supported parameters,
         * and is handed out as the connection's SSL context.
         */
        final SSLContext ctx;
        Security(SSLContext ctx) { this.ctx = ctx; }
        public String[] getEnabledCipherSuites() { return ctx.getDefaultSSLParameters().getCipherSuites(); }
        public String[] listAvailableCipherSuites() { return ctx.getSupportedSSLParameters().getCipherSuites(); }
        public void setPeerAuthPolicy(com.mivotro.security.CORBAsec.PeerAuthenticationPolicy policy) { }
        public SSLContext getSSLContext() { return ctx; }
        public Provider getProvider() { return () -> name -> null; } // no client certificate
        public void log(int level, Object source, String message, Object arg, Object ex) { }
        public void debug(String message) { }
    }

    /** An ORB whose security service uses <CODE>ctx</CODE>. */
    private static ORB orb(SSLContext ctx) throws Exception {
        Properties p = new Properties();
        // The class property makes ORB.init return the ORB type that the cast on the next line
        // needs.
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        Security security = new Security(ctx);
        // The same object is registered under all three names, so one stub answers as context,
        // current and logger.
        for (String name : new String[] { "VBSharedSecurityContext", "VBSharedSecurityCurrent", "VBLogger" })
            orb.register_initial_reference(name, security);
        return orb;
    }

    /**
     * Only the port varies; the host and the QOP values are the same for every connection these
     * tests make.
     */
    private static Bid bid(int port) {
        return new Bid() {
            public String host() { return "127.0.0.1"; }
            public int port() { return port; }
            public int targetTransportSupportsQop() { return -1; }
            public int targetTransportRequiresQop() { return -1; }
            public int qop() { return 0; }
        };
    }

    @Test
    void handshakeWriteReadClose() throws Exception {
        Path dir = Files.createTempDirectory("ssl");
        File ks = dir.resolve("key.p12").toFile();
        // Makes a self-signed EC key pair on secp256r1, valid for two days, in a PKCS12 store with
        // the password "secret"; inherited output puts keytool's errors in the test log.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
                "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", ks.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // A false result means keytool ran past 60 seconds.
        assertTrue(keytool.waitFor(60, TimeUnit.SECONDS));
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) {
            store.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, "secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store is also the trust material, so the client accepts the server's
        // self-signed certificate without a separate trust store.
        tmf.init(store);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        ORB orb = orb(ctx);
        // Port 0 picks a free port, with a backlog of 5, bound to loopback only.
        try (SSLServerSocket server = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            // The accept timeout lets the server task end, rather than hang, if the client never
            // connects.
            server.setSoTimeout(10000);
            // The task returns what it read, or the exception text, so a server failure shows up
            // in the final "ping" comparison.
            CompletableFuture<String> served = CompletableFuture.supplyAsync(() -> {
                try (SSLSocket s = (SSLSocket) server.accept()) {
                    s.setSoTimeout(10000);
                    String got = new String(s.getInputStream().readNBytes(4), "US-ASCII");
                    s.getOutputStream().write("pong".getBytes("US-ASCII"));
                    s.getOutputStream().write("po".getBytes("US-ASCII")); // half of the next message, then nothing
                    // Blocking here keeps the socket open while the client waits on the half
                    // message.
                    s.getInputStream().read(); // until the client closes
                    return got;
                } catch (Exception e) {
                    return e.toString();
                }
            });
            SSLConnection c = new SSLConnection(orb, true, 0, null, bid(server.getLocalPort()), 0);
            c.write(true, false, "ping".getBytes("US-ASCII"), 0, 4, 0);
            byte[] buf = new byte[4];
            assertTimeoutPreemptively(Duration.ofSeconds(10), () -> c.read(true, false, buf, 0, 4, 0)); // waits for the handshake to be marked complete
            assertEquals("pong", new String(buf, "US-ASCII"));
            // The peer's first certificate must be the one keytool stored under the alias
            // "server".
            assertEquals(store.getCertificate("server"), c.getPeerCertificateChain()[0]);
            assertNotNull(c.getNegotiatedCipher());
            // The server sent "po" and then nothing, so a four-byte read cannot complete; 200 *
            // 10000 = 2,000,000 is the 200 ms the comment names, and the read must end in
            // COMM_FAILURE well inside the five-second bound.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(COMM_FAILURE.class,
                    () -> c.read(true, false, buf, 0, 4, 200 * 10000L))); // the rest within the 200 ms asked for
            c.close();
            assertFalse(c.isConnected());
            // The server's result is collected only after close, because the server blocks reading
            // until the client closes.
            assertEquals("ping", served.get(10, TimeUnit.SECONDS));
        } finally {
            // Shuts the ORB down and removes the keystore file and its directory even when an
            // assertion fails.
            orb.shutdown(false);
            for (File f : dir.toFile().listFiles())
                f.delete();
            dir.toFile().delete();
        }
    }

    @Test
    void closeBeforeTheHandshakeEndsAWaitingRead() throws Exception {
        // The default context is enough, since no handshake ever finishes here.
        ORB orb = orb(SSLContext.getDefault());
        // A plain socket takes TCP connections into its backlog but never speaks TLS, so the
        // handshake stays pending.
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) { // never answers
            SSLConnection c = new SSLConnection(orb, true, 0, null, bid(server.getLocalPort()), 0);
            // The read runs on another thread because it blocks waiting for the handshake.
            CompletableFuture<Void> read = CompletableFuture.runAsync(() -> c.read(true, false, new byte[4], 0, 4, 0));
            // Close from the test thread must wake the waiting read.
            c.close();
            // get wraps the read's exception, so its cause is checked; the 10-second limit turns a
            // hung read into a failure.
            ExecutionException e = assertThrows(ExecutionException.class, () -> read.get(10, TimeUnit.SECONDS));
            assertTrue(e.getCause() instanceof COMM_FAILURE, e.toString());
        } finally {
            orb.shutdown(false);
        }
    }
}
