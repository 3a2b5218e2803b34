/*
 * Marshals SAS_ContextSec structs to and from CORBA streams and Any values. read and write use the
 * same order: two unsigned shorts for target_supports and target_requires, the privilege authority
 * list, the naming-mechanism OID list, then an unsigned long of identity token types. insert and
 * extract pass values through SAS_ContextSecHolder, and type() builds a five-member struct
 * TypeCode once.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CSI.IdentityTokenTypeHelper;
import org.omg.CSI.OIDListHelper;

public final class SAS_ContextSecHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;
	
	private static TypeCode _type;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static SAS_ContextSec read(InputStream _in_)
	{
		SAS_ContextSec result_value = new SAS_ContextSec();

		// read_ushort returns a Java short, so wire values above 32767 come out negative;
		// write_ushort sends the same bits back unchanged.
		result_value.target_supports = _in_.read_ushort();
		result_value.target_requires = _in_.read_ushort();
		result_value.privilege_authorities = ServiceConfigurationListHelper.read(_in_);
		result_value.supported_naming_mechanisms = OIDListHelper.read(_in_);
		// read_ulong returns an int, so values above Integer.MAX_VALUE appear negative here.
		result_value.supported_identity_types = _in_.read_ulong();

		return result_value;
	}

	public static void write(OutputStream _out_, SAS_ContextSec _value_)
	{
		_out_.write_ushort(_value_.target_supports);
		_out_.write_ushort(_value_.target_requires);
		ServiceConfigurationListHelper.write(_out_, _value_.privilege_authorities);
		OIDListHelper.write(_out_, _value_.supported_naming_mechanisms);
		_out_.write_ulong(_value_.supported_identity_types);
	}

	public static void insert(Any _any_, SAS_ContextSec _value_)
	{
		// The holder delegates _write and _type back to this helper.
		SAS_ContextSecHolder result_value = new SAS_ContextSecHolder(_value_);
		_any_.insert_Streamable(result_value);
	}

	public static SAS_ContextSec extract(Any _any_)
	{
		SAS_ContextSec result_value;
		
		// The ORB-specific Any gives the value back through a holder; other Any implementations
		// are decoded from their input stream.
		if (_any_ instanceof com.mivotro.vbroker.CORBA.Any) {
			SAS_ContextSecHolder h = new SAS_ContextSecHolder();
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
	public static TypeCode type()
	{
		if (_type == null) {
			@SuppressWarnings("rawtypes")
                        final Class tcc = (typeCodeClass == null ? (typeCodeClass = classForName("org.omg.CORBA.TypeCode")) : typeCodeClass);

			synchronized (tcc) {
				if (_type == null) {
					// A nested call on the same thread while members are being built gets a
					// recursive TypeCode by id instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;

					StructMember[] _members_ = new StructMember[5];
					// The member TypeCodes come from the alias helpers, so the TypeCode names
					// AssociationOptions and IdentityTokenType even though the stream carries
					// plain ushort and ulong values.
					_members_[0] = new StructMember("target_supports", AssociationOptionsHelper.type(), null);
					_members_[1] = new StructMember("target_requires", AssociationOptionsHelper.type(), null);
					_members_[2] = new StructMember("privilege_authorities", ServiceConfigurationListHelper.type(), null);
					_members_[3] = new StructMember("supported_naming_mechanisms", OIDListHelper.type(), null);
					_members_[4] = new StructMember("supported_identity_types", IdentityTokenTypeHelper.type(), null);

					_type = _orb().create_struct_tc(SAS_ContextSecHelper.id(), "SAS_ContextSec", _members_);

					_initializing = false;
                                }
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/CSIIOP/SAS_ContextSec:1.0";
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
