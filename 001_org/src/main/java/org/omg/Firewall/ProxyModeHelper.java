package org.omg.Firewall;

public final class ProxyModeHelper {
    public static String id() {
        return "IDL:org.omg/Firewall/ProxyMode:1.0";
    }

    public static ProxyMode read(org.omg.CORBA.portable.InputStream in) {
        return ProxyMode.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyMode value) {
        out.write_ulong(value.value());
    }
}
