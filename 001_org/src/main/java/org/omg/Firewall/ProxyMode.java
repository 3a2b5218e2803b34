/*
 * Enumeration-style type with two shared instances, NORMAL with value 0 and PASSTHRU with value 1.
 * value() gives the integer that ProxyModeHelper writes.
 */
package org.omg.Firewall;

public class ProxyMode implements org.omg.CORBA.portable.IDLEntity {
    public static final int _NORMAL = 0;
    public static final int _PASSTHRU = 1;
    public static final ProxyMode NORMAL = new ProxyMode(_NORMAL);
    public static final ProxyMode PASSTHRU = new ProxyMode(_PASSTHRU);

    private final int _value;

    protected ProxyMode(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }
}
