// Stand-in for com.mivotro.vbroker.poa.ActivationRecordHolder (VisiBroker ORB, not available): holds an activation record.
package com.mivotro.vbroker.poa;

public class ActivationRecordHolder {
    public static class ActivationRecord {
        public com.mivotro.vbroker.IOP.IORValue ior;
    }

    public ActivationRecord ar;
}
