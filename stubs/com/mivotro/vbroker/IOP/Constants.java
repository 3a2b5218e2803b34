// Stand-in for com.mivotro.vbroker.IOP.Constants (VisiBroker ORB, not available): constants.
package com.mivotro.vbroker.IOP;

public interface Constants {
    ServiceContext[] EMPTY_SERVICE_CONTEXT_LIST = new ServiceContext[0];
}
