// Stand-in for com.mivotro.vbroker.orb.CDRInputStream (VisiBroker ORB, not available): a CDR input stream over received bytes with its stream configuration. The CDR decoding is JacORB's; offsets count from the first byte, as GIOP alignment does.
package com.mivotro.vbroker.orb;

public class CDRInputStream extends com.mivotro.vbroker.CORBA.portable.InputStream {
    private final org.omg.CORBA.ORB _orb;
    private final byte[] _data;
    private boolean _littleEndian;
    private org.jacorb.orb.CDRInputStream _in;

    public CDRInputStream(org.omg.CORBA.ORB orb, byte[] data, boolean littleEndian) {
        _orb = orb;
        _data = data;
        _littleEndian = littleEndian;
        _in = new org.jacorb.orb.CDRInputStream(orb, data, littleEndian);
    }

    // code sets are not negotiated here: the configuration is not used
    public void setStreamConfig(StreamConfigImpl config) {
    }

    public void setClassLoader(ClassLoader loader) {
    }

    public void setVersion(short version) {
    }

    public int offset() {
        return _in.get_pos();
    }

    // reads on from the given offset
    public void offset(int offset) {
        _in = new org.jacorb.orb.CDRInputStream(_orb, _data, _littleEndian);
        _in.read_octet_array(new byte[offset], 0, offset);
    }

    public void byteOrder(boolean littleEndian) {
        _littleEndian = littleEndian;
        offset(offset());
    }

    public void destroy() {
        _in.close();
    }

    public org.omg.CORBA.ORB orb() { return _orb; }
    public boolean read_boolean() { return _in.read_boolean(); }
    public char read_char() { return _in.read_char(); }
    public char read_wchar() { return _in.read_wchar(); }
    public byte read_octet() { return _in.read_octet(); }
    public short read_short() { return _in.read_short(); }
    public short read_ushort() { return _in.read_ushort(); }
    public int read_long() { return _in.read_long(); }
    public int read_ulong() { return _in.read_ulong(); }
    public long read_longlong() { return _in.read_longlong(); }
    public long read_ulonglong() { return _in.read_ulonglong(); }
    public float read_float() { return _in.read_float(); }
    public double read_double() { return _in.read_double(); }
    public String read_string() { return _in.read_string(); }
    public String read_wstring() { return _in.read_wstring(); }
    public void read_boolean_array(boolean[] v, int off, int len) { _in.read_boolean_array(v, off, len); }
    public void read_char_array(char[] v, int off, int len) { _in.read_char_array(v, off, len); }
    public void read_wchar_array(char[] v, int off, int len) { _in.read_wchar_array(v, off, len); }
    public void read_octet_array(byte[] v, int off, int len) { _in.read_octet_array(v, off, len); }
    public void read_short_array(short[] v, int off, int len) { _in.read_short_array(v, off, len); }
    public void read_ushort_array(short[] v, int off, int len) { _in.read_ushort_array(v, off, len); }
    public void read_long_array(int[] v, int off, int len) { _in.read_long_array(v, off, len); }
    public void read_ulong_array(int[] v, int off, int len) { _in.read_ulong_array(v, off, len); }
    public void read_longlong_array(long[] v, int off, int len) { _in.read_longlong_array(v, off, len); }
    public void read_ulonglong_array(long[] v, int off, int len) { _in.read_ulonglong_array(v, off, len); }
    public void read_float_array(float[] v, int off, int len) { _in.read_float_array(v, off, len); }
    public void read_double_array(double[] v, int off, int len) { _in.read_double_array(v, off, len); }
    public org.omg.CORBA.Object read_Object() { return _in.read_Object(); }
    public org.omg.CORBA.Object read_Object(Class c) { return _in.read_Object(c); }
    public org.omg.CORBA.TypeCode read_TypeCode() { return _in.read_TypeCode(); }
    public org.omg.CORBA.Any read_any() { return _in.read_any(); }
    public java.math.BigDecimal read_fixed(short digits, short scale) { return _in.read_fixed(digits, scale); }
    public java.io.Serializable read_value() { return _in.read_value(); }
    public java.io.Serializable read_value(Class c) { return _in.read_value(c); }
    public java.io.Serializable read_value(String id) { return _in.read_value(id); }
    public Object read_abstract_interface() { return _in.read_abstract_interface(); }
}
