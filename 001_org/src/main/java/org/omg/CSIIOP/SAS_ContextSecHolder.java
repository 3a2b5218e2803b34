/*
 * Streamable holder wrapping one SAS_ContextSec; reading, writing and the TypeCode delegate to
 * SAS_ContextSecHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SAS_ContextSecHolder implements Streamable
{
	public org.omg.CSIIOP.SAS_ContextSec value;
	
	public SAS_ContextSecHolder()
	{
	} // ctor
	
	public SAS_ContextSecHolder (SAS_ContextSec _value_)
	{
		value = _value_;
	} // ctor
	
	public void _read(InputStream _in_)
	{
		// Replaces value with a newly read struct.
		value = SAS_ContextSecHelper.read(_in_);
	} // _read
	
	public void _write(OutputStream _out_)
	{
		SAS_ContextSecHelper.write(_out_, value);
	} // _write
	
	public TypeCode _type()
	{
		return SAS_ContextSecHelper.type();
	} // type
		
} // class SAS_ContextSecHolder
