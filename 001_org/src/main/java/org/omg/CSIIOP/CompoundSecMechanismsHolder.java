/*
 * Streamable holder for a CompoundSecMech array, with _read, _write and _type delegating to
 * CompoundSecMechanismsHelper. A null value therefore makes _write throw BAD_PARAM, and reading a
 * zero count leaves the shared EMPTY_LIST in value.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CompoundSecMechanismsHolder implements Streamable
{
    public CompoundSecMech[] value;

    public CompoundSecMechanismsHolder()
    {
    } // ctor

    public CompoundSecMechanismsHolder (CompoundSecMech[] _value_)
    {
         value = _value_;
    } // ctor

    public void _read (InputStream _in_)
    {
         value = CompoundSecMechanismsHelper.read (_in_);
    } // _read

    public void _write (OutputStream _out_)
    {
        CompoundSecMechanismsHelper.write (_out_, value);
    } // _write

    public TypeCode _type()
    {
         return CompoundSecMechanismsHelper.type ();
    } // type
}
