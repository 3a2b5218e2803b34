// Stand-in for com.mivotro.vbroker.orb.ObjectId (VisiBroker ORB, not available): an object key; here the whole key is the object id.
package com.mivotro.vbroker.orb;

public class ObjectId {
    private final byte[] _key;

    protected ObjectId(byte[] key) {
        _key = key;
    }

    public static ObjectId create(ORB orb, byte[] key) {
        return new ObjectId(key);
    }

    public byte[] id() {
        return _key;
    }

    // the keys here are made by the serving ORB (JacORB's POA), not in VisiBroker's key format, so no
    // persistence flag or object name can be read from them: transient, unnamed
    public boolean isPersistent() {
        return false;
    }

    public String objectName() {
        return null;
    }
}
