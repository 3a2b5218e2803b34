package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager;
import com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.MultiConnBid;
import com.mivotro.vbroker.ProtocolEngine.ProtocolConnection;
import com.mivotro.vbroker.QoSExt.ExclusiveConnectionPolicy;
import com.mivotro.vbroker.properties.PropertyManager;
import com.mivotro.vbroker.util.UnGuardedHashtable;
import com.mivotro.vbroker.util.UnGuardedVector;

import java.util.Enumeration;

import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.TIMEOUT;

/**
 * Pool of outgoing client connections, keyed by bid. Connections that have
 * been idle longer than connectionMaxIdle are closed by the garbage collector.
 * If connectionMax is set, the oldest idle connection is closed when the pool
 * is full.
 */
public class ConnectionPool implements ClientConnectionManager,
        GarbageCollector.Collectable {

    protected UnGuardedHashtable _connections;

    protected UnGuardedHashtable _cachedConnections;

    public UnGuardedHashtable _connLocks;

    protected ORB _orb;

    protected int _connectionMax = 0;

    protected long _connectionMaxIdle;

    protected boolean _waitForCompletion;

    protected String _prefix;

    protected boolean _disableAsynchBid;

    protected int _maxConns = 1;

    protected int _refCountLimit;

    protected boolean _multiConnMode = false;

    private int _rndm_index = 0;

    private boolean _checkedMultiConnMode = false;

    public ConnectionPool(ORB orb, String prefix) {
        _connections = new UnGuardedHashtable();
        _cachedConnections = new UnGuardedHashtable();
        _connLocks = new UnGuardedHashtable();
        _orb = orb;
        PropertyManager pm = _orb.getPropertyManager();
        pm.registerObserver(this, prefix + "connectionMax");
        pm.registerObserver(this, prefix + "connectionMaxIdle");

        _prefix = prefix + ".connection.";
        /**
         * Default is false
         **/
        _disableAsynchBid = pm.getBoolean("vbroker.orb.disableAsyncBids",
                false);
        /**
         * Default is 1
         **/
        _maxConns = pm.getInt("vbroker.orb.client.connMax", 1);
        _refCountLimit = pm.getInt("vbroker.orb.client.refCountLimit", 2);
        /**
         * Default is false. When true, shutdown waits for connections that
         * are still in use before closing them.
         */
        _waitForCompletion = pm.getBoolean(prefix + "waitForCompletion", false);
        if (_maxConns > 1) {
            // more than one connection per bid is allowed
            _multiConnMode = true;
        }
        _orb.garbageCollector().addCollectable(this);
    }

    public int getConnectionMax() {
        return _connectionMax;
    }

    public void setConnectionMax(int val) {
        if (val < 0)
            throw new INITIALIZE(
                    "Invalid negative ConnectionMax value for Connection Pool");
        _connectionMax = val;
    }

    public int getConnectionMaxIdle() {
        return (int) (_connectionMaxIdle / 1000);
    }

    public void setConnectionMaxIdle(int val) {
        if (val < 0)
            throw new INITIALIZE(
                    "Invalid negative ConnectionMaxIdle value for Connection Pool");
        _connectionMaxIdle = val * 1000L;
    }

    /**
     * Used only for monitoring statistics.
     *
     * @internal
     */
    public Enumeration activeConnections() {
        return _connections.elements();
    }

    /**
     * Used only for monitoring statistics.
     *
     * @internal
     */
    public Enumeration idleConnections() {
        return _cachedConnections.elements();
    }

    /**
     * Close all connections that have been idle longer than connectionMaxIdle.
     */
    public synchronized void collect(long currentTime) {
        if (_connectionMaxIdle == 0L)
            return;

        for (Enumeration e = _connections.elements(); e.hasMoreElements();) {
            ProtocolConnection conn = (ProtocolConnection) e.nextElement();
            if (((currentTime - conn.lastUsed()) > _connectionMaxIdle)
                    && (!conn.inUse())) {
                if (_orb.debug)
                    _orb.println("Closing idle connection : " + conn);

                _connections.remove(conn.getBid());
                conn.close();
            }
        }
    }

    /**
     * We have exceeded the desired maximum number of connections. Close the
     * oldest idle connection.
     */
    private final void closeOldestConnection() {
        ProtocolConnection c = null;
        UnGuardedVector keys = new UnGuardedVector();
        Object key = null;

        UnGuardedHashtable hashtable = _connections;
        Enumeration e = hashtable.entries();
        long time = System.currentTimeMillis();

        while (e.hasMoreElements()) {
            UnGuardedHashtable.HashtableEntry entry = (UnGuardedHashtable.HashtableEntry) e
                    .nextElement();
            ProtocolConnection current = (ProtocolConnection) entry.value();
            if ((!current.inUse()) && (current.lastUsed() <= time)) {
                if (current.lastUsed() < time) {
                    time = current.lastUsed();
                    c = current;
                    keys.removeAllElements();
                }
                if (current == c)
                    keys.addElement(entry.key());
            }
        }
        if (c == null)
            throw new NO_RESOURCES("Too many connections in use");

        int nkeys = keys.size();
        for (int k = 0; k < nkeys; k++) {
            Object o = keys.elementAt(k);
            if (hashtable.remove(o) != c)
                throw new INTERNAL("Error detecting oldest connection");
        }
        c.close();
    }

    /**
     * Return true if exclusive connection requested by client for this object.
     */
    private final boolean exclusiveConnection(org.omg.CORBA.Object target) {
        try {
            ExclusiveConnectionPolicy p = (ExclusiveConnectionPolicy) target
                    ._get_policy(1447645984);
            return p.value();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Return the active connection for the given bid from the pool, or open a
     * new one. If connectionSuggestion is not null, it is added to the pool
     * instead of opening a new connection. A connection found in the pool is
     * duplicated only if connectionSuggestion is null.
     */
    protected ProtocolConnection connect(ManagedClientEngineBid bid,
            ProtocolConnection connectionSuggestion, long timeOut) {
        ProtocolConnection c = null, n;
        ConnectionLock connectionLock = null;
        long timeOutLeft = timeOut;

        if (bid.target() != null && exclusiveConnection(bid.target())) {
            c = bid.connect(_prefix, timeOut);
            if (_orb.logLevel >= 5)
                _orb.logger().notice("orb.new_conn",
                        "Created a new outgoing connection: {0}",
                        new Object[] { c.toString() });
            return c;
        }

        // The time spent waiting for the connection lock is deducted from the
        // timeout, but only if a timeout was specified.
        boolean adjustTimeOut = (timeOut != 0);

        connectionLock = initConnectionLock(bid);
        try {
            long currentTOLeft = 0;
            try {
                /*
                 * time spent waiting to acquire the lock should be subtracted
                 * from the timeout
                 */
                currentTOLeft = getConnectionLock(connectionLock, timeOut,
                        adjustTimeOut);

            } catch (TIMEOUT e) {
                /*
                 * report a timeout as a comm failure
                 */
                throw new COMM_FAILURE(e.toString());
            }
            if ((adjustTimeOut) && (_orb.logLevel >= 7))
                _orb.logger()
                        .debug(
                                "orb.new_conn",
                                new Object[] { "Time available to open connection is "
                                        + currentTOLeft / 10000
                                        + " milliseconds." });

            // We must go through the pool to determine if a connection matches
            // the request.
            synchronized (this) {
                if (_checkedMultiConnMode == false) {
                    /*
                     * if bid is not a MultiConnBid then multiple connections
                     * per bid cannot be used
                     */
                    _checkedMultiConnMode = true;
                    if (!(bid instanceof MultiConnBid)) {
                        _multiConnMode = false;
                    }
                }
                if (_multiConnMode) {
                    c = selectConnection(bid);
                } else {
                    c = (ProtocolConnection) _connections.get(bid);
                }
                if (c != null) {
                    if (_orb.debug) {
                        String stuff = "";
                        if (_multiConnMode) {
                            int i = ((MultiConnBid) bid).getMultiConnIndex();
                            stuff = ", index=" + i;
                        }
                        _orb.println("Found active connection: " + c + stuff);
                    }
                    if (connectionSuggestion == null) {
                        c.duplicate();
                    }
                    return c;
                }
                if ((_connectionMax != 0)
                        && (_connections.size() >= _connectionMax))
                    closeOldestConnection();
            }

            if (connectionSuggestion == null) {
                c = bid.connect(_prefix, currentTOLeft);
                if (_orb.logLevel >= 5)
                    _orb.logger().notice("orb.new_conn",
                            "Created a new outgoing connection: {0}",
                            new Object[] { c.toString() });
            } else {
                c = connectionSuggestion;
            }
            synchronized (this) {
                if (_orb.debug)
                    _orb.println("Adding to active connections: " + c);

                _connections.put(bid, c);
                n = c;
            }
        } finally {
            // Wake up any threads waiting for the connectionLock
            releaseConnectionLock(connectionLock, bid, c);
        }
        return n;
    }

    /**
     * Return the active connection for the given bid, or open a new one.
     */
    public ProtocolConnection connect(ManagedClientEngineBid bid, long timeOut) {
        return connect(bid, null, timeOut);
    }

    /**
     * Add the given connection to the pool for the bid, unless a connection
     * for the bid is already active.
     */
    public ProtocolConnection use(ManagedClientEngineBid bid,
            ProtocolConnection c) {
        return connect(bid, c, 0);
    }

    public void duplicate(ProtocolConnection c) {
    }

    public void release(ProtocolConnection c) {
    }

    /**
     * Remove the given connection from the active connection table.
     */
    public synchronized void destroy(ProtocolConnection o) {
        // Remove every entry that refers to this connection
        for (Enumeration e = _connections.entries(); e.hasMoreElements();) {
            UnGuardedHashtable.HashtableEntry entry = (UnGuardedHashtable.HashtableEntry) e
                    .nextElement();
            if (entry.value() == o)
                _connections.remove(entry.key());
        }
    }

    public void shutdown() {
        Enumeration e;
        boolean connectionActive;

        while (true) {
            connectionActive = false;
            e = _connections.entries();
            while (e.hasMoreElements()) {
                UnGuardedHashtable.HashtableEntry entry = (UnGuardedHashtable.HashtableEntry) e
                        .nextElement();
                ProtocolConnection conn = (ProtocolConnection) entry.value();
                if (_waitForCompletion && conn.inUse()) {
                    // Connection still in use; close it on a later pass
                    connectionActive = true;
                } else {
                    conn.close();
                    _connections.remove(entry.key());
                }
            }
            if (!connectionActive)
                break;
            try {
                Thread.currentThread().sleep(500);
            } catch (InterruptedException ex) {
            }
        }

        final Object obj = null;
        synchronized (_connLocks) {
            e = _connLocks.elements();
        }
        // Wake up all threads waiting for a connection lock
        while (e.hasMoreElements()) {
            Object lock = e.nextElement();
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    /**
     * Get or create the connection lock for the given bid and increment its
     * use count. The lock makes sure only one connection is opened for a bid
     * at a time.
     *
     * @param bid
     *            the bid to get a connection lock for
     * @return a connection lock object for the pool to use
     */
    private ConnectionLock initConnectionLock(ManagedClientEngineBid bid) {
        Object conLock = null;
        synchronized (_connLocks) {
            // see if a connection lock is already in use for this bid
            conLock = (ConnectionLock) _connLocks.get(bid);

            // if not in use, then create one and store it
            if (conLock == null) {
                conLock = new ConnectionLock();
                _connLocks.put(bid, conLock);
            }
            ((ConnectionLock) conLock).count++;
        }
        return ((ConnectionLock) conLock);
    }

    /**
     * This function is called when a connection lock is no longer needed for
     * the given bid. This releases it.
     *
     * @param connectionLock
     *            the connection lock
     * @param bid
     *            the bid to release the connection lock for
     */
    private void releaseConnectionLock(ConnectionLock connectionLock,
            ManagedClientEngineBid bid, ProtocolConnection conn) {
        synchronized (connectionLock) {
            // drop the lock from the table when no one uses it any more
            synchronized (_connLocks) {
                if (--connectionLock.count == 0) {
                    _connLocks.remove(bid);
                }
            }
            // a thread that did not get the lock leaves it to its holder
            if (connectionLock.holderThread == Thread.currentThread()) {
                connectionLock.FREE = true;
                connectionLock.holderThread = null;
                connectionLock.notify();
            }
        }
    }

    /**
     * This function is called when a connection lock needs to be acquired (or
     * we wait for a previously-set lock to be released).
     *
     * @param connectionLock
     *            the connection lock
     * @param timeOutLeft
     *            the amount of time allowed to get lock
     * @param adjustTimeOut
     *            whether the time spent waiting is deducted from timeOutLeft
     * @return the updated timeOutLeft after the time spent getting the lock has
     *         been deducted
     * @exception TIMEOUT
     *                if the time runs out before the lock is acquired
     * @exception BAD_INV_ORDER
     *                if the ORB is shutting down
     */
    private long getConnectionLock(ConnectionLock connectionLock,
            long timeOutLeft, boolean adjustTimeOut) {
        boolean elapsed = false;
        /*
         * In case the thread was blocked waiting to acquire the connectionlock,
         * record the start time of the wait. This will be needed to calculate
         * the time that was spent waiting.
         */
        long timeOfClick = 0;

        synchronized (connectionLock) {

            while (true) {
                /*
                 * If ORB shutdown has been initiated then throw a BAD_INV_ORDER
                 * exception
                 */
                if (_orb._shutDownCalled) {
                    throw new BAD_INV_ORDER("ORB is shutting down. ",
                            1330446340, CompletionStatus.COMPLETED_NO);
                }
                /*
                 * If the timeout period specified for this invocation has
                 * expired then throw a TIMEOUT exception
                 */
                if ((adjustTimeOut) && (timeOutLeft < 10000)) {
                    if (_orb.debug) {
                        _orb.logger().debug(
                                "orb.new_conn",
                                new Object[] { "Connection could not be opened. Timed out" });
                    }
                    throw new TIMEOUT("Connection Timed out", 1330446336,
                            CompletionStatus.COMPLETED_NO);
                }
                // Don't wait if the lock is already held by the current thread
                if (!connectionLock.FREE) {
                    if (connectionLock.holderThread == Thread.currentThread())
                        return timeOutLeft;
                    // record the start of the wait so that the time spent
                    // waiting can be calculated afterwards
                    if (adjustTimeOut) {
                        elapsed = true;
                        timeOfClick = System.currentTimeMillis();
                    }

                    try {
                        if (adjustTimeOut == true) {
                            connectionLock.wait(timeOutLeft / 10000);
                        } else
                            connectionLock.wait();
                    } catch (InterruptedException e) {
                    }
                }
                // reduce the timeout by amount spent waiting
                if (adjustTimeOut == true && elapsed == true) {
                    timeOutLeft -= (System.currentTimeMillis() - timeOfClick) * 10000;
                    if (timeOutLeft < 10000) {
                        if (_orb.debug) {
                            _orb.logger()
                                    .debug(
                                            "orb.new_conn",
                                            new Object[] { "Connection could not be opened. Timed out" });
                        }
                        throw new TIMEOUT("Connection Timed out", 1330446336,
                                CompletionStatus.COMPLETED_NO);
                    }
                }
                // take the lock while still holding its monitor
                if (connectionLock.FREE) {
                    connectionLock.FREE = false;
                    connectionLock.holderThread = Thread.currentThread();
                    break;
                }
            }
            return timeOutLeft;
        }
    }

    public int activeConnectionCount() {
        return _connections.size();
    }

    public int cachedConnectionCount() {
        return _cachedConnections.size();
    }

    public int inUseConnectionCount() {
        Enumeration eConn = activeConnections();
        int iCount = 0;
        while (eConn.hasMoreElements()) {
            ProtocolConnection conn = (ProtocolConnection) eConn.nextElement();
            if (conn.inUse()) {
                iCount++;
            }
        }
        return iCount;
    }

    public int idleConnectionCount() {
        int size = 0;
        if (_connectionMaxIdle == 0L)
            return size;

        Enumeration eConn = activeConnections();
        size = _cachedConnections.size();
        while (eConn.hasMoreElements()) {
            ProtocolConnection conn = (ProtocolConnection) eConn.nextElement();
            if (conn.inUse() == false) {
                size++;
            }
        }
        return size;
    }

    public int idledTimeoutConnectionCount() {
        int ctr = 0;
        if (_connectionMaxIdle == 0L)
            return ctr;

        ProtocolConnection conn;
        Enumeration eConn = activeConnections();
        long currentTime = System.currentTimeMillis();
        while (eConn.hasMoreElements()) {
            conn = (ProtocolConnection) eConn.nextElement();
            if ((!conn.inUse())
                    && ((currentTime - conn.lastUsed()) > _connectionMaxIdle)) {
                ctr++;
            }
        } // while
        Enumeration eConnCached = idleConnections();
        currentTime = System.currentTimeMillis();
        while (eConnCached.hasMoreElements()) {
            conn = (ProtocolConnection) eConnCached.nextElement();
            if ((currentTime - conn.lastUsed()) > _connectionMaxIdle) {
                ctr++;
            }
        } // while
        return ctr;
    }

    protected ProtocolConnection selectConnection(ManagedClientEngineBid bid) {
        ProtocolConnection conn = getConnection(0, bid);
        if (conn != null && conn.refCount() > _refCountLimit) {
            conn = getConnection(++_rndm_index % _maxConns, bid);
        }
        return conn;
    }

    ProtocolConnection getConnection(int index, ManagedClientEngineBid bid) {
        ((MultiConnBid) bid).setMultiConnIndex(index);
        return (ProtocolConnection) _connections.get(bid);
    }
}
