// Stand-in for com.mivotro.vbroker.CORBA.portable.InputStream (VisiBroker ORB, not available): the VisiBroker CDR input stream.
package com.mivotro.vbroker.CORBA.portable;

public abstract class InputStream extends org.omg.CORBA_2_3.portable.InputStream {
    public abstract void setClassLoader(ClassLoader loader);

    public abstract int offset();

    public abstract void offset(int offset);

    public abstract void setVersion(short version);

    public abstract void byteOrder(boolean littleEndian);

    public abstract void destroy();
}
