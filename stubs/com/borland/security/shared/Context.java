// Stand-in for com.borland.security.shared.Context (Borland security, not available): the SSL context of the security service.
package com.borland.security.shared;

public interface Context {
    String[] getEnabledCipherSuites();

    String[] listAvailableCipherSuites();

    void setPeerAuthPolicy(com.mivotro.security.CORBAsec.PeerAuthenticationPolicy policy);

    javax.net.ssl.SSLContext getSSLContext();
}
