package org.omg.CSIIOP;

import org.omg.CORBA.portable.IDLEntity;

public final class TransportAddress implements IDLEntity {
    public String host_name;
    /**
     * port is a CDR unsigned short held in a Java short. Port 65535 is stored as -1, and any port
     * above 32767 is negative.
     */
    public short port;

    public TransportAddress() {
        // A default instance starts with an empty host name rather than null.
        host_name = "";
    }

    public TransportAddress(
            String host_name,
            short port
    ) {
        this.host_name = host_name;
        this.port = port;
    }

    /**
     * Prints the name of the structure followed by the name of each field
     * along with its value.
     */
    public String toString() {
        StringBuffer result = new StringBuffer("struct org.omg.CSIIOP.TransportAddress {");
        result.append("\n");
        result.append("java.lang.String host_name=");
        // Non-null host names print in double quotes. A null one prints as the bare word null.
        String obj = ((host_name != null) ? ('"' + host_name + '"'): null);
        result.append(obj);
        result.append(",\n");
        result.append("short port=");
        result.append(port);
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    /**
     * Checks the current instance against another instance of the same type
     * class. Uses '==' for primitives and invokes equals for Object instances.
     * <p>
     * If otherObject is not an instance of this class, or is null
     * this method will return false.
     */
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject instanceof org.omg.CSIIOP.TransportAddress) {
        } else {
            return false;
        }
        org.omg.CSIIOP.TransportAddress that_val = (org.omg.CSIIOP.TransportAddress) otherObject;
        boolean lresult = true;
        // Two null host names count as equal. Otherwise the names are compared with String.equals.
        lresult = (this.host_name == that_val.host_name) || (this.host_name != null && that_val.host_name != null && this.host_name.equals(that_val.host_name));
        if (!lresult) {
            return false;
        }
        lresult = this.port == that_val.port;
        if (!lresult) {
            return false;
        }
        return lresult;
    }
}
