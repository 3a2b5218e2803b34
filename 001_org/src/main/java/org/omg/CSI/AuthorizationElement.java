/*
 * Holds one authorization element: a numeric type discriminator and its opaque byte contents,
 * which are compared and printed field by field. toString and equals each keep a lazily created
 * per-instance table keyed by the current thread. A call that re-enters on a thread already inside
 * that method is cut short instead of recursing. The thread's entry is removed once the method
 * finishes.
 */
package org.omg.CSI;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * AuthorizationElement structure contains type discriminator and type specific 
 * authorization data.
 */
public final class AuthorizationElement implements IDLEntity { 
    /**
     * Carried on the wire as an unsigned 32-bit value, so values above Integer.MAX_VALUE appear
     * here as negative ints.
     */
    public int the_type;
    /**
     * May be null in memory, but AuthorizationElementContentsHelper.write rejects null with
     * BAD_PARAM, so it must be set before marshalling.
     */
    public byte[] the_element;
    public AuthorizationElement() {
    }

    public AuthorizationElement(int the_type, byte[] the_element) {
        this.the_type = the_type;
        this.the_element = the_element;
    }

    /** for looping detection in toString method **/
    private transient Hashtable _printMap = null;
    public String toString() {
	StringBuffer sb = new StringBuffer
            ("struct org.omg.CSI.AuthorizationElement {");
	Thread samethread = null;
	// The table is created at most once, under the instance lock with a second null check. Only
	// the call that creates it gets samethread set here, so that call skips the re-entry test
	// below.
	if (_printMap == null) {
	    synchronized(this) {
		if (_printMap == null) {
		    samethread = Thread.currentThread();
		    _printMap = new Hashtable();
		}
	    }
	}
	// Every later call takes the current thread. If that thread already has an entry, the call
	// returns the short form "...}" instead of printing the fields again.
	if (samethread == null
	    && (samethread = Thread.currentThread()) != null
	    && _printMap.get(samethread) != null)
	{
            sb.append("...}");
            return sb.toString();
	}
	_printMap.put(samethread, this);
	    
        sb.append("\n");
        sb.append("int the_type");
        sb.append("=");
        sb.append(this.the_type);
        sb.append(",\n");
        sb.append("byte[] the_element");
        sb.append("=");
        sb.append("{");
        // A null array prints as {null}. Otherwise the bytes print signed and comma-separated, so
        // the bytes 1 and 255 appear as {1,-1}.
        if(this.the_element == null)
          sb.append(this.the_element);
        else
        for(int i=0; i<this.the_element.length; i++){
          sb.append(this.the_element[i]);
          if(i < this.the_element.length-1)
            sb.append(",");
        }
          sb.append("}");
        sb.append("\n");

	_printMap.remove(samethread);
        sb.append("}");
	return sb.toString();
    }


    /** for looping detection in equals method **/
    private transient Hashtable _cmpMap = null;
    public boolean equals(Object _obj) {
	if (this == _obj)
            return true;

	if (_obj == null) 
            return false;

        Thread samethread = Thread.currentThread();
        boolean firsttime = true;

	if (_cmpMap == null) {
	    synchronized(this) {
		if (_cmpMap==null) {
		    firsttime = true;
		    _cmpMap = new Hashtable();
		} else {
		    firsttime = false;
		}
	    }
	} else {
	    firsttime = false;
	}

        // If this thread is already inside equals on this instance, the nested call only checks
        // identity against the object stored for the thread, which ends the recursion.
        if (!firsttime) {
            Object other = _cmpMap.get(samethread);
            if (other != null) {
                return _obj == other;
            }
        }


        boolean _result;
        if (_obj instanceof AuthorizationElement) {
            _cmpMap.put(samethread, _obj);

	    AuthorizationElement that = (AuthorizationElement) _obj;
	    _result = this.the_type == that.the_type;
	    // The arrays match when both are null, or when both are non-null with equal length and
	    // equal bytes in order. One null and one non-null array makes the elements unequal.
	    if (_result) {
		_result = (this.the_element == null 
			   && that.the_element == null)
		    ||
		    (this.the_element != null
                     && that.the_element != null);
		
                if (_result && this.the_element!=null
                    && that.the_element!=null)
		{
		    _result = this.the_element.length == 
			that.the_element.length;
	            for (int i=0; _result && i<this.the_element.length; i++) {
		        _result = 
                            this.the_element[i] == that.the_element[i];
		    } 
		}
	    }
            // Removing this thread's entry lets a later, independent comparison start fresh.
            _cmpMap.remove(samethread);
        }
	else {
            _result = false;
        }

        return _result;
    }

}
