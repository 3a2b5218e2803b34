/*
 * Marshals the CompoundSecMechanisms sequence, an array of CompoundSecMech, to and from CORBA
 * streams and Any values, and builds its alias TypeCode. On the wire it is a 32-bit count followed
 * by each element written by CompoundSecMechHelper. read and write mirror each other, and insert
 * sets the Any's type before storing the holder.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CompoundSecMechanismsHelper
{
	private static TypeCode _type;

	private static boolean _initializing = false;
	
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Shared zero-length array that read returns for a count of 0, so callers may receive the same
	 * instance from separate reads.
	 */
	public static final CompoundSecMech[] EMPTY_LIST = new CompoundSecMech[0];
	
	public static CompoundSecMech[] read(InputStream _in_)
	{
		final int itemCount = _in_.read_long();
		// read_long yields a signed 32-bit value, and a negative count is rejected with MARSHAL
		// before anything is allocated.
		if (itemCount<0)
			throw new MARSHAL("Invalid sequence length");
		
		final CompoundSecMech[] result_value;
		
		if (itemCount!=0) {
			// Capacity is capped at 64 so that a large count taken from the stream is not
			// preallocated; a count of 1000 starts at 64 and the list grows only as elements
			// actually decode.
			final ArrayList<CompoundSecMech> items = new ArrayList<CompoundSecMech>(Math.min(itemCount, 64));
			for (int i=0; i<itemCount; i++) {
				items.add(CompoundSecMechHelper.read(_in_));
			}
			result_value = items.toArray(new CompoundSecMech[items.size()]);
		} else
			result_value = EMPTY_LIST;


		return result_value;
	}

	public static void write(OutputStream _out_, CompoundSecMech[] _value_)
	{
		// A null array or a null element is rejected with BAD_PARAM; elements before a null one
		// have already been written to the stream when it throws.
		if (_value_==null)
			throw new BAD_PARAM("Null parameter");
		_out_.write_long(_value_.length);
		for (int i=0; i<_value_.length; i++) {
			if (_value_[i]==null)
				throw new BAD_PARAM("Invalid array length");
			CompoundSecMechHelper.write(_out_, _value_[i]);
		}
	}

	public static void insert(Any _any_, CompoundSecMech[] _value_)
	{
		_any_.type(type());
		CompoundSecMechanismsHolder result_value = new CompoundSecMechanismsHolder(_value_);
		_any_.insert_Streamable(result_value);
	}

	public static CompoundSecMech[] extract(Any _any_)
	{
		CompoundSecMech[] result_value;
		
		if (_any_ instanceof com.mivotro.vbroker.CORBA.Any) {
			CompoundSecMechanismsHolder h = new CompoundSecMechanismsHolder();
			((com.mivotro.vbroker.CORBA.Any)_any_).extract_Streamable(h);
			result_value = h.value;
		} else {
			InputStream _in_ = _any_.create_input_stream();
			result_value = read(_in_);
		}

		return result_value;
	}
	
	static Class typeCodeClass = null;
	public static TypeCode type()
	{
		if (_type == null) {
			final Class tcc = (typeCodeClass == null ? (typeCodeClass = classForName("org.omg.CORBA.TypeCode")) : typeCodeClass);

			synchronized (tcc) {
				if (_type == null) {
					TypeCode _tcOf_members_ = CompoundSecMechHelper.type();
					TypeCode _recTCY;
					_recTCY = _tcOf_members_;
					// Bound 0 gives an unbounded sequence, which the alias then names
					// CompoundSecMechanisms under the id from id().
					_tcOf_members_ = _orb().create_sequence_tc(0, _recTCY);
					_type = _orb().create_alias_tc(CompoundSecMechanismsHelper.id(),
									"CompoundSecMechanisms", _tcOf_members_);
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:omg.org/CSIIOP/CompoundSecMechanisms:1.0";
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // class CompoundSecMechanismsHelper
