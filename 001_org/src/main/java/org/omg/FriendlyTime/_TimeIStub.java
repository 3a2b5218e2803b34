/*
 * Client stub for TimeI, whose attributes time, microsecond, second, minute, hour, day, month and
 * year each have a getter and a setter. Each public accessor goes through the client object
 * wrapper chain when TimeIHelper installed one, and otherwise calls the matching _vis_ method
 * directly. The _vis_ methods never look at _wrapper and perform the invocation through _call.
 * _call sends the request to the remote object when the reference is not local, and otherwise
 * dispatches to the in-process servant, restarting on a RemarshalException or a null servant
 * object. Attribute access travels as operations named _get_x and _set_x.
 */
package org.omg.FriendlyTime;

import java.util.function.Consumer;
import java.util.function.Function;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TimeIStub extends com.mivotro.vbroker.CORBA.portable.ObjectImpl
		implements TimeI, TimeIObjectWrapperOperations {

	/**
	 * Operations class passed to _servant_preinvoke for local dispatch.
	 */
	public static final Class _opsClass = TimeIOperations.class;

	private static String[] __ids = { "IDL:omg.org/FriendlyTime/TimeI:1.0" };

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Head of the client wrapper chain, or null when no wrapper is installed. It is chosen once,
	 * when the first delegate is set.
	 */
	public TimeIOperations _wrapper = null;
	private boolean _inited = false;

	// installs the client object wrapper once a delegate is set
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (!_inited) {
			// Runs only on the first call, so later delegate changes keep the same chain. Before
			// any delegate is set, _wrapper stays null and calls go straight to the _vis_ methods.
			_wrapper = TimeIHelper.createClientObjectWrapper(this);
			_inited = true;
		}
	}

	// one invocation: remote through the delegate, or on the local servant
	private <T> T _call(String op, Consumer<OutputStream> args, Function<InputStream, T> reply,
			Function<TimeIObjectWrapperOperations, T> local) {
		while (true) {
			// Unlike _LogMgrStub's _call, the remote path is checked first; the local branch runs
			// only for a local reference.
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request(op, true);
					args.accept(_os);
					_is = _invoke(_os);
					return reply.apply(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// TimeI operations declare no user exceptions, so any that arrives becomes
					// UNKNOWN carrying its ID.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke(op, _opsClass);
			// The servant is not available for local dispatch right now, so the loop runs again
			// and re-checks locality.
			if (_so == null)
				continue;
			try {
				// The servant is cast to the wrapper-operations type so the local call reaches its
				// _vis_ methods directly.
				T _ret = local.apply((TimeIObjectWrapperOperations) _so.servant);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void reset() {
		// reset has no attribute pair. With a wrapper the chain handles it; otherwise _vis_reset
		// invokes directly.
		if (_wrapper != null)
			_wrapper.reset();
		else
			_vis_reset();
	}

	public void _vis_reset() {
		// Sends no arguments and ignores the reply, returning null only to fit _call's generic
		// result type.
		_call("reset", o -> {}, i -> null, s -> {
			s._vis_reset();
			return null;
		});
	}

	public long time() {
		return _wrapper != null ? _wrapper.time() : _vis_time();
	}

	public void time(long arg) {
		if (_wrapper != null)
			_wrapper.time(arg);
		else
			_vis_time(arg);
	}

	public long _vis_time() {
		// time is carried as a CDR ulonglong, while the other attributes use ushort.
		return _call("_get_time", o -> {}, i -> i.read_ulonglong(), s -> s._vis_time());
	}

	public void _vis_time(long arg) {
		// A setter's reply carries nothing, so the reply reader just returns null.
		_call("_set_time", o -> o.write_ulonglong(arg), i -> null, s -> {
			s._vis_time(arg);
			return null;
		});
	}

	public short microsecond() {
		return _wrapper != null ? _wrapper.microsecond() : _vis_microsecond();
	}

	public void microsecond(short arg) {
		if (_wrapper != null)
			_wrapper.microsecond(arg);
		else
			_vis_microsecond(arg);
	}

	public short _vis_microsecond() {
		// A ushort arrives in a Java short, so values above 32767 read as negative; for example,
		// 40000 reads as -25536.
		return _call("_get_microsecond", o -> {}, i -> i.read_ushort(), s -> s._vis_microsecond());
	}

	public void _vis_microsecond(short arg) {
		// A negative short goes out as its unsigned 16-bit pattern, so -1 is sent as 65535.
		_call("_set_microsecond", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_microsecond(arg);
			return null;
		});
	}

	public short second() {
		return _wrapper != null ? _wrapper.second() : _vis_second();
	}

	public void second(short arg) {
		if (_wrapper != null)
			_wrapper.second(arg);
		else
			_vis_second(arg);
	}

	public short _vis_second() {
		return _call("_get_second", o -> {}, i -> i.read_ushort(), s -> s._vis_second());
	}

	public void _vis_second(short arg) {
		_call("_set_second", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_second(arg);
			return null;
		});
	}

	public short minute() {
		return _wrapper != null ? _wrapper.minute() : _vis_minute();
	}

	public void minute(short arg) {
		if (_wrapper != null)
			_wrapper.minute(arg);
		else
			_vis_minute(arg);
	}

	public short _vis_minute() {
		return _call("_get_minute", o -> {}, i -> i.read_ushort(), s -> s._vis_minute());
	}

	public void _vis_minute(short arg) {
		_call("_set_minute", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_minute(arg);
			return null;
		});
	}

	public short hour() {
		return _wrapper != null ? _wrapper.hour() : _vis_hour();
	}

	public void hour(short arg) {
		if (_wrapper != null)
			_wrapper.hour(arg);
		else
			_vis_hour(arg);
	}

	public short _vis_hour() {
		return _call("_get_hour", o -> {}, i -> i.read_ushort(), s -> s._vis_hour());
	}

	public void _vis_hour(short arg) {
		_call("_set_hour", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_hour(arg);
			return null;
		});
	}

	public short day() {
		return _wrapper != null ? _wrapper.day() : _vis_day();
	}

	public void day(short arg) {
		if (_wrapper != null)
			_wrapper.day(arg);
		else
			_vis_day(arg);
	}

	public short _vis_day() {
		return _call("_get_day", o -> {}, i -> i.read_ushort(), s -> s._vis_day());
	}

	public void _vis_day(short arg) {
		_call("_set_day", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_day(arg);
			return null;
		});
	}

	public short month() {
		return _wrapper != null ? _wrapper.month() : _vis_month();
	}

	public void month(short arg) {
		if (_wrapper != null)
			_wrapper.month(arg);
		else
			_vis_month(arg);
	}

	public short _vis_month() {
		return _call("_get_month", o -> {}, i -> i.read_ushort(), s -> s._vis_month());
	}

	public void _vis_month(short arg) {
		_call("_set_month", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_month(arg);
			return null;
		});
	}

	public short year() {
		return _wrapper != null ? _wrapper.year() : _vis_year();
	}

	public void year(short arg) {
		if (_wrapper != null)
			_wrapper.year(arg);
		else
			_vis_year(arg);
	}

	public short _vis_year() {
		return _call("_get_year", o -> {}, i -> i.read_ushort(), s -> s._vis_year());
	}

	public void _vis_year(short arg) {
		_call("_set_year", o -> o.write_ushort(arg), i -> null, s -> {
			s._vis_year(arg);
			return null;
		});
	}
}
