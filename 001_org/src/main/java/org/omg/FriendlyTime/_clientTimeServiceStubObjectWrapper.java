/*
 * Forwards each time-service operation to the stub held in _stub by calling its matching _vis_
 * method, and returns the stub's result unchanged. Declared TimeUnavailable exceptions pass
 * straight through. _set_stub must be called before any operation, because every method
 * dereferences the field, which starts as null.
 */
package org.omg.FriendlyTime;

import org.omg.CosTime.TIO;
import org.omg.CosTime.TimeUnavailable;
import org.omg.CosTime.UTO;
import org.omg.TimeBase.UtcT;

public class _clientTimeServiceStubObjectWrapper extends TimeServiceObjectWrapper
{

    /**
     * Stays null until _set_stub is called, and is replaced by any later call.
     */
    private _TimeServiceStub _stub = null;

    public void _set_stub(_TimeServiceStub stub){
        _stub = stub;
    }

    public TimeI time()
    {
        return _stub._vis_time();
    }

    public TIO new_interval(long _new_lower,long _new_upper)
    {
        return _stub._vis_new_interval(_new_lower, _new_upper);
    }

    public UTO uto_from_utc(UtcT _new_utc)
    {
        return _stub._vis_uto_from_utc(_new_utc);
    }

    public UTO new_universal_time(long _new_time,long _new_inacclo,short _new_tdf)
    {
        return _stub._vis_new_universal_time(_new_time, _new_inacclo, _new_tdf);
    }

    public UTO secure_universal_time()
        throws TimeUnavailable
    {
        return _stub._vis_secure_universal_time();
    }

    public UTO universal_time()
        throws TimeUnavailable
    {
        return _stub._vis_universal_time();
    }

}
