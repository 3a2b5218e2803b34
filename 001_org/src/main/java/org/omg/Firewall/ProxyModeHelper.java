/*
 * Writes a ProxyMode as its integer value in a ulong.
 */
package org.omg.Firewall;

public final class ProxyModeHelper {
    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyMode value) {
        out.write_ulong(value.value());
    }
}
