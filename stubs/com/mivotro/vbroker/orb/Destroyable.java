// Stand-in for com.mivotro.vbroker.orb.Destroyable (VisiBroker ORB, not available): frees a message.
package com.mivotro.vbroker.orb;

public interface Destroyable {
    void destroy();
}
