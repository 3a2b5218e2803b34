/*
 * Marshals an X509CertificateChain, an IDL alias of an unbounded octet sequence, to and from CORBA
 * streams and Any values. read and write share a layout of a long count followed by raw octets.
 * insert and extract pass through X509CertificateChainHolder, and type() builds the alias type
 * code once and caches it in the static _type.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class X509CertificateChainHelper {
   private static TypeCode _type = null;
   public static final byte[] EMPTY_LIST = new byte[0];

   private static ORB _orb() {
      return ORB.init();
   }

   public static byte[] read(InputStream stream) {
      byte[] bytes = IdentityExtensionHelper.EMPTY_LIST;

      int length = stream.read_long();
      // A negative count can only come from corrupt or mismatched data, so it is rejected before
      // anything is allocated.
      if (length < 0) {
         throw new MARSHAL("Invalid sequence length");
      }

      // A zero count reads no octets and returns the initial value unchanged.
      if (length != 0) {
         bytes = readOctets(stream, length);
      }

      return bytes;
   }

   /**
    * Reads in growing chunks so memory follows the octets actually received: for length 200000 the
    * buffer starts at 65536, doubles to 131072, then is capped at 200000, with reads of 65536,
    * 65536 and 68864.
    */
   private static byte[] readOctets(InputStream stream, int length) {
      byte[] bytes = new byte[Math.min(length, 65536)];
      int offset = 0;
      while (offset < length) {
         if (offset == bytes.length) {
            // Doubling is done in long so it cannot overflow int, and taking the minimum with
            // length keeps the result in int range.
            byte[] grown = new byte[(int)Math.min((long)length, (long)bytes.length * 2L)];
            System.arraycopy(bytes, 0, grown, 0, offset);
            bytes = grown;
         }

         int count = bytes.length - offset;
         stream.read_octet_array(bytes, offset, count);
         offset += count;
      }

      return bytes;
   }

   /**
    * The count goes first so read can size its buffer; null is refused with BAD_PARAM instead of
    * being written as empty.
    */
   public static void write(OutputStream stream, byte[] bytes) {
      if (bytes == null) {
         throw new BAD_PARAM("Null parameter");
      } else {
         stream.write_long(bytes.length);
         stream.write_octet_array(bytes, 0, bytes.length);
      }
   }

   public static void insert(Any any, byte[] bytes) {
      any.type(type());
      any.insert_Streamable(new X509CertificateChainHolder(bytes));
   }

   public static byte[] extract(Any any) {
      byte[] value;
      if (any instanceof com.mivotro.vbroker.CORBA.Any) {
         X509CertificateChainHolder holder = new X509CertificateChainHolder();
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
               // Bound 0 makes the octet sequence unbounded.
               TypeCode sequenceType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_octet));
               _type = _orb().create_alias_tc(id(), "X509CertificateChain", sequenceType);
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:omg.org/CSI/X509CertificateChain:1.0";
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
