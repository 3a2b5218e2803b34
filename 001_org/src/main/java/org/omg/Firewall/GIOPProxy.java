/*
 * CORBA object type for a GIOP proxy, combining GIOPProxyOperations with object-reference
 * behavior.
 */
package org.omg.Firewall;

public interface GIOPProxy extends GIOPProxyOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
