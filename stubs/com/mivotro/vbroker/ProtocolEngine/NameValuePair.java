// Stand-in for com.mivotro.vbroker.ProtocolEngine.NameValuePair (VisiBroker ORB, not available): a bind parameter.
package com.mivotro.vbroker.ProtocolEngine;

public class NameValuePair {
    public String name;
    public org.omg.CORBA.Any value;
}
