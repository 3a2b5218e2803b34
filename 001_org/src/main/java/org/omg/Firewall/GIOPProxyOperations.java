/*
 * Declares the two proxy operations, each mapping one object reference to another.
 */
package org.omg.Firewall;

public interface GIOPProxyOperations
{
	org.omg.CORBA.Object new_callback(org.omg.CORBA.Object target);
	org.omg.CORBA.Object new_target(org.omg.CORBA.Object callback, ProxyMode mode);
}
