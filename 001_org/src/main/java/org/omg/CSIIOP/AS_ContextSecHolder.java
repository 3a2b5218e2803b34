/*
 * Streamable wrapper that lets an AS_ContextSec travel as an out or inout value or inside an Any,
 * passing reading, writing and the type code to AS_ContextSecHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AS_ContextSecHolder implements Streamable {
   public AS_ContextSec value;

   public AS_ContextSecHolder() {
   }

   public AS_ContextSecHolder(AS_ContextSec value) {
      this.value = value;
   }

   public void _read(InputStream stream) {
      this.value = AS_ContextSecHelper.read(stream);
   }

   public void _write(OutputStream stream) {
      AS_ContextSecHelper.write(stream, this.value);
   }

   public TypeCode _type() {
      return AS_ContextSecHelper.type();
   }
}
