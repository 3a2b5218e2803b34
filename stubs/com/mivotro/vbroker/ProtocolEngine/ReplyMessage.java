// Stand-in for com.mivotro.vbroker.ProtocolEngine.ReplyMessage (VisiBroker ORB, not available): a reply.
package com.mivotro.vbroker.ProtocolEngine;

public interface ReplyMessage {
    int getReplyStatus();

    com.mivotro.vbroker.CORBA.portable.InputStream messageReader();

    com.mivotro.vbroker.IOP.ServiceContext[] getServiceContexts();
}
