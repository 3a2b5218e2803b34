/*
 * Adds interception to the TIO call chain: _set_next looks up the ORB's
 * ChainUntypedObjectWrapperFactory and, when it reports at least one wrapper for this location,
 * creates an untyped wrapper and keeps this object in the chain. Each operation then calls
 * pre_method, forwards to the next link through the superclass, records any exception in an
 * Environment, and calls post_method with the same Closure in every case.
 */
package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import org.omg.CORBA.Environment;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public final class _untypedTIOObjectWrapper extends TIOObjectWrapper
{
    // an instance of an untyped object wrapper
    private UntypedObjectWrapper _untypedWrapper;

    /**
     * Returns this when interception applies and same_ otherwise, so the caller links in this
     * object only when an untyped wrapper was actually created.
     */
    public TIOOperations _set_next(ORB orb, TIOOperations same_, TIOOperations next)
    {
        super._set_next(orb, same_, next);

        ChainUntypedObjectWrapperFactory factory = null;
        try
        {
            factory = ChainUntypedObjectWrapperFactoryHelper.narrow(orb.resolve_initial_references("ChainUntypedObjectWrapperFactory"));
        }
        catch (Exception ex)
        {
            // Any lookup failure, including a missing initial reference, is rethrown as INTERNAL
            // carrying the original exception's text.
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
        if (factory != null && factory.count(this.getLocation()) >= 1)
        {
            _untypedWrapper = factory.create(this.getTarget(), this.getLocation());
        }
        else
        {
            return same_;
        }

        if (_untypedWrapper != null)
        {
            return this;
        }

        return same_;
    }

    public org.omg.CosTime.UTO time()
    {
        // A new Closure for each call, shared by pre_method and post_method so they can pass state
        // for this one invocation.
        Closure opc = new Closure();
        Environment env = getTarget()._orb().create_environment();

        try
        {
            _untypedWrapper.pre_method("time", getTarget(), opc);
            return super.time();
        }
        catch (SystemException ex)
        {
            // Recorded so post_method can see the failure; the exception is then rethrown
            // unchanged.
            env.exception(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            env.exception(ex);
            throw ex;
        }
        finally
        {
            // Runs even when pre_method or the forwarded call throws.
            _untypedWrapper.post_method("time", getTarget(), env, opc);
        }
    }

/**
 * Same pre, forward and post steps as time; the overlap holder is handed to the next link without
 * this code touching it.
 */
public org.omg.CosTime.OverlapType overlaps(org.omg.CosTime.TIO other, org.omg.CosTime.TIOHolder overlap) {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("overlaps",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.overlaps(other, overlap); // calls next in chain

	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("overlaps",getTarget(),env,opc);
	}
    } // method


public org.omg.CosTime.OverlapType spans(org.omg.CosTime.UTO other, org.omg.CosTime.TIOHolder overlap) {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("spans",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.spans(other, overlap); // calls next in chain

	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("spans",getTarget(),env,opc);
	}
    } // method


public org.omg.TimeBase.IntervalT time_interval() {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	// The interceptor sees time_interval under its attribute-read name _get_time_interval, not the
	// Java method name.
	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("_get_time_interval",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.time_interval(); // calls next in chain

	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("_get_time_interval",getTarget(),env,opc);
	}
    } // method


} // class
