// Stand-in for com.mivotro.vbroker.ProtocolEngine.ManagerImpl (VisiBroker ORB, not available): the protocol engine manager: client engines by transport, connection pools, local ports, and the connectors of bound objects: GIOP 1.0 over an IIOP connection, or the collocated servant.
package com.mivotro.vbroker.ProtocolEngine;

/**
 * Sends requests for bound objects either to a collocated servant or as GIOP over an IIOP
 * connection to the object's first IIOP profile. In this stub, unlike a full CORBA ORB, that wire
 * side speaks only GIOP 1.0, keeps one request in flight per connector, and handles no reply
 * message other than Reply or CloseConnection.
 */
public class ManagerImpl implements EngineManager, com.mivotro.vbroker.orb.ListenpointTable {
    private final com.mivotro.vbroker.orb.ORB _orb;
    private final java.util.Map<String, ClientEngine> _engines = new java.util.HashMap<String, ClientEngine>();

    public ManagerImpl(com.mivotro.vbroker.orb.ORB orb) {
        _orb = orb;
    }

    public synchronized void clientEngine(String transport, ClientEngine engine, ClientConnectionManager ccm) {
        _engines.put(transport, engine);
    }

    public synchronized ClientEngine getCE(String transport) {
        return _engines.get(transport);
    }

    public ConnectionManagerFactory getCCM(String type) {
        return prefix -> new com.mivotro.vbroker.orb.ConnectionPool(_orb, prefix);
    }

    // a collocated object (served by this ORB's POA) gets a local connector, any other one an IIOP connection
    // to its first IIOP profile; no IIOP profile: no connector
    public ProtocolConnector getConnector(org.omg.CORBA.Object self, com.mivotro.vbroker.IOP.IORValue ior, long timeout) {
        for (com.mivotro.vbroker.IOP.ProfileValue p : ior.profiles) {
            if (!(p instanceof com.mivotro.vbroker.IIOP.ProfileBodyValue))
                continue;
            org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl) _orb.iorToObject(ior);
            if (ref._is_local())
                return new Local(ref);
            return new IIOPConnector((com.mivotro.vbroker.IIOP.ProfileBodyValue) p, timeout);
        }
        return null;
    }

    public int getLocalPortSeed() {
        return 0;
    }

    // no local port range is configured: 0, any free local port
    public int getLocalPort(int attempt, int seed) {
        return 0;
    }

    public java.net.InetAddress getClientLocalHost(String localhost, int port) throws java.net.UnknownHostException {
        return (localhost == null) ? null : java.net.InetAddress.getByName(localhost);
    }

    /** GIOP 1.0 requests and replies over an IIOP connection, one request at a time. */
    class IIOPConnector implements com.mivotro.vbroker.GIOP.GIOPProtocolConnector {
        private final com.mivotro.vbroker.IIOP.ProfileBodyValue _profile;
        private final byte[] _key;
        private com.mivotro.vbroker.IIOP.Connection _connection;
        private int _requestId;

        IIOPConnector(com.mivotro.vbroker.IIOP.ProfileBodyValue profile, long timeout) {
            _profile = profile;
            _key = ((com.mivotro.vbroker.orb.ObjectId) profile.object_key).id();
            reconnect(timeout);
        }

        public boolean isLocal() {
            return false;
        }

        // rebinding is the delegate's work
        public void rebindMode(short mode) {
        }

        public synchronized void reconnect(long timeout) {
            if (_connection != null)
                _connection.close();
            _connection = new com.mivotro.vbroker.IIOP.Connection(_orb, _profile, true, timeout);
        }

        public Target target() {
            return () -> _key;
        }

        public com.mivotro.vbroker.orb.StreamConfigImpl streamConfig() {
            return new com.mivotro.vbroker.orb.StreamConfigImpl();
        }

        public synchronized RequestMessage request(String operation, byte responseType, com.mivotro.vbroker.IOP.ServiceContext[] contexts) {
            com.mivotro.vbroker.orb.RequestOutputStream out = new com.mivotro.vbroker.orb.RequestOutputStream(_orb);
            out.write_octet_array(new byte[12], 0, 12); // the GIOP header, filled in when sent
            out.write_ulong(contexts.length);
            for (com.mivotro.vbroker.IOP.ServiceContext c : contexts) {
                out.write_ulong(c.context_id);
                out.write_ulong(c.context_data.length);
                out.write_octet_array(c.context_data, 0, c.context_data.length);
            }
            out.write_ulong(++_requestId);
            boolean response = (responseType & 1) != 0; // SYNC_WITH_SERVER or SYNC_WITH_TARGET
            out.write_boolean(response);
            out.write_ulong(_key.length);
            out.write_octet_array(_key, 0, _key.length);
            out.write_string(operation);
            out.write_ulong(0); // no requesting principal
            return new Request(out, response);
        }

        public synchronized ReplyMessage invoke(RequestMessage request, long sendTimeout, long replyTimeout) {
            byte[] msg = ((com.mivotro.vbroker.orb.RequestOutputStream) request.messageWriter()).toByteArray();
            // Every request goes out as GIOP 1.0 in big-endian order with no flags set, so this
            // stub never uses the GIOP 1.1 or 1.2 headers and request layouts that a full ORB can
            // send.
            System.arraycopy(new byte[] { 'G', 'I', 'O', 'P', 1, 0, 0, 0 }, 0, msg, 0, 8); // big endian, Request
            java.nio.ByteBuffer.wrap(msg, 8, 4).putInt(msg.length - 12);
            _connection.write(true, true, msg, 0, msg.length, sendTimeout);
            if (!((Request) request)._response)
                return null;
            byte[] head = new byte[12];
            _connection.read(true, false, head, 0, 12, replyTimeout);
            if (head[0] != 'G' || head[1] != 'I' || head[2] != 'O' || head[3] != 'P')
                throw new org.omg.CORBA.MARSHAL("not a GIOP message");
            boolean little = (head[6] & 1) != 0;
            int size = java.nio.ByteBuffer.wrap(head, 8, 4).order(little ? java.nio.ByteOrder.LITTLE_ENDIAN : java.nio.ByteOrder.BIG_ENDIAN).getInt();
            byte[] reply = java.util.Arrays.copyOf(head, 12 + size);
            _connection.read(true, false, reply, 12, size, replyTimeout);
            if (head[7] == 5) { // CloseConnection
                _connection.close();
                throw new org.omg.CORBA.COMM_FAILURE("CloseConnection message received from server.", 0x56420320, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            }
            // In this stub a MessageError or LocateReply ends in MARSHAL, although the GIOP
            // standard lets a server send either one.
            if (head[7] != 1)
                throw new org.omg.CORBA.MARSHAL("GIOP message type " + head[7] + " where a Reply was expected");
            com.mivotro.vbroker.CORBA.portable.InputStream in = _orb.create_cdr_input_stream(reply);
            in.byteOrder(little);
            in.offset(12);
            com.mivotro.vbroker.IOP.ServiceContext[] contexts = new com.mivotro.vbroker.IOP.ServiceContext[in.read_ulong()];
            for (int i = 0; i < contexts.length; i++) {
                int id = in.read_ulong();
                byte[] data = new byte[in.read_ulong()];
                in.read_octet_array(data, 0, data.length);
                contexts[i] = new com.mivotro.vbroker.IOP.ServiceContext(id, data);
            }
            // The id is read and dropped rather than matched to the request, which holds only
            // because invoke is synchronized and so one request is in flight per connector.
            in.read_ulong(); // request id: one request at a time
            return new Reply(in.read_ulong(), contexts, in);
        }

        private ReplyMessage call(String operation, String arg, long reqTimeout, long replyTimeout) {
            RequestMessage r = request(operation, (byte) 3, new com.mivotro.vbroker.IOP.ServiceContext[0]);
            if (arg != null)
                r.messageWriter().write_string(arg);
            return invoke(r, reqTimeout, replyTimeout);
        }

        public ReplyMessage is_a(org.omg.CORBA.Object self, String repId, long reqTimeout, long replyTimeout) {
            return call("_is_a", repId, reqTimeout, replyTimeout);
        }

        public ReplyMessage non_existent(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout) {
            return call("_non_existent", null, reqTimeout, replyTimeout);
        }

        public ReplyMessage get_interface(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout) {
            return call("_interface", null, reqTimeout, replyTimeout);
        }

        public ReplyMessage get_domain_managers(org.omg.CORBA.Object self, long reqTimeout, long replyTimeout) {
            return call("_get_domain_managers", null, reqTimeout, replyTimeout);
        }

        public ReplyMessage resolve_reference(org.omg.CORBA.Object self, String name, long reqTimeout, long replyTimeout) {
            throw new org.omg.CORBA.NO_IMPLEMENT("resolve_reference is not sent by this stand-in");
        }
    }

    static class Request implements RequestMessage {
        private final com.mivotro.vbroker.orb.RequestOutputStream _out;
        final boolean _response;

        Request(com.mivotro.vbroker.orb.RequestOutputStream out, boolean response) {
            _out = out;
            _response = response;
        }

        public com.mivotro.vbroker.CORBA.portable.OutputStream messageWriter() {
            return _out;
        }
    }

    /** A reply: its status, service contexts and the body, read from the reply's bytes. */
    static class Reply implements ReplyMessage, com.mivotro.vbroker.orb.Destroyable {
        private final int _status;
        private final com.mivotro.vbroker.IOP.ServiceContext[] _contexts;
        private final com.mivotro.vbroker.CORBA.portable.InputStream _in;

        Reply(int status, com.mivotro.vbroker.IOP.ServiceContext[] contexts, com.mivotro.vbroker.CORBA.portable.InputStream in) {
            _status = status;
            _contexts = contexts;
            _in = in;
        }

        public int getReplyStatus() {
            return _status;
        }

        public com.mivotro.vbroker.CORBA.portable.InputStream messageReader() {
            return _in;
        }

        public com.mivotro.vbroker.IOP.ServiceContext[] getServiceContexts() {
            return _contexts;
        }

        public void destroy() {
            _in.destroy();
        }
    }

    /** The collocated object: calls go to its servant in this process. */
    static class Local implements LocalConnector {
        private final org.omg.CORBA.portable.ObjectImpl _ref;

        Local(org.omg.CORBA.portable.ObjectImpl ref) {
            _ref = ref;
        }

        public boolean isLocal() {
            return true;
        }

        public void rebindMode(short mode) {
        }

        public void reconnect(long timeout) {
        }

        public RequestMessage request(String operation, byte responseType, com.mivotro.vbroker.IOP.ServiceContext[] contexts) {
            throw new org.omg.CORBA.NO_IMPLEMENT("collocated calls go through servant_preinvoke in this stand-in");
        }

        public ReplyMessage invoke(RequestMessage request, long sendTimeout, long replyTimeout) {
            throw new org.omg.CORBA.NO_IMPLEMENT("collocated calls go through servant_preinvoke in this stand-in");
        }

        public boolean local_is_a(org.omg.CORBA.Object self, String repId) {
            return _ref._is_a(repId);
        }

        public boolean local_non_existent(org.omg.CORBA.Object self) {
            return _ref._non_existent();
        }

        public org.omg.CORBA.Object local_get_interface_def(org.omg.CORBA.Object self) {
            return _ref._get_interface_def();
        }

        public org.omg.CORBA.DomainManager[] local_get_domain_managers(org.omg.CORBA.Object self) {
            return _ref._get_domain_managers();
        }

        public org.omg.CORBA.Object local_resolve_reference(org.omg.CORBA.Object self, String id) {
            throw new org.omg.CORBA.NO_IMPLEMENT("resolve_reference is not served by this stand-in");
        }

        public org.omg.CORBA.portable.ServantObject preinvoke(String operation) {
            final org.omg.CORBA.portable.ServantObject so = _ref._servant_preinvoke(operation, Object.class);
            if (so == null)
                return null;
            com.mivotro.vbroker.poa.VBServantObject v = new com.mivotro.vbroker.poa.VBServantObject() {
                public ServerConnector connector() {
                    return info -> _ref._servant_postinvoke(so);
                }

                public LocalConnector clientConnector() {
                    return Local.this;
                }

                public void normalCompletion() {
                }

                public void exceptionalCompletion(Throwable t) {
                }
            };
            v.servant = so.servant;
            v.serverInfo = new com.mivotro.vbroker.poa.VBServantObject.ServerInfo();
            v.serverInfo.info = new Info();
            v.clientInfo = new com.mivotro.vbroker.poa.VBServantObject.ClientInfo();
            v.clientInfo.info = new Info();
            return v;
        }

        // no client request interceptors to tell
        public void postinvoke(com.mivotro.vbroker.interceptor.VBIClientRequestInfo info) {
        }
    }

    /** The request info of a collocated call, on both sides. */
    static class Info implements com.mivotro.vbroker.interceptor.VBIServerRequestInfo, com.mivotro.vbroker.interceptor.VBIClientRequestInfo {
        private org.omg.CORBA.Environment _environment;
        private int _replyStatus;
        private org.omg.CORBA.Object _forward;

        public org.omg.CORBA.Environment environment() { return _environment; }
        public void environment(org.omg.CORBA.Environment env) { _environment = env; }
        public int reply_status() { return _replyStatus; }
        public void reply_status(int status) { _replyStatus = status; }
        public org.omg.CORBA.Object forwardReference() { return _forward; }
        public void forward_reference(org.omg.CORBA.Object ref) { _forward = ref; }
    }
}
