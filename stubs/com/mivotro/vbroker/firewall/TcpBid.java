// Stand-in for com.mivotro.vbroker.firewall.TcpBid (VisiBroker ORB, not available): a bid to reach a target directly over TCP at a firewall TCP mechanism's host and port; its connection is an IIOP connection.
package com.mivotro.vbroker.firewall;

import com.mivotro.vbroker.IIOP.Connection;
import com.mivotro.vbroker.IIOP.ProfileImpl;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager;
import com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.ProtocolConnection;
import com.mivotro.vbroker.orb.ORB;

import org.omg.Firewall.TcpMechanismValue;

public class TcpBid implements ManagedClientEngineBid {
    protected final ORB _orb;
    protected final ClientConnectionManager _manager;
    protected final Bidder _bidder;
    protected final String _host;
    protected final int _port;
    protected final int _profile;
    protected final IORValue _ior;
    protected final org.omg.CORBA.Object _target;
    protected final int _value;

    public TcpBid(ORB orb, ClientConnectionManager manager, Bidder bidder, TcpMechanismValue tcp, int profile,
            IORValue ior, org.omg.CORBA.Object target, int value) {
        this(orb, manager, bidder, tcp.host, tcp.port & 0xffff, profile, ior, target, value);
    }

    protected TcpBid(ORB orb, ClientConnectionManager manager, Bidder bidder, String host, int port, int profile,
            IORValue ior, org.omg.CORBA.Object target, int value) {
        _orb = orb;
        _manager = manager;
        _bidder = bidder;
        _host = host;
        _port = port;
        _profile = profile;
        _ior = ior;
        _target = target;
        _value = value;
    }

    public org.omg.CORBA.Object target() {
        return _target;
    }

    public ProtocolConnection connect(String prefix, long timeout) {
        ProfileImpl endpoint = new ProfileImpl(_orb);
        endpoint.host = _host;
        endpoint.port = _port;
        return new BidConnection(this, new Connection(_orb, endpoint, true, timeout));
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((TcpBid) o)._host.equals(_host) && ((TcpBid) o)._port == _port;
    }

    public int hashCode() {
        return _host.hashCode() * 31 + _port;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + _host + ":" + _port + "]";
    }

    /** A pooled connection: in use while someone holds it (duplicate/release). */
    public static class BidConnection implements ProtocolConnection {
        private final TcpBid _bid;
        private final Connection _connection;
        private int _refCount = 1;
        private long _lastUsed = System.currentTimeMillis();

        BidConnection(TcpBid bid, Connection connection) {
            _bid = bid;
            _connection = connection;
        }

        public synchronized long lastUsed() {
            return _lastUsed;
        }

        public synchronized boolean inUse() {
            return _refCount > 0;
        }

        public ManagedClientEngineBid getBid() {
            return _bid;
        }

        public void close() {
            _connection.close();
        }

        public synchronized void duplicate() {
            _refCount++;
            _lastUsed = System.currentTimeMillis();
        }

        public void release() {
            synchronized (this) {
                _refCount--;
                _lastUsed = System.currentTimeMillis();
            }
            _bid._manager.release(this);
        }

        public synchronized int refCount() {
            return _refCount;
        }

        public String toString() {
            return _connection.toString();
        }
    }
}
