/*
 * Lists managed logs, as ids or as references, and finds one by id.
 */
package org.omg.DsLogAdmin;

public interface LogMgrOperations {
   int[] list_logs_by_id();

   org.omg.DsLogAdmin.Log find_log(int id);

   org.omg.DsLogAdmin.Log[] list_logs();
}
