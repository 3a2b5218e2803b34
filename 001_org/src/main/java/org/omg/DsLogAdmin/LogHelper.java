/*
 * Reads and writes Log references on CORBA streams. read asks the stream for a reference typed as
 * _LogStub.
 */
package org.omg.DsLogAdmin;

public final class LogHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/Log:1.0";
    }

    public static Log read(org.omg.CORBA.portable.InputStream in) {
        return (Log) in.read_Object(_LogStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Log value) {
        out.write_Object(value);
    }
}
