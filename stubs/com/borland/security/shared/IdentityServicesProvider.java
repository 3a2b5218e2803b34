// Stand-in for com.borland.security.shared.IdentityServicesProvider (Borland security, not available): the identities of the process.
package com.borland.security.shared;

public interface IdentityServicesProvider {
    javax.security.auth.Subject getSubject(String name) throws com.borland.security.spi.NoCredentialsException;
}
