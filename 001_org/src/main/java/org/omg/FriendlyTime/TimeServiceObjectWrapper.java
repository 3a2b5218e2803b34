/*
 * Chain link for the time service: each operation forwards its arguments unchanged to the next
 * link. TimeUnavailable from the two universal-time calls propagates as is. Subclasses override
 * only what they need, and _set_next must be called first.
 */
package org.omg.FriendlyTime;

import org.omg.PortableServer.Servant;

public abstract class TimeServiceObjectWrapper implements org.omg.FriendlyTime.TimeServiceOperations
{

    protected org.omg.FriendlyTime.TimeServiceOperations _next;
    private org.omg.FriendlyTime.TimeService _target;
    private com.mivotro.vbroker.interceptor.Location _location;

    /**
     * An object-reference target marks the link as client-side. Anything else is cast to a servant
     * and narrowed from its activated reference as server-side. Returns this link.
     */
    public org.omg.FriendlyTime.TimeServiceOperations _set_next(org.omg.CORBA.ORB orb, org.omg.FriendlyTime.TimeServiceOperations next, org.omg.FriendlyTime.TimeServiceOperations target)
    {
	_next = next;
	if( target instanceof org.omg.CORBA.Object ) {
	    _location = com.mivotro.vbroker.interceptor.Location.CLIENT;
	    _target = (org.omg.FriendlyTime.TimeService) target;
	} else {
	    _location = com.mivotro.vbroker.interceptor.Location.SERVER;
	    _target = org.omg.FriendlyTime.TimeServiceHelper.narrow(((Servant)target)._this_object());
	}
	return this;
    }

    /**
     * Null until _set_next has run.
     */
    protected org.omg.FriendlyTime.TimeService getTarget()
    {
	return _target;
    }

    protected com.mivotro.vbroker.interceptor.Location getLocation()
    {
	return _location;
    }

    public org.omg.FriendlyTime.TimeI time()
    {
	return _next.time();
    }
    /**
     * The bounds are passed through without checking their order.
     */
    public org.omg.CosTime.TIO new_interval(long lower, long upper)
    {
	return _next.new_interval(lower, upper);
    }
    public org.omg.CosTime.UTO uto_from_utc(org.omg.TimeBase.UtcT utc_time)
    {
	return _next.uto_from_utc(utc_time);
    }
    public org.omg.CosTime.UTO new_universal_time(long time, long inaccuracy, short tdf)
    {
	return _next.new_universal_time(time, inaccuracy, tdf);
    }
    public org.omg.CosTime.UTO secure_universal_time()
	throws org.omg.CosTime.TimeUnavailable
    {
	return _next.secure_universal_time();
    }
    public org.omg.CosTime.UTO universal_time()
	throws org.omg.CosTime.TimeUnavailable
    {
	return _next.universal_time();
    }
}
