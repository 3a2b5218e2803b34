// Stand-in for com.mivotro.vbroker.gatekeeper.AliasManager (VisiBroker ORB, not available): type only.
package com.mivotro.vbroker.gatekeeper;

public interface AliasManager extends org.omg.CORBA.Object {
}
