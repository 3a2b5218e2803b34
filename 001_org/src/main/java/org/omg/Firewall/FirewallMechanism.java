/*
 * A firewall mechanism in transmissible form: its tag and the encoded bytes of its data, as built
 * by the mechanism values' toFirewallMechanism.
 */
package org.omg.Firewall;

public final class FirewallMechanism implements org.omg.CORBA.portable.IDLEntity {
    public int profile_tag;
    public byte[] profile_data;

    public FirewallMechanism(int profile_tag, byte[] profile_data) {
        this.profile_tag = profile_tag;
        this.profile_data = profile_data;
    }
}
