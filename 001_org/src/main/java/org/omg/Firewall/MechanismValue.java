/*
 * Declares value behavior: copying, converting to a mechanism, printing and reporting a tag.
 */
package org.omg.Firewall;

import org.omg.CORBA.portable.ValueBase;

public interface MechanismValue
    extends 		ValueBase
{
	MechanismValue copy();
	FirewallMechanism toFirewallMechanism();
	String prettyPrint();
	int tag();
}
