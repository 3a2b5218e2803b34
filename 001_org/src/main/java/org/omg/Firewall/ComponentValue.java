package org.omg.Firewall;

/**
 * The firewall component (TAG_FIREWALL_TRANS) of an IIOP profile: the
 * mechanisms that lead to the target.
 */
public class ComponentValue extends com.mivotro.vbroker.IOP.ComponentValue {
    public MechanismValue[] mechanisms;

    /**
     * Stores the array as given, without copying, so the caller still shares it.
     */
    public ComponentValue(MechanismValue[] mechanisms) {
        this.mechanisms = mechanisms;
    }

    /**
     * Matches TAG_FIREWALL_TRANS, named in the class comment.
     */
    public int tag() {
        return 23;
    }
}
