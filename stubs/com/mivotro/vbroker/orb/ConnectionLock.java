// Stand-in for com.mivotro.vbroker.orb.ConnectionLock (VisiBroker ORB, not available): the lock a connection pool holds while it opens a connection for a bid.
package com.mivotro.vbroker.orb;

public class ConnectionLock {
    public int count;
    public boolean FREE = true;
    public Thread holderThread;
}
