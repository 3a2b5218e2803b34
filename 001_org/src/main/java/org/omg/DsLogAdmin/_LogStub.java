/*
 * Client stub for Log that reports only the Log repository ID.
 */
package org.omg.DsLogAdmin;

public class _LogStub extends org.omg.CORBA.portable.ObjectImpl implements Log {
    private static String[] __ids = { "IDL:omg.org/DsLogAdmin/Log:1.0" };

    public String[] _ids() {
        return __ids;
    }
}
