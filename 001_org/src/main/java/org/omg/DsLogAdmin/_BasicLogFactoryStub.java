/*
 * Acts as the client-side proxy for a basic log factory. Each create call first tries a direct
 * call on a colocated servant. If there is none, it marshals the arguments into a request and
 * decodes the reply. Both methods loop until they return or throw, retrying when no local servant
 * is handed back or the ORB raises RemarshalException. Declared user exceptions in a reply are
 * rebuilt from the reply stream by their helpers; any other exception id becomes a CORBA UNKNOWN.
 * The static initializer sets the operations class used for local dispatch and the repository ids
 * the stub reports.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _BasicLogFactoryStub extends _LogMgrStub implements BasicLogFactory {
   /**
    * Operations interface passed to _servant_preinvoke on each local call; set once in the static
    * initializer.
    */
   public static final Class _opsClass;
   /**
    * Repository ids returned by _ids: the factory's own id first, then the inherited LogMgr id.
    */
   private static String[] __ids;
   /**
    * Caches the loaded operations class; the static initializer loads it only while this is null.
    */
   static Class basicLogFactoryOperationsClass;

   public String[] _ids() {
      return __ids;
   }

   public BasicLog create_with_id(int id, short full_action, long max_size) throws LogIdAlreadyExists, InvalidLogFullAction {
      // Repeats the whole call when no servant is handed back or RemarshalException is caught;
      // every other outcome returns or throws.
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("create_with_id", _opsClass);
            // A null servant object means the local path cannot be used this round, so the loop
            // starts over and checks _is_local again.
            if (servantObject == null) {
               continue;
            }

            BasicLogFactoryOperations servant = (BasicLogFactoryOperations)servantObject.servant;

            try {
               BasicLog log = servant.create_with_id(id, full_action, max_size);
               // A ServantObjectExt is told how the call ended, normally here or with the
               // exception in each catch below, before postinvoke runs.
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return log;
            } catch (LogIdAlreadyExists e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } catch (InvalidLogFullAction e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } catch (RuntimeException e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } catch (Error e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } finally {
               // Runs on every exit from the local call, whether it returns or throws, so it
               // always pairs with the preinvoke above.
               this._servant_postinvoke(servantObject);
            }
         }

         Object result = null;
         InputStream input = null;

         try {
            // The true flag asks for a reply, which both the returned log and any user exception
            // depend on.
            OutputStream output = this._request("create_with_id", true);
            // Arguments go out in IDL order as unsigned types, with Java's signed bits kept, so a
            // short of -1 is sent as ushort 65535.
            output.write_ulong(id);
            output.write_ushort(full_action);
            output.write_ulonglong(max_size);
            // The reply stream is kept in input so the finally block can release it.
            input = this._invoke(output);
            return BasicLogHelper.read(input);
         } catch (ApplicationException e) {
            String exceptionId = e.getId();
            // User exceptions are matched by repository id; a declared one is read back from the
            // reply stream and rethrown.
            if (exceptionId.equals(LogIdAlreadyExistsHelper.id())) {
               throw LogIdAlreadyExistsHelper.read(e.getInputStream());
            }

            // An id that matches neither declared exception is reported as UNKNOWN, with the id in
            // the message.
            if (!exceptionId.equals(InvalidLogFullActionHelper.id())) {
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            throw InvalidLogFullActionHelper.read(e.getInputStream());
         } catch (RemarshalException e) {
            // the request has to be sent again
            continue;
         } finally {
            // Runs on every exit from the remote attempt, including a retry; input is still null
            // if _invoke did not return.
            this._releaseReply(input);
         }
      }
   }

   /**
    * Unlike create_with_id, the id comes back through the IntHolder: the local path passes the
    * holder to the servant, and the remote path fills it from the reply.
    */
   public BasicLog create(short full_action, long max_size, IntHolder id) throws InvalidLogFullAction {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("create", _opsClass);
            if (servantObject == null) {
               continue;
            }

            BasicLogFactoryOperations servant = (BasicLogFactoryOperations)servantObject.servant;

            try {
               BasicLog log = servant.create(full_action, max_size, id);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return log;
            } catch (InvalidLogFullAction e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } catch (RuntimeException e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } catch (Error e) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(e);
               }

               throw e;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }

         Object result = null;
         InputStream input = null;

         try {
            OutputStream output = this._request("create", true);
            output.write_ushort(full_action);
            output.write_ulonglong(max_size);
            input = this._invoke(output);
            // Reply order matters: the log reference is read first, then the id, as an unsigned
            // long, into the holder.
            BasicLog log = BasicLogHelper.read(input);
            id.value = input.read_ulong();
            return log;
         } catch (ApplicationException e) {
            String exceptionId = e.getId();
            // Only InvalidLogFullAction is declared here, so any other user exception id becomes
            // UNKNOWN.
            if (!exceptionId.equals(InvalidLogFullActionHelper.id())) {
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            throw InvalidLogFullActionHelper.read(e.getInputStream());
         } catch (RemarshalException e) {
            // the request has to be sent again
            continue;
         } finally {
            this._releaseReply(input);
         }
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
    * initializer can call it without a try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
     // Loads the operations interface by name, or reuses the cached class if already set, and
     // stores it in both fields.
     _opsClass = basicLogFactoryOperationsClass == null ? (basicLogFactoryOperationsClass = loadClass("org.omg.DsLogAdmin.BasicLogFactoryOperations")) : basicLogFactoryOperationsClass;
     __ids = new String[]{"IDL:omg.org/DsLogAdmin/BasicLogFactory:1.0", "IDL:omg.org/DsLogAdmin/LogMgr:1.0"};
   }
}
