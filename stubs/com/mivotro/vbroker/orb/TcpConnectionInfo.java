// Stand-in for com.mivotro.vbroker.orb.TcpConnectionInfo (VisiBroker ORB, not available): marker.
package com.mivotro.vbroker.orb;

public interface TcpConnectionInfo {
}
