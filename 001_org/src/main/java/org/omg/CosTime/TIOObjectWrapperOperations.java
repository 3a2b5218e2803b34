package org.omg.CosTime;

import org.omg.TimeBase.IntervalT;

/**
 * Adds a _vis twin per operation so the skeleton can call through an optional server wrapper.
 */
public interface TIOObjectWrapperOperations extends TIOOperations {

	//extend TIOOperations with _vis method to allow
	//calling/skipping object on the server side
	UTO _vis_time();

    OverlapType _vis_overlaps(TIO tio, TIOHolder tio2);

    OverlapType _vis_spans(UTO uto,TIOHolder tio);	

	IntervalT _vis_time_interval();
}
