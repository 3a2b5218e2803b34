/*
 * Client-side link that sends each time-object operation to the stub's matching _vis_ method
 * instead of the next link. _set_stub must be called before any operation, since _stub starts
 * null.
 */
package org.omg.FriendlyTime;

public class _clientTimeIStubObjectWrapper extends TimeIObjectWrapper
{

    /**
     * Set only through _set_stub; every overridden operation dereferences it.
     */
    private _TimeIStub _stub = null;

    public void _set_stub( _TimeIStub stub )
    {
	_stub = stub;
    }

    public void reset()
    {
	_stub._vis_reset();
    }

    public long time()
    {
	return _stub._vis_time();
    }

    /**
     * Setters hand their argument to the stub unchanged and return nothing.
     */
    public void time(long arg)
    {
	_stub._vis_time( arg );
    }

    public short microsecond()
    {
	return _stub._vis_microsecond();
    }

    public void microsecond(short arg)
    {
	_stub._vis_microsecond( arg );
    }

    public short second()
    {
	return _stub._vis_second();
    }

    public void second(short arg)
    {
	_stub._vis_second( arg );
    }

    public short minute()
    {
	return _stub._vis_minute();
    }

    public void minute(short arg)
    {
	_stub._vis_minute( arg );
    }

    public short hour()
    {
	return _stub._vis_hour();
    }

    public void hour(short arg)
    {
	_stub._vis_hour( arg );
    }

    public short day()
    {
	return _stub._vis_day();
    }

    public void day(short arg)
    {
	_stub._vis_day( arg );
    }

    public short month()
    {
	return _stub._vis_month();
    }

    public void month(short arg)
    {
	_stub._vis_month( arg );
    }

    public short year()
    {
	return _stub._vis_year();
    }

    public void year(short arg)
    {
	_stub._vis_year( arg );
    }
}
