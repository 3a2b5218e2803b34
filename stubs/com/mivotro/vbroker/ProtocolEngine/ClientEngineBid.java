// Stand-in for com.mivotro.vbroker.ProtocolEngine.ClientEngineBid (VisiBroker ORB, not available): common type of the bids.
package com.mivotro.vbroker.ProtocolEngine;

public interface ClientEngineBid {
}
