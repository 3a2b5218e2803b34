// Stand-in for com.mivotro.vbroker.ProtocolEngine.ClientEngineBidPortfolio (VisiBroker ORB, not available): collects the bids for a target.
package com.mivotro.vbroker.ProtocolEngine;

public class ClientEngineBidPortfolio {
    private final java.util.List<ClientEngineBid> _bids = new java.util.ArrayList<ClientEngineBid>();

    public void addBid(ClientEngineBid bid) {
        _bids.add(bid);
    }

    public ClientEngineBid[] getBids() {
        return _bids.toArray(new ClientEngineBid[0]);
    }
}
