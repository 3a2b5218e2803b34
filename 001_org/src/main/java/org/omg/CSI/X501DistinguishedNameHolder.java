/*
 * Streamable wrapper that lets a distinguished-name byte array travel as an out or inout value or
 * inside an Any; reading, writing and the type code all go through X501DistinguishedNameHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class X501DistinguishedNameHolder implements Streamable {
   /**
    * Replaced wholesale by _read, and stays null after the no-argument constructor until set.
    */
   public byte[] value;

   public X501DistinguishedNameHolder() {
   }

   public X501DistinguishedNameHolder(byte[] value) {
      this.value = value;
   }

   public void _read(InputStream stream) {
      this.value = X501DistinguishedNameHelper.read(stream);
   }

   public void _write(OutputStream stream) {
      X501DistinguishedNameHelper.write(stream, this.value);
   }

   public TypeCode _type() {
      return X501DistinguishedNameHelper.type();
   }
}
