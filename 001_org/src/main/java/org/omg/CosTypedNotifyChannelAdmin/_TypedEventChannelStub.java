/*
 * Client-side proxy for a typed notification event channel. Each channel operation either sends a
 * named request through the ORB or, when the target servant runs in the same process, casts that
 * servant to TypedEventChannelOperations and calls it directly. The arguments are marshalled and
 * the reply is unmarshalled with the matching helper classes. Admin property calls and the
 * inherited typed event channel calls go instead to two helper proxies that _set_delegate creates
 * and binds to the same delegate, so _set_delegate must run before those forwarding methods are
 * used. The static _opsClass, passed to every local pre-invoke, is resolved once when the class is
 * initialized.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification._AdminPropertiesAdminStub;

/**
 * Inherits the QoS operations from the QoS admin proxy. The interface also requires admin property
 * and typed event channel operations, and the forwarding methods further below supply them.
 */
public class _TypedEventChannelStub extends org.omg.CosNotification._QoSAdminStub
  implements org.omg.CosTypedNotifyChannelAdmin.TypedEventChannel
{

  // Each operation calls a collocated servant directly when one is available,
  // otherwise it marshals a remote request; both paths retry until they succeed.
  public int[] get_all_supplieradmins ()
  {
    // The loop ends only by returning or throwing. A RemarshalException on the remote path, or a
    // null servant on the local path, sends control back here. Locality is then checked again, so
    // a target that has moved into or out of the process is picked up on the retry.
    while (true) {
        // The remote path is taken whenever the delegate reports that the object is not
        // collocated.
        if (!_is_local ()) {
                // Declared outside the try so the finally block can hand back whatever reply
                // stream was obtained. It stays null if _request or _invoke throws before a reply
                // arrives.
                InputStream $in = null;
                try {
                    // The true flag asks for a reply. This operation sends no arguments, so the
                    // request is invoked as soon as it is created.
                    OutputStream $out = _request ("get_all_supplieradmins", true);
                    $in = _invoke ($out);
                    // The reply body is a sequence of admin identifiers, read as an int array by
                    // the sequence helper.
                    int $result [] = org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read ($in);
                    // The result is fully unmarshalled before returning, because the finally block
                    // releases the reply stream on the way out.
                    return $result;
                } catch (ApplicationException $ex) {
                    // The operation declares no user exceptions. Any user exception id that comes
                    // back is reported as a CORBA UNKNOWN system exception, with that id in its
                    // message.
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    // The ORB has asked for the request to be sent again, so restarting the outer
                    // loop rebuilds the request from scratch.
                    continue;
                } finally {
                    // Runs on every exit from the try, including the return, a thrown exception
                    // and the continue, so each attempt's reply stream is released.
                    _releaseReply ($in);
                }
        }
        // The local path asks the ORB for the collocated servant and passes the operations
        // interface that the servant is cast to below.
        ServantObject $so = _servant_preinvoke ("get_all_supplieradmins", _opsClass);
        // A null result means the servant cannot be used directly right now, so the loop retries.
        // The _servant_postinvoke in the finally below is skipped here, because its try block was
        // never entered.
        if ($so == null)
            continue;
        // The cast relies on the servant implementing the interface passed as _opsClass.
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            int $result [] = $self.get_all_supplieradmins ();
            // Only the extended servant object receives completion callbacks. A plain
            // ServantObject is just handed back in the finally.
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            // Pairs with the non-null _servant_preinvoke above and runs after the completion
            // callback, whether the servant returned or threw.
            _servant_postinvoke ($so);
        }
    }
  } // get_all_supplieradmins

  public int[] get_all_consumeradmins ()
  {
    // Same remote-or-local loop as get_all_supplieradmins. It differs only in the operation name
    // and in calling get_all_consumeradmins on the servant.
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("get_all_consumeradmins", true);
                    $in = _invoke ($out);
                    // Consumer admin ids come back in the same admin id sequence format as the
                    // supplier ones.
                    int $result [] = org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("get_all_consumeradmins", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            int $result [] = $self.get_all_consumeradmins ();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // get_all_consumeradmins

  /**
   * Looks up a typed supplier admin by its numeric id. Both paths surface AdminNotFound as a
   * checked exception to the caller.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin get_supplieradmin (int p_arg) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("get_supplieradmin", true);
                    // The id is sent as an IDL long, which is the 32-bit Java int written as is.
                    // For example, an id of 7 goes out as the four-byte value 7.
                    $out.write_long (p_arg);
                    $in = _invoke ($out);
                    // The returned object reference is narrowed to the typed supplier admin
                    // interface by its helper.
                    org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    // The reply's repository id is compared with the one registered for
                    // AdminNotFound. On a match the exception is unmarshalled from the exception
                    // stream and thrown as the declared checked type; any other id becomes
                    // UNKNOWN.
                    if ($_id.equals (org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.id ()))
                        throw org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.read ($ex.getInputStream ());
                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("get_supplieradmin", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = $self.get_supplieradmin (p_arg);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (org.omg.CosNotifyChannelAdmin.AdminNotFound $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // get_supplieradmin

  /**
   * Consumer-side mirror of get_supplieradmin, with the same id marshalling and AdminNotFound
   * handling.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin get_consumeradmin (int p_arg) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("get_consumeradmin", true);
                    $out.write_long (p_arg);
                    $in = _invoke ($out);
                    org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    // Same repository id check as in get_supplieradmin: only AdminNotFound is
                    // rethrown as itself, and anything else is wrapped in UNKNOWN.
                    if ($_id.equals (org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.id ()))
                        throw org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.read ($ex.getInputStream ());
                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("get_consumeradmin", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = $self.get_consumeradmin (p_arg);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (org.omg.CosNotifyChannelAdmin.AdminNotFound $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // get_consumeradmin

  /**
   * Creates a new typed supplier admin using the given inter-filter group operator. The new admin
   * is returned, and its id is delivered through the holder p_arg2.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin new_for_typed_notification_suppliers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator p_arg, org.omg.CORBA.IntHolder p_arg2)
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("new_for_typed_notification_suppliers", true);
                    // The enum argument is marshalled by its helper. The holder is not sent,
                    // because on the remote path it only receives a value.
                    org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write ($out, p_arg);
                    $in = _invoke ($out);
                    org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminHelper.read ($in);
                    // The reply carries the return value first and the out parameter after it, so
                    // the admin reference must be read before the id. Reversing the two reads
                    // would misparse the stream.
                    p_arg2.value = $in.read_long ();
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("new_for_typed_notification_suppliers", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            // Locally the servant receives the caller's holder object itself, so whatever value it
            // stores there is what the caller sees.
            org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = $self.new_for_typed_notification_suppliers (p_arg, p_arg2);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // new_for_typed_notification_suppliers

  /**
   * Consumer-side counterpart of new_for_typed_notification_suppliers, with the same argument
   * marshalling and holder handling.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin new_for_typed_notification_consumers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator p_arg, org.omg.CORBA.IntHolder p_arg2)
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("new_for_typed_notification_consumers", true);
                    org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write ($out, p_arg);
                    $in = _invoke ($out);
                    org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminHelper.read ($in);
                    // Same read order as the supplier variant: the reference first, then the id
                    // into the holder.
                    p_arg2.value = $in.read_long ();
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("new_for_typed_notification_consumers", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = $self.new_for_typed_notification_consumers (p_arg, p_arg2);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // new_for_typed_notification_consumers

  /**
   * Reads the channel's default_filter_factory attribute rather than invoking an operation.
   */
  public org.omg.CosNotifyFilter.FilterFactory default_filter_factory ()
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    // Attribute reads travel under the attribute name prefixed with _get_, while
                    // the local path below calls the plain Java accessor.
                    OutputStream $out = _request ("_get_default_filter_factory", true);
                    $in = _invoke ($out);
                    org.omg.CosNotifyFilter.FilterFactory $result = org.omg.CosNotifyFilter.FilterFactoryHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        // The local pre-invoke uses the same _get_ name, so the ORB sees one operation name on
        // both paths.
        ServantObject $so = _servant_preinvoke ("_get_default_filter_factory", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosNotifyFilter.FilterFactory $result = $self.default_filter_factory ();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // default_filter_factory

  /**
   * Reads the default_supplier_admin attribute, using the _get_ name on both paths.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin default_supplier_admin ()
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("_get_default_supplier_admin", true);
                    $in = _invoke ($out);
                    org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("_get_default_supplier_admin", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin $result = $self.default_supplier_admin ();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // default_supplier_admin

  /**
   * Reads the default_consumer_admin attribute the same way, with the result narrowed to the typed
   * consumer admin interface.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin default_consumer_admin ()
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("_get_default_consumer_admin", true);
                    $in = _invoke ($out);
                    org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("_get_default_consumer_admin", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin $result = $self.default_consumer_admin ();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // default_consumer_admin

  /**
   * Reads the MyFactory attribute. The request name keeps the attribute's capitalization after the
   * _get_ prefix.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedEventChannelFactory MyFactory ()
  {
    while (true) {
        if (!_is_local ()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ("_get_MyFactory", true);
                    $in = _invoke ($out);
                    // The factory reference is narrowed by the typed event channel factory helper.
                    org.omg.CosTypedNotifyChannelAdmin.TypedEventChannelFactory $result = org.omg.CosTypedNotifyChannelAdmin.TypedEventChannelFactoryHelper.read ($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+$_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
        }
        ServantObject $so = _servant_preinvoke ("_get_MyFactory", _opsClass);
        if ($so == null)
            continue;
        TypedEventChannelOperations $self = (TypedEventChannelOperations) $so.servant;
        try {
            org.omg.CosTypedNotifyChannelAdmin.TypedEventChannelFactory $result = $self.MyFactory ();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (RuntimeException $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } catch (Error $e) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($e);
            throw $e;
        } finally {
            _servant_postinvoke ($so);
        }
    }
  } // MyFactory

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedEventChannel:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0",
    "IDL:omg.org/CosTypedEventChannelAdmin/TypedEventChannel:1.0"};

  /**
   * Returns the repository ids this proxy reports, starting with the typed notification channel's
   * own id. Callers receive the static array itself.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Admin properties are fetched through the helper proxy built in _set_delegate. That proxy
   * shares this object's delegate, so it reaches the same target. The field is null until
   * _set_delegate has run.
   */
  public Property[] get_admin() {
    return __org_omg_CosNotification_AdminPropertiesAdmin.get_admin();
  }
  
  /**
   * Forwards to the same admin properties proxy. An UnsupportedAdmin raised there reaches the
   * caller unchanged.
   */
  public void set_admin(Property[] amin_props) 
    throws UnsupportedAdmin
  {
    __org_omg_CosNotification_AdminPropertiesAdmin.set_admin(amin_props);
  }
  
  /**
   * for_consumers and for_suppliers belong to the typed event channel interface and are answered
   * by the second helper proxy, which returns its admin types rather than this file's typed
   * notification admins.
   */
  public org.omg.CosTypedEventChannelAdmin.TypedConsumerAdmin for_consumers() {
    return __org_omg_CosTypedEventChannelAdmin_TypedEventChannel.for_consumers();
  }
  
  public org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin for_suppliers() {
    return __org_omg_CosTypedEventChannelAdmin_TypedEventChannel.for_suppliers();
  }
  
  /**
   * Destroys the channel through the typed event channel proxy. Because that proxy shares the
   * delegate, this acts on the same target object.
   */
  public void destroy() {
    __org_omg_CosTypedEventChannelAdmin_TypedEventChannel.destroy();
  }
/**
 * Evaluated during class initialization, before the static typedEventChannelOperationsClass
 * declared below has been assigned. That field therefore still holds null here, so loadClass runs
 * and its result is stored in both fields.
 */
public static final Class _opsClass = _TypedEventChannelStub.typedEventChannelOperationsClass == null
      ? typedEventChannelOperationsClass = _TypedEventChannelStub.loadClass ("org.omg.CosTypedNotifyChannelAdmin.TypedEventChannelOperations")
      : _TypedEventChannelStub.typedEventChannelOperationsClass;

/**
 * Package-visible cache of the operations class, filled in by the _opsClass initializer above.
 */
static Class typedEventChannelOperationsClass;
/**
 * Assigned only in _set_delegate, and used by get_admin and set_admin.
 */
public org.omg.CosNotification.AdminPropertiesAdmin __org_omg_CosNotification_AdminPropertiesAdmin;
/**
 * Also assigned only in _set_delegate, and used by for_consumers, for_suppliers and destroy.
 */
public org.omg.CosTypedEventChannelAdmin.TypedEventChannel __org_omg_CosTypedEventChannelAdmin_TypedEventChannel;

  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
  {
     // The inherited delegate is set first, so this object's own operations use it. The helpers
     // are then rebuilt on every call, so a later delegate change also redirects the forwarded
     // calls.
     super._set_delegate(delegate);
     // Each helper proxy receives the same delegate, so calls forwarded through it address the
     // same target object as this proxy's own calls.
     __org_omg_CosNotification_AdminPropertiesAdmin = new _AdminPropertiesAdminStub();
    ((org.omg.CORBA.portable.ObjectImpl) __org_omg_CosNotification_AdminPropertiesAdmin)._set_delegate(delegate);
     __org_omg_CosTypedEventChannelAdmin_TypedEventChannel = new org.omg.CosTypedEventChannelAdmin._TypedEventChannelStub();
    ((org.omg.CORBA.portable.ObjectImpl) __org_omg_CosTypedEventChannelAdmin_TypedEventChannel)._set_delegate(delegate);
  }
/**
 * Converts a missing class into NoClassDefFoundError, an unchecked Error, because the static
 * initializer that calls this cannot throw the checked ClassNotFoundException. The caught
 * exception's message is kept.
 */
static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} // class _TypedEventChannelStub
