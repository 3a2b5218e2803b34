// Stand-in for com.ibm.as400.access.Record (IBM Toolbox for Java): one host record laid out
// by a RecordFormat. It keeps the record's bytes; getField decodes a field from them
// (character fields as String from EBCDIC, CCSID 37; binary as Integer; packed and zoned
// decimal as BigDecimal), setField keeps a new value and getContents encodes it.
package com.ibm.as400.access;

import java.io.CharConversionException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

public class Record implements Serializable {

    private static final String EBCDIC = "IBM037";

    private RecordFormat format;
    private byte[] contents;
    /** Values set and not taken from the bytes, by field index. */
    private Object[] values;

    /**
     * Leaves the format unset; this stub has no setRecordFormat, which the Toolbox Record offers
     * for use after this constructor.
     */
    public Record() {
    }

    /** A record with every field blank or zero. */
    public Record(RecordFormat format) {
        this(format, (String) null);
    }

    public Record(RecordFormat format, String recordName) {
        this(format, new byte[format.getRecordLength()], recordName);
        for (RecordFormat.Field f : format.fields) {
            int end = f.offset + f.length;
            switch (f.kind) {
            case RecordFormat.CHARACTER:
                Arrays.fill(contents, f.offset, end, (byte) 0x40);
                break;
            case RecordFormat.PACKED:
                contents[end - 1] = 0x0F;
                break;
            case RecordFormat.ZONED:
                Arrays.fill(contents, f.offset, end, (byte) 0xF0);
                break;
            default:
                break;
            }
        }
    }

    public Record(RecordFormat format, byte[] contents) {
        this(format, contents, null);
    }

    /**
     * recordName is ignored here; the Toolbox Record keeps it as the record's name.
     */
    public Record(RecordFormat format, byte[] contents, String recordName) {
        this.format = format;
        this.contents = Arrays.copyOf(contents, format.getRecordLength());
        this.values = new Object[format.fields.size()];
    }

    public Object getField(String name) throws UnsupportedEncodingException {
        int i = format.indexOf(name);
        return values[i] != null ? values[i] : decode(format.fields.get(i));
    }

    public void setField(String name, Object value) {
        values[format.indexOf(name)] = value;
    }

    public byte[] getContents() throws CharConversionException, UnsupportedEncodingException {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                encode(format.fields.get(i), values[i]);
            }
        }
        return contents.clone();
    }

    private Object decode(RecordFormat.Field f) throws UnsupportedEncodingException {
        switch (f.kind) {
        case RecordFormat.CHARACTER:
            return new String(contents, f.offset, f.length, EBCDIC);
        case RecordFormat.BINARY:
            int v = 0;
            for (int i = 0; i < f.length; i++) {
                v = (v << 8) | (contents[f.offset + i] & 0xFF);
            }
            // A 2-byte field gives an Integer here, while the Toolbox gives a Short for AS400Bin2
            // fields.
            return f.length == 2 ? (int) (short) v : v;
        default:
            boolean packed = f.kind == RecordFormat.PACKED;
            int nibbles = packed ? f.length * 2 - 1 : f.length;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < nibbles; i++) {
                int b = contents[f.offset + (packed ? i / 2 : i)] & 0xFF;
                int d = packed && i % 2 == 0 ? b >> 4 : b & 0x0F;
                if (d > 9) {
                    throw new NumberFormatException("Bad digit in decimal field " + f.name);
                }
                digits.append((char) ('0' + d));
            }
            int last = contents[f.offset + f.length - 1] & 0xFF;
            int sign = packed ? last & 0x0F : last >> 4;
            BigDecimal d = new BigDecimal(new BigInteger(digits.toString()), f.decimals);
            return sign == 0x0B || sign == 0x0D ? d.negate() : d;
        }
    }

    private void encode(RecordFormat.Field f, Object value)
            throws CharConversionException, UnsupportedEncodingException {
        String tooLong = "Value " + value + " does not fit field " + f.name;
        switch (f.kind) {
        case RecordFormat.CHARACTER:
            byte[] text = value.toString().getBytes(EBCDIC);
            if (text.length > f.length) {
                throw new CharConversionException(tooLong);
            }
            Arrays.fill(contents, f.offset, f.offset + f.length, (byte) 0x40);
            System.arraycopy(text, 0, contents, f.offset, text.length);
            break;
        case RecordFormat.BINARY:
            long v = ((Number) value).longValue();
            if (v != (f.length == 2 ? (short) v : (int) v)) {
                throw new CharConversionException(tooLong);
            }
            for (int i = f.length - 1; i >= 0; i--, v >>= 8) {
                contents[f.offset + i] = (byte) v;
            }
            break;
        default:
            boolean packed = f.kind == RecordFormat.PACKED;
            BigDecimal d = new BigDecimal(value.toString()).setScale(f.decimals, RoundingMode.HALF_UP);
            String digits = d.unscaledValue().abs().toString();
            int nibbles = packed ? f.length * 2 - 1 : f.length;
            if (digits.length() > f.digits) {
                throw new CharConversionException(tooLong);
            }
            digits = "0".repeat(nibbles - digits.length()) + digits;
            int sign = d.signum() < 0 ? 0x0D : 0x0F;
            for (int i = 0; i < f.length; i++) {
                if (packed) {
                    int lo = i == f.length - 1 ? sign : digits.charAt(2 * i + 1) - '0';
                    contents[f.offset + i] = (byte) ((digits.charAt(2 * i) - '0') << 4 | lo);
                } else {
                    int zone = i == f.length - 1 ? sign : 0x0F;
                    contents[f.offset + i] = (byte) (zone << 4 | (digits.charAt(i) - '0'));
                }
            }
            break;
        }
    }
}
