/*
 * Adds a _vis_ counterpart for each time-object operation; the server dispatcher calls these, and
 * they route to a wrapper or to the implementation.
 */
package org.omg.FriendlyTime;

public interface TimeIObjectWrapperOperations
	extends org.omg.FriendlyTime.TimeIOperations
{
	void _vis_reset();
	long _vis_time();
	void _vis_time(long arg);
	short _vis_microsecond();
	void _vis_microsecond(short arg);
	short _vis_second();
	void _vis_second(short arg);
	short _vis_minute();
	void _vis_minute(short arg);
	short _vis_hour();
	void _vis_hour(short arg);
	short _vis_day();
	void _vis_day(short arg);
	short _vis_month();
	void _vis_month(short arg);
	short _vis_year();
	void _vis_year(short arg);
}
