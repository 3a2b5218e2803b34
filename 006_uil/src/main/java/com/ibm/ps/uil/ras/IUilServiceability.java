package com.ibm.ps.uil.ras;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serializable by type and should hold only state
 * that can be serialized.
 */
public interface IUilServiceability extends Serializable {
	/**
	 * An interface constant is implicitly public, static and final, so every implementing class
	 * inherits it.
	 */
	static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n" //$NON-NLS-1$
				+ "Acme Display Toolkit\n" //$NON-NLS-1$
				+ "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
				+ "All rights reserved\n" //$NON-NLS-1$
				+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

	/**
	 * The minimum trace type that can be used with trace logging.  This value is
	 * currently set to <CODE>1</CODE>.
	 */
	static final int T_MIN = 1;
	/**
	 * The medium trace type that can be used with trace logging.  This value is
	 * currently set to <CODE>2</CODE>.
	 */
	static final int T_MID = 2;
	/**
	 * The maximum trace type that can be used with trace logging.
	 * This value is currently set to <CODE>3</CODE>.
	 */
	static final int T_MAX = 3;

	/**
	 * Determines whether ANY log trace level is currently active.
	 */
	public boolean isServiceabilityActive();

	/**
	 * Writes the text to the log.
	 * @param context The context that is used to describe the message.
	 * @param text The message text to be written to the log.
	 **/
	public void text(Context context, String text);
	/**
	 * Writes the text to the log.
	 * @param context The context that is used to describe the message.
	 * @param text The message text to be written to the log.
	 * @param obj An object to be inserted into the text.
	 */
	public void text(Context context, String text, Object obj);
	/**
	 * Writes the text to the log.
	 * @param context The context that is used to describe the message.
	 * @param text The message text to be written to the log.
	 * @param obj1 The first object to be inserted into the text.
	 * @param obj2 The second object to be inserted into the text.
	 */
	public void text(Context context, String text, Object obj1, Object obj2);
	/**
	 * Writes the text to the log.
	 * @param context The context that is used to describe the message.
	 * @param text The message text to be written to the log.
	 * @param objs An array of objects to be inserted into the text.
	 */
	public void text(Context context, String text, Object objs[]);

	/**
	 * Writes an entry message to the log.
	 * @param context The context that is used to describe the message.
	 */
	public void entry(Context context);
	/**
	 * Writes an entry message to the log.
	 * @param context The context that is used to describe the message.
	 * @param obj An object to be inserted into the text.
	 */
	public void entry(Context context, Object obj);
	/**
	 * Writes an entry message to the log.
	 * @param context The context that is used to describe the message.
	 * @param obj1 The first object to be inserted into the text.
	 * @param obj2 The second object to be inserted into the text.
	 */
	public void entry(Context context, Object obj1, Object obj2);
	/**
	 * Writes an entry message to the log.
	 * @param context The context that is used to describe the message.
	 * @param objs An array of objects to be inserted into the text.
	 */
	public void entry(Context context, Object objs[]);

	/**
	 * Writes an exit message to the log.
	 * @param context The context that is used to describe the message.
	 */
	public void exit(Context context);
	/**
	 * Writes an exit message to the log.
	 * @param context The context that is used to describe the message.
	 * @param retVal A <CODE>boolean</CODE> to be inserted into the text.
	 */
	public void exit(Context context, boolean retVal);
	/**
	 * Writes an exit message to the log.
	 * @param context The context that is used to describe the message.
	 * @param retVal A <CODE>long</CODE> to be inserted into the text.
	 */
	public void exit(Context context, long retVal);
	/**
	 * Writes an exit message to the log.
	 * @param context The context that is used to describe the message.
	 * @param retVal A <CODE>double</CODE> to be inserted into the text.
	 */
	public void exit(Context context, double retVal);
	/**
	 * Writes an exit message to the log.
	 * @param context The context that is used to describe the message.
	 * @param retVal An object to be inserted into the text.
	 */
	public void exit(Context context, Object retVal);

	/**
	 * Writes the exception to the log.
	 * @param context The context that is used to describe the message.
	 * @param t The exception to write to the log.
	 */
	public void exception(Context context, Throwable t);
	/**
	 * Writes the stack trace to the log.
	 * @param context The context that is used to describe the message.
	 */
	public void stackTrace(Context context);
		
	/**
	 * @whatis Information for logging.
	 */
	final class Context {
		/**
		 * The type of trace context, such as IUilServiceability.T_MIN,
		 * IUilServiceability.T_MID or IUilServiceability.T_MAX.
		 */
		public final int ivType;
		/**
		 * The class in which the trace would occur.
		 */
		public final String ivClass;
		/**
		 * The method in which the trace would occur.
		 */
		public final String ivMethod;
		
		/**
		 * Constructs a Context to be used in writing to the log file. The type
		 * will be set to T_MIN.
		 * @param loggingClass  The class in which the trace would occur.
		 * @param loggingMethod The method in which the trace would occur.
		 */
		public Context(String loggingClass, String loggingMethod) {
			// Always uses T_MIN, so a Context built without a type carries the lowest trace type.
			this(T_MIN, loggingClass, loggingMethod);
		}
		/**
		 * Constructs a Context to be used in writing to the log file.
		 * @param type          The type of trace to be written to the context.
		 * @param loggingClass  The class in which the trace would occur.
		 * @param loggingMethod The method in which the trace would occur.
		 */
		public Context(int type, String loggingClass, String loggingMethod) {
			// All three fields are final, so a Context cannot change after construction; this is
			// what lets one instance be cached and shared across calls. The type is not checked
			// against the T_MIN to T_MAX range, and null class or method names are stored as
			// given.
			ivType = type;
			ivClass = loggingClass;
			ivMethod = loggingMethod;
		}
	}
}
