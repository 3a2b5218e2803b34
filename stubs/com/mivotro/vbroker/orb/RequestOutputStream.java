// Stand-in for com.mivotro.vbroker.orb.RequestOutputStream (VisiBroker ORB, not available): the output stream of a request, bound to its connector and message.
package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.ProtocolEngine.ProtocolConnector;
import com.mivotro.vbroker.ProtocolEngine.RequestMessage;

public abstract class RequestOutputStream extends com.mivotro.vbroker.CORBA.portable.OutputStream {
    private ProtocolConnector _connector;
    private RequestMessage _message;

    public ProtocolConnector connector() {
        return _connector;
    }

    public void connector(ProtocolConnector connector) {
        _connector = connector;
    }

    public RequestMessage message() {
        return _message;
    }

    public void message(RequestMessage message) {
        _message = message;
    }
}
