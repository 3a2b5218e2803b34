/*
 * Streamable wrapper that lets a CompoundSecMech travel as an out or inout value or inside an Any,
 * passing reading, writing and the type code to CompoundSecMechHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CompoundSecMechHolder implements Streamable {
   public CompoundSecMech value;

   public CompoundSecMechHolder() {
   }

   public CompoundSecMechHolder(CompoundSecMech value) {
      this.value = value;
   }

   public void _read(InputStream stream) {
      this.value = CompoundSecMechHelper.read(stream);
   }

   public void _write(OutputStream stream) {
      CompoundSecMechHelper.write(stream, this.value);
   }

   public TypeCode _type() {
      return CompoundSecMechHelper.type();
   }
}
