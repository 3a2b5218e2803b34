/*
 * Wraps each time-service operation so that a chained untyped wrapper sees the call before and
 * after it reaches the next object in the chain. _set_next finds the wrapper factory through the
 * ORB and joins the chain only when the factory creates a wrapper for the current location. Each
 * operation makes a fresh Closure and Environment, calls pre_method, delegates to the superclass,
 * records any exception in the Environment, and always calls post_method. Operations that declare
 * TimeUnavailable also record that checked exception before rethrowing it.
 */
package org.omg.FriendlyTime;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import org.omg.CORBA.ORB;
import org.omg.CosTime.TIO;
import org.omg.CosTime.TimeUnavailable;
import org.omg.CosTime.UTO;
import org.omg.TimeBase.UtcT;

public final class _untypedTimeServiceObjectWrapper extends TimeServiceObjectWrapper
{

    /**
     * Set only when _set_next returns this, and dereferenced by every operation below.
     */
    private UntypedObjectWrapper _untypedWrapper;

    /**
     * <p>
     * Links this wrapper into the chain. <code>_set_next()</code> is
     * passed the ORB, the next object in the chain and last_wrapper,
     * which is the last wrapper applied to <code>next</code>.
     * Returns this wrapper when an untyped wrapper was created for
     * the current location, otherwise <code>next</code>.
     * </p>
     *
     */
    public TimeServiceOperations _set_next(ORB orb, TimeServiceOperations next, TimeServiceOperations last_wrapper)
    {
        super._set_next(orb, next, last_wrapper);
        ChainUntypedObjectWrapperFactory factory = null;
        try
        {
            org.omg.CORBA.Object factory_obj = orb.resolve_initial_references("ChainUntypedObjectWrapperFactory");
            factory =
                    ChainUntypedObjectWrapperFactoryHelper.narrow(factory_obj);
        }
        catch(Exception ex)
        {
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }

        // Returns next, leaving this object out of the chain, when the factory is missing or
        // reports zero wrappers for the location. For example, a count of 0 means no wrapper is
        // created.
        if(factory == null || factory.count(getLocation()) < 1) return next;
        else
        {
            _untypedWrapper = factory.create(getTarget(), getLocation());
            // A null wrapper from create also leaves this object out of the chain.
            return (_untypedWrapper != null) ? this : next;
        }
    }


    /**
     * Operation names here are the plain IDL names, with no _get_ or _set_ prefix, because these
     * are operations rather than attributes.
     */
    public TimeI time()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("time", getTarget(), _closure);

            return super.time();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            _untypedWrapper.post_method("time", getTarget(), _env, _closure);
        }
    }

    public TIO new_interval(long _new_lower, long _new_upper)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("new_interval", getTarget(), _closure);

            // The interval bounds are forwarded to the superclass only. pre_method sees just the
            // name, the target and the closure.
            return super.new_interval(_new_lower, _new_upper);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            _untypedWrapper.post_method("new_interval", getTarget(), _env, _closure);
        }
    }

    public UTO uto_from_utc(UtcT _new_utc)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("uto_from_utc", getTarget(), _closure);

            // The UtcT argument is forwarded unchanged to the next object in the chain.
            return super.uto_from_utc(_new_utc);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            _untypedWrapper.post_method("uto_from_utc", getTarget(), _env, _closure);
        }
    }

    public UTO new_universal_time(long _new_time, long _new_inacclo, short _new_tdf)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("new_universal_time", getTarget(), _closure);

            // All three arguments go to the superclass in their declared order.
            return super.new_universal_time(_new_time, _new_inacclo, _new_tdf);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            _untypedWrapper.post_method("new_universal_time", getTarget(), _env, _closure);
        }
    }

    public UTO secure_universal_time()
        throws TimeUnavailable
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("secure_universal_time", getTarget(), _closure);

            return super.secure_universal_time();
        }
        catch(TimeUnavailable ex)
        {
            // TimeUnavailable is a checked user exception, not a RuntimeException, so it needs its
            // own branch to be recorded in _env before being rethrown unchanged.
            _env.exception(ex);
            throw ex;
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            // Runs whether the secure time was returned, TimeUnavailable was raised, or pre_method
            // failed.
            _untypedWrapper.post_method("secure_universal_time", getTarget(), _env, _closure);
        }
    }

    public UTO universal_time()
        throws TimeUnavailable
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("universal_time", getTarget(), _closure);

            return super.universal_time();
        }
        catch(TimeUnavailable ex)
        {
            // Same recording of TimeUnavailable as in secure_universal_time, so post_method can
            // see it in _env.
            _env.exception(ex);
            throw ex;
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            _env.exception(ex);
            throw ex;
        }
        finally
        {
            // Always runs, with the closure shared with the matching pre_method call.
            _untypedWrapper.post_method("universal_time", getTarget(), _env, _closure);
        }
    }

}
