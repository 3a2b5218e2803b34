// Stand-in for com.mivotro.vbroker.CORBA.Any (VisiBroker ORB, not available): extract_Streamable only.
package com.mivotro.vbroker.CORBA;

public abstract class Any extends org.omg.CORBA.Any {
    public abstract void extract_Streamable(org.omg.CORBA.portable.Streamable s);
}
