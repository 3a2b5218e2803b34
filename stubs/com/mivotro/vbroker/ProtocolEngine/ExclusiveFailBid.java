// Stand-in for com.mivotro.vbroker.ProtocolEngine.ExclusiveFailBid (VisiBroker ORB, not available): the bid that makes a forced-proxy bind fail unless a proxy bid wins.
package com.mivotro.vbroker.ProtocolEngine;

public final class ExclusiveFailBid implements ClientEngineBid {
    private static final ExclusiveFailBid INSTANCE = new ExclusiveFailBid();

    public static ExclusiveFailBid bidInstance() {
        return INSTANCE;
    }
}
