/*
 * Client-side proxy for the typed event log factory. create_with_id and create either marshal a
 * request through the ORB delegate or call a colocated servant directly, retrying until one path
 * completes. Log manager operations come from the _LogMgrStub superclass. The two consumer-admin
 * operations are forwarded to a companion stub that _set_delegate builds on the same delegate, so
 * that field is null until _set_delegate has run. Declared user exceptions are rebuilt from the
 * reply on the remote path and rethrown as is on the local path.
 */
package org.omg.DsTypedEventLogAdmin;

public class _TypedEventLogFactoryStub extends org.omg.DsLogAdmin._LogMgrStub implements org.omg.DsTypedEventLogAdmin.TypedEventLogFactory {

	/**
	 * Lets _servant_preinvoke confirm that a colocated servant implements the factory operations
	 * before the cast below.
	 */
	public static final java.lang.Class _opsClass = org.omg.DsTypedEventLogAdmin.TypedEventLogFactoryOperations.class;
	/**
	 * Repository ids for this interface and the two it extends, returned by _ids as this shared
	 * static array.
	 */
	private static java.lang.String[] __ids = {
		"IDL:omg.org/DsTypedEventLogAdmin/TypedEventLogFactory:1.0", 
		"IDL:omg.org/DsLogAdmin/LogMgr:1.0", 
		"IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"};

	/**
	 * Companion stub supplying the ConsumerAdmin operations, which the single superclass cannot
	 * provide.
	 */
	public org.omg.CosEventChannelAdmin.ConsumerAdmin __org_omg_CosEventChannelAdmin_ConsumerAdmin;

	public java.lang.String[] _ids()
	{
		return __ids;
	}

	public org.omg.DsTypedEventLogAdmin.TypedEventLog create_with_id(int id, short full_action, long max_size, short[] thresholds) throws org.omg.DsLogAdmin.LogIdAlreadyExists, org.omg.DsLogAdmin.InvalidLogFullAction, org.omg.DsLogAdmin.InvalidThreshold
	{
		// Repeats the call after a remarshal request or a refused local dispatch; only a return or
		// a throw exits.
		while (true)
		{
			org.omg.CORBA.portable.ServantObject _so = null;
			org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local())
			{
				try {
					org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.ObjectImpl)this)._request("create_with_id",true);
					// Arguments go out in declaration order as unsigned IDL types carried in
					// Java's signed int, short and long, so their bits are sent unchanged. For
					// example, a Java short of -1 goes out as the ushort 65535.
					_os.write_ulong(id);
					_os.write_ushort(full_action);
					_os.write_ulonglong(max_size);
					// The threshold list is written through its sequence helper, after the three
					// scalars and before _invoke sends the request.
					org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.write(_os,thresholds);
					_is = ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_os);
					org.omg.DsTypedEventLogAdmin.TypedEventLog _return_value = org.omg.DsTypedEventLogAdmin.TypedEventLogHelper.read(_is);
					return _return_value;
				} catch(org.omg.CORBA.portable.ApplicationException _exc) {
					java.lang.String _id = _exc.getId();
					// The reply's exception id is matched against each declared user exception in
					// turn. The match is unmarshalled from the reply stream and thrown; an id
					// matching none falls through to CORBA UNKNOWN.
					if (_id.equals(org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.id())){            
						throw org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.read(_exc.getInputStream());
					}
					else if (_id.equals(org.omg.DsLogAdmin.InvalidLogFullActionHelper.id())){            
						throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read(_exc.getInputStream());
					}
					else if (_id.equals(org.omg.DsLogAdmin.InvalidThresholdHelper.id())){            
						throw org.omg.DsLogAdmin.InvalidThresholdHelper.read(_exc.getInputStream());
					}
					
				// The empty RemarshalException handler sends control back round the loop to resend
				// the request.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);} catch(org.omg.CORBA.portable.RemarshalException _exc) {
				
				}
				finally
				{
					// Releases the reply on every exit, including the exception throws above and a
					// retry.
					this._releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("create_with_id",_opsClass);
				// Null means the ORB declined local dispatch, so the loop restarts and checks
				// locality again.
				if(_so == null) continue;
				org.omg.DsTypedEventLogAdmin.TypedEventLogFactoryOperations _self = (org.omg.DsTypedEventLogAdmin.TypedEventLogFactoryOperations)_so.servant;
				try
				{
					org.omg.DsTypedEventLogAdmin.TypedEventLog _return_value = _self.create_with_id(id,full_action,max_size,thresholds);
					// Extended servant objects are told of normal completion before the result is
					// returned.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.normalCompletion();}
					return _return_value;
				}
				catch(org.omg.DsLogAdmin.LogIdAlreadyExists _exc)
				{
					// Each declared exception, runtime exception and error is reported to an
					// extended servant object and rethrown unchanged. Local callers therefore get
					// the servant's own exception object.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(org.omg.DsLogAdmin.InvalidLogFullAction _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(org.omg.DsLogAdmin.InvalidThreshold _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(java.lang.RuntimeException _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(java.lang.Error _err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_err);}
					throw _err;
				}
				finally
				{
					// Balances the preinvoke on every exit path.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.DsTypedEventLogAdmin.TypedEventLog create(short full_action, long max_size, short[] thresholds, org.omg.CORBA.IntHolder id) throws org.omg.DsLogAdmin.InvalidLogFullAction, org.omg.DsLogAdmin.InvalidThreshold
	{
		while (true)
		{
			org.omg.CORBA.portable.ServantObject _so = null;
			org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local())
			{
				try {
					org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.ObjectImpl)this)._request("create",true);
					_os.write_ushort(full_action);
					_os.write_ulonglong(max_size);
					org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.write(_os,thresholds);
					_is = ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_os);
					org.omg.DsTypedEventLogAdmin.TypedEventLog _return_value = org.omg.DsTypedEventLogAdmin.TypedEventLogHelper.read(_is);
					// The out id follows the return value in the reply, so it must be read after
					// TypedEventLogHelper.read; reading it first would misparse the stream.
					id.value = _is.read_ulong();
					return _return_value;
				} catch(org.omg.CORBA.portable.ApplicationException _exc) {
					java.lang.String _id = _exc.getId();
					// create declares no LogIdAlreadyExists, so only two ids are matched before
					// falling back to CORBA UNKNOWN.
					if (_id.equals(org.omg.DsLogAdmin.InvalidLogFullActionHelper.id())){            
						throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read(_exc.getInputStream());
					}
					else if (_id.equals(org.omg.DsLogAdmin.InvalidThresholdHelper.id())){            
						throw org.omg.DsLogAdmin.InvalidThresholdHelper.read(_exc.getInputStream());
					}
					
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);} catch(org.omg.CORBA.portable.RemarshalException _exc) {
				
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("create",_opsClass);
				if(_so == null) continue;
				org.omg.DsTypedEventLogAdmin.TypedEventLogFactoryOperations _self = (org.omg.DsTypedEventLogAdmin.TypedEventLogFactoryOperations)_so.servant;
				try
				{
					// Locally the holder itself is passed to the servant, which fills id directly
					// instead of through a reply stream.
					org.omg.DsTypedEventLogAdmin.TypedEventLog _return_value = _self.create(full_action,max_size,thresholds,id);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.normalCompletion();}
					return _return_value;
				}
				catch(org.omg.DsLogAdmin.InvalidLogFullAction _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(org.omg.DsLogAdmin.InvalidThreshold _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(java.lang.RuntimeException _exc)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_exc);}
					throw _exc;
				}
				catch(java.lang.Error _err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.exceptionalCompletion(_err);}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
	{
		// The superclass delegate is set before a fresh ConsumerAdmin companion is created on the
		// same delegate; each call replaces the companion.
		super._set_delegate(delegate);
		__org_omg_CosEventChannelAdmin_ConsumerAdmin = (org.omg.CosEventChannelAdmin.ConsumerAdmin)(new org.omg.CosEventChannelAdmin._ConsumerAdminStub());
		((org.omg.CORBA.portable.ObjectImpl)__org_omg_CosEventChannelAdmin_ConsumerAdmin)._set_delegate(delegate);
	}

	public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier()
	{
		// Forwarded to the companion; before _set_delegate the field is null and this throws
		// NullPointerException.
		return __org_omg_CosEventChannelAdmin_ConsumerAdmin.obtain_push_supplier();
	}

	public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier()
	{
		return __org_omg_CosEventChannelAdmin_ConsumerAdmin.obtain_pull_supplier();
	}

} // class _TypedEventLogFactoryStub
