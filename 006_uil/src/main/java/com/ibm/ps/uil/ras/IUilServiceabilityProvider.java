package com.ibm.ps.uil.ras;

/**
 * Offers two separate checks: whether a serviceability exists at all, and whether any trace level
 * on it is active.
 */
public interface IUilServiceabilityProvider {
	static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n" //$NON-NLS-1$
				+ "Acme Display Toolkit\n" //$NON-NLS-1$
				+ "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
				+ "All rights reserved\n" //$NON-NLS-1$
				+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

	/**
	 * Determines whether serviceability is available.
	 * @return <CODE>true</CODE> if serviceability is available, <CODE>false</CODE> otherwise.
	 */
	public boolean isServiceabilityAvailable();

	/**
	 * Determines whether ANY log trace level is currently active.
	 * @return <CODE>true</CODE> if the trace level is active, <CODE>false</CODE> otherwise.
	 */
	public boolean isServiceabilityActive();

	/**
	 * Retrieves the serviceability.
	 * @return the serviceability
	 */
	public IUilServiceability getServiceability();
}
