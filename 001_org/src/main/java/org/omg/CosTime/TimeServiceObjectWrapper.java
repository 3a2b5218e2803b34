/*
 * Forms one link in a chain of TimeService handlers: _set_next records the next link, the wrapped
 * target and whether it sits on the client or server side, then returns this wrapper; each
 * operation forwards its arguments unchanged to _next, along with any TimeUnavailable that link
 * throws.
 */
package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.Location;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;

public abstract class TimeServiceObjectWrapper implements TimeServiceOperations {

	protected TimeServiceOperations _next;
	private TimeService _target;
	private Location _location;

	public TimeServiceOperations _set_next(ORB orb,
			TimeServiceOperations next, TimeServiceOperations target) {
		_next = next;
		if (target instanceof org.omg.CORBA.Object) {
			_location = Location.CLIENT;
			_target = (TimeService) target;
		} else {
			_location = Location.SERVER;
			// A servant target is turned into its object reference, so getTarget yields a
			// TimeService reference on either side.
			_target = TimeServiceHelper.narrow(((Servant) target)
					._this_object());
		}
		return this;
	}

	protected TimeService getTarget() {
		return _target;
	}

	protected Location getLocation() {
		return _location;
	}

	public TIO new_interval(long lower, long upper) {
		return _next.new_interval(lower, upper);
	}

	public UTO uto_from_utc(UtcT time) {
		return _next.uto_from_utc(time);
	}

	public UTO new_universal_time(long time, long inaccuracy, short time_factor) {
		return _next.new_universal_time(time, inaccuracy, time_factor);
	}

	public UTO secure_universal_time() throws TimeUnavailable {
		return _next.secure_universal_time();
	}

	public UTO universal_time() throws TimeUnavailable {
		return _next.universal_time();
	}
}
