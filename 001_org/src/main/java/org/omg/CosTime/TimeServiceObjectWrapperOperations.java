package org.omg.CosTime;

import org.omg.TimeBase.UtcT;

/**
 * One _vis method per operation lets the skeleton choose between an installed server wrapper and
 * the servant.
 */
public interface TimeServiceObjectWrapperOperations extends TimeServiceOperations {

	//extend TimeServiceOperations with _vis method to allow
	//calling/skipping object on the server side
	public TIO _vis_new_interval(long lower, long upper);

	public UTO _vis_uto_from_utc(UtcT time);
	
	public UTO _vis_new_universal_time(long time, long inaccuracy,
			short time_factor);
	
	public UTO _vis_secure_universal_time() throws TimeUnavailable;

	public UTO _vis_universal_time() throws TimeUnavailable;
}
