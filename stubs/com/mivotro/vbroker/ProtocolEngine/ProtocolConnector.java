// Stand-in for com.mivotro.vbroker.ProtocolEngine.ProtocolConnector (VisiBroker ORB, not available): a bound client connector.
package com.mivotro.vbroker.ProtocolEngine;

public interface ProtocolConnector {
    boolean isLocal();

    void rebindMode(short mode);

    void reconnect(long timeout);

    RequestMessage request(String operation, byte responseType, com.mivotro.vbroker.IOP.ServiceContext[] contexts);

    ReplyMessage invoke(RequestMessage request, long sendTimeout, long replyTimeout);
}
