// Stand-in for com.mivotro.vbroker.poa.POAProtocolConnector (VisiBroker ORB, not available): the POA's collocated connector.
package com.mivotro.vbroker.poa;

public interface POAProtocolConnector extends com.mivotro.vbroker.ProtocolEngine.ProtocolConnector {
    com.mivotro.vbroker.orb.ObjectId object_key();
}
