// Stand-in for com.mivotro.vbroker.util.SimpleStringBuffer (VisiBroker ORB, not available): an unsynchronized string buffer.
package com.mivotro.vbroker.util;

public class SimpleStringBuffer {
    private final StringBuilder _sb = new StringBuilder();

    public SimpleStringBuffer append(String s) {
        _sb.append(s);
        return this;
    }

    public String toString() {
        return _sb.toString();
    }
}
