// Stand-in for com.mivotro.vbroker.orb.ThreadLocal (VisiBroker ORB, not available): the ORB's per-thread state.
package com.mivotro.vbroker.orb;

public class ThreadLocal {
    public long startTimeRTTO = -1;
    public long elapsedRTTO = -1;
    private boolean _shuffleProfiles;

    public boolean shuffleProfiles() {
        return _shuffleProfiles;
    }

    public void shuffleProfiles(boolean shuffle) {
        _shuffleProfiles = shuffle;
    }
}
