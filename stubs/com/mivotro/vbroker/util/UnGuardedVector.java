// Stand-in for com.mivotro.vbroker.util.UnGuardedVector (VisiBroker ORB, not available): an unsynchronized vector.
package com.mivotro.vbroker.util;

public class UnGuardedVector extends java.util.ArrayList<Object> {
    public void addElement(Object o) {
        add(o);
    }

    public Object elementAt(int i) {
        return get(i);
    }

    public void removeAllElements() {
        clear();
    }
}
