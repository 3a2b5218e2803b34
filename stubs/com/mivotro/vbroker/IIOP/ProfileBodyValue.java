// Stand-in for com.mivotro.vbroker.IIOP.ProfileBodyValue (VisiBroker ORB, not available): the IIOP profile: host, port and tagged components.
package com.mivotro.vbroker.IIOP;

public abstract class ProfileBodyValue extends com.mivotro.vbroker.GIOP.ProfileBodyValue {
    public String host;
    public int port;
    public com.mivotro.vbroker.IOP.ComponentValue[] components = new com.mivotro.vbroker.IOP.ComponentValue[0];

    public int tag() {
        return 0; // TAG_INTERNET_IOP
    }
}
