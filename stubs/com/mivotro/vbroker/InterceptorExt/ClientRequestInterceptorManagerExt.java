// Stand-in for com.mivotro.vbroker.InterceptorExt.ClientRequestInterceptorManagerExt (VisiBroker ORB, not available): wraps a protocol connector.
package com.mivotro.vbroker.InterceptorExt;

import com.mivotro.vbroker.ProtocolEngine.ProtocolConnector;

public interface ClientRequestInterceptorManagerExt {
    ProtocolConnector wrapProtocolConnector(org.omg.CORBA.Object self, ProtocolConnector connector);
}
