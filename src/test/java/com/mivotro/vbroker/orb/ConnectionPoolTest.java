/*
 * Runs two scenarios on the connection pool a firewall Bidder exposes through ccm. The first
 * follows one TCP connection through its life: two connects for equal profiles share it and raise
 * its reference count, collect keeps it while referenced, two releases make it idle, and a collect
 * dated past the one-second idle limit closes it. The second blocks one connect inside a bid's own
 * connect on a latch and checks that further connects for that bid time out with COMM_FAILURE,
 * that the blocked caller still finishes, and that the bid's connect runs only once.
 */
package com.mivotro.vbroker.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.Firewall.MechanismValue;
import org.omg.Firewall.TcpMechanismValue;

import com.mivotro.vbroker.IIOP.ProfileImpl;
import com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.ProtocolConnection;
import com.mivotro.vbroker.firewall.Bidder;
import com.mivotro.vbroker.firewall.TcpBid;

/** The Bidder's connection pool connects a bid, reuses and releases the connection and collects it when idle. */
class ConnectionPoolTest {

    @Test
    void connectReuseReleaseCollect() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        p.setProperty("OAIAddr", "127.0.0.1"); // should the ORB ever listen
        p.setProperty("connectionMaxIdle", "1"); // seconds; the Bidder's pool has no prefix
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        try (ServerSocket server = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            Bidder bidder = new Bidder(orb, orb.protocolManager());
            ConnectionPool pool = (ConnectionPool) bidder.ccm();
            // The value 1 from the properties comes back as the pool's idle limit.
            assertEquals(1, pool.getConnectionMaxIdle());

            // Timeout 0 is passed; the profile and its single TCP mechanism both point at the
            // listener.
            ProtocolConnection c = pool.connect(bidder.create(profile(orb, server.getLocalPort())), 0);
            try (Socket peer = server.accept()) {
                peer.setSoTimeout(5000);
                // A separate bid built for the same address must get the very same connection
                // object back.
                assertSame(c, pool.connect(bidder.create(profile(orb, server.getLocalPort())), 0));
                // One reference for each of the two connects.
                assertEquals(2, c.refCount());
                assertEquals(1, pool.activeConnectionCount());

                // collect takes a time in milliseconds; even 5 s ahead, a connection that still
                // has references is kept.
                pool.collect(System.currentTimeMillis() + 5000); // in use: kept
                assertEquals(1, pool.activeConnectionCount());
                ((TcpBid.BidConnection) c).release();
                ((TcpBid.BidConnection) c).release();
                // Two releases balance the two connects, leaving the connection idle.
                assertFalse(c.inUse());
                assertEquals(1, pool.idleConnectionCount());

                // At the current time the connection has been idle for about zero seconds, under
                // the 1 s limit.
                pool.collect(System.currentTimeMillis()); // idle, not past the limit yet
                assertEquals(1, pool.activeConnectionCount());
                // 1500 ms ahead is past the 1000 ms limit, so the connection is closed and dropped
                // from the pool.
                pool.collect(System.currentTimeMillis() + 1500);
                assertEquals(0, pool.activeConnectionCount());
                assertThrows(java.net.SocketException.class, () -> peer.getInputStream().read()); // closed (linger 0: reset)
            }
        } finally {
            orb.shutdown(false);
        }
    }

    @Test
    void aConnectThatTimesOutWaitingLeavesTheLockToItsHolder() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        try (ServerSocket server = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress())) {
            Bidder bidder = new Bidder(orb, orb.protocolManager());
            ConnectionPool pool = (ConnectionPool) bidder.ccm();
            // A real TCP bid that the slow bid delegates to once it is allowed to proceed.
            ManagedClientEngineBid tcp = bidder.create(profile(orb, server.getLocalPort()));
            CountDownLatch opening = new CountDownLatch(1), open = new CountDownLatch(1);
            AtomicInteger opened = new AtomicInteger();
            ManagedClientEngineBid slow = new ManagedClientEngineBid() { // opens its connection when let
                public org.omg.CORBA.Object target() {
                    return null;
                }

                public ProtocolConnection connect(String prefix, long timeout) {
                    // Counting each call lets the test prove the connection was opened once; the
                    // 10 s await stops the thread from waiting forever if the latch is never
                    // released.
                    opened.incrementAndGet();
                    opening.countDown();
                    try {
                        open.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                    }
                    return tcp.connect(prefix, timeout);
                }
            };
            // Runs on another thread, which stays blocked inside slow.connect until open is
            // counted down.
            CompletableFuture<ProtocolConnection> holder = CompletableFuture.supplyAsync(() -> pool.connect(slow, 0));
            // Guarantees the holder is already inside connect before the timed attempts start.
            assertTrue(opening.await(10, TimeUnit.SECONDS));
            // 100 * 10000 units of 100 ns is 100 ms; the wait ends while the holder is still
            // blocked.
            assertThrows(COMM_FAILURE.class, () -> pool.connect(slow, 100 * 10000L));
            assertThrows(COMM_FAILURE.class, () -> pool.connect(slow, 100 * 10000L)); // the lock is still held
            // Releasing the latch lets the holder finish with a real TCP connection.
            open.countDown();
            assertNotNull(holder.get(10, TimeUnit.SECONDS));
            // The timed-out callers never reached the bid's connect, so it ran only once.
            assertEquals(1, opened.get());
        } finally {
            orb.shutdown(false);
        }
    }

    /**
     * Gives the profile and its one TCP mechanism the same loopback address and port, so a TcpBid
     * built from it dials the given listener.
     */
    static ProfileImpl profile(ORB orb, int port) {
        ProfileImpl profile = new ProfileImpl(orb);
        profile.host = "127.0.0.1";
        profile.port = port;
        profile.components = new com.mivotro.vbroker.IOP.ComponentValue[] { new org.omg.Firewall.ComponentValue(
                new MechanismValue[] { new TcpMechanismValue("127.0.0.1", (short) port, new com.mivotro.vbroker.IOP.ComponentValue[0]) }) };
        return profile;
    }
}
