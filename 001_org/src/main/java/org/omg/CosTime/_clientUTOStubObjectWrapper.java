package org.omg.CosTime;

// class that extends UTOObjectWrapper. The methods call the associated UTO stub
public class _clientUTOStubObjectWrapper extends org.omg.CosTime.UTOObjectWrapper
{

    /**
     * Null until _set_stub is called. Any operation before that throws NullPointerException.
     */
    private _UTOStub _stub = null;

    public _clientUTOStubObjectWrapper ( )
    {
    }

    // sets the stub for this object wrapper
    public void _set_stub(_UTOStub stub)
    {
        _stub = stub;

    }

    // overriding UTOOperations methods. the methods simply forward to the stub's _vis_ version of
    // the method, which performs the actual invocation.

    public org.omg.CosTime.TIO interval()
    {
        // _UTOStub.interval() forwards to this wrapper when it is installed, so calling it here
        // instead of _vis_interval would recurse without end. The same holds for every method
        // below.
        return _stub._vis_interval( );

    }

    public org.omg.CosTime.TIO time_to_interval(org.omg.CosTime.UTO other_time)
    {
        return _stub._vis_time_to_interval( other_time );

    }

    public org.omg.CosTime.TimeComparison compare_time(org.omg.CosTime.ComparisonType comparison_type, org.omg.CosTime.UTO other_time)
    {
        return _stub._vis_compare_time( comparison_type, other_time );

    }

    public org.omg.CosTime.UTO absolute_time()
    {
        return _stub._vis_absolute_time( );

    }

    public org.omg.TimeBase.UtcT utc_time()
    {
        return _stub._vis_utc_time( );

    }

    public short tdf()
    {
        return _stub._vis_tdf( );

    }

    public long inaccuracy()
    {
        return _stub._vis_inaccuracy( );

    }

    public long time()
    {
        return _stub._vis_time( );

    }

}		// class
