// Stand-in for com.borland.security.spi.NoCredentialsException (Borland security, not available): no credentials for a name.
package com.borland.security.spi;

public class NoCredentialsException extends Exception {
    public NoCredentialsException(String message) {
        super(message);
    }
}
