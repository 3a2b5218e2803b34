/*
 * Client-side proxy for a SequenceDef object, giving access to its element_type_def, element_type
 * and bound attributes. When the target is remote, each accessor marshals a request, sends it and
 * decodes the reply. When the target is colocated, it calls the servant's SequenceDefOperations
 * methods directly. Every accessor runs the same loop: remote calls go through _request, _invoke
 * and _releaseReply, and local calls go through _servant_preinvoke, the servant, completion
 * reporting and _servant_postinvoke. The cached _opsClass is shared by every preinvoke as the
 * servant type the stub expects.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SequenceDefStub
  extends _IDLTypeStub
  implements SequenceDef
{
  /**
   * Repository ids returned by _ids(), with the most derived interface first followed by the ones
   * it inherits; the same array object is returned on each call.
   */
  private static String[] __ids = { "IDL:omg.org/CORBA/SequenceDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0" };
  /**
   * Resolved once during class initialization: sequenceDefOperationsClass has no initializer, so
   * it is still null here, classForName loads the interface, and the result is stored in both
   * fields.
   */
  public static final Class _opsClass = (_SequenceDefStub.sequenceDefOperationsClass == null) ? (_SequenceDefStub.sequenceDefOperationsClass = classForName("org.omg.CORBA.SequenceDefOperations")) : _SequenceDefStub.sequenceDefOperationsClass;
  static Class sequenceDefOperationsClass;
  
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Reads the element_type_def attribute, which is sent on the wire as the operation named
   * "_get_element_type_def".
   */
  public IDLType element_type_def()
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      // _is_local is checked again on every pass, so after a remarshal or a null servant the call
      // can switch between the remote and the colocated path.
      while (!_is_local())
      {
        // Declared outside the try so the finally block can release it; it is still null if
        // _request or _invoke threw, and that null is what _releaseReply receives.
        InputStream in = null;
        try
        {
          // The true argument asks for a response, so _invoke waits for the reply and exceptions
          // raised by the server surface here.
          OutputStream out = _request("_get_element_type_def", 
            true);
          in = _invoke(out);
          return IDLTypeHelper.read(in);
        }
        catch (ApplicationException ex)
        {
          // Any user exception is treated as unexpected and rethrown as the system exception
          // UNKNOWN, with its repository id in the message so it can be identified.
          String _id = ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          _releaseReply(in);
        }
      }
      // _opsClass is passed as the servant type the stub expects; a null result sends control back
      // to the top of the outer loop, where locality is tested again.
      ServantObject _so = _servant_preinvoke("_get_element_type_def", 
        _opsClass);
      if (_so == null) {
        continue;
      }
      // The cast relies on the servant matching the SequenceDefOperations class given to
      // preinvoke.
      SequenceDefOperations _self = (SequenceDefOperations)_so.servant;
      try
      {
        IDLType type = _self.element_type_def();
        // Only a ServantObjectExt receives completion callbacks, and normalCompletion runs before
        // the value is returned.
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return type;
      }
      catch (RuntimeException _ex)
      {
        // The ORB is told of the failure first, and then the same exception object is rethrown
        // unchanged to the caller.
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch (Error _er)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_er);
        }
        throw _er;
      }
      finally
      {
        // Runs after both normal and exceptional completion, but only once preinvoke has returned
        // a servant, so every successful preinvoke is paired with exactly one postinvoke.
        _servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Sets the attribute through "_set_element_type_def"; the reply carries no data, so the method
   * returns as soon as _invoke completes.
   */
  public void element_type_def(IDLType _v)
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_set_element_type_def", 
            true);
          // Written before _invoke; if a RemarshalException follows, the next pass builds a fresh
          // request and writes _v again.
          IDLTypeHelper.write(out, _v);
          in = _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          String _id = ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject _so = _servant_preinvoke("_set_element_type_def", 
        _opsClass);
      if (_so == null)
      {
        continue;
      }
      SequenceDefOperations _self = (SequenceDefOperations)_so.servant;
      try
      {
        _self.element_type_def(_v);
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      }
      catch (RuntimeException _ex)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch (Error _er)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_er);
        }
        throw _er;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
  
  public TypeCode element_type()
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_get_element_type", 
            true);
          in = _invoke(out);
          // A TypeCode is read directly from the stream, so no helper class is involved, unlike
          // element_type_def.
          return in.read_TypeCode();
        }
        catch (ApplicationException ex)
        {
          String _id = ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject _so = _servant_preinvoke("_get_element_type", 
        _opsClass);
      if (_so == null) {
        continue;
      }
      SequenceDefOperations _self = (SequenceDefOperations)_so.servant;
      try
      {
        TypeCode code = _self.element_type();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return code;
      }
      catch (RuntimeException _ex)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch (Error _er)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_er);
        }
        throw _er;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
  
  public int bound()
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_get_bound", true);
          in = _invoke(out);
          // An IDL unsigned long travels as 32 bits into a Java int, so bounds above 2147483647
          // come back negative; for example, 3000000000 is returned as -1294967296.
          return in.read_ulong();
        }
        catch (ApplicationException ex)
        {
          String _id = ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject _so = _servant_preinvoke("_get_bound", _opsClass);
      if (_so == null) {
        continue;
      }
      SequenceDefOperations _self = (SequenceDefOperations)_so.servant;
      try
      {
        int bound = _self.bound();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return bound;
      }
      catch (RuntimeException _ex)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch (Error _er)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_er);
        }
        throw _er;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
  
  public void bound(int _v)
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_set_bound", 
            true);
          // The int's 32 bits are sent unchanged, so a negative argument reaches the target as a
          // large unsigned bound; for example, -1 arrives as 4294967295.
          out.write_ulong(_v);
          in = _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          String _id = ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject _so = _servant_preinvoke("_set_bound", _opsClass);
      if (_so == null)
      {
        continue;
      }
      SequenceDefOperations _self = (SequenceDefOperations)_so.servant;
      try
      {
        _self.bound(_v);
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      }
      catch (RuntimeException _ex)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch (Error _er)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(_er);
        }
        throw _er;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Used only by the static initializer of _opsClass.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets it escape the static initializer, so a
      // missing operations interface makes initialization of this class fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
