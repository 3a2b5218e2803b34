// Stand-in for com.mivotro.vbroker.ProtocolEngine.ClientEngine (VisiBroker ORB, not available): a transport's client engine that bids for targets.
package com.mivotro.vbroker.ProtocolEngine;

public interface ClientEngine {
    void setBidValue(int value);

    void getBid(org.omg.CORBA.Object self, com.mivotro.vbroker.IOP.IORValue ior, NameValuePair[] params,
            ClientEngineBidPortfolio collect);
}
