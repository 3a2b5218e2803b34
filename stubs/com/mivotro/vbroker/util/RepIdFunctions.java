// Stand-in for com.mivotro.vbroker.util.RepIdFunctions (VisiBroker ORB, not available): the class loader used to resolve repository ids, per thread.
package com.mivotro.vbroker.util;

public final class RepIdFunctions {
    private static final java.util.Map<Thread, ClassLoader> _loaders = new java.util.concurrent.ConcurrentHashMap<Thread, ClassLoader>();

    public static void setClassLoader(ClassLoader cl) {
        if (cl != null)
            _loaders.put(Thread.currentThread(), cl);
    }

    public static void removeClassLoader(Thread t) {
        _loaders.remove(t);
    }
}
