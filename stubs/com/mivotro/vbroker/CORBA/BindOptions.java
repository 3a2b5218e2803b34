// Stand-in for com.mivotro.vbroker.CORBA.BindOptions (VisiBroker ORB, not available): type only.
package com.mivotro.vbroker.CORBA;

public interface BindOptions {
}
