// Stand-in for com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory (VisiBroker ORB, not available):
// the untyped object wrappers installed on an ORB, found as initial reference "ChainUntypedObjectWrapperFactory".
package com.mivotro.vbroker.interceptor;

public interface ChainUntypedObjectWrapperFactory extends org.omg.CORBA.Object {
    int count(Location location);

    UntypedObjectWrapper create(org.omg.CORBA.Object target, Location location);
}
