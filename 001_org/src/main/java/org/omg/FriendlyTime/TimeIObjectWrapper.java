/*
 * Base for a chain link around the time-object operations: every operation forwards unchanged to
 * the next link, so a subclass overrides only the calls it must observe or alter. _set_next must
 * run first; until then _next is null and any forwarded call throws NullPointerException.
 */
package org.omg.FriendlyTime;

import org.omg.PortableServer.Servant;

public abstract class TimeIObjectWrapper implements org.omg.FriendlyTime.TimeIOperations
{

    protected org.omg.FriendlyTime.TimeIOperations _next;
    private org.omg.FriendlyTime.TimeI _target;
    private com.mivotro.vbroker.interceptor.Location _location;

    /**
     * A target that is an object reference marks a client-side link. Otherwise the target is cast
     * to a servant and narrowed from its activated reference, marking a server-side link. Returns
     * this link.
     */
    public org.omg.FriendlyTime.TimeIOperations _set_next(org.omg.CORBA.ORB orb, org.omg.FriendlyTime.TimeIOperations next, org.omg.FriendlyTime.TimeIOperations target)
    {
	_next = next;
	if( target instanceof org.omg.CORBA.Object ) {
	    _location = com.mivotro.vbroker.interceptor.Location.CLIENT;
	    _target = (org.omg.FriendlyTime.TimeI) target;
	} else {
	    _location = com.mivotro.vbroker.interceptor.Location.SERVER;
	    _target = org.omg.FriendlyTime.TimeIHelper.narrow(((Servant)target)._this_object());
	}
	return this;
    }

    /**
     * Null until _set_next has run.
     */
    protected org.omg.FriendlyTime.TimeI getTarget()
    {
	return _target;
    }

    protected com.mivotro.vbroker.interceptor.Location getLocation()
    {
	return _location;
    }

    public void reset()
    {
	_next.reset();
    }
    public long time()
    {
	return _next.time();
    }
    public void time(long arg)
    {
	_next.time(arg);
    }
    public short microsecond()
    {
	return _next.microsecond();
    }
    public void microsecond(short arg)
    {
	_next.microsecond(arg);
    }
    public short second()
    {
	return _next.second();
    }
    public void second(short arg)
    {
	_next.second(arg);
    }
    public short minute()
    {
	return _next.minute();
    }
    public void minute(short arg)
    {
	_next.minute(arg);
    }
    public short hour()
    {
	return _next.hour();
    }
    public void hour(short arg)
    {
	_next.hour(arg);
    }
    public short day()
    {
	return _next.day();
    }
    public void day(short arg)
    {
	_next.day(arg);
    }
    public short month()
    {
	return _next.month();
    }
    public void month(short arg)
    {
	_next.month(arg);
    }
    public short year()
    {
	return _next.year();
    }
    public void year(short arg)
    {
	_next.year(arg);
    }
}
