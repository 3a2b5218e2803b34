/*
 * Client-side proxy for a StructDef object. It reads and writes the members attribute the same way
 * the other attribute stubs do, either through a remote request or through a direct call on a
 * colocated servant, and it inherits its TypedefDef behaviour from _TypedefDefStub. Container
 * operations, such as lookup, contents and the create_ factories, are not marshalled here. Each
 * one is forwarded to a _ContainerStub that shares this stub's delegate. That helper exists only
 * after _set_delegate has run; until then the field is null, so the delegate must be set before
 * any Container method is called.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _StructDefStub
  extends _TypedefDefStub
  implements StructDef
{
  /**
   * Repository ids, with StructDef first followed by the inherited TypedefDef, Contained,
   * IRObject, IDLType and Container ids.
   */
  private static String[] __ids = { "IDL:omg.org/CORBA/StructDef:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/Container:1.0" };
  /**
   * Helper stub bound to this object's delegate, so Container calls reach the same target object;
   * it is replaced each time _set_delegate runs.
   */
  public Container __org_omg_CORBA_Container;
  /**
   * __opsClass has no initializer and is still null when this runs, so StructDefOperations is
   * loaded here once and cached in both fields.
   */
  public static final Class _opsClass = (_StructDefStub.__opsClass == null) ? (_StructDefStub.__opsClass = classForName("org.omg.CORBA.StructDefOperations")) : _StructDefStub.__opsClass;
  static Class __opsClass;
  
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * On the remote path the sequence is decoded by StructMemberSeqHelper; on the local path the
   * servant's array is returned exactly as the servant produced it.
   */
  public StructMember[] members()
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      // Locality is re-tested on each pass, so a remarshal or a missing servant can move the call
      // between the remote and local paths.
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_get_members", 
            true);
          in = _invoke(out);
          return StructMemberSeqHelper.read(in);
        }
        catch (ApplicationException ex)
        {
          String _id = ex.getId();
          // The repository id of the unexpected user exception is kept in the UNKNOWN message.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException e) {}
        finally
        {
          // Runs on success, on failure and on remarshal; in is null if the request failed before
          // a reply existed.
          _releaseReply(in);
        }
      }
      // A null servant means the call cannot be served locally right now, and the outer loop
      // starts over.
      ServantObject _so = _servant_preinvoke("_get_members", _opsClass);
      if (_so == null) {
        continue;
      }
      StructDefOperations _self = (StructDefOperations)_so.servant;
      try
      {
        StructMember[] members = _self.members();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return members;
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
  
  public void members(StructMember[] _v)
  {
    // Retries while the request must be remarshalled or no local servant is available
    for (;;)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request("_set_members", 
            true);
          // The whole member array is marshalled into the request before it is sent, and it is
          // written again on each remarshal retry.
          StructMemberSeqHelper.write(out, _v);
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
      ServantObject _so = _servant_preinvoke("_set_members", _opsClass);
      if (_so == null)
      {
        continue;
      }
      StructDefOperations _self = (StructDefOperations)_so.servant;
      try
      {
        _self.members(_v);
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
        // Every preinvoke that returned a servant is matched by one postinvoke, whether the setter
        // returned or threw.
        _servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Calls super first so this stub is bound, then gives a new _ContainerStub the same delegate,
   * keeping both proxies pointed at one target object.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    __org_omg_CORBA_Container = new _ContainerStub();
    ((ObjectImpl)__org_omg_CORBA_Container)._set_delegate(delegate);
  }
  
  /**
   * Passes the arguments unchanged to the helper stub, which does its own marshalling or local
   * dispatch; this and each Container method below return whatever the helper returns.
   */
  public Contained lookup(String searchName)
  {
    return __org_omg_CORBA_Container.lookup(searchName);
  }
  
  public Contained[] contents(DefinitionKind limitType, boolean excludeInherited)
  {
    return __org_omg_CORBA_Container.contents(limitType, excludeInherited);
  }
  
  public Contained[] lookup_name(String searchName, int levelsToSearch, DefinitionKind limitType, boolean excludeInherited)
  {
    return __org_omg_CORBA_Container.lookup_name(searchName, levelsToSearch, limitType, excludeInherited);
  }
  
  public Description[] describe_contents(DefinitionKind limitType, boolean excludeInherited, int maxReturnedObjs)
  {
    // maxReturnedObjs, like the other arguments, is not checked here and reaches the helper as
    // given.
    return __org_omg_CORBA_Container.describe_contents(limitType, excludeInherited, maxReturnedObjs);
  }
  
  public ModuleDef create_module(String id, String name, String version)
  {
    return __org_omg_CORBA_Container.create_module(id, name, version);
  }
  
  public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value)
  {
    return __org_omg_CORBA_Container.create_constant(id, name, version, type, value);
  }
  
  public StructDef create_struct(String id, String name, String version, StructMember[] members)
  {
    return __org_omg_CORBA_Container.create_struct(id, name, version, members);
  }
  
  public NativeDef create_native(String id, String name, String version)
  {
    return __org_omg_CORBA_Container.create_native(id, name, version);
  }
  
  public UnionDef create_union(String id, String name, String version, IDLType discriminatorType, UnionMember[] members)
  {
    return __org_omg_CORBA_Container.create_union(id, name, version, discriminatorType, members);
  }
  
  public EnumDef create_enum(String id, String name, String version, String[] members)
  {
    return __org_omg_CORBA_Container.create_enum(id, name, version, members);
  }
  
  public AliasDef create_alias(String id, String name, String version, IDLType originalType)
  {
    return __org_omg_CORBA_Container.create_alias(id, name, version, originalType);
  }
  
  public ExceptionDef create_exception(String id, String name, String version, StructMember[] members)
  {
    return __org_omg_CORBA_Container.create_exception(id, name, version, members);
  }
  
  public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] baseInterfaces)
  {
    return __org_omg_CORBA_Container.create_interface(id, name, version, baseInterfaces);
  }
  
  public ValueDef create_value(String id, String name, String version, boolean isCustom, boolean isAbstract, ValueDef baseValue, boolean isTruncatable, ValueDef[] abstractBaseValues, InterfaceDef[] supportedInterfaces, Initializer[] initializers)
  {
    return __org_omg_CORBA_Container.create_value(id, name, version, isCustom, isAbstract, baseValue, isTruncatable, abstractBaseValues, supportedInterfaces, initializers);
  }
  
  public ValueBoxDef create_value_box(String id, String name, String version, IDLType originalType)
  {
    return __org_omg_CORBA_Container.create_value_box(id, name, version, originalType);
  }
  
  public AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] baseInterfaces)
  {
    return __org_omg_CORBA_Container.create_abstract_interface(id, name, version, baseInterfaces);
  }
  
  public LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] baseInterfaces)
  {
    return __org_omg_CORBA_Container.create_local_interface(id, name, version, baseInterfaces);
  }
  
  public ExtValueDef create_ext_value(String id, String name, String version, boolean isCustom, boolean isAbstract, ValueDef baseValue, boolean isTruncatable, ValueDef[] abstractBaseValues, InterfaceDef[] supportedInterfaces, ExtInitializer[] initializers)
  {
    // Differs from create_value only in taking ExtInitializer entries, and is forwarded the same
    // way.
    return __org_omg_CORBA_Container.create_ext_value(id, name, version, isCustom, isAbstract, baseValue, isTruncatable, abstractBaseValues, supportedInterfaces, initializers);
  }
  
  /**
   * A missing StructDefOperations class surfaces as NoClassDefFoundError while this class is being
   * initialized.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
