// Stand-in for com.mivotro.vbroker.GIOP.GIOPProtocolConnector (VisiBroker ORB, not available): GIOP requests of the Object operations.
package com.mivotro.vbroker.GIOP;

import com.mivotro.vbroker.ProtocolEngine.ReplyMessage;

public interface GIOPProtocolConnector extends ProtocolConnector {
    ReplyMessage is_a(org.omg.CORBA.Object self, String repId, long reqTimeout, long replyTimeout);

    ReplyMessage non_existent(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout);

    ReplyMessage get_interface(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout);

    ReplyMessage get_domain_managers(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout);

    ReplyMessage resolve_reference(org.omg.CORBA.Object self, String name, long reqTimeout, long replyTimeout);
}
