// Stand-in for com.mivotro.vbroker.ProtocolEngine.QoSTimeInfo (VisiBroker ORB, not available): marker.
package com.mivotro.vbroker.ProtocolEngine;

public interface QoSTimeInfo {
}
