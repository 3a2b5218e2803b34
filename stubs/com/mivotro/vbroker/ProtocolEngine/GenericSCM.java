// Stand-in for com.mivotro.vbroker.ProtocolEngine.GenericSCM (VisiBroker ORB, not available): base of the server connection managers. It listens on a server socket (vbroker.se.<se>.scm.<scm>.listener.host and .port; by default this machine's loopback address and any free port), hands each accepted socket on as an IIOP connection, and keeps the dispatcher's connections.
package com.mivotro.vbroker.ProtocolEngine;

public abstract class GenericSCM {
    protected com.mivotro.vbroker.orb.ORB _orb;
    protected RequestDispatcher _dispatcher;
    protected Listener _listener;

    protected GenericSCM(com.mivotro.vbroker.orb.ORB orb, ServerEngine engine, String name, boolean reportBusy) {
        _orb = orb;
        com.mivotro.vbroker.properties.PropertyManager pm = orb.getPropertyManager();
        String prefix = "vbroker.se." + engine.getName() + ".scm." + name + ".listener.";
        try {
            String host = pm.getString(prefix + "host");
            java.net.InetAddress addr = (host == null) ? java.net.InetAddress.getLoopbackAddress() : java.net.InetAddress.getByName(host);
            _listener = new SocketListenerImpl(new java.net.ServerSocket(pm.getInt(prefix + "port", 0), 50, addr));
        } catch (java.io.IOException e) {
            throw new org.omg.CORBA.INITIALIZE(e.toString());
        }
        _dispatcher = new Dispatcher();
    }

    /** A server socket; each accepted socket becomes an IIOP connection. */
    class SocketListenerImpl implements SocketListener {
        private final java.net.ServerSocket _socket;

        SocketListenerImpl(java.net.ServerSocket socket) {
            _socket = socket;
        }

        public java.net.ServerSocket getSocket() {
            return _socket;
        }

        public ProtocolAdapter accept(int timeout) {
            try {
                _socket.setSoTimeout(timeout);
                return new Adapter(new com.mivotro.vbroker.IIOP.Connection(_orb, _socket.accept()));
            } catch (java.io.IOException e) {
                throw new org.omg.CORBA.COMM_FAILURE(e.toString());
            }
        }

        public void destroy() {
            try {
                _socket.close();
            } catch (java.io.IOException e) {
                // already closed
            }
        }
    }

    /** The server side of an accepted IIOP connection. */
    static class Adapter extends com.mivotro.vbroker.IIOP.ServerProtocolAdapter {
        private final com.mivotro.vbroker.IIOP.Connection _connection;
        private final long _lastUsed = System.currentTimeMillis();

        Adapter(com.mivotro.vbroker.IIOP.Connection connection) {
            _connection = connection;
        }

        public long lastUsed() {
            return _lastUsed;
        }

        public boolean close() {
            _connection.close();
            return true;
        }

        public void reject() {
            _connection.close();
        }

        public Connection getConnection() {
            return _connection;
        }

        // no request is ever read on it here
        public boolean inUse() {
            return false;
        }

        public String toString() {
            return _connection.toString();
        }
    }

    /** Keeps the connections handed on to it and closes them on shutdown; it runs no worker threads. */
    static class Dispatcher implements RequestDispatcher {
        private final java.util.Set<ProtocolAdapter> _connections = java.util.concurrent.ConcurrentHashMap.newKeySet();

        public void addConnection(ProtocolAdapter adapter) {
            _connections.add(adapter);
        }

        public void removeConnection(ProtocolAdapter adapter) {
            _connections.remove(adapter);
        }

        // no requests are read from the connections in this stand-in
        public void dispatch(ProtocolAdapter adapter) {
        }

        public void shutdown() {
            for (ProtocolAdapter pa : _connections)
                pa.close();
            _connections.clear();
        }

        public int threadsAllocated() {
            return 0;
        }

        public int inUseThreads() {
            return 0;
        }

        public int idledTimeoutThreads() {
            return 0;
        }

        public int idleThreads() {
            return 0;
        }
    }
}
