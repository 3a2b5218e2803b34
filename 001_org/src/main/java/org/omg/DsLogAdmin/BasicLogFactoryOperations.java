/*
 * Declares two ways to make a basic log: with a caller-supplied id, or with the id returned
 * through an IntHolder.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.IntHolder;

public interface BasicLogFactoryOperations extends LogMgrOperations {
   org.omg.DsLogAdmin.BasicLog create_with_id(int id, short full_action, long max_size) throws org.omg.DsLogAdmin.LogIdAlreadyExists, org.omg.DsLogAdmin.InvalidLogFullAction;

   org.omg.DsLogAdmin.BasicLog create(short full_action, long max_size, IntHolder id) throws org.omg.DsLogAdmin.InvalidLogFullAction;
}
