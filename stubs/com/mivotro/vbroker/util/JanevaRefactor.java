// Stand-in for com.mivotro.vbroker.util.JanevaRefactor (VisiBroker ORB, not available): reflection helper.
package com.mivotro.vbroker.util;

public final class JanevaRefactor {
    public static void setAccessible(java.lang.reflect.Field f, boolean flag) {
        f.setAccessible(flag);
    }
}
