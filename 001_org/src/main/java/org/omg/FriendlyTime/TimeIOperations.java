/*
 * Time-object operations: a getter and setter per field, a whole time value, and reset.
 */
package org.omg.FriendlyTime;

public interface TimeIOperations
{
	void reset();
	long time();
	void time(long arg);
	short microsecond();
	void microsecond(short arg);
	short second();
	void second(short arg);
	short minute();
	void minute(short arg);
	short hour();
	void hour(short arg);
	short day();
	void day(short arg);
	short month();
	void month(short arg);
	short year();
	void year(short arg);
}
