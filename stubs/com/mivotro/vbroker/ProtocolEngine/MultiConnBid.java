// Stand-in for com.mivotro.vbroker.ProtocolEngine.MultiConnBid (VisiBroker ORB, not available): a bid that may use several connections.
package com.mivotro.vbroker.ProtocolEngine;

public interface MultiConnBid extends ManagedClientEngineBid {
    int getMultiConnIndex();

    void setMultiConnIndex(int index);
}
