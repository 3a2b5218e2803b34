package org.omg.CosTime;

// class that extends TimeServiceObjectWrapper. The methods call the associated TimeService stub
public class _clientTimeServiceStubObjectWrapper extends org.omg.CosTime.TimeServiceObjectWrapper
{

    /**
     * Null until _set_stub is called. Any operation before that throws NullPointerException.
     */
    private _TimeServiceStub _stub = null;

    public _clientTimeServiceStubObjectWrapper ( )
    {
    }

    // sets the stub for this object wrapper
    public void _set_stub(_TimeServiceStub stub)
    {
        _stub = stub;

    }

    // overriding TimeServiceOperations methods. the methods simply forward to the stub's _vis_ version of
    // the method, which performs the actual invocation.

    public org.omg.CosTime.TIO new_interval(long lower, long upper)
    {
        // Forwards to the _vis_ form, which performs the invocation itself, so the call does not
        // re-enter the stub's wrapper dispatch.
        return _stub._vis_new_interval( lower, upper );

    }

    public org.omg.CosTime.UTO uto_from_utc(org.omg.TimeBase.UtcT utc_time)
    {
        return _stub._vis_uto_from_utc( utc_time );

    }

    public org.omg.CosTime.UTO new_universal_time(long time, long inaccuracy, short tdf)
    {
        return _stub._vis_new_universal_time( time, inaccuracy, tdf );

    }

    /**
     * TimeUnavailable raised by the stub passes through unchanged.
     */
    public org.omg.CosTime.UTO secure_universal_time() throws org.omg.CosTime.TimeUnavailable
    {
        return _stub._vis_secure_universal_time();

    }

    public org.omg.CosTime.UTO universal_time() throws org.omg.CosTime.TimeUnavailable
    {
        return _stub._vis_universal_time();

    }

}		// class
