/*
 * Pairs an integer syntax code with a name held as raw bytes, and gives them a field-wise toString
 * and equals. As in the other structs here, a map created on first use and keyed by the current
 * thread makes a nested toString on the same object print "..." and a nested equals fall back to
 * identity. The entry is removed on exit.
 */
package org.omg.CSIIOP;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceConfiguration implements IDLEntity
{		
	public int syntax;

    public byte[] name;

    public ServiceConfiguration()
    {
    } // ctor

    public ServiceConfiguration (int _syntax, byte[] _name)
    {
         syntax = _syntax;
         name = _name;
    } // ctor

	private transient Hashtable _printMap = null;   
	/**
	 * Name bytes print as signed decimals, so bytes 0x01 and 0xFE appear as {1,-2}; a null name
	 * prints as {null}.
	 */
	public String toString()
	{
		StringBuffer _sb_ = new StringBuffer("struct org.omg.CSIIOP.ServiceConfiguration {");
		
		Thread _current_ = Thread.currentThread();
		boolean _nestedPrint_ = false;
		
		// per-thread guard against printing cyclic references forever:
		
		if (_printMap==null) {
			synchronized(this) {
				if (_printMap==null) {
					_nestedPrint_ = true;
					_printMap = new Hashtable();
				}
			}
		}
		
		if (_nestedPrint_||_printMap.get(_current_)==null) {
			_printMap.put(_current_, this);
    		_sb_.append ("\n");
    		
			_sb_.append ("int syntax=");
			_sb_.append (syntax);
			_sb_.append (",\n");
			
			_sb_.append ("byte[] name=");
			_sb_.append ("{");
			if (name==null) {
				_sb_.append (name);
			} else {
	    		for (int __i=0; __i < name.length; __i ++) {
					_sb_.append (name[__i]);
					if (__i < name.length - 1) {
						_sb_.append (",");
					}
				}
			}
			_sb_.append ("}");
			_sb_.append ("\n");
			_printMap.remove (_current_);
		} else {
			_sb_.append ("...");
		}

		
		_sb_.append ("}");
		return _sb_.toString();
	}

	private transient Hashtable _cmpMap = null;
	/**
	 * Equal when syntax matches and the names hold the same bytes; separate arrays {1,2} and {1,2}
	 * are equal, two null names are equal, and a single null name is not.
	 */
	public boolean equals (Object _o_)
	{
		if (this==_o_) return true;
		if (_o_==null) return false;

		Thread _current_ = Thread.currentThread();
		boolean _firstComparison_ = false;
		Object _found_;
		if (_cmpMap==null) {
			synchronized (this) {
				if (_cmpMap==null) {
					_firstComparison_ = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		if (!_firstComparison_) {
			_found_ = _cmpMap.get (_current_);
			if (_found_!=null) {
				return _o_==_found_;
			}
		}

		if (!(_o_ instanceof ServiceConfiguration)) return false;
		_cmpMap.put (_current_, _o_);

		boolean _equal_ = true;
		ServiceConfiguration a = this;
		ServiceConfiguration b = (ServiceConfiguration) _o_;

    	// compare the struct fields:

			_equal_ = a.syntax == b.syntax;

		if (_equal_ && a.name != b.name) {
			// When the length check fails, the loop is skipped, so a null array is never indexed.
			_equal_ = a.name != null && b.name != null && a.name.length == b.name.length;
			for (int _idx0_ = 0; (_equal_) && (_idx0_ < a.name.length); _idx0_ ++) {
				// Compares byte by byte and stops at the first difference.
				_equal_ = (a.name[_idx0_] == b.name[_idx0_]);
			}
		}


		_cmpMap.remove (_current_);

		return _equal_;
	}
}
