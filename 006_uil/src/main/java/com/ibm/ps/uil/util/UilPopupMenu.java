package com.ibm.ps.uil.util;

import javax.swing.JPopupMenu;

/**
 * <P>
 * <code>UilPopupMenu</code> is a JPopupMenu with an optional label.
 * </P>
 */

public class UilPopupMenu extends JPopupMenu {
  /** Copyright notice     */
  private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme\n" + 
      "Acme Widget Services\n" +
      "(C)Copyright Acme Inc 2000,2003\n" + 
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-" +
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
      "w/Acme Inc"; 

  /**
   * Constructor
   */
  public UilPopupMenu() {
    // A null label means the menu shows no title.
    this(null);
  }

  /**
   * Constructor with the label
   */
  public UilPopupMenu(String label) {
    super(label);
  }

}
