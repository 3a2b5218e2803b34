// Stand-in for com.mivotro.vbroker.interceptor.Closure (VisiBroker ORB, not available): handed to an interceptor's pre and post calls of one operation; nothing here keeps data in it.
package com.mivotro.vbroker.interceptor;

public class Closure {
}
