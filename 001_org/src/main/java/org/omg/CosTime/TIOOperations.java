/*
 * Declares the four TIO operations that stubs, servants and wrapper chains share.
 */
package org.omg.CosTime;

import org.omg.TimeBase.IntervalT;

public interface TIOOperations {

	//operations
	UTO time();

    OverlapType overlaps(TIO tio, TIOHolder tio2);

    OverlapType spans(UTO uto,TIOHolder tio);

	IntervalT time_interval();

}
