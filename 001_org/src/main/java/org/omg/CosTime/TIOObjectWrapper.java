/*
 * Forms one link in a chain of TIO handlers: _set_next must be called first to store the next link
 * and the target, after which every operation forwards unchanged to _next, leaving subclasses to
 * override the ones they intercept.
 */
package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.Location;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.IntervalT;

public abstract class TIOObjectWrapper implements TIOOperations {

	protected TIOOperations _next;
	private TIO _target;
	private Location _location;

	public TIOOperations _set_next(ORB orb, TIOOperations next,
			TIOOperations target) {
		_next = next;
		// Any target that is not a CORBA object reference is cast to Servant, so it must be one or
		// a ClassCastException follows.
		if (target instanceof org.omg.CORBA.Object) {
			_location = Location.CLIENT;
			_target = (TIO) target;
		} else {
			_location = Location.SERVER;
			_target = TIOHelper.narrow(((Servant) target)._this_object());
		}
		return this;
	}

	protected TIO getTarget() {
		return _target;
	}

	protected Location getLocation() {
		return _location;
	}

	public UTO time() {
		return _next.time();
	}

	public OverlapType overlaps(TIO tio, TIOHolder tio2) {
		return _next.overlaps(tio, tio2);
	}

	public OverlapType spans(UTO uto, TIOHolder tio) {
		return _next.spans(uto, tio);
	}

	public IntervalT time_interval() {
		return _next.time_interval();
	}
}
