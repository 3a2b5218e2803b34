/*
 * Marshals CompoundSecMech structs and builds their struct type code. read takes a ushort option
 * set, a tagged component, an AS_ContextSec and a SAS_ContextSec in that order, each through its
 * own helper, and write emits the same sequence. type() assembles the struct code once from the
 * members' helper type codes and caches it in _type. insert and extract go through
 * CompoundSecMechHolder.
 */
package org.omg.CSIIOP;

import com.mivotro.vbroker.IOP.TaggedComponentHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CompoundSecMechHelper {
   private static boolean _inited = false;
   private static boolean _initing = false;
   private static TypeCode _type = null;
   private static boolean _initializing;

   private static ORB _orb() {
      return ORB.init();
   }

   public static CompoundSecMech read(InputStream stream) {
      CompoundSecMech mech = new CompoundSecMech();
      mech.target_requires = stream.read_ushort();
      mech.transport_mech = TaggedComponentHelper.read(stream);
      mech.as_context_mech = AS_ContextSecHelper.read(stream);
      mech.sas_context_mech = SAS_ContextSecHelper.read(stream);
      return mech;
   }

   /**
    * Each object member is checked just before it is written, so a null member raises BAD_PARAM
    * after the earlier fields are already on the stream; a null mech fails with
    * NullPointerException.
    */
   public static void write(OutputStream stream, CompoundSecMech mech) {
      stream.write_ushort(mech.target_requires);
      if (mech.transport_mech == null) {
         throw new BAD_PARAM("Invalid array length");
      } else {
         TaggedComponentHelper.write(stream, mech.transport_mech);
         if (mech.as_context_mech == null) {
            throw new BAD_PARAM("Invalid array length");
         } else {
            AS_ContextSecHelper.write(stream, mech.as_context_mech);
            if (mech.sas_context_mech == null) {
               throw new BAD_PARAM("Invalid array length");
            } else {
               SAS_ContextSecHelper.write(stream, mech.sas_context_mech);
            }
         }
      }
   }

   public static void insert(Any any, CompoundSecMech mech) {
      any.insert_Streamable(new CompoundSecMechHolder(mech));
   }

   /**
    * The broker's own Any subclass hands the value over through a holder; any other Any is decoded
    * by running read on its input stream.
    */
   public static CompoundSecMech extract(Any any) {
      CompoundSecMech value;
      if (any instanceof com.mivotro.vbroker.CORBA.Any) {
         CompoundSecMechHolder holder = new CompoundSecMechHolder();
         ((com.mivotro.vbroker.CORBA.Any)any).extract_Streamable(holder);
         value = holder.value;
      } else {
         value = read(any.create_input_stream());
      }

      return value;
   }

   public static TypeCode type() {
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
               // On re-entry from the same thread while member type codes are being built, this
               // returns a recursive type code for this id, so a struct that refers to itself
               // stops recursing.
               if (_initializing) {
                  return _orb().create_recursive_tc(id());
               }

               _initializing = true;
               // Members must list the fields in the order read and write use.
               StructMember[] members = new StructMember[4];
               members[0] = new StructMember("target_requires", AssociationOptionsHelper.type(), null);
               members[1] = new StructMember("transport_mech", TaggedComponentHelper.type(), null);
               members[2] = new StructMember("as_context_mech", AS_ContextSecHelper.type(), null);
               members[3] = new StructMember("sas_context_mech", SAS_ContextSecHelper.type(), null);
               _type = _orb().create_struct_tc(id(), "CompoundSecMech", members);
               _initializing = false;
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:omg.org/CSIIOP/CompoundSecMech:1.0";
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
