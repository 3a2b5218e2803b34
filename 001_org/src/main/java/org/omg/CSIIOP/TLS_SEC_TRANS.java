package org.omg.CSIIOP;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A struct with TLS association options and a list of transport addresses.
 */
public final class TLS_SEC_TRANS implements IDLEntity {
    /**
     * Both option fields are CDR unsigned shorts held in Java shorts. A value of 65535 is stored
     * as -1.
     */
    public short target_supports;
    public short target_requires;
    public org.omg.CSIIOP.TransportAddress addresses [];

    public TLS_SEC_TRANS() {
    }

    public TLS_SEC_TRANS(
            short target_supports,
            short target_requires,
            org.omg.CSIIOP.TransportAddress [] addresses
    ) {
        this.target_supports = target_supports;
        this.target_requires = target_requires;
        this.addresses = addresses;
    }

    /**
     * Tracks the threads currently printing this instance, preventing a
     * stack overflow for self referencing types.
     */
    private transient Hashtable _printMap = null;

    /**
     * Prints the name of the structure followed by the name of each field
     * along with its value. Recursive structures are handled.
     */
    public String toString() {
        StringBuffer result = new StringBuffer("struct org.omg.CSIIOP.TLS_SEC_TRANS {");
        Thread thisThread = Thread.currentThread();
        boolean topLevel = false;
        // Only the call that creates the map counts as top level. The map is kept afterwards, so
        // later calls check it for their own thread.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    topLevel = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // This thread is already printing this instance, which means the structure loops back on
        // itself. It prints "...}" instead of recursing forever.
        if (!topLevel && _printMap.get(thisThread) != null) {
            result.append("...}");
            return result.toString();
        }
        _printMap.put(thisThread, this);
        result.append("\n");
        result.append("short target_supports=");
        result.append(target_supports);
        result.append(",\n");
        result.append("short target_requires=");
        result.append(target_requires);
        result.append(",\n");
        result.append("org.omg.CSIIOP.TransportAddress[] addresses=");
        result.append("{");
        // A null array prints as "{null}". A non-null one lists each element's toString, separated
        // by commas.
        if (addresses == null) {
            result.append(addresses);
        } else {
            for (int i = 0; i < addresses.length; i++) {
                result.append(addresses[i]);
                if (i < addresses.length - 1) {
                    result.append(",");
                }
            }
        }
        result.append("}");
        result.append("\n");
        // Removed after all fields are printed, so a later, separate print of this instance starts
        // fresh.
        _printMap.remove(thisThread);
        result.append("}");
        return result.toString();
    }

    /**
     * Tracks the object each thread is currently comparing against, preventing
     * a stack overflow for self referencing types.
     */
    private transient Hashtable _cmpMap = null;

    /**
     * Checks the current instance against another instance of the same type
     * class. Uses '==' for primitives and invokes equals for Object instances.
     * Arrays are iterated and each element is checked. Handles recursive
     * structures.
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
        boolean toplevel = false;
        Thread thisThread = Thread.currentThread();
        // Set up the same way as the print map: created once and then kept for later calls.
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _cmpMap = new Hashtable();
                    toplevel = true;
                }
            }
        }
        // This thread is already comparing this instance, so a cycle has been reached. It counts
        // as equal only when the same other object is met again.
        if (!toplevel) {
            Object that = _cmpMap.get(thisThread);
            if (that != null) {
                return (that == otherObject);
            }
        }
        if (otherObject instanceof org.omg.CSIIOP.TLS_SEC_TRANS) {
            // The other object is recorded before the fields are compared, so nested equals calls
            // on this instance can detect the cycle.
            _cmpMap.put(thisThread, otherObject);
        } else {
            return false;
        }
        org.omg.CSIIOP.TLS_SEC_TRANS that_val = (org.omg.CSIIOP.TLS_SEC_TRANS) otherObject;
        boolean lresult = this.target_supports == that_val.target_supports;
        if (lresult) {
            lresult = this.target_requires == that_val.target_requires;
            if (lresult) {
                // The arrays match when they are the same reference, or when both are non-null and
                // of equal length. The loop then compares the elements pairwise.
                lresult = (this.addresses == that_val.addresses) || ((this.addresses != null) && (that_val.addresses != null) && (this.addresses.length == that_val.addresses.length));
                for (int i = 0; lresult && (this.addresses != that_val.addresses) && (i < this.addresses.length); ++i) {
                    // A null element equals only a null element. Others compare with
                    // TransportAddress.equals.
                    lresult = ((this.addresses[i] == that_val.addresses[i]) || ((this.addresses[i] != null) && (that_val.addresses[i] != null) && this.addresses[i].equals(that_val.addresses[i])));
                }
            }
        }
        // Cleared before returning, so the next comparison from this thread is not taken for a
        // cycle.
        _cmpMap.remove(thisThread);
        return lresult;
    }
}
