/*
 * Marshals AssociationOptions, an IDL alias of unsigned short carried in a Java short, and builds
 * its alias type code lazily under a lock on the TypeCode class. The bits pass through unchanged,
 * so flag values above 32767 show as negative in Java.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssociationOptionsHelper {
   private static TypeCode _type = null;

   private static ORB _orb() {
      return ORB.init();
   }

   public static short read(InputStream stream) {
      return stream.read_ushort();
   }

   public static void write(OutputStream stream, short value) {
      stream.write_ushort(value);
   }

   /**
    * The type is set before the value so the Any reports the AssociationOptions alias rather than
    * a bare ushort.
    */
   public static void insert(Any any, short value) {
      any.type(type());
      any.insert_ushort(value);
   }

   /**
    * Reads the ushort directly, with no holder path, unlike the struct helpers.
    */
   public static short extract(Any any) {
      return any.extract_ushort();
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
               TypeCode ushortType = _orb().get_primitive_tc(TCKind.tk_ushort);
               _type = _orb().create_alias_tc(id(), "AssociationOptions", ushortType);
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:omg.org/CSIIOP/AssociationOptions:1.0";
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
