/*
 * Holds the three byte-array fields of a CORBA IDL struct value and gives it a readable text form
 * and field-by-field equality. Both toString and equals keep a lazily created, per-instance map
 * keyed by the current thread. A thread that re-enters either method on the same object, through
 * nested structures, sees its own entry and stops instead of recursing without end. Each method
 * removes the entry before returning.
 */
package org.omg.GSSUP;

/**
 * File Name  : "InitialContextToken.java"
 */
final public class InitialContextToken
		implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The fields are public and may be null; toString and equals both accept null arrays.
	 */
	public byte[] username;
	public byte[] password;
	public byte[] target_name;


	public InitialContextToken() {
	}


	public InitialContextToken(byte[] username,
							   byte[] password,
							   byte[] target_name) {

		this.username = username;
		this.password = password;
		this.target_name = target_name;

	}

	/**
	 * Maps each thread that is inside toString for this object to this object; it is transient, so
	 * it is not serialized and starts out null.
	 */
	private transient java.util.Hashtable _printMap = null;

	/**
	 * The to string method for this struct.
	 */
	public String toString() {
		StringBuffer s;
		s = new StringBuffer("struct org.omg.GSSUP.InitialContextToken {");

		Thread thisThread = Thread.currentThread();
		boolean acquired = false;
		// Double-checked creation under the instance lock. `acquired` is true only for the call
		// that made the map, so the re-entry check below can be skipped because the new map is
		// empty.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					acquired = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		if (!acquired) {
			// A nested call on the same thread gets a truncated "...}" rather than rendering the
			// fields again.
			if (_printMap.get(thisThread) != null) {
				s.append("...}");
				return s.toString();
			}
		}
		_printMap.put(thisThread, this);
		s.append("\n");

		s.append("byte[] username=");

		s.append("{");
		// A null array comes out as "{null}", because StringBuffer.append of a null object appends
		// "null".
		if (this.username == null)
			s.append(this.username);
		else
			for (int i = 0; i < this.username.length; i++) {
				// Bytes print as signed decimals with commas only between them, so {104, -1}
				// renders as "{104,-1}".
				s.append(this.username[i]);
				if (i < this.username.length - 1)
					s.append(",");
			}
		s.append("}");
		s.append(",\n");

		s.append("byte[] password=");

		s.append("{");
		if (this.password == null)
			s.append(this.password);
		else
			for (int i = 0; i < this.password.length; i++) {
				s.append(this.password[i]);
				if (i < this.password.length - 1)
					s.append(",");
			}
		s.append("}");
		s.append(",\n");

		s.append("byte[] target_name=");

		s.append("{");
		if (this.target_name == null)
			s.append(this.target_name);
		else
			for (int i = 0; i < this.target_name.length; i++) {
				s.append(this.target_name[i]);
				if (i < this.target_name.length - 1)
					s.append(",");
			}
		s.append("}");
		s.append("\n");
		_printMap.remove(thisThread);
		s.append("}");
		return s.toString();
	}

	/**
	 * Maps each thread that is inside equals for this object to the object it is comparing
	 * against.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		Thread thisThread = Thread.currentThread();
		boolean acquired = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					acquired = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		if (!acquired) {
			// On re-entry from the same thread, the comparison is reported true only when it is
			// against the object already recorded, which ends a cycle instead of looping.
			Object rlock = _cmpMap.get(thisThread);
			if (rlock != null)
				return (obj == rlock) ? true : false;
		}

		if (obj instanceof InitialContextToken) {
			_cmpMap.put(thisThread, obj);

			InitialContextToken objt = (InitialContextToken) obj;
			// Arrays.equals treats two nulls as equal and null against non-null as unequal;
			// otherwise it compares length and then each byte.
			boolean result = java.util.Arrays.equals(this.username, objt.username)
					&& java.util.Arrays.equals(this.password, objt.password)
					&& java.util.Arrays.equals(this.target_name, objt.target_name);
			// The entry is cleared before returning, so a later comparison on this thread starts
			// fresh.
			_cmpMap.remove(thisThread);

			return result;
		} else
			return false;
	}

}
