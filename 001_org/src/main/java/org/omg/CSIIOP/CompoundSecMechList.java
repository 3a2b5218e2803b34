/*
 * Holds a stateful flag and an array of CompoundSecMech entries, and gives them a field-by-field
 * toString and equals. Each of the two methods creates a map on first use, keyed by the current
 * thread. If the same thread re-enters the same object through nested elements, the map stops the
 * recursion: toString prints "..." and equals falls back to identity with the partner already
 * being compared. The entry is removed before the method returns, so later calls on that thread
 * start fresh.
 */
package org.omg.CSIIOP;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class CompoundSecMechList implements IDLEntity
{		
	public boolean stateful;

    public CompoundSecMech[] mechanism_list;

    public CompoundSecMechList()
    {
    } // ctor

    public CompoundSecMechList (boolean _stateful, CompoundSecMech[] _mechanism_list)
    {
         stateful = _stateful;
         mechanism_list = _mechanism_list;
    } // ctor

	// per-thread guard against printing cyclic references forever
	private transient Hashtable _printMap = null;   
	/**
	 * Builds text such as "struct org.omg.CSIIOP.CompoundSecMechList {\nboolean
	 * stateful=true,\n...mechanism_list={a,b}\n}", using each element's own toString; a null array
	 * prints as "null" inside the braces.
	 */
	public String toString()
	{
		StringBuffer _sb_ = new StringBuffer("struct org.omg.CSIIOP.CompoundSecMechList {");

		Thread _current_ = Thread.currentThread();
		boolean _cached_ = false;
		// Double-checked creation under this object's lock; when this call created the map it is
		// known to be empty, so the thread lookup is skipped.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					_cached_ = true;
					_printMap = new Hashtable();
				}
			}
		}

		if (_cached_ || (_printMap.get(_current_) == null)) {
			_printMap.put(_current_, this);
			_sb_.append("\n");
			_sb_.append("boolean stateful=");
			_sb_.append(stateful);
			_sb_.append(",\n");
			_sb_.append("org.omg.CSIIOP.CompoundSecMech[] mechanism_list=");
			_sb_.append("{");
			if (mechanism_list == null) {
				_sb_.append(mechanism_list);
			} else {
				for (int __i = 0; __i < mechanism_list.length; __i++) {
					_sb_.append(mechanism_list[__i]);
					if (__i < mechanism_list.length - 1) {
						_sb_.append(",");
					}
				}
			}
			_sb_.append("}");
			_sb_.append("\n");
			// Dropping the entry lets later, non-nested calls on this thread print the full
			// content again.
			_printMap.remove(_current_);
		} else {
			_sb_.append("...");
		}
		_sb_.append("}");
		return _sb_.toString();
	}

	// per-thread guard against comparing cyclic references forever
	private transient Hashtable _cmpMap = null;

	/**
	 * Two arrays match when they are the same reference, including both null, or when they have
	 * the same length and each pair is identical or equal by CompoundSecMech.equals; lengths 2 and
	 * 3 give false before the loop runs.
	 */
	public boolean equals(Object _o_) {
		if (this == _o_)
			return true;
		if (_o_ == null)
			return false;

		Thread _current_ = Thread.currentThread();
		boolean _cached_ = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_cached_ = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		if (!_cached_) {
			Object _found_ = _cmpMap.get(_current_);
			if (_found_ != null)
				return (_o_ == _found_);
		}

		if (!(_o_ instanceof CompoundSecMechList)) return false;
		// Records the partner for this thread, so a nested comparison that reaches this object
		// again returns whether it is that same partner instead of recursing.
		_cmpMap.put(_current_, _o_);

		boolean _equal_ = true;
		CompoundSecMechList a = this;
		CompoundSecMechList b = (CompoundSecMechList)_o_;

			_equal_ = a.stateful == b.stateful;

		if (_equal_ && a.mechanism_list != b.mechanism_list) {
			_equal_ = a.mechanism_list != null && b.mechanism_list != null && a.mechanism_list.length == b.mechanism_list.length;
			// The loop stops at the first mismatch, and when the null or length check has already
			// failed it never indexes either array.
			for (int _idx0_ = 0;(_equal_) && (_idx0_ < a.mechanism_list.length); _idx0_++) {
				_equal_ = a.mechanism_list[_idx0_] == b.mechanism_list[_idx0_] || (a.mechanism_list[_idx0_] != null && b.mechanism_list[_idx0_] != null && a.mechanism_list[_idx0_].equals(b.mechanism_list[_idx0_]));
			}
		}

		_cmpMap.remove(_current_);

		return _equal_;
	}
}
