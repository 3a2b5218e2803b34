// Stand-in for com.mivotro.vbroker.orb.DelegateUtil (VisiBroker ORB, not available): class loader of a stub.
package com.mivotro.vbroker.orb;

public final class DelegateUtil {
    public static ClassLoader getClassLoader(org.omg.CORBA.Object self) {
        return self.getClass().getClassLoader();
    }
}
