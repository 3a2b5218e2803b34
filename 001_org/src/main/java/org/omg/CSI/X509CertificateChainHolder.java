/*
 * Streamable wrapper that lets an X509CertificateChain byte array travel as an out or inout value
 * or inside an Any, passing every operation to X509CertificateChainHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class X509CertificateChainHolder implements Streamable {
   public byte[] value;

   public X509CertificateChainHolder() {
   }

   public X509CertificateChainHolder(byte[] value) {
      this.value = value;
   }

   public void _read(InputStream stream) {
      this.value = X509CertificateChainHelper.read(stream);
   }

   public void _write(OutputStream stream) {
      X509CertificateChainHelper.write(stream, this.value);
   }

   public TypeCode _type() {
      return X509CertificateChainHelper.type();
   }
}
