/*
 * TimeService operations extended with time(), which returns a TimeI reference.
 */
package org.omg.FriendlyTime;

public interface TimeServiceOperations extends org.omg.CosTime.TimeServiceOperations {
	TimeI time();
}
