// Stand-in for com.mivotro.vbroker.orb.ListenpointTable (VisiBroker ORB, not available): registers a transport's client engine.
package com.mivotro.vbroker.orb;

public interface ListenpointTable {
    void clientEngine(String transport, com.mivotro.vbroker.ProtocolEngine.ClientEngine engine,
            com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager ccm);
}
