// Stand-in for com.mivotro.vbroker.orb.RequestOutputStream (VisiBroker ORB, not available): the output stream of a request, bound to its connector and message. The CDR encoding is JacORB's; the bytes are the whole GIOP message, its 12-byte header first.
package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.ProtocolEngine.ProtocolConnector;
import com.mivotro.vbroker.ProtocolEngine.RequestMessage;

public class RequestOutputStream extends com.mivotro.vbroker.CORBA.portable.OutputStream {
    private ProtocolConnector _connector;
    private RequestMessage _message;
    private final ORB _orb;
    private final org.jacorb.orb.CDROutputStream _out;

    public RequestOutputStream(ORB orb) {
        _orb = orb;
        _out = new org.jacorb.orb.CDROutputStream(orb.host());
    }

    public ProtocolConnector connector() {
        return _connector;
    }

    public void connector(ProtocolConnector connector) {
        _connector = connector;
    }

    public RequestMessage message() {
        return _message;
    }

    public void message(RequestMessage message) {
        _message = message;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return _out.getBufferCopy();
    }

    public org.omg.CORBA.ORB orb() { return _orb; }
    public org.omg.CORBA.portable.InputStream create_input_stream() { return new CDRInputStream(_orb.host(), toByteArray(), false); }
    public void write_boolean(boolean v) { _out.write_boolean(v); }
    public void write_char(char v) { _out.write_char(v); }
    public void write_wchar(char v) { _out.write_wchar(v); }
    public void write_octet(byte v) { _out.write_octet(v); }
    public void write_short(short v) { _out.write_short(v); }
    public void write_ushort(short v) { _out.write_ushort(v); }
    public void write_long(int v) { _out.write_long(v); }
    public void write_ulong(int v) { _out.write_ulong(v); }
    public void write_longlong(long v) { _out.write_longlong(v); }
    public void write_ulonglong(long v) { _out.write_ulonglong(v); }
    public void write_float(float v) { _out.write_float(v); }
    public void write_double(double v) { _out.write_double(v); }
    public void write_string(String v) { _out.write_string(v); }
    public void write_wstring(String v) { _out.write_wstring(v); }
    public void write_boolean_array(boolean[] v, int off, int len) { _out.write_boolean_array(v, off, len); }
    public void write_char_array(char[] v, int off, int len) { _out.write_char_array(v, off, len); }
    public void write_wchar_array(char[] v, int off, int len) { _out.write_wchar_array(v, off, len); }
    public void write_octet_array(byte[] v, int off, int len) { _out.write_octet_array(v, off, len); }
    public void write_short_array(short[] v, int off, int len) { _out.write_short_array(v, off, len); }
    public void write_ushort_array(short[] v, int off, int len) { _out.write_ushort_array(v, off, len); }
    public void write_long_array(int[] v, int off, int len) { _out.write_long_array(v, off, len); }
    public void write_ulong_array(int[] v, int off, int len) { _out.write_ulong_array(v, off, len); }
    public void write_longlong_array(long[] v, int off, int len) { _out.write_longlong_array(v, off, len); }
    public void write_ulonglong_array(long[] v, int off, int len) { _out.write_ulonglong_array(v, off, len); }
    public void write_float_array(float[] v, int off, int len) { _out.write_float_array(v, off, len); }
    public void write_double_array(double[] v, int off, int len) { _out.write_double_array(v, off, len); }
    public void write_Object(org.omg.CORBA.Object v) { _out.write_Object(v); }
    public void write_TypeCode(org.omg.CORBA.TypeCode v) { _out.write_TypeCode(v); }
    public void write_any(org.omg.CORBA.Any v) { _out.write_any(v); }
    public void write_fixed(java.math.BigDecimal v, short digits, short scale) { _out.write_fixed(v, digits, scale); }
    public void write_value(java.io.Serializable v) { _out.write_value(v); }
    public void write_value(java.io.Serializable v, Class c) { _out.write_value(v, c); }
    public void write_value(java.io.Serializable v, String id) { _out.write_value(v, id); }
    public void write_abstract_interface(Object v) { _out.write_abstract_interface(v); }
}
