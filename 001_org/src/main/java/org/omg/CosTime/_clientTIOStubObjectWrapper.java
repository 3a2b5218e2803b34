package org.omg.CosTime;

// class that extends TIOObjectWrapper. The methods call the associated TIO stub
public class _clientTIOStubObjectWrapper extends org.omg.CosTime.TIOObjectWrapper
{

    /**
     * Null until _set_stub is called. Any operation before that throws NullPointerException.
     */
    private _TIOStub _stub = null;

    public _clientTIOStubObjectWrapper ( )
    {
    }

    // sets the stub for this object wrapper
    public void _set_stub(_TIOStub stub)
    {
        _stub = stub;

    }

    // overriding TIOOperations methods. the methods simply forward to the stub's _vis_ version of
    // the method, which performs the actual invocation.

    public org.omg.CosTime.UTO time()
    {
        // Calls the _vis_ form so the invocation is performed directly instead of going back
        // through the stub's wrapper dispatch.
        return _stub._vis_time( );

    }

    public org.omg.CosTime.OverlapType overlaps(org.omg.CosTime.TIO other, org.omg.CosTime.TIOHolder overlap)
    {
        return _stub._vis_overlaps( other, overlap );

    }

    public org.omg.CosTime.OverlapType spans(org.omg.CosTime.UTO time, org.omg.CosTime.TIOHolder overlap)
    {
        return _stub._vis_spans( time, overlap );

    }

    public org.omg.TimeBase.IntervalT time_interval()
    {
        return _stub._vis_time_interval();

    }

}		// class
