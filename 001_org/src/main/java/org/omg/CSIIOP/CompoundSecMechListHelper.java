/*
 * Converts CompoundSecMechList to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write handle the stateful boolean first and then the mechanism sequence
 * through CompoundSecMechanismsHelper, so the two must keep the same field order. The TypeCode is
 * built once, under a lock on the TypeCode class object.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CompoundSecMechListHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;
	
	private static TypeCode _type;

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Field order must match write: a boolean, then the length-prefixed CompoundSecMech sequence.
	 */
	public static CompoundSecMechList read(InputStream _in_)
	{
		CompoundSecMechList result_value = new CompoundSecMechList();

		result_value.stateful = _in_.read_boolean();
		result_value.mechanism_list = CompoundSecMechanismsHelper.read(_in_);

		return result_value;
	}

	public static void write(OutputStream _out_, CompoundSecMechList _value_)
	{
		_out_.write_boolean(_value_.stateful);
		CompoundSecMechanismsHelper.write(_out_, _value_.mechanism_list);
	}

	/**
	 * The holder's _write and _type delegate back to this helper, so the Any can marshal the value
	 * later.
	 */
	public static void insert(Any _any_, CompoundSecMechList _value_)
	{
		CompoundSecMechListHolder result_value = new CompoundSecMechListHolder(_value_);
		_any_.insert_Streamable(result_value);
	}

	/**
	 * The ORB-specific Any subclass hands the value back through a holder; any other Any is
	 * decoded by running read over its input stream.
	 */
	public static CompoundSecMechList extract(Any _any_)
	{
		CompoundSecMechList result_value;
		
		if (_any_ instanceof com.mivotro.vbroker.CORBA.Any) {
			CompoundSecMechListHolder h = new CompoundSecMechListHolder();
			((com.mivotro.vbroker.CORBA.Any)_any_).extract_Streamable(h);
			result_value = h.value;
		} else {
			InputStream _in_ = _any_.create_input_stream();
			result_value = read(_in_);
		}

		return result_value;
	}

	private static boolean _initializing = false;
	
	static Class typeCodeClass = null;
	/**
	 * _initializing is set while the member TypeCodes are built. The lock is reentrant, so a
	 * nested call on the same thread gets a recursive TypeCode by repository id instead of
	 * looping, while other threads wait on the lock.
	 */
	public static TypeCode type()
	{
		if (_type == null) {
			@SuppressWarnings("rawtypes")
                        final Class tcc = (typeCodeClass == null ? (typeCodeClass = classForName("org.omg.CORBA.TypeCode")) : typeCodeClass);

			synchronized (tcc){
				if (_type == null) {
					if (_initializing){
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;

					StructMember[] _members_ = new StructMember[2];

					_members_[0] = new StructMember("stateful", _orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members_[1] = new StructMember("mechanism_list", CompoundSecMechanismsHelper.type(), null);

					_type = _orb().create_struct_tc(CompoundSecMechListHelper.id(), "CompoundSecMechList", _members_);

					_initializing = false;
                                }
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/CSIIOP/CompoundSecMechList:1.0";
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so that callers need no checked-exception
	 * handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
