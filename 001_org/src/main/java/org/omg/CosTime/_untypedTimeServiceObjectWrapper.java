package org.omg.CosTime;

import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactory;
import com.mivotro.vbroker.interceptor.ChainUntypedObjectWrapperFactoryHelper;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.UntypedObjectWrapper;

import org.omg.CORBA.Environment;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * Surrounds TimeService calls with the untyped interceptor: pre_method runs before the call and
 * post_method after it, with any exception recorded in the Environment.
 */
public final class _untypedTimeServiceObjectWrapper extends TimeServiceObjectWrapper
{
    // an instance of an untyped object wrapper
    private UntypedObjectWrapper _untypedWrapper;

    /**
     * Returns this only when an untyped wrapper was created for this location. Otherwise it
     * returns same_, which leaves this wrapper out of the chain.
     */
    public TimeServiceOperations _set_next(ORB orb, TimeServiceOperations same_, TimeServiceOperations next)
    {
        super._set_next(orb, same_, next);

        ChainUntypedObjectWrapperFactory factory = null;
        try
        {
            factory = ChainUntypedObjectWrapperFactoryHelper.narrow(orb.resolve_initial_references("ChainUntypedObjectWrapperFactory"));
        }
        catch (Exception ex)
        {
            // Failure to resolve or narrow the factory aborts chain setup as INTERNAL, carrying
            // the cause text.
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
        // A null factory or no registered wrappers for this location skips creation.
        if (factory != null && factory.count(this.getLocation()) >= 1)
        {
            _untypedWrapper = factory.create(this.getTarget(), this.getLocation());
        }
        else
        {
            return same_;
        }

        // create may still return null, in which case this wrapper is also left out.
        if (_untypedWrapper != null)
        {
            return this;
        }

        return same_;
    }

/**
 * Operations assume _set_next kept this wrapper in the chain. _untypedWrapper is null otherwise.
 */
public org.omg.CosTime.TIO new_interval(long lower, long upper) {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	// post_method in the finally block runs even when pre_method or the forwarded call throws.
	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("new_interval",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.new_interval(lower, upper); // calls next in chain

	} catch (SystemException ex) {
	    // Recorded so post_method can see the failure. The same exception is then rethrown.
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("new_interval",getTarget(),env,opc);
	}
    } // method


public org.omg.CosTime.UTO uto_from_utc(org.omg.TimeBase.UtcT utc_time) {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("uto_from_utc",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.uto_from_utc(utc_time); // calls next in chain

	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("uto_from_utc",getTarget(),env,opc);
	}
    } // method


public org.omg.CosTime.UTO new_universal_time(long time, long inaccuracy, short tdf) {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("new_universal_time",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.new_universal_time(time, inaccuracy, tdf); // calls next in chain

	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("new_universal_time",getTarget(),env,opc);
	}
    } // method


public org.omg.CosTime.UTO secure_universal_time() throws org.omg.CosTime.TimeUnavailable {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("secure_universal_time",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.secure_universal_time(); // calls next in chain

	} catch (TimeUnavailable ex) { 
	    // TimeUnavailable is a checked user exception, not a RuntimeException, so it needs its own
	    // clause to be recorded before it is rethrown.
	    env.exception(ex);
	    throw ex;
	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("secure_universal_time",getTarget(),env,opc);
	}
    } // method


public org.omg.CosTime.UTO universal_time() throws org.omg.CosTime.TimeUnavailable {
	Closure opc = new Closure();
	Environment env =  getTarget()._orb().create_environment();

	try { 
	    // invoke interception code before
	    _untypedWrapper.pre_method("universal_time",getTarget(),opc); 
	    
	    // invoke on the next object
	    return super.universal_time(); // calls next in chain

	} catch (TimeUnavailable ex) { 
	    // Same as secure_universal_time: the checked TimeUnavailable is recorded, then rethrown.
	    env.exception(ex);
	    throw ex;
	} catch (SystemException ex) {
	    env.exception(ex);
	    throw ex;
	} catch (RuntimeException ex) {
	    env.exception(ex);
	    throw ex;
	} finally { 
	    // invoke interception code after
	    _untypedWrapper.post_method("universal_time",getTarget(),env,opc);
	}
    } // method


} // class
