/*
 * CORBA type extending the CosTime TimeService with this package's TimeServiceOperations.
 */
package org.omg.FriendlyTime;

public interface TimeService extends TimeServiceOperations, org.omg.CosTime.TimeService {
}
