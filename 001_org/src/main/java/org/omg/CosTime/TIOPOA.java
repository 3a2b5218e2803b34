/*
 * Server-side skeleton for TIO: the ORB calls the instance _invoke with an operation name, which a
 * static table maps to a numeric slot, and the static _invoke then decodes arguments from the
 * request stream, calls the matching _vis_ method and marshals the reply. Each _vis_ method lazily
 * builds a server wrapper on first use and routes the call through it, or straight to the
 * subclass's own implementation when no separate wrapper exists.
 */
package org.omg.CosTime;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.IntervalTHelper;

public abstract class TIOPOA extends Servant implements InvokeHandler,
		TIOObjectWrapperOperations {

	private TIOOperations _wrapper;
	private boolean _inited = false;

	// methods
	public TIO _this() {
		return TIOHelper.narrow(super._this_object());
	}

	public TIO _this(org.omg.CORBA.ORB orb) {
		return TIOHelper.narrow(super._this_object(orb));
	}

	// support for all interfaces
	public String[] _all_interfaces(POA poa, byte[] objectID) {
		return (String[]) __ids;
	}

	private static String[] __ids = { "IDL:omg.org/CosTime/TIO:1.0" };

	private void _wrap() {
		if (!_inited) {
			_wrapper = TIOHelper.createServerObjectWrapper(this);
			// A factory result equal to this servant is stored as null, which tells the _vis_
			// methods to call this servant's own methods directly.
			if (_wrapper == this)
				_wrapper = null;
			// The flag is set even when no wrapper was made, so later calls skip the factory.
			_inited = true;
		}
	}

	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// Each entry maps an IDL operation name to {group, index}; group 0 is the only one the
		// instance _invoke dispatches, and index selects the case in the static _invoke, while the
		// attribute read arrives as _get_time_interval.
		_methods.put("_get_time_interval", new int[] { 0, 0 });
		_methods.put("spans", new int[] { 0, 1 });
		_methods.put("overlaps", new int[] { 0, 2 });
		_methods.put("time", new int[] { 0, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler hook) {
		org.omg.CORBA.portable.OutputStream result = null;
		int[] slot = (int[]) _methods.get(method);
		if (slot == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (slot[0]) {
		case 0:
			result = _invoke((TIOObjectWrapperOperations) this, slot[1], in,
					hook);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return result;
	}

	// operations - starts at 0
	public static org.omg.CORBA.portable.OutputStream _invoke(
			TIOObjectWrapperOperations servant, int method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler hook) {
		org.omg.CORBA.portable.OutputStream out = null;
		//variables for "in" parameters
		UTO u1;
		TIO t1;
		//variables for "out" and inout parameters
		TIOHolder t2 = new TIOHolder();
		//variables for return value
		IntervalT interval=null;
		switch (method) {
		case 0: // _get_time_interval
			interval = servant._vis_time_interval();
			out = hook.createReply();
			// A null interval cannot be marshalled, so BAD_PARAM is raised instead of writing it.
			if (interval == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			IntervalTHelper.write(out, interval);
			break;
		case 1: // spans
			u1 = UTOHelper.read(in);
			// The TIOHolder is an out parameter: the servant fills t2.value, which is written
			// after the OverlapType result.
			OverlapType $result0 = servant._vis_spans(u1,t2);
			out = hook.createReply();
			OverlapTypeHelper.write(out,$result0);
			TIOHelper.write(out,t2.value);
			break;
		case 2: // overlaps
			t1 = TIOHelper.read(in);
			OverlapType $result1 = servant._vis_overlaps(t1,t2);
			out = hook.createReply();
			OverlapTypeHelper.write(out,$result1);
			TIOHelper.write(out,t2.value);
			break;
		case 3: // time
			u1 = servant._vis_time();
			out = hook.createReply();
			UTOHelper.write(out, u1);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	public UTO _vis_time() {
		if (!_inited)
			_wrap();
		return _wrapper == null ? time() : _wrapper.time();
	}

	public OverlapType _vis_overlaps(TIO tio, TIOHolder tio2) {
		if (!_inited)
			_wrap();
		return _wrapper == null ? overlaps(tio,tio2) : _wrapper.overlaps(tio,tio2);
	}

    public OverlapType _vis_spans(UTO uto,TIOHolder tio) {
		if (!_inited)
			_wrap();
		return _wrapper == null ? spans(uto,tio) : _wrapper.spans(uto,tio);
	}

	public IntervalT _vis_time_interval() {
		if (!_inited)
			_wrap();
		return _wrapper == null ? time_interval() : _wrapper.time_interval();
	}
}
