// Stand-in for com.mivotro.vbroker.orb.CDRInputStream (VisiBroker ORB, not available): a CDR input stream with its stream configuration.
package com.mivotro.vbroker.orb;

public abstract class CDRInputStream extends com.mivotro.vbroker.CORBA.portable.InputStream {
    public abstract void setStreamConfig(StreamConfigImpl config);
}
