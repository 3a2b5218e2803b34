/*
 * Server-side base for the time object. An operation name is looked up in a static table giving a
 * group and an index. The static dispatcher then reads the arguments for that index and calls the
 * matching _vis_ method. That method routes to a wrapper if the helper supplies one, else to the
 * subclass implementation. Getters write their value into a fresh reply, while setters and reset
 * send an empty reply. The wrapper is looked up on the first dispatched call and kept afterwards.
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


public abstract class TimeIPOA
	extends Servant
	implements InvokeHandler, org.omg.FriendlyTime.TimeIObjectWrapperOperations
{
	// server-side wrapper object, or null if there is none
	private org.omg.FriendlyTime.TimeIOperations _wrapper;
	/**
	 * Set once the wrapper lookup has run, even when it found none, so the helper is asked only
	 * once.
	 */
	private boolean _inited = false;

	/**
	 * Narrows the reference produced by the servant's activation; the overload below uses the
	 * given ORB.
	 */
	public org.omg.FriendlyTime.TimeI _this()
	{
	    return org.omg.FriendlyTime.TimeIHelper.narrow( super._this_object());
	}
	public org.omg.FriendlyTime.TimeI _this(org.omg.CORBA.ORB orb)
	{
	    return org.omg.FriendlyTime.TimeIHelper.narrow( super._this_object( orb));
	}


	/**
	 * return all supported repository ids
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		// Returns the same shared array whatever POA or object id is passed.
		return __ids;
	}



    /**
     * One repository id, also returned by _all_interfaces.
     */
    private static String [] __ids = {
		"IDL:omg.org/FriendlyTime/TimeI:1.0"
		};

	/**
	 * A helper result equal to this servant is stored as null, so the null check in each _vis_
	 * method sends calls straight to the implementation.
	 */
	private void _wrap() {
	    if( !_inited ) {
		_wrapper = org.omg.FriendlyTime.TimeIHelper.createServerObjectWrapper(this);
		if(_wrapper == this) {
		    _wrapper = null;
		}
		_inited = true;
	    }
	}

	// dispatcher for method invocations
	private static Dictionary _methods = new Hashtable();
	static {
	    // Each entry is {group, index}; group 0 is the only group dispatched here, and the index
	    // selects a case in the static _invoke. Attribute accesses arrive under _get_ and _set_
	    // names, so _set_hour maps to {0, 7}.
	    _methods.put("_get_year", new int[] { 0, 0 });
	    _methods.put("_set_year", new int[] { 0, 1 });
	    _methods.put("_get_month", new int[] { 0, 2 });
	    _methods.put("_set_month", new int[] { 0, 3 });
	    _methods.put("_get_day", new int[] { 0, 4 });
	    _methods.put("_set_day", new int[] { 0, 5 });
	    _methods.put("_get_hour", new int[] { 0, 6 });
	    _methods.put("_set_hour", new int[] { 0, 7 });
	    _methods.put("_get_minute", new int[] { 0, 8 });
	    _methods.put("_set_minute", new int[] { 0, 9 });
	    _methods.put("_get_second", new int[] { 0, 10 });
	    _methods.put("_set_second", new int[] { 0, 11 });
	    _methods.put("_get_microsecond", new int[] { 0, 12 });
	    _methods.put("_set_microsecond", new int[] { 0, 13 });
	    _methods.put("_get_time", new int[] { 0, 14 });
	    _methods.put("_set_time", new int[] { 0, 15 });
	    _methods.put("reset", new int[] { 0, 16 });
	}

	/**
	 *	Method to invoke the correct operation. Every operation is mapped
	 *	to its equivalent visitor.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
	    // Unknown operation names raise BAD_OPERATION before any argument is read.
	    int[] visIdx = (int[]) _methods.get( method );
	    if( visIdx == null)
		throw new BAD_OPERATION();
	    switch( visIdx[0] ) {
		case 0:
		    // Passes this servant, so the static dispatcher reaches the lazily wrapping _vis_
		    // methods.
		    return org.omg.FriendlyTime.TimeIPOA._invoke(this,visIdx[1],_input,handler);
		default:
		    throw new BAD_OPERATION();
	    }
	}

	/**
	 *	Execute operation defined in group 0.
	 */
	public static OutputStream _invoke(org.omg.FriendlyTime.TimeIObjectWrapperOperations obj, int visIdx, InputStream _input, ResponseHandler handler) {
	    // Public and static, taking any implementation of the _vis_ interface. Getter cases call
	    // the visitor first, then create the reply and write the value. Setter cases read the
	    // argument before calling the visitor, so an exception from the visitor propagates before
	    // createReply is called. Example: index 7 reads one unsigned short, calls _vis_hour with
	    // it and returns an empty reply.
	    org.omg.CORBA.portable.OutputStream _output = null;
	    switch( visIdx ) {
		case 0:
		    // read '_get_year'
		    short _arg0 = obj._vis_year( );
		    // The reply stream must exist before the result is written into it.
		    _output = handler.createReply();
		    _output.write_ushort( _arg0 );
		    break;
		case 1:
		    // read '_set_year'
		    short _arg1 = _input.read_ushort();
		    obj._vis_year( _arg1 );
		    _output = handler.createReply();
		    break;
		case 2:
		    // read '_get_month'
		    short _arg2 = obj._vis_month( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg2 );
		    break;
		case 3:
		    // read '_set_month'
		    short _arg3 = _input.read_ushort();
		    obj._vis_month( _arg3 );
		    _output = handler.createReply();
		    break;
		case 4:
		    // read '_get_day'
		    short _arg4 = obj._vis_day( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg4 );
		    break;
		case 5:
		    // read '_set_day'
		    short _arg5 = _input.read_ushort();
		    obj._vis_day( _arg5 );
		    _output = handler.createReply();
		    break;
		case 6:
		    // read '_get_hour'
		    short _arg6 = obj._vis_hour( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg6 );
		    break;
		case 7:
		    // read '_set_hour'
		    short _arg7 = _input.read_ushort();
		    obj._vis_hour( _arg7 );
		    _output = handler.createReply();
		    break;
		case 8:
		    // read '_get_minute'
		    short _arg8 = obj._vis_minute( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg8 );
		    break;
		case 9:
		    // read '_set_minute'
		    short _arg9 = _input.read_ushort();
		    obj._vis_minute( _arg9 );
		    _output = handler.createReply();
		    break;
		case 10:
		    // read '_get_second'
		    short _arg10 = obj._vis_second( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg10 );
		    break;
		case 11:
		    // read '_set_second'
		    short _arg11 = _input.read_ushort();
		    obj._vis_second( _arg11 );
		    _output = handler.createReply();
		    break;
		case 12:
		    // read '_get_microsecond'
		    short _arg12 = obj._vis_microsecond( );
		    _output = handler.createReply();
		    _output.write_ushort( _arg12 );
		    break;
		case 13:
		    // read '_set_microsecond'
		    short _arg13 = _input.read_ushort();
		    obj._vis_microsecond( _arg13 );
		    _output = handler.createReply();
		    break;
		case 14:
		    // read '_get_time'
		    long _arg14 = obj._vis_time( );
		    _output = handler.createReply();
		    _output.write_ulonglong( _arg14 );
		    break;
		case 15:
		    // read '_set_time'
		    long _arg15 = _input.read_ulonglong();
		    obj._vis_time( _arg15 );
		    _output = handler.createReply();
		    break;
		case 16:
		    // read 'reset'
		    obj._vis_reset();
		    _output = handler.createReply();
		    break;
		// Reached only for an index with no case here.
		default:
		    throw new BAD_OPERATION();
	    }
	    return _output;
	}

	/**
	 *	Visitor for operation 'reset'
	 */
	public void _vis_reset() {
	    // Checking the flag here skips calling _wrap after the first dispatch; every _vis_ method
	    // below follows the same pattern.
	    if( !_inited )
		_wrap();
	    // With no wrapper the subclass's own reset runs; otherwise the wrapper handles the call.
	    if( _wrapper == null )
		reset( );
	    else
		_wrapper.reset( );
	}

	/**
	 *	Visitor for operation '_get_time'
	 */
	public long _vis_time() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return time( );
	    else
		return _wrapper.time( );
	}

	/**
	 *	Visitor for operation '_set_time'
	 */
	public void _vis_time(long arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		time( arg );
	    else
		_wrapper.time( arg );
	}

	/**
	 *	Visitor for operation '_get_microsecond'
	 */
	public short _vis_microsecond() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return microsecond( );
	    else
		return _wrapper.microsecond( );
	}

	/**
	 *	Visitor for operation '_set_microsecond'
	 */
	public void _vis_microsecond(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		microsecond( arg );
	    else
		_wrapper.microsecond( arg );
	}

	/**
	 *	Visitor for operation '_get_second'
	 */
	public short _vis_second() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return second( );
	    else
		return _wrapper.second( );
	}

	/**
	 *	Visitor for operation '_set_second'
	 */
	public void _vis_second(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		second( arg );
	    else
		_wrapper.second( arg );
	}

	/**
	 *	Visitor for operation '_get_minute'
	 */
	public short _vis_minute() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return minute( );
	    else
		return _wrapper.minute( );
	}

	/**
	 *	Visitor for operation '_set_minute'
	 */
	public void _vis_minute(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		minute( arg );
	    else
		_wrapper.minute( arg );
	}

	/**
	 *	Visitor for operation '_get_hour'
	 */
	public short _vis_hour() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return hour( );
	    else
		return _wrapper.hour( );
	}

	/**
	 *	Visitor for operation '_set_hour'
	 */
	public void _vis_hour(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		hour( arg );
	    else
		_wrapper.hour( arg );
	}

	/**
	 *	Visitor for operation '_get_day'
	 */
	public short _vis_day() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return day( );
	    else
		return _wrapper.day( );
	}

	/**
	 *	Visitor for operation '_set_day'
	 */
	public void _vis_day(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		day( arg );
	    else
		_wrapper.day( arg );
	}

	/**
	 *	Visitor for operation '_get_month'
	 */
	public short _vis_month() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return month( );
	    else
		return _wrapper.month( );
	}

	/**
	 *	Visitor for operation '_set_month'
	 */
	public void _vis_month(short arg) {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		month( arg );
	    else
		_wrapper.month( arg );
	}

	/**
	 *	Visitor for operation '_get_year'
	 */
	public short _vis_year() {
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		return year( );
	    else
		return _wrapper.year( );
	}

	/**
	 *	Visitor for operation '_set_year'
	 */
	public void _vis_year(short arg) {
	    // The argument is handed on unchanged with no range check, so any short, including
	    // negatives from large unsigned values, reaches the implementation.
	    if( !_inited )
		_wrap();
	    if( _wrapper == null )
		year( arg );
	    else
		_wrapper.year( arg );
	}
} // class TimeIPOA
