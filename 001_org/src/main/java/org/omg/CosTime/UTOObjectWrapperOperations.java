package org.omg.CosTime;

import org.omg.TimeBase.UtcT;

/**
 * One _vis method per UTO operation, so a skeleton can pick between a server wrapper and the
 * servant.
 */
public interface UTOObjectWrapperOperations extends UTOOperations {

	//extend UTOOperations with _vis method to allow
	//calling/skipping object on the server side
	public TIO _vis_interval();
	
	public TIO _vis_time_to_interval(UTO time);
	
	public TimeComparison _vis_compare_time(ComparisonType _type, UTO time);
	
	public UTO _vis_absolute_time();
	
	public UtcT _vis_utc_time();
	
	public short _vis_tdf();

	public long _vis_inaccuracy();

	public long _vis_time();

}
