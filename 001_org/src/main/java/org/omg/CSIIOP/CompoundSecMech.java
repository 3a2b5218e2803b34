/*
 * Value type for one CompoundSecMech: the required association options, a transport mechanism
 * component, an AS_ContextSec and a SAS_ContextSec, read and written by CompoundSecMechHelper.
 * toString and equals each keep a lazily created Hashtable keyed by thread. If a struct is reached
 * again through its own fields, it is printed as "..." or compared by identity instead of
 * recursing without end. Both maps are transient, so they are left out of serialization.
 */
package org.omg.CSIIOP;

import com.mivotro.vbroker.IOP.TaggedComponent;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class CompoundSecMech implements IDLEntity {
   /**
    * Association option bits, held in a signed short but marshalled as an IDL ushort.
    */
   public short target_requires;
   public TaggedComponent transport_mech;
   public AS_ContextSec as_context_mech;
   public SAS_ContextSec sas_context_mech;

   public CompoundSecMech() {
   }

   public CompoundSecMech(short target_requires, TaggedComponent transport_mech, AS_ContextSec as_context_mech, SAS_ContextSec sas_context_mech) {
      this.target_requires = target_requires;
      this.transport_mech = transport_mech;
      this.as_context_mech = as_context_mech;
      this.sas_context_mech = sas_context_mech;
   }

   private transient Hashtable _printMap = null;

   public String toString() {
      StringBuffer buffer = new StringBuffer("struct org.omg.CSIIOP.CompoundSecMech {");
      Thread thread = Thread.currentThread();
      boolean created = false;
      // Created under the instance lock so two threads cannot install separate maps; created marks
      // that this call made the map, which is therefore empty.
      if (this._printMap == null) {
         synchronized(this) {
            if (this._printMap == null) {
               created = true;
               this._printMap = new Hashtable();
            }
         }
      }

      // a thread already printing this struct gets a short form to stop endless recursion
      if (created || this._printMap.get(thread) == null) {
         // Marks this thread as inside this struct's toString; the entry is removed after the
         // fields are appended so a later call prints in full again.
         this._printMap.put(thread, this);
         buffer.append("\n");
         buffer.append("short target_requires=");
         buffer.append(this.target_requires);
         buffer.append(",\n");
         buffer.append("com.mivotro.vbroker.IOP.TaggedComponent transport_mech=");
         buffer.append(this.transport_mech);
         buffer.append(",\n");
         buffer.append("org.omg.CSIIOP.AS_ContextSec as_context_mech=");
         buffer.append(this.as_context_mech);
         buffer.append(",\n");
         buffer.append("org.omg.CSIIOP.SAS_ContextSec sas_context_mech=");
         buffer.append(this.sas_context_mech);
         buffer.append("\n");
         this._printMap.remove(thread);
      } else {
         buffer.append("...");
      }

      buffer.append("}");
      return buffer.toString();
   }

   private transient Hashtable _cmpMap = null;

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         Thread thread = Thread.currentThread();
         boolean created = false;
         if (this._cmpMap == null) {
            synchronized(this) {
               if (this._cmpMap == null) {
                  created = true;
                  this._cmpMap = new Hashtable();
               }
            }
         }

         if (!created) {
            Object current = this._cmpMap.get(thread);
            // This thread is already comparing this struct further up the stack, so the nested
            // call is true only for the same object, which ends a cycle.
            if (current != null) {
               return o == current;
            }
         }

         if (o instanceof CompoundSecMech) {
            this._cmpMap.put(thread, o);
            CompoundSecMech other = (CompoundSecMech)o;
            boolean result = true;
            // Fields are compared in declaration order, stopping at the first mismatch; object
            // fields count as equal when both are null or equals says so.
            result = this.target_requires == other.target_requires;
            if (result) {
               result = this.transport_mech == other.transport_mech || this.transport_mech != null && other.transport_mech != null && this.transport_mech.equals(other.transport_mech);
               if (result) {
                  result = this.as_context_mech == other.as_context_mech || this.as_context_mech != null && other.as_context_mech != null && this.as_context_mech.equals(other.as_context_mech);
                  if (result) {
                     result = this.sas_context_mech == other.sas_context_mech || this.sas_context_mech != null && other.sas_context_mech != null && this.sas_context_mech.equals(other.sas_context_mech);
                  }
               }
            }

            // Removed before returning so the next top-level comparison on this thread starts
            // clean.
            this._cmpMap.remove(thread);
            return result;
         } else {
            return false;
         }
      }
   }
}
