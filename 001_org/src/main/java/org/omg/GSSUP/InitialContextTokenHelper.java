/*
 * Moves InitialContextToken values between CORBA streams and Any containers, and builds the
 * struct's TypeCode. read and write handle username, password and target_name in that fixed order,
 * and the TypeCode lists its members in the same order, so the three must stay in step. type()
 * builds its TypeCode once under a class-level lock and caches it in a static field.
 */
package org.omg.GSSUP;

final public class InitialContextTokenHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Caches the Class object for TypeCode; type() uses it as its lock, and class$ fills it on
	 * first use.
	 */
	static Class class$org$omg$CORBA$TypeCode;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Wraps the value in a holder so the Any marshals it through the holder's _write and reports
	 * the holder's _type.
	 */
	public static void insert(org.omg.CORBA.Any a, InitialContextToken t) {
		a.insert_Streamable(new
				InitialContextTokenHolder(t));
	}

	public static InitialContextToken extract(org.omg.CORBA.Any a) {
		InitialContextToken t = null;
		// For the Any subclass tested here, the value is pulled out through a holder; any other
		// Any is decoded by running read over its input stream.
		if (a instanceof com.mivotro.vbroker.CORBA.Any) {
			InitialContextTokenHolder h = new InitialContextTokenHolder();
			((com.mivotro.vbroker.CORBA.Any) a).extract_Streamable(h);
			t = h.value;
		} else {
			t = read(a.create_input_stream());
		}
		return t;
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		Class CLS_org_omg_CORBA_TypeCode = null;
		// Double-checked: only the first caller takes the lock on the TypeCode class, and later
		// callers return the cached _type.
		if (_type == null) {
			synchronized (CLS_org_omg_CORBA_TypeCode
					= null == class$org$omg$CORBA$TypeCode ?
					class$org$omg$CORBA$TypeCode
							= class$("org.omg.CORBA.TypeCode") : class$org$omg$CORBA$TypeCode) {

				if (_type == null) {
					// Java monitors are reentrant, so _initializing can only be true here if
					// building the member TypeCodes calls back into type() on the same thread;
					// that call gets a recursive TypeCode for id() instead of looping.
					if (!_initializing) {
						_initializing = true;
						org.omg.CORBA.StructMember[] _members;

						_members = new org.omg.CORBA.StructMember[3];
						_members[0] = new org.omg.CORBA.StructMember("username", org.omg.CSI.UTF8StringHelper.type(), null);
						_members[1] = new org.omg.CORBA.StructMember("password", org.omg.CSI.UTF8StringHelper.type(), null);
						_members[2] = new org.omg.CORBA.StructMember("target_name", org.omg.CSI.GSS_NT_ExportedNameHelper.type(), null);

						// The repository id from id() and the member array together define the
						// struct TypeCode, which is then cached.
						_type = _orb().create_struct_tc(id(), "InitialContextToken", _members);
						_initializing = false;
					} else
						return _orb().create_recursive_tc(id());
				}
			}
		}
		return _type;
	}

	public static String id() {
		// The repository id, shared by the struct TypeCode and any recursive reference to it.
		return "IDL:omg.org/GSSUP/InitialContextToken:1.0";
	}

	/**
	 * Fields are read in the same order that write emits them.
	 */
	public static InitialContextToken read(org.omg.CORBA.portable.InputStream istr) {
		InitialContextToken value = new InitialContextToken();

		value.username
				= org.omg.CSI.UTF8StringHelper.read(istr);

		value.password
				= org.omg.CSI.UTF8StringHelper.read(istr);

		value.target_name
				= org.omg.CSI.GSS_NT_ExportedNameHelper.read(istr);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr, InitialContextToken value) {

		org.omg.CSI.UTF8StringHelper.write(ostr, value.username);
		org.omg.CSI.UTF8StringHelper.write(ostr, value.password);
		org.omg.CSI.GSS_NT_ExportedNameHelper.write(ostr, value.target_name);
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be used inside static initializers and expressions.
	 */
	static Class class$(String str) {
		try {
			return
					Class.forName(str);
		} catch (ClassNotFoundException f) {
			throw new NoClassDefFoundError(f.getMessage());
		}
	}
}
