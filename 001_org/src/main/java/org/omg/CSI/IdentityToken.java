/*
 * Models the CSI identity token union as one discriminator plus one stored value. Each named
 * setter fixes its discriminator: 0 absent, 1 anonymous, 2 principal name, 4 certificate chain, 8
 * distinguished name; any other discriminator belongs to the default id branch. A named getter
 * returns only when the union has been set, is not in the default branch and holds that getter's
 * discriminator; otherwise it throws BAD_OPERATION. IdentityTokenHelper reads _initialized and
 * _defaultState directly to marshal the token. toString and equals keep per-thread maps so a
 * nested call on the same object does not recurse.
 */
package org.omg.CSI;

import java.util.Arrays;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class IdentityToken implements IDLEntity {

    /**
     * Holds a Boolean for the absent and anonymous branches and a byte array for every other
     * branch; each getter casts it according to its own discriminator.
     */
    private Object _object = null;

    /**
     * False until a setter runs; until then every getter throws and IdentityTokenHelper.write
     * refuses the token.
     */
    boolean _initialized = false;

    /**
     * Starts at 3, which has no named branch, so a fresh token reports 3 from discriminator()
     * before any setter runs.
     */
    private int _disc = (int) 3;

    /**
     * True only after an id setter; it selects the default branch whatever _disc holds, including
     * any value passed to id(int, byte[]).
     */
    boolean _defaultState = false;

    public int discriminator() {
        return _disc;
    }

    public boolean absent() throws BAD_OPERATION {
        if (!_initialized || _defaultState || _disc != ((int) 0))
            throw new BAD_OPERATION("absent");
        return ((Boolean) _object).booleanValue();
    }

    /**
     * Each setter replaces value and discriminator together, so switching branches discards the
     * previous value; the byte-array setters store the caller's array reference itself.
     */
    public void absent(boolean value) {
        _disc = (int) 0;
        _object = new Boolean(value);
        _defaultState = false;
        _initialized = true;
    }

    public boolean anonymous() throws BAD_OPERATION {
        if (!_initialized || _defaultState || _disc != ((int) 1))
            throw new BAD_OPERATION("anonymous");
        return ((Boolean) _object).booleanValue();
    }

    public void anonymous(boolean value) {
        _disc = (int) 1;
        _object = new Boolean(value);
        _defaultState = false;
        _initialized = true;
    }

    public byte[] principal_name() throws BAD_OPERATION {
        if (!_initialized || _defaultState || _disc != ((int) 2))
            throw new BAD_OPERATION("principal_name");
        return ((byte[]) _object);
    }

    public void principal_name(byte[] value) {
        _disc = (int) 2;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }

    public byte[] certificate_chain() throws BAD_OPERATION {
        if (!_initialized || _defaultState || _disc != ((int) 4))
            throw new BAD_OPERATION("certificate_chain");
        return ((byte[]) _object);
    }

    public void certificate_chain(byte[] value) {
        _disc = (int) 4;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }

    public byte[] dn() throws BAD_OPERATION {
        if (!_initialized || _defaultState || _disc != ((int) 8))
            throw new BAD_OPERATION("dn");
        return ((byte[]) _object);
    }

    public void dn(byte[] value) {
        _disc = (int) 8;
        _object = value;
        _defaultState = false;
        _initialized = true;
    }

    /**
     * id answers whenever the default branch is active, whatever the discriminator; after id(16,
     * bytes), discriminator() returns 16 and id() returns bytes.
     */
    public byte[] id() throws BAD_OPERATION {
        if (!_initialized || !_defaultState)
            throw new BAD_OPERATION("id");
        return ((byte[]) _object);
    }

    /**
     * Uses 3 as the discriminator, while id(int, byte[]) keeps whatever value it is given, such as
     * one read from the wire.
     */
    public void id(byte[] value) {
        _disc = (int) 3;
        _object = value;
        _defaultState = true;
        _initialized = true;
    }

    public void id(int disc, byte[] value) {
        _disc = disc;
        _object = value;
        _defaultState = true;
        _initialized = true;
    }

    /**
     * Maps each thread that is currently printing this token to the token; it is created lazily
     * and is transient, so it is not serialized.
     */
    private transient Hashtable _printMap = null;

    public String toString() {
        StringBuffer result = new StringBuffer("union org.omg.CSI.IdentityToken {");
        Thread thread = Thread.currentThread();
        boolean topLevel = false;

        // The thread that creates the map counts as the top-level caller and skips the re-entry
        // check below.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    topLevel = true;
                    _printMap = new Hashtable();
                }
            }
        }

        // A thread that is already printing this token gets a short "...}" marker instead of
        // recursing.
        if (!topLevel && _printMap.get(thread) != null) {
            result.append("...}");
            return result.toString();
        }

        _printMap.put(thread, this);

        // The default branch prints id; otherwise the switch prints the named branch. A fresh
        // token with discriminator 3 matches no case, so only the header and the closing brace
        // appear.
        if (!_defaultState) {
            switch (_disc) {
                case (int) 0:
                    result.append("\nboolean absent=");
                    result.append((absent()));
                    result.append("\n");
                    break;
                case (int) 1:
                    result.append("\nboolean anonymous=");
                    result.append((anonymous()));
                    result.append("\n");
                    break;
                case (int) 2:
                    result.append("\nbyte[] principal_name=");
                    result.append("{");
                    // A null array prints as null inside the braces; otherwise the bytes appear as
                    // signed decimals separated by commas, for example {1,-2}.
                    if (principal_name() == null) {
                        result.append(principal_name());
                    } else {
                        for (int i = 0; i < (principal_name()).length; i++) {
                            result.append((principal_name())[i]);
                            if (i < (principal_name()).length - 1)
                                result.append(",");
                        }
                    }
                    result.append("}");
                    result.append("\n");
                    break;
                case (int) 4:
                    result.append("\nbyte[] certificate_chain=");
                    result.append("{");
                    if (certificate_chain() == null) {
                        result.append(certificate_chain());
                    } else {
                        for (int i = 0; i < (certificate_chain()).length; i++) {
                            result.append((certificate_chain())[i]);
                            if (i < (certificate_chain()).length - 1)
                                result.append(",");
                        }
                    }
                    result.append("}");
                    result.append("\n");
                    break;
                case (int) 8:
                    result.append("\nbyte[] dn=");
                    result.append("{");
                    if (dn() == null) {
                        result.append(dn());
                    } else {
                        for (int i = 0; i < (dn()).length; i++) {
                            result.append((dn())[i]);
                            if (i < (dn()).length - 1)
                                result.append(",");
                        }
                    }
                    result.append("}");
                    result.append("\n");
                    break;
            }
        } else {
            result.append("\nbyte[] id=");
            result.append("{");
            if (id() == null) {
                result.append(id());
            } else {
                for (int i = 0; i < (id()).length; i++) {
                    result.append((id())[i]);
                    if (i < (id()).length - 1)
                        result.append(",");
                }
            }
            result.append("}");
            result.append("\n");
        }

        // Removing the entry lets later calls on this thread print the token in full again.
        _printMap.remove(thread);

        result.append("}");
        return result.toString();
    }

    /**
     * Maps each thread that is currently comparing this token to the object it is being compared
     * with.
     */
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object compareTo) {
        if (this == compareTo)
            return true;

        if (compareTo == null)
            return false;

        Thread thread = Thread.currentThread();
        boolean topLevel = false;

        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    topLevel = true;
                    _cmpMap = new Hashtable();
                }
            }
        }

        // On a nested call from the same thread, reference identity with the object already under
        // comparison stands in for a full comparison.
        if (!topLevel) {
            Object comparing = _cmpMap.get(thread);
            if (comparing != null)
                return (compareTo == comparing);
        }

        if (!(compareTo instanceof IdentityToken))
            return false;

        _cmpMap.put(thread, compareTo);

        IdentityToken that = (IdentityToken) compareTo;

        boolean result = true;

        // Tokens match only when the discriminators are equal and the values are the same
        // reference, byte arrays with equal content, or objects equal by equals; _initialized and
        // _defaultState are not compared.
        result = _disc == that._disc;

        if (result)
            result = ((_object == that._object) || ((_object != null && that._object != null) && ((_object instanceof byte[] && that._object instanceof byte[]) ? Arrays.equals((byte[]) _object, (byte[]) that._object) : _object.equals(that._object))));

        _cmpMap.remove(thread);

        return result;
    }

}
