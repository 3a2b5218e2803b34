// Stand-in for com.mivotro.vbroker.orb.StreamConfigImpl (VisiBroker ORB, not available): a stream configuration (code sets).
package com.mivotro.vbroker.orb;

public class StreamConfigImpl implements Cloneable {
    private int _tcsw;

    public void setTCSW(int tcsw) {
        _tcsw = tcsw;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
