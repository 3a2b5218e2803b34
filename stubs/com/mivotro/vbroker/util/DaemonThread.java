// Stand-in for com.mivotro.vbroker.util.DaemonThread (VisiBroker ORB, not available): a daemon thread.
package com.mivotro.vbroker.util;

public class DaemonThread extends Thread {
    public DaemonThread(Runnable r, String name) {
        super(r, name);
        setDaemon(true);
    }
}
