// Stand-in for com.ibm.as400.access.UserSpace (IBM Toolbox for Java): a user space (*USRSPC),
// a host object holding a run of bytes. Here the bytes live in memory on the AS400 object
// (the host stand-in), keyed by the space's IFS path, so every UserSpace made for the same
// AS400 and path sees the same bytes.
package com.ibm.as400.access;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

public class UserSpace {

    /** The host-side user space. */
    static final class Space implements Serializable {
        byte[] data;
        byte initialValue;
        boolean autoExtendible;
    }

    private final AS400 system;
    private final String path;

    public UserSpace(AS400 system, String path) {
        this.system = system;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** How the Toolbox reaches the host; the in-memory host has one way only. */
    public void setMustUseProgramCall(boolean mustUseProgramCall) {
    }

    private String key() {
        return path.toUpperCase(Locale.ROOT);
    }

    private Space space() throws ObjectDoesNotExistException {
        Space s = system.userSpaces.get(key());
        if (s == null) {
            throw new ObjectDoesNotExistException("Object " + path + " not found.");
        }
        return s;
    }

    public void create(int length, boolean replace, String extendedAttribute, byte initialValue,
            String textDescription, String authority) throws AS400Exception,
            AS400SecurityException, ErrorCompletingRequestException, InterruptedException,
            IOException, ObjectDoesNotExistException {
        if (!replace && system.userSpaces.containsKey(key())) {
            throw new AS400Exception(new AS400Message("CPF9870", "Object " + path + " already exists."));
        }
        // The extended attribute, text and authority are ignored and the length goes unchecked
        // here, unlike the Toolbox, which rejects lengths outside 1 to 16776704.
        Space s = new Space();
        s.data = new byte[length];
        Arrays.fill(s.data, initialValue);
        s.initialValue = initialValue;
        system.userSpaces.put(key(), s);
    }

    public boolean exists() throws AS400SecurityException, ErrorCompletingRequestException,
            InterruptedException, IOException {
        return system.userSpaces.containsKey(key());
    }

    public void delete() throws AS400SecurityException, ErrorCompletingRequestException,
            InterruptedException, IOException, ObjectDoesNotExistException {
        space();
        system.userSpaces.remove(key());
    }

    public int getLength() throws AS400SecurityException, ErrorCompletingRequestException,
            InterruptedException, IOException, ObjectDoesNotExistException {
        return space().data.length;
    }

    /** Whether a write past the end makes the space longer (else it fails). */
    public void setAutoExtendible(boolean autoExtendible) throws AS400SecurityException,
            ErrorCompletingRequestException, InterruptedException, IOException,
            ObjectDoesNotExistException {
        space().autoExtendible = autoExtendible;
    }

    /** Reads buffer.length bytes from userSpaceOffset; returns the count read, -1 past the end. */
    public int read(byte[] buffer, int userSpaceOffset) throws AS400SecurityException,
            ErrorCompletingRequestException, InterruptedException, IOException,
            ObjectDoesNotExistException {
        return read(buffer, userSpaceOffset, 0, buffer.length);
    }

    /** Reads length bytes from userSpaceOffset into buffer at dataOffset; returns the count read, -1 past the end. */
    public int read(byte[] buffer, int userSpaceOffset, int dataOffset, int length)
            throws AS400SecurityException, ErrorCompletingRequestException, InterruptedException,
            IOException, ObjectDoesNotExistException {
        byte[] data = space().data;
        int n = Math.min(length, data.length - userSpaceOffset);
        if (n <= 0) {
            return -1;
        }
        System.arraycopy(data, userSpaceOffset, buffer, dataOffset, n);
        return n;
    }

    public void write(byte[] data, int userSpaceOffset) throws AS400SecurityException,
            ErrorCompletingRequestException, InterruptedException, IOException,
            ObjectDoesNotExistException {
        Space s = space();
        int end = userSpaceOffset + data.length;
        if (end > s.data.length) {
            if (!s.autoExtendible) {
                throw new ErrorCompletingRequestException("Write past the end of " + path + ".");
            }
            int old = s.data.length;
            s.data = Arrays.copyOf(s.data, end);
            Arrays.fill(s.data, old, end, s.initialValue);
        }
        System.arraycopy(data, 0, s.data, userSpaceOffset, data.length);
    }
}
