package com.ibm.ps.uil.ras;

import com.ibm.ps.uil.ras.IUilServiceability.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * @whatis Precomputed Contexts for IUilServiceability use.
 */
public class UilServiceabilityContextCache {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n" //$NON-NLS-1$
				+ "Acme Display Toolkit\n" //$NON-NLS-1$
				+ "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
				+ "All rights reserved\n" //$NON-NLS-1$
				+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

	private static final String CN = UilServiceabilityContextCache.class.getName();
	private static final String SEP = "/";

	/**
	 * Contexts are keyed by class, method and type. Entries are never evicted, only cleared by
	 * flush. Access is not synchronized.
	 */
	private final Map ivCache = new HashMap();

	/**
	 * Counts only lookups answered from the cache. Lookups that create a new Context are not
	 * counted.
	 */
	private long ivHits;

	/**
	 * Returns a <CODE>String</CODE> representation of the <CODE>UilServiceabilityContextCache</CODE>.
	 */
	public final String toString() {
		return new StringBuffer(400).append(CN).append("@").append(hashCode()).append("[cache=").append(ivCache.size()).append(", hits=").append(ivHits).append("]").toString();
	}

	/**
	 * Finds a <CODE>Context</CODE> with the given <CODE>type</CODE>, 
	 * designated by the given <CODE>classObject</CODE>'s name and 
	 * given method.
	 * @param type <CODE>int</CODE> designating the trace type of the 
	 *             serviceability.
	 * @param classObject <CODE>Class</CODE> which is related to this serviceability.
	 * @param methodName Name of the method related to this serviceability.
	 */
	public final Context findContext(int type, Class classObject, String methodName) {
		// classObject must not be null, because its getName is called here.
		return findContext(type, classObject.getName(), methodName);
	}

	/**
	 * Finds a <CODE>Context</CODE> with the given <CODE>type</CODE>, 
	 * designated by the given <CODE>className</CODE> and given method.
	 * @param type <CODE>int</CODE> designating the trace type of the 
	 *             serviceability.
	 * @param className Name of the class related to this serviceability.
	 * @param methodName Name of the method related to this serviceability.
	 */
	public final Context findContext(int type, String className, String methodName) {
		// The key joins the three parts with SEP. For example, class "a.B", method "run" and type
		// 2 give "a.B/run/2", so the same method at another trace type gets its own Context.
		String key = new StringBuffer().append(className).append(SEP).append(methodName).append(SEP).append(type).toString();
		Context context = (Context) ivCache.get(key);
		if (context == null) {
			context = new Context(type, className, methodName);
			ivCache.put(key, context);
		} else {
			ivHits++;
		}
		return context;
	}

	/**
	 * Clears the <CODE>UilServiceabilityContextCache</CODE>.
	 */
	public final void flush() {
		ivCache.clear();
		// The hit count is reset together with the entries, so toString describes only the
		// refilled cache.
		ivHits = 0;
	}
}
