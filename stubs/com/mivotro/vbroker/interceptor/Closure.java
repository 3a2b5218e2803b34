// Stand-in for com.mivotro.vbroker.interceptor.Closure (VisiBroker ORB, not available): data an interceptor keeps between its calls.
package com.mivotro.vbroker.interceptor;

public class Closure {
    public Object object;
}
