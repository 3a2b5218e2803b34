/*
 * Server-side base for the time service, which also reports the standard time-service repository
 * id. A static table maps each operation name to a group and an index. Group 0 holds this
 * interface's own operation and is handled here. Group 1 is handed to the other time-service
 * base's static dispatcher. Every _vis_ method looks up an optional wrapper on first use, then
 * routes to it or to the subclass implementation.
 */
package org.omg.FriendlyTime;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;


public abstract class TimeServicePOA
	extends Servant
	implements InvokeHandler, org.omg.FriendlyTime.TimeServiceObjectWrapperOperations
{
	// server-side wrapper object, or null if there is none
	private org.omg.FriendlyTime.TimeServiceOperations _wrapper;
	/**
	 * True once the wrapper lookup has happened, whatever its result.
	 */
	private boolean _inited = false;

	public org.omg.FriendlyTime.TimeService _this()
	{
	    return org.omg.FriendlyTime.TimeServiceHelper.narrow( super._this_object());
	}
	public org.omg.FriendlyTime.TimeService _this(org.omg.CORBA.ORB orb)
	{
	    return org.omg.FriendlyTime.TimeServiceHelper.narrow( super._this_object( orb));
	}


	/**
	 * return all supported repository ids
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return __ids;
	}



    /**
     * Two repository ids: this interface first, then the standard time-service id.
     */
    private static String [] __ids = {
		"IDL:omg.org/FriendlyTime/TimeService:1.0","IDL:omg.org/CosTime/TimeService:1.0"		};

	private void _wrap() {
	    if( !_inited ) {
		// A helper result that is this servant means no separate wrapper, recorded as null.
		_wrapper = org.omg.FriendlyTime.TimeServiceHelper.createServerObjectWrapper(this);
		if(_wrapper == this) {
		    _wrapper = null;
		}
		_inited = true;
	    }
	}

	// dispatcher for method invocations
	private static Dictionary _methods = new Hashtable();
	static {
	    // time is the only group-0 entry; the other five go to group 1 with indices 0 to 4, so
	    // universal_time becomes {1, 0}.
	    _methods.put("time", new int[] { 0, 0 });
	    _methods.put("universal_time", new int[] { 1, 0 });
	    _methods.put("secure_universal_time", new int[] { 1, 1 });
	    _methods.put("new_universal_time", new int[] { 1, 2 });
	    _methods.put("uto_from_utc", new int[] { 1, 3 });
	    _methods.put("new_interval", new int[] { 1, 4 });
	}

	/**
	 *	Method to invoke the correct operation. Every operation is mapped
	 *	to its equivalent visitor.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
	    int[] visIdx = (int[]) _methods.get( method );
	    if( visIdx == null)
		throw new BAD_OPERATION();
	    // Unknown names throw BAD_OPERATION. Group 1 passes this servant and the index, so
	    // new_interval arrives there as index 4.
	    switch( visIdx[0] ) {
		case 0:
		    return org.omg.FriendlyTime.TimeServicePOA._invoke(this,visIdx[1],_input,handler);
		case 1:
		    return org.omg.CosTime.TimeServicePOA._invoke(this,visIdx[1],_input,handler);
		default:
		    throw new BAD_OPERATION();
	    }
	}

	/**
	 *	Execute operation defined in group 0.
	 */
	public static OutputStream _invoke(org.omg.FriendlyTime.TimeServiceObjectWrapperOperations obj, int visIdx, InputStream _input, ResponseHandler handler) {
	    // Only index 0 exists here; the returned reference is written through the helper after the
	    // reply is created.
	    org.omg.CORBA.portable.OutputStream _output = null;
	    switch( visIdx ) {
		case 0:
		    // read 'time'
		    org.omg.FriendlyTime.TimeI _arg0 = obj._vis_time( );
		    _output = handler.createReply();
		    org.omg.FriendlyTime.TimeIHelper.write( _output, _arg0 );
		    break;
		default:
		    throw new BAD_OPERATION();
	    }
	    return _output;
	}

	/**
	 *	Visitor for operation 'time'
	 */
	public org.omg.FriendlyTime.TimeI _vis_time() {
	    if( !_inited )
		_wrap();
	    // Routes to the wrapper when one exists, otherwise to the subclass's own time.
	    if( _wrapper == null )
		return time( );
	    else
		return _wrapper.time( );
	}

	/**
	 *	Visitor for operation 'new_interval'
	 */
	public org.omg.CosTime.TIO _vis_new_interval(long lower, long upper) {
	    if( !_inited )
		_wrap();
	    // The bounds reach the implementation unchecked and in the order given.
	    if( _wrapper == null )
		return new_interval( lower, upper );
	    else
		return _wrapper.new_interval( lower, upper );
	}

	/**
	 *	Visitor for operation 'uto_from_utc'
	 */
	public org.omg.CosTime.UTO _vis_uto_from_utc(org.omg.TimeBase.UtcT utc_time) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return uto_from_utc( utc_time );
	    else
		return _wrapper.uto_from_utc( utc_time );
	}

	/**
	 *	Visitor for operation 'new_universal_time'
	 */
	public org.omg.CosTime.UTO _vis_new_universal_time(long time, long inaccuracy, short tdf) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return new_universal_time( time, inaccuracy, tdf );
	    else
		return _wrapper.new_universal_time( time, inaccuracy, tdf );
	}

	/**
	 *	Visitor for operation 'secure_universal_time'
	 */
	public org.omg.CosTime.UTO _vis_secure_universal_time() throws org.omg.CosTime.TimeUnavailable {
	    // TimeUnavailable from either path passes straight to the visitor's caller.
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return secure_universal_time( );
	    else
		return _wrapper.secure_universal_time( );
	}

	/**
	 *	Visitor for operation 'universal_time'
	 */
	public org.omg.CosTime.UTO _vis_universal_time() throws org.omg.CosTime.TimeUnavailable {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return universal_time( );
	    else
		return _wrapper.universal_time( );
	}
} // class TimeServicePOA
