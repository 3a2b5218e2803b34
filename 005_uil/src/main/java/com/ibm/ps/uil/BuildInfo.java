/*
 * Exposes fixed build metadata through static getters that each return a literal, and main prints
 * them as a labelled report on standard output. The private constructor leaves the static methods
 * as the only way in. main builds the product line from the product name, the four numeric getters
 * joined with dots, and the beta string in brackets. The line for the class name loads this class
 * by name on first use and caches it in buildInfoClass.
 */
package com.ibm.ps.uil;

public class BuildInfo {
  /**
   * Cached Class object for this class; it stays null until main first needs it, then holds what
   * classForName returned so later reads skip the lookup.
   */
  static Class buildInfoClass;

  static final String COPYRIGHT =
       "Licensed Materials-Property of Examplesoft\n"
      +"Examplesoft Presentation Services\n"
      +"(C)Copyright Examplesoft Corp 2000,2003\n"
      +"All rights reserved\n"
      +"US Govt Users Restricted Rights-Use,duplication,or disclosure "
      +"restricted by GSA ADP Schedule Contract w/Examplesoft Corp";
  // Prevent instantiation.
  private BuildInfo() {}

  public static final String getProduct() {
    return "Examplesoft Presentation Services";
  }

  public static final int getV() {
    return 3;
  }

  public static final int getR() {
    return 4;
  }

  public static final int getM() {
    return 0;
  }

  public static final int getPatch() {
    return 3;
  }

  public static final String getBeta() {
    return "";
  }

  public static final String getBuildDate() {
    return "20060330_2231";
  }

  public static final String getBuildJDK() {
    return "1.3";
  }

  public static final String getBuildLevel() {
    return "200603302215";
  }

  public static final String getBuildPlatform() {
    return "WIN";
  }

  public static final String getBuildRelease() {
    return "ps_3.4efix";
  }

  public static final String getCopyright() {
    return COPYRIGHT;
  }

  /**
   * @param name    Fully qualified class name to load.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it
      // as the cause, so callers need no try block.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }

  public static void main(String[] arg) {
    System.out.println();
    System.out.println("Product:         " + getProduct()+" "
                                      +getV()+"."
                                      +getR()+"."
                                      +getM()+"."
                                      +getPatch()
                                      +" ["+getBeta()+"]");
    System.out.println("Build Date:      " + getBuildDate());
    System.out.println("Build JDK:       " + getBuildJDK());
    System.out.println("CMVC Release:    " + getBuildRelease());
    System.out.println("CMVC Level:      " + getBuildLevel());
    System.out.println("Build Platform:  " + getBuildPlatform());
    // The conditional assigns buildInfoClass only while it is null, so the lookup by name runs at
    // most once; getName then prints the fully qualified class name.
    System.out.println("Build Info:      " + (buildInfoClass!=null ? buildInfoClass
                                                 : (buildInfoClass = BuildInfo.classForName("com.ibm.ps.uil.BuildInfo"))
                                          ).getName());
    System.out.println("Copyright:\n\n"  + getCopyright());
  }

}
