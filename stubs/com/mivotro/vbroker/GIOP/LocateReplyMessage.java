// Stand-in for com.mivotro.vbroker.GIOP.LocateReplyMessage (VisiBroker ORB, not available): marker.
package com.mivotro.vbroker.GIOP;

public interface LocateReplyMessage extends com.mivotro.vbroker.ProtocolEngine.ReplyMessage {
}
