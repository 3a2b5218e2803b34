/*
 * Builds a SocketSCM on an ORB whose properties set the listener host and connection limit, with a
 * connection event listener installed through the interceptor manager and System.err captured. One
 * client connects; the test then checks the counters, the rejection message in the log and that no
 * event was reported. It then shuts the manager down and checks that its listener thread ends and
 * the port closes. System.err and the ORB are restored and shut down in finally.
 */
package com.mivotro.vbroker.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.mivotro.vbroker.EventQueue.ConnEventListener;
import com.mivotro.vbroker.EventQueue.ConnInfo;
import com.mivotro.vbroker.EventQueue.EventListener;
import com.mivotro.vbroker.EventQueue.EventQueueManager;
import com.mivotro.vbroker.EventQueue.EventType;
import com.mivotro.vbroker.ProtocolEngine.SocketListener;

/**
 * The socket connection manager listens and accepts; the ORB holds no licence, so the licence check refuses
 * every connection: it is rejected and logged, counted but never kept, handed on or reported to listeners.
 */
class SocketSCMTest {

    @Test
    void listenAcceptRejectCountShutDown() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        p.setProperty("vbroker.se.iiop_tp.scm.iiop_tp.listener.host", "127.0.0.1");
        // Read back by getConnectionMax as 10.
        p.setProperty("vbroker.se.iiop_tp.scm.iiop_tp.manager.connectionMax", "10");
        ORB orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        List<ConnInfo> events = new ArrayList<ConnInfo>();
        ConnEventListener listener = new ConnEventListener() {
            // Synchronized because events would arrive on the manager's threads while the test
            // thread reads the list.
            public synchronized void conn_established(ConnInfo info) { events.add(info); }
            public synchronized void conn_closed(ConnInfo info) { events.add(info); }
        };
        // Supplies the listener only for CONN_EVENT_TYPE and null for any other event type.
        orb.interceptorManager().add_manager("EventQueue",
                (EventQueueManager) type -> type == EventType.CONN_EVENT_TYPE ? new EventListener[] { listener } : null);
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush makes the rejection message reach log before it is searched.
        System.setErr(new PrintStream(log, true));
        try {
            // Both names are "iiop_tp", matching the se and scm parts of the property keys above.
            SocketSCM scm = new SocketSCM(orb, () -> "iiop_tp", "iiop_tp");
            assertEquals(10, scm.getConnectionMax());
            ServerSocket server = ((SocketListener) scm.currentListener()).getSocket();
            assertEquals(InetAddress.getByName("127.0.0.1"), server.getInetAddress());

            try (Socket client = new Socket(server.getInetAddress(), server.getLocalPort())) {
                client.setSoTimeout(5000);
                // -1 is end of stream: the server accepted and then closed without sending
                // anything. The 5 s timeout makes a socket left open fail the read instead of
                // hanging.
                assertEquals(-1, client.getInputStream().read()); // accepted, then closed by the rejection
            }
            // The total counts the accepted connection, while the current and idle counts stay 0
            // because it was never kept.
            assertEquals(1, scm.connectionTotal());
            assertEquals(0, scm.connectionCount());
            assertEquals(0, scm.idleConnections());
            assertTrue(log.toString().contains("Connection request rejected because the server's license connection limit has been reached"), log.toString());
            assertFalse(scm.connections().hasMoreElements());
            assertTrue(events.isEmpty());

            scm.shutdown();
            assertNull(scm.currentListener());
            assertNull(scm.currentDispatcher());
            // Waits up to 5 s for each listener thread of this manager, so the next check does not
            // race the thread's exit.
            for (Thread t : Thread.getAllStackTraces().keySet())
                if (t.getName().equals("SocketListener se=iiop_tp scm=iiop_tp"))
                    t.join(5000);
            assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("SocketListener se=iiop_tp")));
            // With the listening socket closed, a new connection to the same port is refused.
            assertThrows(ConnectException.class, () -> new Socket(server.getInetAddress(), server.getLocalPort()).close());
        } finally {
            System.setErr(err);
            orb.shutdown(false);
        }
        // Still empty after the ORB itself has shut down.
        assertTrue(events.isEmpty());
    }
}
