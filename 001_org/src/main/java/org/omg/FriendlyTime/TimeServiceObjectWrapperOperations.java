/*
 * Adds _vis_time to the TimeService operations and the CosTime wrapper operations.
 */
package org.omg.FriendlyTime;

public interface TimeServiceObjectWrapperOperations extends TimeServiceOperations,
		org.omg.CosTime.TimeServiceObjectWrapperOperations {
	TimeI _vis_time();
}
