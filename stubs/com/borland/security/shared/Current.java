// Stand-in for com.borland.security.shared.Current (Borland security, not available): the security current.
package com.borland.security.shared;

public interface Current extends org.omg.CORBA.Object {
    interface Provider {
        IdentityServicesProvider getIdentityServicesProvider();
    }

    Provider getProvider();
}
