/*
 * Client proxy for the two proxy operations. A remote call writes the arguments into a request and
 * reads back the returned object reference. When the object is local, the call goes straight to
 * the servant through the operations interface. Each method loops until one path returns or
 * throws. A remarshal request or a missing local servant starts a fresh attempt that checks again
 * which path applies.
 */
package org.omg.Firewall;

public class _GIOPProxyStub
	extends com.mivotro.vbroker.CORBA.portable.ObjectImpl
	implements org.omg.Firewall.GIOPProxy
{
	/**
	 * Static fields initialize in textual order, so the cache declared below is still null here
	 * and the interface class is always loaded at class initialization.
	 */
	public static final Class _opsClass = 
		_GIOPProxyStub._opsClassCache == null  ? 
			(_GIOPProxyStub._opsClassCache = loadClass("org.omg.Firewall.GIOPProxyOperations")) :
			_GIOPProxyStub._opsClassCache;

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public String[] _ids() { return __ids; }
    static Class _opsClassCache;
    private static String[] __ids = {
		"IDL:org.omg/Firewall/GIOPProxy:1.0"
    };


	public org.omg.CORBA.Object new_callback(org.omg.CORBA.Object target)
	{
		// A swallowed RemarshalException and a null local servant both restart this loop; every
		// other outcome returns or throws.
		while(true){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request("new_callback",true);
					_output.write_Object(target);
					_input = _invoke(_output);
					return _input.read_Object();
				}catch(org.omg.CORBA.portable.ApplicationException _ax){
					// The operation declares no user exceptions, so any application exception
					// becomes UNKNOWN carrying its repository id.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}catch(org.omg.CORBA.portable.RemarshalException _rx){
				}finally{
					// Runs on every exit, including the return; _input is still null if the
					// request or invoke threw.
					_releaseReply(_input);
				}
			}else{
				// The servant must implement the operations interface, since it is cast to it
				// below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("new_callback",_opsClass);

				if(_so == null) continue;

				org.omg.Firewall.GIOPProxyOperations _self = (org.omg.Firewall.GIOPProxyOperations)_so.servant;
				try {
					org.omg.CORBA.Object _result = _self.new_callback(target);
					// Completion callbacks fire only when the servant object supports the extended
					// interface; exceptions are reported first, then rethrown unchanged.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (RuntimeException e) { // intercept RuntimeExceptions to notify the interceptors
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				} catch (Error e) { // intercept Errors to notify the interceptors
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CORBA.Object new_target(org.omg.CORBA.Object callback, ProxyMode mode)
	{
		while(true){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request("new_target",true);
					_output.write_Object(callback);
					// The mode is written after the callback, matching the parameter order.
					ProxyModeHelper.write(_output,mode);
					_input = _invoke(_output);
					return _input.read_Object();
				}catch(org.omg.CORBA.portable.ApplicationException _ax){
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}catch(org.omg.CORBA.portable.RemarshalException _rx){
				}finally{
					_releaseReply(_input);
				}
			}else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("new_target",_opsClass);

				if(_so == null) continue;

				org.omg.Firewall.GIOPProxyOperations _self = (org.omg.Firewall.GIOPProxyOperations)_so.servant;
				try {
					org.omg.CORBA.Object _result = _self.new_target(callback, mode);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (RuntimeException e) { // intercept RuntimeExceptions to notify the interceptors
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				} catch (Error e) { // intercept Errors to notify the interceptors
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked error, which a static field
	 * initializer is allowed to throw.
	 */
	static Class loadClass( String name )
	{
		try {
			return Class.forName( name);
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}


}
