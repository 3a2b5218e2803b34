/*
 * Client-side proxy for the notify log interface. Each call either marshals a request through the
 * ORB delegate or, when the servant is in the same process, calls it directly. Only set_filter and
 * get_filter are handled here. Log and event-log operations come from the _EventLogStub
 * superclass. Notification channel, QoS and admin-property operations are forwarded to three
 * companion stubs that _set_delegate builds on the same delegate. Those fields stay null until
 * _set_delegate has run, so the forwarding methods need the delegate set first.
 */
package org.omg.DsNotifyLogAdmin;

public class _NotifyLogStub extends org.omg.DsEventLogAdmin._EventLogStub implements org.omg.DsNotifyLogAdmin.NotifyLog {

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * NotifyLogOperations before the stub casts it.
	 */
	public static final java.lang.Class _opsClass = org.omg.DsNotifyLogAdmin.NotifyLogOperations.class;
	/**
	 * Repository ids this stub answers to, most derived first; _ids hands back this shared static
	 * array itself, not a copy.
	 */
	private static java.lang.String[] __ids = {
		"IDL:omg.org/DsNotifyLogAdmin/NotifyLog:1.0", 
		"IDL:omg.org/DsEventLogAdmin/EventLog:1.0", 
		"IDL:omg.org/DsLogAdmin/Log:1.0", 
		"IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0", 
		"IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0", 
		"IDL:omg.org/CosNotification/QoSAdmin:1.0", 
		"IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0"};

	/**
	 * Companion stubs for interfaces the single superclass cannot supply; each shares this stub's
	 * delegate, so forwarded calls reach the same target object.
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel __org_omg_CosNotifyChannelAdmin_EventChannel;
	public org.omg.CosNotification.QoSAdmin __org_omg_CosNotification_QoSAdmin;
	public org.omg.CosNotification.AdminPropertiesAdmin __org_omg_CosNotification_AdminPropertiesAdmin;

	public java.lang.String[] _ids()
	{
		return __ids;
	}

	public void set_filter(org.omg.CosNotifyFilter.Filter event_filter)
	{
		// The whole call repeats when the ORB asks for a remarshal or refuses local dispatch; only
		// a return or a throw leaves the loop.
		while (true)
		{
			org.omg.CORBA.portable.ServantObject _so = null;
			org.omg.CORBA.portable.InputStream _is = null;
			// Locality is checked again on each pass, so a retry can move between the remote and
			// the local path.
			if(!this._is_local())
			{
				try {
					// Passing true asks for a reply, so _invoke waits for the outcome rather than
					// sending one-way.
					org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.ObjectImpl)this)._request("set_filter",true);
					org.omg.CosNotifyFilter.FilterHelper.write(_os,event_filter);
					// The reply is kept only so the finally block can release it; set_filter has
					// no result to read.
					_is = ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _exc) {
					// The operation declares no user exceptions, so any exception id the server
					// sends is reported as CORBA UNKNOWN carrying that id.
					java.lang.String _id = _exc.getId();
					
				// The empty RemarshalException handler lets control fall back into the loop, which
				// sends the request again.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);} catch(org.omg.CORBA.portable.RemarshalException _exc) {
				
				}
				finally
				{
					// Runs on success, on a thrown exception and on retry alike, so each reply
					// stream is handed back to the ORB before the method leaves or loops.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject means the ORB will not dispatch locally right now, so the
				// call restarts and checks locality again.
				_so = _servant_preinvoke("set_filter",_opsClass);
				if(_so == null) continue;
				org.omg.DsNotifyLogAdmin.NotifyLogOperations _self = (org.omg.DsNotifyLogAdmin.NotifyLogOperations)_so.servant;
				try
				{
					_self.set_filter(event_filter);
					// Only a ServantObjectExt is told that the call ended normally; a plain
					// ServantObject gets no notice.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.normalCompletion();}
					return;
				}
				catch(java.lang.RuntimeException _exc)
				{
					// Runtime exceptions and errors are reported to an extended servant object and
					// then rethrown unchanged.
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
					// Pairs with the successful preinvoke on every exit path, including the
					// rethrows above.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CosNotifyFilter.Filter get_filter()
	{
		while (true)
		{
			org.omg.CORBA.portable.ServantObject _so = null;
			org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local())
			{
				try {
					org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.ObjectImpl)this)._request("get_filter",true);
					_is = ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_os);
					// The filter reference is read from the reply before the finally block
					// releases the stream, so these two steps cannot swap order.
					org.omg.CosNotifyFilter.Filter _return_value = org.omg.CosNotifyFilter.FilterHelper.read(_is);
					return _return_value;
				} catch(org.omg.CORBA.portable.ApplicationException _exc) {
					java.lang.String _id = _exc.getId();
					
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);} catch(org.omg.CORBA.portable.RemarshalException _exc) {
				
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				_so = _servant_preinvoke("get_filter",_opsClass);
				if(_so == null) continue;
				org.omg.DsNotifyLogAdmin.NotifyLogOperations _self = (org.omg.DsNotifyLogAdmin.NotifyLogOperations)_so.servant;
				try
				{
					// Same local path as set_filter, but the servant's return value is passed back
					// as is, with no marshalling.
					org.omg.CosNotifyFilter.Filter _return_value = _self.get_filter();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){org.omg.CORBA.portable.ServantObjectExt _s=(org.omg.CORBA.portable.ServantObjectExt)_so;_s.normalCompletion();}
					return _return_value;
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
		// The superclass delegate is set first. Then one fresh companion stub per extra interface
		// is created and pointed at the same delegate. Calling this again replaces all three.
		super._set_delegate(delegate);
		__org_omg_CosNotifyChannelAdmin_EventChannel = (org.omg.CosNotifyChannelAdmin.EventChannel)(new org.omg.CosNotifyChannelAdmin._EventChannelStub());
		((org.omg.CORBA.portable.ObjectImpl)__org_omg_CosNotifyChannelAdmin_EventChannel)._set_delegate(delegate);
		__org_omg_CosNotification_QoSAdmin = (org.omg.CosNotification.QoSAdmin)(new org.omg.CosNotification._QoSAdminStub());
		((org.omg.CORBA.portable.ObjectImpl)__org_omg_CosNotification_QoSAdmin)._set_delegate(delegate);
		__org_omg_CosNotification_AdminPropertiesAdmin = (org.omg.CosNotification.AdminPropertiesAdmin)(new org.omg.CosNotification._AdminPropertiesAdminStub());
		((org.omg.CORBA.portable.ObjectImpl)__org_omg_CosNotification_AdminPropertiesAdmin)._set_delegate(delegate);
	}

	public org.omg.CosNotifyChannelAdmin.EventChannelFactory MyFactory()
	{
		// Forwarded unchanged to the companion stub; before _set_delegate the field is null and
		// this throws NullPointerException.
		return __org_omg_CosNotifyChannelAdmin_EventChannel.MyFactory();
	}

	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin default_consumer_admin()
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.default_consumer_admin();
	}

	public org.omg.CosNotifyChannelAdmin.SupplierAdmin default_supplier_admin()
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.default_supplier_admin();
	}

	public org.omg.CosNotifyFilter.FilterFactory default_filter_factory()
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.default_filter_factory();
	}

	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin new_for_consumers(org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.new_for_consumers(op,id);
	}

	public org.omg.CosNotifyChannelAdmin.SupplierAdmin new_for_suppliers(org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.new_for_suppliers(op,id);
	}

	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin get_consumeradmin(int id) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.get_consumeradmin(id);
	}

	public org.omg.CosNotifyChannelAdmin.SupplierAdmin get_supplieradmin(int id) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.get_supplieradmin(id);
	}

	public int[] get_all_consumeradmins()
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.get_all_consumeradmins();
	}

	public int[] get_all_supplieradmins()
	{
		return __org_omg_CosNotifyChannelAdmin_EventChannel.get_all_supplieradmins();
	}

	public org.omg.CosNotification.Property[] get_qos()
	{
		// QoS calls go to the QoSAdmin companion. UnsupportedQoS propagates from it without being
		// caught or wrapped here.
		return __org_omg_CosNotification_QoSAdmin.get_qos();
	}

	public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		__org_omg_CosNotification_QoSAdmin.set_qos(qos);
	}

	public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		__org_omg_CosNotification_QoSAdmin.validate_qos(required_qos,available_qos);
	}

	public org.omg.CosNotification.Property[] get_admin()
	{
		// Admin-property calls use the third companion stub and let UnsupportedAdmin pass straight
		// through.
		return __org_omg_CosNotification_AdminPropertiesAdmin.get_admin();
	}

	public void set_admin(org.omg.CosNotification.Property[] admin) throws org.omg.CosNotification.UnsupportedAdmin
	{
		__org_omg_CosNotification_AdminPropertiesAdmin.set_admin(admin);
	}

} // class _NotifyLogStub
