/*
 * Wraps every TimeI attribute accessor and the reset operation so that a chained untyped wrapper
 * sees each call before and after it reaches the next object in the chain. _set_next builds that
 * wrapper from a factory found through the ORB, and it returns this wrapper only when one was
 * created for the current location. Each operation then follows the same sequence: make a fresh
 * Closure and Environment, call pre_method, delegate to the superclass, record any runtime
 * exception in the Environment, and always call post_method. The Closure is the only state shared
 * by the pre and post calls of a single invocation.
 */
package org.omg.FriendlyTime;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import org.omg.CORBA.ORB;

public final class _untypedTimeIObjectWrapper extends TimeIObjectWrapper
{

    /**
     * Set only by _set_next from the factory. Every operation method dereferences it, so those
     * methods depend on _set_next having returned this, which happens only when the factory
     * produced a non-null wrapper.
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
    public TimeIOperations _set_next(ORB orb, TimeIOperations next, TimeIOperations last_wrapper)
    {
        // Runs the base linking before the factory lookup, so the base state is set even when this
        // method later returns next or throws INTERNAL.
        super._set_next(orb, next, last_wrapper);
        ChainUntypedObjectWrapperFactory factory = null;
        try
        {
            // Looks up the factory by its initial-reference name. Any failure here, such as an
            // unknown name or a failed narrow, falls into the catch below.
            org.omg.CORBA.Object factory_obj = orb.resolve_initial_references("ChainUntypedObjectWrapperFactory");
            factory =
                ChainUntypedObjectWrapperFactoryHelper.narrow(factory_obj);
        }
        catch(Exception ex)
        {
            // Converts every lookup failure, including checked ones, into the unchecked CORBA
            // INTERNAL system exception, keeping only the original exception's toString text as
            // the message.
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }

        // When no factory exists, or it reports zero wrappers for this location, the chain skips
        // this object: for example, count returning 0 gives back next, and this wrapper is left
        // out.
        if(factory == null || factory.count(getLocation()) < 1) return next;
        else
        {
            _untypedWrapper = factory.create(getTarget(), getLocation());
            // A null from create also falls back to next, so this object joins the chain only when
            // it holds a usable wrapper.
            return (_untypedWrapper != null) ? this : next;
        }
    }


    /**
     * Wraps the reset operation. The name passed to pre_method and post_method is the plain
     * operation name, unlike the attribute accessors below, which use _get_ and _set_ prefixed
     * names.
     */
    public void reset()
    {
        Closure _closure = new Closure();
        // The Environment is created before the try block. If creating it throws, neither
        // pre_method nor post_method runs for this call.
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            // If pre_method throws a runtime exception, super.reset is skipped, and the exception
            // is recorded and rethrown. post_method still runs from the finally block.
            _untypedWrapper.pre_method("reset", getTarget(), _closure);

            super.reset();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA SystemException is itself a RuntimeException, so this branch and the next one
            // do the same thing. Errors match neither branch and are not recorded, though
            // post_method still runs.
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
            // Runs on success and on every exception path, and receives the same Closure that
            // pre_method saw. On success _env holds no exception.
            _untypedWrapper.post_method("reset", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the time attribute. The _get_time name follows the IDL convention for attribute read
     * operations, so the untyped wrapper sees the same name a remote caller would use.
     */
    public long time()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_time", getTarget(), _closure);

            // The result comes from the superclass, which passes the call on to the next object in
            // the chain. If it returns, post_method runs before the value reaches the caller.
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
            _untypedWrapper.post_method("_get_time", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the time attribute under the IDL _set_time operation name.
     */
    public void time(long value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            // pre_method receives only the operation name, the target and the closure. The new
            // value goes to the superclass and is not shown to the untyped wrapper.
            _untypedWrapper.pre_method("_set_time", getTarget(), _closure);

            super.time(value);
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
            _untypedWrapper.post_method("_set_time", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the microsecond attribute, using the same pre, delegate and post sequence with the
     * _get_microsecond name.
     */
    public short microsecond()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_microsecond", getTarget(), _closure);

            return super.microsecond();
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
            _untypedWrapper.post_method("_get_microsecond", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the microsecond attribute under _set_microsecond, and the value reaches only the
     * superclass.
     */
    public void microsecond(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_microsecond", getTarget(), _closure);

            super.microsecond(value);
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
            _untypedWrapper.post_method("_set_microsecond", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the second attribute under the _get_second name.
     */
    public short second()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_second", getTarget(), _closure);

            return super.second();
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
            _untypedWrapper.post_method("_get_second", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the second attribute under the _set_second name.
     */
    public void second(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_second", getTarget(), _closure);

            super.second(value);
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
            _untypedWrapper.post_method("_set_second", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the minute attribute under the _get_minute name.
     */
    public short minute()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_minute", getTarget(), _closure);

            return super.minute();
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
            _untypedWrapper.post_method("_get_minute", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the minute attribute under the _set_minute name.
     */
    public void minute(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_minute", getTarget(), _closure);

            super.minute(value);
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
            _untypedWrapper.post_method("_set_minute", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the hour attribute under the _get_hour name.
     */
    public short hour()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_hour", getTarget(), _closure);

            return super.hour();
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
            _untypedWrapper.post_method("_get_hour", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the hour attribute under the _set_hour name.
     */
    public void hour(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_hour", getTarget(), _closure);

            super.hour(value);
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
            _untypedWrapper.post_method("_set_hour", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the day attribute under the _get_day name.
     */
    public short day()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_day", getTarget(), _closure);

            return super.day();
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
            _untypedWrapper.post_method("_get_day", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the day attribute under the _set_day name.
     */
    public void day(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_day", getTarget(), _closure);

            super.day(value);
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
            _untypedWrapper.post_method("_set_day", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the month attribute under the _get_month name.
     */
    public short month()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_month", getTarget(), _closure);

            return super.month();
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
            _untypedWrapper.post_method("_get_month", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the month attribute under the _set_month name.
     */
    public void month(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_month", getTarget(), _closure);

            super.month(value);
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
            _untypedWrapper.post_method("_set_month", getTarget(), _env, _closure);
        }
    }

    /**
     * Reads the year attribute under the _get_year name.
     */
    public short year()
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_get_year", getTarget(), _closure);

            return super.year();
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
            _untypedWrapper.post_method("_get_year", getTarget(), _env, _closure);
        }
    }

    /**
     * Writes the year attribute under the _set_year name. As with every setter here, the value is
     * not passed to pre_method or post_method.
     */
    public void year(short value)
    {
        Closure _closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("_set_year", getTarget(), _closure);

            super.year(value);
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
            // Last post_method hook in the class, run even when super.year(value) or pre_method
            // threw.
            _untypedWrapper.post_method("_set_year", getTarget(), _env, _closure);
        }
    }

}
