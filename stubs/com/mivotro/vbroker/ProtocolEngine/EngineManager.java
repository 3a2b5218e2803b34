// Stand-in for com.mivotro.vbroker.ProtocolEngine.EngineManager (VisiBroker ORB, not available): the protocol engine manager.
package com.mivotro.vbroker.ProtocolEngine;

public interface EngineManager {
    interface ConnectionManagerFactory {
        ClientConnectionManager create(String prefix);
    }

    ProtocolConnector getConnector(org.omg.CORBA.Object self, com.mivotro.vbroker.IOP.IORValue ior, long timeout);

    ConnectionManagerFactory getCCM(String type);
}
