// Stand-in for com.mivotro.vbroker.CORBA.BOA (VisiBroker ORB, not available): type only.
package com.mivotro.vbroker.CORBA;

public interface BOA {
}
