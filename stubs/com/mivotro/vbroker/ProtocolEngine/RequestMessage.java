// Stand-in for com.mivotro.vbroker.ProtocolEngine.RequestMessage (VisiBroker ORB, not available): a request.
package com.mivotro.vbroker.ProtocolEngine;

public interface RequestMessage {
    com.mivotro.vbroker.CORBA.portable.OutputStream messageWriter();
}
