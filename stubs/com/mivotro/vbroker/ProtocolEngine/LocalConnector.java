// Stand-in for com.mivotro.vbroker.ProtocolEngine.LocalConnector (VisiBroker ORB, not available): the collocated connector.
package com.mivotro.vbroker.ProtocolEngine;

import org.omg.PortableServer.ForwardRequest;

public interface LocalConnector extends ProtocolConnector {
    boolean local_is_a(org.omg.CORBA.Object self, String repId) throws ForwardRequest;

    boolean local_non_existent(org.omg.CORBA.Object self) throws ForwardRequest;

    org.omg.CORBA.Object local_get_interface_def(org.omg.CORBA.Object self) throws ForwardRequest;

    org.omg.CORBA.DomainManager[] local_get_domain_managers(org.omg.CORBA.Object self) throws ForwardRequest;

    org.omg.CORBA.Object local_resolve_reference(org.omg.CORBA.Object self, String id);

    org.omg.CORBA.portable.ServantObject preinvoke(String operation) throws ForwardRequest;

    void postinvoke(com.mivotro.vbroker.interceptor.VBIClientRequestInfo info);
}
