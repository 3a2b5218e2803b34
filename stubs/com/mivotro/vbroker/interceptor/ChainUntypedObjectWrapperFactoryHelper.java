// Stand-in for com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper (VisiBroker ORB, not available).
package com.mivotro.vbroker.interceptor;

public final class ChainUntypedObjectWrapperFactoryHelper {
    private ChainUntypedObjectWrapperFactoryHelper() {
    }

    public static ChainUntypedObjectWrapperFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null || obj instanceof ChainUntypedObjectWrapperFactory)
            return (ChainUntypedObjectWrapperFactory) obj;
        throw new org.omg.CORBA.BAD_PARAM("not a ChainUntypedObjectWrapperFactory");
    }
}
