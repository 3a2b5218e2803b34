/*
 * Sends the five filter administration operations to a target object, either as a marshalled
 * request through the ORB or, when the reference is local, as a direct call on the servant's
 * FilterAdminOperations object. Each method loops until a path completes, and a RemarshalException
 * or a null result from _servant_preinvoke restarts the loop and re-checks locality. Single filter
 * ids travel as 32-bit IDL longs. get_filter and remove_filter are the only methods that can bring
 * back a typed FilterNotFound; every other user exception id becomes CORBA UNKNOWN.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _FilterAdminStub extends ObjectImpl implements FilterAdmin {

  /**
   * Filled in by loadClass during class initialisation, since the cache field is still null at
   * that point. This class is the expected type handed to _servant_preinvoke on the local path.
   */
  public static final Class _opsClass = _FilterAdminStub.filterAdminOperationsClass != null ? _FilterAdminStub.filterAdminOperationsClass : (_FilterAdminStub.filterAdminOperationsClass = loadClass("org.omg.CosNotifyFilter.FilterAdminOperations"));
  private static String[] __ids = { "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0" };
  static Class filterAdminOperationsClass;

  public String[] _ids() {
    return __ids;
  }

  public void remove_all_filters() {
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The operation takes no arguments, so nothing is written to the stream before _invoke.
          org.omg.CORBA.portable.OutputStream _os = _request("remove_all_filters", true);
          _is = _invoke(_os);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          // The operation declares no user exceptions, so whatever id arrives is reported as
          // UNKNOWN with that id in its message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx) { // must retry
          // The finally block releases the reply first. The next pass re-evaluates _is_local, so a
          // retry may switch to the servant path.
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        // No servant object was obtained, so the loop starts over instead of failing the call.
        if (_so == null) {
          continue;
        }
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try {
          _self.remove_all_filters();
          // Completion is reported only for the extended servant object type, and only after the
          // servant call returned normally.
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          // Pairs with the _servant_preinvoke above on every exit, whether the servant returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
      break;
    } while (true);
  }

  /**
   * Returns the id sequence read from the reply, or on the local path the servant's array as it
   * was returned.
   */
  public int[] get_all_filters() {
    int[] filter_up_is_nil;
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("get_all_filters", true);

          _is = _invoke(_os);

          // The reply is read only after _invoke succeeds; an ApplicationException or
          // RemarshalException skips this assignment.
          filter_up_is_nil = FilterIDSeqHelper.read(_is);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx) { // must retry
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if (_so == null) {
          continue;
        }
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try {
          int[] filters = _self.get_all_filters();
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
          // The return value is fixed here, and the finally block then runs _servant_postinvoke
          // before the method actually returns.
          return filters;
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      // Reached only after a successful remote pass, because the local branch always returns,
      // throws or loops again. This return is what exits the otherwise endless loop.
      return filter_up_is_nil;
    } while (true);
  }

  /**
   * Looks up one filter by id on either path; a FilterNotFound raised by the target reaches the
   * caller as that typed exception in both cases.
   */
  public Filter get_filter(int filter_id) throws FilterNotFound {
    Filter filter_up_is_nil;
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("get_filter", true);
          // The Java int is written as a 32-bit IDL long, so any int value, negative ones
          // included, is sent as is.
          _os.write_long(filter_id);
          _is = _invoke(_os);
          filter_up_is_nil = FilterHelper.read(_is);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          // Only the FilterNotFound repository id is unmarshalled into a typed exception from the
          // reply's exception stream; every other id becomes UNKNOWN.
          if (_id.equals(FilterNotFoundHelper.id())) {
            throw FilterNotFoundHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        catch (RemarshalException _rx) { // must retry
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null) {
          continue;
        }
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try {
          Filter filter = _self.get_filter(filter_id);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
          return filter;
        }
        catch (FilterNotFound _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      return filter_up_is_nil;
    } while (true);
  }

  /**
   * Uses the same id marshalling and FilterNotFound mapping as get_filter, but reads nothing from
   * the reply.
   */
  public void remove_filter(int filter_id) throws FilterNotFound {
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("remove_filter", true);
          _os.write_long(filter_id);
          _is = _invoke(_os);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          if (_id.equals(FilterNotFoundHelper.id())) {
            throw FilterNotFoundHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        catch (RemarshalException _rx) { // must retry
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null) {
          continue;
        }
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try {
          _self.remove_filter(filter_id);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
        }
        catch (FilterNotFound _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      break;
    } while (true);
  }

  /**
   * Marshals the filter reference and returns the int id produced by the target, which the remote
   * path reads back as an IDL long.
   */
  public int add_filter(Filter new_filter) {
    int filter_id;
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("add_filter", true);
          FilterHelper.write(_os,new_filter);
          _is = _invoke(_os);

          // The id is read only after _invoke returns a reply; a retried call marshals the filter
          // again from scratch.
          filter_id = _is.read_long();
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx) { // must retry
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null) {
          continue;
        }
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try {
          int added_id = _self.add_filter(new_filter);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
          return added_id;
        }
        catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex); }
          throw _ex;
        }
        catch (Error _er) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_er); }
          throw _er;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      // Reached only after a remote pass that read filter_id; the local branch returns, throws or
      // loops before this point.
      return filter_id;
    } while (true);
  }

  /**
   * Turns a missing operations interface into NoClassDefFoundError carrying the original message,
   * which aborts initialisation of the stub class.
   */
  static Class loadClass(String clzName) {
    try {
      return Class.forName(clzName);
    }
    catch (ClassNotFoundException _ex) {
      throw new java.lang.NoClassDefFoundError(_ex.getMessage());
    }
  }
}
