/*
 * Sends the two filter factory operations to a target object. It either marshals the grammar
 * string (plus the default Any for mapping filters) into a request, or calls the servant's
 * FilterFactoryOperations object directly when the reference is local. Both methods loop until a
 * path completes, restarting on a RemarshalException or a null servant, and rebuild an
 * InvalidGrammar reply as the typed exception. The remote result is returned after the loop, while
 * the local path returns from inside it.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _FilterFactoryStub extends ObjectImpl implements FilterFactory {

  /**
   * Loaded once while the class initialises, because the cache field is still null then. The local
   * path passes it to _servant_preinvoke as the expected operations type.
   */
  public static final Class _opsClass = _FilterFactoryStub.filterFactoryOperationsClass != null ? _FilterFactoryStub.filterFactoryOperationsClass : (_FilterFactoryStub.filterFactoryOperationsClass = loadClass("org.omg.CosNotifyFilter.FilterFactoryOperations"));
  private static String[] __ids = { "IDL:omg.org/CosNotifyFilter/FilterFactory:1.0" };
  static Class filterFactoryOperationsClass;

  public String[] _ids() {
    return __ids;
  }

  /**
   * Creates a mapping filter from the grammar string and default Any; on the remote path the
   * returned reference is read with MappingFilterHelper.
   */
  public MappingFilter create_mapping_filter(String constraint_grammar, Any default_value) throws InvalidGrammar {
    MappingFilter _filter_up_is_nil;
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("create_mapping_filter", true);
          _os.write_string(constraint_grammar);
          // Arguments are written in declaration order, the grammar string first and then the Any,
          // and the receiving side must read them in that same order.
          _os.write_any(default_value);

          _is = _invoke(_os);
          _filter_up_is_nil = MappingFilterHelper.read(_is);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          if (_id.equals(InvalidGrammarHelper.id())) {
            throw InvalidGrammarHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("create_mapping_filter", _opsClass);
        if (_so == null) {
          // Without a servant object the call cannot run in process this time, so the loop tries
          // again from the locality check.
          continue;
        }
        FilterFactoryOperations _self = (FilterFactoryOperations) _so.servant;
        try {
          MappingFilter filter = _self.create_mapping_filter(constraint_grammar, default_value);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
          // The value is fixed here, but _servant_postinvoke in the finally block still runs
          // before the caller gets it.
          return filter;
        }
        catch (InvalidGrammar _ex) {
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
    // Only a remote pass that read a reply breaks out with this variable set; the local path
    // returns inside the loop.
    return _filter_up_is_nil;
  }

  /**
   * Follows the same flow as create_mapping_filter, but marshals only the grammar string and reads
   * back a plain Filter.
   */
  public Filter create_filter(String constraint_grammar) throws InvalidGrammar {
    Filter _filter_up_is_nil;
    do {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("create_filter", true);
          _os.write_string(constraint_grammar);
          _is = _invoke(_os);
          _filter_up_is_nil = FilterHelper.read(_is);
        }
        catch (ApplicationException _ax) { // user exception
          String _id = _ax.getId();
          if (_id.equals(InvalidGrammarHelper.id())) {
            throw InvalidGrammarHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("create_filter", _opsClass);
        if (_so == null) {
          continue;
        }
        FilterFactoryOperations _self = (FilterFactoryOperations) _so.servant;
        try {
          Filter filter = _self.create_filter(constraint_grammar);
          if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt)_so).normalCompletion(); }
          return filter;
        }
        catch (InvalidGrammar _ex) {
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
    // Reached only after a remote pass that unmarshalled the filter reference.
    return _filter_up_is_nil;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the stub
   * class fails to initialise when the operations interface cannot be found.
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
