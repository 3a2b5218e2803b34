/*
 * Declares the filter administration calls that _FilterAdminStub forwards, either locally to a
 * servant or remotely by name.
 */
package org.omg.CosNotifyFilter;

public interface FilterAdminOperations {
  public void remove_all_filters();
  public int[] get_all_filters();
  public Filter get_filter(int id) throws FilterNotFound;
  public void remove_filter(int id) throws FilterNotFound;
  public int add_filter(Filter filter);
}
