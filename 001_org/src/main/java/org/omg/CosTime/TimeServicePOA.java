/*
 * Server-side skeleton for TimeService: the instance _invoke maps an operation name through a
 * static table to a slot, and the static _invoke reads that operation's arguments from the
 * request, calls the matching _vis_ method and writes either a normal reply or, for
 * TimeUnavailable, an exception reply. The _vis_ methods create the server wrapper lazily on first
 * call and use it when it differs from this servant, else call the subclass's implementation.
 */
package org.omg.CosTime;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;
import org.omg.TimeBase.UtcTHelper;

public abstract class TimeServicePOA extends Servant implements InvokeHandler,
		TimeServiceObjectWrapperOperations {

	private TimeServiceOperations _wrapper;
	private boolean _inited = false;

	public TimeService _this() {
		return TimeServiceHelper.narrow(super._this_object());
	}

	public TimeService _this(org.omg.CORBA.ORB orb) {
		return TimeServiceHelper.narrow(super._this_object(orb));
	}

	// support for all interfaces
	public String[] _all_interfaces(POA poa, byte[] objectID) {
		return (String[]) __ids;
	}

	private static String[] __ids = { "IDL:omg.org/CosTime/TimeService:1.0" };

	private void _wrap() {
		if (!_inited) {
			_wrapper = TimeServiceHelper.createServerObjectWrapper(this);
			// A factory result equal to this servant is stored as null, so the _vis_ methods fall
			// back to the direct calls.
			if (_wrapper == this)
				_wrapper = null;
			_inited = true;
		}
	}

	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// Values are {group, index}; only group 0 is dispatched, and index picks the case in the
		// static _invoke, so the two must stay aligned when operations are added.
		_methods.put("universal_time", new int[] { 0, 0 });
		_methods.put("secure_universal_time", new int[] { 0, 1 });
		_methods.put("new_universal_time", new int[] { 0, 2 });
		_methods.put("uto_from_utc", new int[] { 0, 3 });
		_methods.put("new_interval", new int[] { 0, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler hook) {
		org.omg.CORBA.portable.OutputStream result = null;
		int[] slot = (int[]) _methods.get(method);
		if (slot == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (slot[0]) {
		case 0:
			result = _invoke((TimeServiceObjectWrapperOperations) this, slot[1],
					in, hook);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return result;
	}

	// operations - starts at 0
	public static org.omg.CORBA.portable.OutputStream _invoke(
			TimeServiceObjectWrapperOperations servant, int method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler hook) {
		org.omg.CORBA.portable.OutputStream out = null;
		//variables for "in" parameters
		long l1,l2;
		short s1;
		UTO u1;
		UtcT u2;
		switch (method) {
		case 0: // universal_time
			// A TimeUnavailable raised by the servant is sent back as a user-exception reply
			// rather than propagating out of _invoke; the reply stream is created only once the
			// outcome is known.
			try {
				u1 = servant._vis_universal_time();
				out = hook.createReply();
				UTOHelper.write(out, u1);
			} catch (TimeUnavailable _ex) {
				out = hook.createExceptionReply();
				TimeUnavailableHelper.write(out, _ex);
			}
			break;
		case 1: // secure_universal_time
			try {
				u1 = servant._vis_secure_universal_time();
				out = hook.createReply();
				UTOHelper.write(out, u1);
			} catch (TimeUnavailable _ex) {
				out = hook.createExceptionReply();
				TimeUnavailableHelper.write(out, _ex);
			}
			break;
		case 2: // new_universal_time
			// The unsigned 64-bit values land in Java's signed long, so values at or above 2^63
			// appear negative here; for example 2^63 reads as -9223372036854775808.
			l1 = in.read_ulonglong();
			l2 = in.read_ulonglong();
			// Arguments must be read in IDL order: time, inaccuracy, then the short time_factor.
			s1 = in.read_short();
			UTO $result2 = servant._vis_new_universal_time(l1,l2,s1);
			out = hook.createReply();
			UTOHelper.write(out,$result2);
			break;
		case 3: // uto_from_utc
			u2 = UtcTHelper.read(in);
			UTO $result3 = servant._vis_uto_from_utc(u2);
			out = hook.createReply();
			UTOHelper.write(out,$result3);
			break;
		case 4: // new_interval
			l1 = in.read_ulonglong();
			l2 = in.read_ulonglong();
			TIO $result4 = servant._vis_new_interval(l1,l2);
			out = hook.createReply();
			TIOHelper.write(out,$result4);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

    public TIO _vis_new_interval(long lower, long upper) {
		if (!_inited)
			_wrap();
		return _wrapper == null ? new_interval(lower,upper) : _wrapper.new_interval(lower,upper);
	}

    public UTO _vis_uto_from_utc(UtcT time) {
		if (!_inited)
			_wrap();
		return _wrapper == null ? uto_from_utc(time) : _wrapper.uto_from_utc(time);
	}

    public UTO _vis_new_universal_time(long time, long inaccuracy, short time_factor) {
		if (!_inited)
			_wrap();
		return _wrapper == null ? new_universal_time(time,inaccuracy,time_factor) : _wrapper.new_universal_time(time,inaccuracy,time_factor);
	}

    public UTO _vis_secure_universal_time() throws TimeUnavailable {
		if (!_inited)
			_wrap();
		return _wrapper == null ? secure_universal_time() : _wrapper.secure_universal_time();
	}

    public UTO _vis_universal_time() throws TimeUnavailable {
		if (!_inited)
			_wrap();
		return _wrapper == null ? universal_time() : _wrapper.universal_time();
	}
}
