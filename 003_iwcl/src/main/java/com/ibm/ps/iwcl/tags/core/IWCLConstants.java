package com.ibm.ps.iwcl.tags.core;

/**
 * Values of the iWCL tag attributes.
 */
public class IWCLConstants {

  /** The edit codes of a numeric field; the first (none) is the default. */
  public static final String[] VAL_editcode = {"", "1", "2", "3", "4", "A", "B", "C", "D",
	"J", "K", "L", "M", "N", "O", "P", "Q"};

  /** The decimal symbol unless set, by name (see IWCLUtil.getSymbolChar). */
  public static final String DEFAULT_DECIMALSYMBOL = "period";

  /** The minus sign unless set, by name (see IWCLUtil.getSymbolChar). */
  public static final String DEFAULT_MINUSSIGN = "hyphen";
}
