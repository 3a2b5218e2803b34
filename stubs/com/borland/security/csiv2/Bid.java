// Stand-in for com.borland.security.csiv2.Bid (Borland security, not available): an SSL bid.
package com.borland.security.csiv2;

public interface Bid {
    String host();

    int port();

    int targetTransportSupportsQop();

    int targetTransportRequiresQop();

    int qop();
}
