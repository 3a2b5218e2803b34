/*
 * Exposes fixed product and version values through static getters that each return a constant, and
 * main prints them to standard output as one labelled report, joining V, R, M and Patch with dots
 * and putting the beta tag in brackets.
 */
package com.ibm.ps.uil;

/**

Product Information Class.
*/

public class BuildInfo
{
	static final String			COPYRIGHT				= "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	static Class				buildInfoClass;

	/**
	 * Private so the class is used only through its static members.
	 */
	private BuildInfo()
	{
	}

	public static void main(String args[])
	{
		System.out.println();
		System.out.println("Product:         " + getProduct() + " " + getV() + "." + getR() + "." + getM() + "." + getPatch() + " [" + getBeta() + "]");
		System.out.println("Build Date:      " + getBuildDate());
		System.out.println("CMVC Release:    " + getBuildRelease());
		System.out.println("CMVC Level:      " + getBuildLevel());
		System.out.println("Build Platform:  " + getBuildPlatform());
		// Resolves the class by name on first use and caches it in buildInfoClass, so a later call
		// reuses the stored Class.
		System.out.println("Build Info:      " + ((buildInfoClass == null) ? (buildInfoClass = classForName("com.ibm.ps.uil.BuildInfo")) : buildInfoClass).getName());
		System.out.println("Copyright:\n\n" + getCopyright());
	}

	// Static Methods

	public static final String getProduct()
	{
		return "IBM Presentation Services";
	}

	public static final int getV()
	{
		return 3;
	}

	public static final int getR()
	{
		return 4;
	}

	public static final int getM()
	{
		return 0;
	}

	public static final int getPatch()
	{
		return 0;
	}

	public static final String getBeta()
	{
		return "";
	}

	public static final String getBuildDate()
	{
		return "20030710_1715";
	}

	public static final String getBuildLevel()
	{
		return "LocalBuild";
	}

	public static final String getBuildPlatform()
	{
		return "LocalBuild";
	}

	public static final String getBuildRelease()
	{
		return "${env.cmvc.release}";
	}

	public static final String getCopyright()
	{
		return COPYRIGHT;
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an unchecked error carrying only the original
			// message, so callers need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
