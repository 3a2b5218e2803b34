// Stand-in for com.mivotro.vbroker.poa.VBServantObject (VisiBroker ORB, not available): a collocated servant with its request infos.
package com.mivotro.vbroker.poa;

import com.mivotro.vbroker.interceptor.VBIClientRequestInfo;
import com.mivotro.vbroker.interceptor.VBIServerRequestInfo;

public abstract class VBServantObject extends org.omg.CORBA.portable.ServantObjectExt {
    public static class ServerInfo {
        public VBIServerRequestInfo info;
    }

    public static class ClientInfo {
        public VBIClientRequestInfo info;
    }

    public interface ServerConnector {
        void postinvoke(VBIServerRequestInfo info);
    }

    public ServerInfo serverInfo;
    public ClientInfo clientInfo;

    public VBIServerRequestInfo serverInfo() {
        return (serverInfo == null) ? null : serverInfo.info;
    }

    public VBIClientRequestInfo clientInfo() {
        return (clientInfo == null) ? null : clientInfo.info;
    }

    public abstract ServerConnector connector();

    public abstract com.mivotro.vbroker.ProtocolEngine.LocalConnector clientConnector();
}
