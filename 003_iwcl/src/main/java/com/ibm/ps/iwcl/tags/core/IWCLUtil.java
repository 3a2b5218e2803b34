package com.ibm.ps.iwcl.tags.core;

/**
 * Helpers of the iWCL tags and renderers.
 */
public class IWCLUtil {

  /**
   * @return the character a symbol name stands for ("period", "comma",
   * "hyphen", "blank"); a symbol given as itself is its first character.
   */
  public static char getSymbolChar(String symbol) {
	if (symbol.equalsIgnoreCase("period")) {
	  return '.';
	}
	if (symbol.equalsIgnoreCase("comma")) {
	  return ',';
	}
	if (symbol.equalsIgnoreCase("hyphen")) {
	  return '-';
	}
	if (symbol.equalsIgnoreCase("blank")) {
	  return ' ';
	}
	// Names match ignoring case. Any other text is taken as the symbol itself, so "/" gives '/'.
	return symbol.charAt(0);
  }
}
