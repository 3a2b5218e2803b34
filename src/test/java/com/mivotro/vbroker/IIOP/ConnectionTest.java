/*
 * Exercises an IIOP Connection against a loopback ServerSocket that plays the peer, in one ordered
 * scenario: a write the peer reads back, a read of bytes the peer sent, a read and a write that
 * must raise TIMEOUT, a partial read that must end in COMM_FAILURE, then close. Each step depends
 * on the socket state the step before it left.
 */
package com.mivotro.vbroker.IIOP;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.TIMEOUT;

import com.mivotro.vbroker.orb.ORB;

/** An IIOP connection to a local server: connect, write through the writer thread, read, time out and close. */
class ConnectionTest {

    /**
     * 10000 units of 100 ns make one millisecond, so 5000 * MS is five seconds and 100 * MS is 100
     * ms.
     */
    private static final long MS = 10000L; // timeouts are in 100 ns units

    @Test
    void connectWriteTimeOutClose() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        // Port 0 takes any free port on loopback only, and the 5000 ms accept timeout fails the
        // test instead of hanging if no connection arrives.
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            ProfileImpl endpoint = new ProfileImpl(orb);
            endpoint.host = "127.0.0.1";
            endpoint.port = server.getLocalPort();
            // Accept runs only after this constructor returns, so the test expects the constructor
            // itself to open the socket.
            Connection c = new Connection(orb, endpoint, true, 5000 * MS);
            try (Socket peer = server.accept()) {
                peer.setSoTimeout(5000);
                InputStream in = peer.getInputStream();

                c.write(true, true, "GIOP".getBytes("US-ASCII"), 0, 4, 5000 * MS); // through the WritingThread
                byte[] got = new byte[4];
                assertEquals(4, in.readNBytes(got, 0, 4));
                assertEquals("GIOP", new String(got, "US-ASCII"));
                // The write counter must hold exactly the four bytes written.
                assertEquals(4, c.getTotalBytesWrote());

                peer.getOutputStream().write(new byte[] { 1, 2, 3 });
                byte[] buf = new byte[3];
                c.read(true, false, buf, 0, 3, 1000 * MS);
                assertArrayEquals(new byte[] { 1, 2, 3 }, buf);
                // The three bytes sent were all consumed, so this read must give up with TIMEOUT
                // after 100 ms.
                assertThrows(TIMEOUT.class, () -> c.read(true, false, buf, 0, 1, 100 * MS)); // nothing more sent

                byte[] big = new byte[32 << 20]; // more than the socket buffers hold while the peer does not read
                assertThrows(TIMEOUT.class, () -> c.write(true, true, big, 0, big.length, 200 * MS));
                // The test expects a timed-out write to leave the actual send time at zero.
                assertEquals(0, c.getActualSendTime());

                peer.getOutputStream().write(new byte[] { 4 }); // one of three bytes, then nothing
                // A timeout after only part of the requested bytes arrived is expected as
                // COMM_FAILURE rather than TIMEOUT, and the outer five-second guard fails the test
                // if the read blocks instead.
                assertTimeoutPreemptively(java.time.Duration.ofSeconds(5),
                        () -> assertThrows(org.omg.CORBA.COMM_FAILURE.class, () -> c.read(true, false, buf, 0, 3, 100 * MS)));

                c.close();
                // Once closed, even a write with timeout 0 must fail.
                assertThrows(org.omg.CORBA.COMM_FAILURE.class, () -> c.write(true, true, got, 0, 4, 0));
                assertThrows(java.io.IOException.class, () -> { while (in.read(big) >= 0); }); // closed (linger 0: reset)
            }
        } finally {
            // Sits in finally so the ORB is shut down even when an assertion fails.
            orb.shutdown(false);
        }
    }
}
