/*
 * Client stub for BasicLog; it only reports the BasicLog and Log repository IDs it answers to.
 */
package org.omg.DsLogAdmin;

public class _BasicLogStub extends org.omg.CORBA.portable.ObjectImpl implements BasicLog {
    private static String[] __ids = { "IDL:omg.org/DsLogAdmin/BasicLog:1.0", "IDL:omg.org/DsLogAdmin/Log:1.0" };

    public String[] _ids() {
        return __ids;
    }
}
