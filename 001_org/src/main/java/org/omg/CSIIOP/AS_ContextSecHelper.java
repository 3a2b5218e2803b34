/*
 * Marshals AS_ContextSec structs field by field and describes them with a struct type code. read
 * and write walk the same four fields in the same order: two ushort option sets, then the
 * mechanism OID and the exported target name, the last two handled by the CSI helpers. extract
 * uses the holder path when the Any is the broker's own Any subclass, and otherwise reads from the
 * Any's input stream.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CSI.GSS_NT_ExportedNameHelper;
import org.omg.CSI.OIDHelper;

public final class AS_ContextSecHelper {
   private static boolean _inited = false;
   private static boolean _initing = false;
   private static TypeCode _type = null;
   private static boolean _initializing;

   private static ORB _orb() {
      return ORB.init();
   }

   public static AS_ContextSec read(InputStream stream) {
      AS_ContextSec sec = new AS_ContextSec();
      sec.target_supports = stream.read_ushort();
      sec.target_requires = stream.read_ushort();
      sec.client_authentication_mech = OIDHelper.read(stream);
      sec.target_name = GSS_NT_ExportedNameHelper.read(stream);
      return sec;
   }

   /**
    * There are no null checks, so a null sec fails with NullPointerException on its first field
    * before anything is written.
    */
   public static void write(OutputStream stream, AS_ContextSec sec) {
      stream.write_ushort(sec.target_supports);
      stream.write_ushort(sec.target_requires);
      OIDHelper.write(stream, sec.client_authentication_mech);
      GSS_NT_ExportedNameHelper.write(stream, sec.target_name);
   }

   public static void insert(Any any, AS_ContextSec sec) {
      any.insert_Streamable(new AS_ContextSecHolder(sec));
   }

   public static AS_ContextSec extract(Any any) {
      AS_ContextSec value;
      if (any instanceof com.mivotro.vbroker.CORBA.Any) {
         AS_ContextSecHolder holder = new AS_ContextSecHolder();
         ((com.mivotro.vbroker.CORBA.Any)any).extract_Streamable(holder);
         value = holder.value;
      } else {
         value = read(any.create_input_stream());
      }

      return value;
   }

   public static TypeCode type() {
      // Double-checked lazy build: the unlocked test skips locking once the type code exists, and
      // the test inside the lock keeps two threads from both building it.
      if (_type == null) {
         Class lockClass;
         if (typeCodeClass == null) {
            lockClass = classForName("org.omg.CORBA.TypeCode");
            typeCodeClass = lockClass;
         } else {
            lockClass = typeCodeClass;
         }

         synchronized(lockClass) {
            if (_type == null) {
               // Set while the member type codes are built; because the lock is reentrant, a
               // nested call back into this method on the same thread gets a recursive type code
               // instead of looping.
               if (_initializing) {
                  return _orb().create_recursive_tc(id());
               }

               _initializing = true;
               // Member order must match the order read and write use on the wire.
               StructMember[] members = new StructMember[4];
               members[0] = new StructMember("target_supports", AssociationOptionsHelper.type(), null);
               members[1] = new StructMember("target_requires", AssociationOptionsHelper.type(), null);
               members[2] = new StructMember("client_authentication_mech", OIDHelper.type(), null);
               members[3] = new StructMember("target_name", GSS_NT_ExportedNameHelper.type(), null);
               _type = _orb().create_struct_tc(id(), "AS_ContextSec", members);
               _initializing = false;
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:omg.org/CSIIOP/AS_ContextSec:1.0";
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class typeCodeClass;
}
