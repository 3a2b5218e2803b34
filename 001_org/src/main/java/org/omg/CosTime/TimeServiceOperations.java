/*
 * Declares the five TimeService operations used by stubs, servants and wrappers; only the two
 * current-time queries may throw TimeUnavailable.
 */
package org.omg.CosTime;

import org.omg.TimeBase.UtcT;

public interface TimeServiceOperations {

	//operations
	public TIO new_interval(long lower, long upper);

	public UTO uto_from_utc(UtcT time);
	
	public UTO new_universal_time(long time, long inaccuracy,
			short time_factor);
	
	public UTO secure_universal_time() throws TimeUnavailable;

	public UTO universal_time() throws TimeUnavailable;	
}
