/*
 * Forms one link in a chain of UTO handlers: _set_next stores the next link and captures the
 * target as a UTO reference, cast directly for a client-side object or obtained from the servant's
 * object reference on the server side. Every one of the eight operations forwards to _next
 * unchanged, so subclasses override only what they intercept.
 */
package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.Location;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;

public abstract class UTOObjectWrapper implements UTOOperations {

	protected UTOOperations _next;
	private UTO _target;
	private Location _location;

	public UTOOperations _set_next(ORB orb, UTOOperations next,
			UTOOperations target) {
		_next = next;
		if (target instanceof org.omg.CORBA.Object) {
			_location = Location.CLIENT;
			_target = (UTO) target;
		} else {
			_location = Location.SERVER;
			_target = UTOHelper.narrow(((Servant) target)._this_object());
		}
		return this;
	}

	protected UTO getTarget() {
		return _target;
	}

	protected Location getLocation() {
		return _location;
	}

	public TIO interval() {
		return _next.interval();
	}

	public TIO time_to_interval(UTO time) {
		return _next.time_to_interval(time);
	}

	public TimeComparison compare_time(ComparisonType _type, UTO time) {
		return _next.compare_time(_type, time);
	}

	public UTO absolute_time() {
		return _next.absolute_time();
	}

	public UtcT utc_time() {
		return _next.utc_time();
	}

	public short tdf() {
		return _next.tdf();
	}

	public long inaccuracy() {
		return _next.inaccuracy();
	}

	public long time() {
		return _next.time();
	}
}
