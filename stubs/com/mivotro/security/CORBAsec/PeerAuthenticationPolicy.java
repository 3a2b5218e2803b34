// Stand-in for com.mivotro.security.CORBAsec.PeerAuthenticationPolicy (VisiSecure, not available): the peer authentication policy.
package com.mivotro.security.CORBAsec;

public interface PeerAuthenticationPolicy extends org.omg.CORBA.Policy {
    short value();
}
