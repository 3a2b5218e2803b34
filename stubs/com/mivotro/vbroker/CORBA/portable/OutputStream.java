// Stand-in for com.mivotro.vbroker.CORBA.portable.OutputStream (VisiBroker ORB, not available): the VisiBroker CDR output stream.
package com.mivotro.vbroker.CORBA.portable;

public abstract class OutputStream extends org.omg.CORBA_2_3.portable.OutputStream {
}
