// Stand-in for com.ibm.as400.access.RecordFormat (IBM Toolbox for Java): the layout of a host
// record, an ordered list of fixed-length fields. Field kinds: character (EBCDIC, CCSID 37),
// big-endian binary (2 or 4 bytes), packed decimal and zoned decimal. Record encodes and
// decodes the bytes.
package com.ibm.as400.access;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordFormat implements Serializable {

    static final int CHARACTER = 0;
    static final int BINARY = 1;
    static final int PACKED = 2;
    static final int ZONED = 3;

    /** One field: its kind, digits (or bytes for character and binary), decimals and place. */
    static final class Field implements Serializable {
        final String name;
        final int kind;
        final int digits;
        final int decimals;
        final int offset;
        final int length;

        Field(String name, int kind, int digits, int decimals, int offset, int length) {
            this.name = name;
            this.kind = kind;
            this.digits = digits;
            this.decimals = decimals;
            this.offset = offset;
            this.length = length;
        }
    }

    private final String name;
    final List<Field> fields = new ArrayList<>();
    private int recordLength;

    public RecordFormat() {
        this("");
    }

    public RecordFormat(String name) {
        this.name = name;
    }

    private void add(String fieldName, int kind, int digits, int decimals, int length) {
        fields.add(new Field(fieldName, kind, digits, decimals, recordLength, length));
        recordLength += length;
    }

    public void addCharacterField(String fieldName, int length) {
        add(fieldName, CHARACTER, length, 0, length);
    }

    /** A binary field of 2 or 4 bytes. */
    public void addBinaryField(String fieldName, int byteLength) {
        add(fieldName, BINARY, byteLength, 0, byteLength);
    }

    public void addPackedDecimalField(String fieldName, int digits, int decimals) {
        add(fieldName, PACKED, digits, decimals, digits / 2 + 1);
    }

    public void addZonedDecimalField(String fieldName, int digits, int decimals) {
        add(fieldName, ZONED, digits, decimals, digits);
    }

    /** The record's length in bytes. */
    public int getRecordLength() {
        return recordLength;
    }

    int indexOf(String fieldName) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).name.equals(fieldName)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in record format " + name);
    }
}
