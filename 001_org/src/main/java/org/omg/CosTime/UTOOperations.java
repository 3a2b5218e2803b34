/*
 * Declares the eight UTO operations shared by stubs, servants and the wrapper chain, returning
 * intervals, comparisons and time fields.
 */
package org.omg.CosTime;

import org.omg.TimeBase.UtcT;

public interface UTOOperations {

	//operations
	public TIO interval();
	
	public TIO time_to_interval(UTO time);
	
	public TimeComparison compare_time(ComparisonType _type, UTO time);
	
	public UTO absolute_time();
	
	public UtcT utc_time();
	
	public short tdf();

	public long inaccuracy();

	public long time();	
}
