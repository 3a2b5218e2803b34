/*
 * Holds a GIOP proxy's host and port and converts them to a FirewallMechanism. It uses the same
 * encoding as TcpMechanismValue and differs only in its tag.
 */
package org.omg.Firewall;

/**
 * A proxy firewall mechanism: the host and port of a GIOP proxy.
 */
public class ProxyMechanismValue implements MechanismValue {
    public String host;
    public short port;

    public ProxyMechanismValue(String host, short port) {
        this.host = host;
        this.port = port;
    }

    public MechanismValue copy() {
        return new ProxyMechanismValue(host, port);
    }

    public FirewallMechanism toFirewallMechanism() {
        return TcpMechanismValue.toFirewallMechanism(tag(), host, port);
    }

    public String prettyPrint() {
        // port is a signed short, and masking it shows the unsigned value, so a stored -1 prints
        // as 65535.
        return "proxy " + host + ":" + (port & 0xffff);
    }

    public int tag() {
        return 0;
    }

    public String[] _truncatable_ids() {
        return new String[] { "IDL:org.omg/Firewall/ProxyMechanismValue:1.0" };
    }
}
