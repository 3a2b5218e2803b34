// Stand-in for com.mivotro.vbroker.GIOP.ProtocolConnector (VisiBroker ORB, not available): GIOP connector.
package com.mivotro.vbroker.GIOP;

public interface ProtocolConnector extends com.mivotro.vbroker.ProtocolEngine.ProtocolConnector {
    interface Target {
        byte[] object_key();
    }

    Target target();

    com.mivotro.vbroker.orb.StreamConfigImpl streamConfig();
}
