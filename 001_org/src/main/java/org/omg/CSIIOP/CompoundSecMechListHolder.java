/*
 * Streamable holder carrying one CompoundSecMechList; reading, writing and the TypeCode are all
 * delegated to CompoundSecMechListHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CompoundSecMechListHolder implements Streamable
{
	public org.omg.CSIIOP.CompoundSecMechList value;
	
	public CompoundSecMechListHolder()
	{
	} // ctor
	
	public CompoundSecMechListHolder (CompoundSecMechList _value_)
	{
		value = _value_;
	} // ctor
	
	public void _read(InputStream _in_)
	{
		// Replaces value with a newly read object rather than filling in the existing one.
		value = CompoundSecMechListHelper.read(_in_);
	} // _read
	
	public void _write(OutputStream _out_)
	{
		CompoundSecMechListHelper.write(_out_, value);
	} // _write
	
	public TypeCode _type()
	{
		return CompoundSecMechListHelper.type();
	} // type
		
} // class CompoundSecMechListHolder
