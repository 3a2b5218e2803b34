/*
 * Routes each UTO call through an untyped interceptor chain. _set_next links this wrapper into the
 * chain and then looks up a ChainUntypedObjectWrapperFactory through the ORB's initial references.
 * If the factory has no wrappers at this location, or creates none, the plain target is returned
 * and this wrapper drops out of the chain. Otherwise each operation builds a fresh Closure and
 * Environment and calls pre_method. It then forwards to the superclass and records any runtime
 * exception in the Environment. Finally, in a finally block, it calls post_method with the same
 * operation name, target, Environment and Closure.
 */
package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public final class _untypedUTOObjectWrapper extends UTOObjectWrapper
{
    /**
     * Set by _set_next; every operation calls it, so _set_next must have returned this object
     * before any operation runs.
     */
    private UntypedObjectWrapper _untypedWrapper;

    public _untypedUTOObjectWrapper()
    {
        super();
    }

    /**
     * Returns the object that should receive calls: this wrapper when an untyped wrapper was
     * created, or the target otherwise. Any failure resolving or narrowing the factory becomes
     * CORBA INTERNAL carrying the original exception's text.
     */
    public UTOOperations _set_next(ORB orb, UTOOperations target, UTOOperations next)
    {
        // Chains the base wrapper first; the factory steps below then read getTarget() and
        // getLocation().
        super._set_next(orb, target, next);

        ChainUntypedObjectWrapperFactory factory = null;
        try
        {
            org.omg.CORBA.Object obj =
                    orb.resolve_initial_references("ChainUntypedObjectWrapperFactory");
            factory = ChainUntypedObjectWrapperFactoryHelper.narrow(obj);
        }
        catch(Exception e)
        {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }

        // A missing factory or a count below 1 at this location means no untyped interceptors
        // apply, so the caller gets target and this wrapper is skipped.
        if(null == factory || factory.count(getLocation()) < 1)
            return target;

        _untypedWrapper = factory.create(getTarget(), getLocation());
        // The factory can still decline by returning null, which leads to the same bypass.
        if(null == _untypedWrapper)
            return target;

        return this;
    }

    /**
     * Every operation below follows this shape: the same Closure instance is handed to pre_method
     * and then to post_method.
     */
    public org.omg.CosTime.TIO interval()
    {
        Closure closure = new Closure();
        // A new Environment per call carries the outcome to post_method; the catch blocks put the
        // thrown exception into it before rethrowing.
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("interval", getTarget(), closure);
            return super.interval();
        }
        catch(SystemException ex)
        {
            // SystemException is itself a RuntimeException, and both branches record and rethrow
            // it unchanged; an Error passes through unrecorded but still reaches the finally
            // block.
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
            // Runs on success and on any exception, even one thrown by pre_method itself.
            _untypedWrapper.post_method("interval", getTarget(), _env, closure);
        }
    }

    /**
     * Forwards utc unchanged; the hooks receive only the operation name and target, not the
     * argument.
     */
    public org.omg.CosTime.TIO time_to_interval(org.omg.CosTime.UTO utc)
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("time_to_interval", getTarget(), closure);
            return super.time_to_interval(utc);
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("time_to_interval", getTarget(), _env, closure);
        }
    }

    public org.omg.CosTime.TimeComparison compare_time(org.omg.CosTime.ComparisonType comparisonType, org.omg.CosTime.UTO uto)
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("compare_time", getTarget(), closure);
            return super.compare_time(comparisonType, uto);
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("compare_time", getTarget(), _env, closure);
        }
    }

    public org.omg.CosTime.UTO absolute_time()
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("absolute_time", getTarget(), closure);
            return super.absolute_time();
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("absolute_time", getTarget(), _env, closure);
        }
    }

    public org.omg.TimeBase.UtcT utc_time()
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            // Attribute reads are reported under the IDL accessor name, here _get_utc_time, not
            // the Java method name; tdf, inaccuracy and time below do the same.
            _untypedWrapper.pre_method("_get_utc_time", getTarget(), closure);
            return super.utc_time();
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("_get_utc_time", getTarget(), _env, closure);
        }
    }

    public short tdf()
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("_get_tdf", getTarget(), closure);
            return super.tdf();
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("_get_tdf", getTarget(), _env, closure);
        }
    }

    public long inaccuracy()
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("_get_inaccuracy", getTarget(), closure);
            return super.inaccuracy();
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("_get_inaccuracy", getTarget(), _env, closure);
        }
    }

    /**
     * Last wrapped accessor; both hooks see it as _get_time.
     */
    public long time()
    {
        Closure closure = new Closure();
        org.omg.CORBA.Environment _env = getTarget()._orb().create_environment();
        try
        {
            _untypedWrapper.pre_method("_get_time", getTarget(), closure);
            return super.time();
        }
        catch(SystemException ex)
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
            _untypedWrapper.post_method("_get_time", getTarget(), _env, closure);
        }
    }
}
