/*
 * Holds a TCP firewall's host, port and component list. It turns host and port into a
 * FirewallMechanism whose data is a CDR encapsulation, and ProxyMechanismValue shares the same
 * static encoder.
 */
package org.omg.Firewall;

/**
 * A TCP firewall mechanism: the host and port of a TCP firewall, and the
 * components (e.g. SSL) that hold there.
 */
public class TcpMechanismValue implements MechanismValue {
    public String host;
    public short port;
    public com.mivotro.vbroker.IOP.ComponentValue[] components;

    public TcpMechanismValue(String host, short port, com.mivotro.vbroker.IOP.ComponentValue[] components) {
        this.host = host;
        this.port = port;
        this.components = components;
    }

    public MechanismValue copy() {
        // The components array is cloned, so the copy's array can be changed on its own, but the
        // elements themselves stay shared.
        return new TcpMechanismValue(host, port, components.clone());
    }

    public FirewallMechanism toFirewallMechanism() {
        return toFirewallMechanism(tag(), host, port);
    }

    /** A mechanism with host and port as a big-endian CDR encapsulation. */
    static FirewallMechanism toFirewallMechanism(int tag, String host, short port) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        try {
            // getBytes replaces characters outside ISO-8859-1 with '?', so each character yields
            // exactly one byte.
            byte[] h = host.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            // The first byte is the byte-order flag, where 0 means big-endian, matching
            // DataOutputStream. It is followed by three pad bytes so the length lands on a 4-byte
            // boundary.
            out.write(new byte[] { 0, 0, 0, 0 });
            // The string length counts the terminating zero byte that is written after the
            // characters.
            out.writeInt(h.length + 1);
            out.write(h);
            out.write(0);
            // Pads to an even offset so the short port is 2-aligned. For host "ab" the size is
            // 4+4+2+1 = 11, so one pad byte is added, and the port brings the total to 14 bytes.
            if ((bytes.size() & 1) != 0)
                out.write(0);
            out.writeShort(port);
        } catch (java.io.IOException e) {
            throw new org.omg.CORBA.MARSHAL(e.toString());
        }
        return new FirewallMechanism(tag, bytes.toByteArray());
    }

    public String prettyPrint() {
        return "tcp " + host + ":" + (port & 0xffff);
    }

    public int tag() {
        return 1;
    }

    public String[] _truncatable_ids() {
        return new String[] { "IDL:org.omg/Firewall/TcpMechanismValue:1.0" };
    }
}
