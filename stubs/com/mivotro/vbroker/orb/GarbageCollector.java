// Stand-in for com.mivotro.vbroker.orb.GarbageCollector (VisiBroker ORB, not available): calls collect(now) on every registered collectable every gcTimeout seconds, in a daemon thread.
package com.mivotro.vbroker.orb;

public class GarbageCollector {
    public interface Collectable {
        void collect(long currentTime);
    }

    private final java.util.List<Collectable> _collectables = new java.util.concurrent.CopyOnWriteArrayList<Collectable>();
    private final long _period;
    private java.util.Timer _timer;

    public GarbageCollector(long periodMillis) {
        _period = periodMillis;
    }

    public synchronized void addCollectable(Collectable c) {
        _collectables.add(c);
        if (_timer == null) {
            _timer = new java.util.Timer("VisiBroker GarbageCollector", true);
            _timer.schedule(new java.util.TimerTask() {
                public void run() {
                    long now = System.currentTimeMillis();
                    for (Collectable each : _collectables)
                        each.collect(now);
                }
            }, _period, _period);
        }
    }

    synchronized void stop() {
        if (_timer != null)
            _timer.cancel();
    }
}
