package com.ibm.ps.uil.dialogs;

import java.io.Serializable;

/**
 * Class that holds all of the information contained in a button label for a Tivoli messagebox.
 */
public final class UilMessageBoxButtonInfo implements Serializable {
  /** The copyright statement for the corresponding class file */
  public static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication," +
      "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp"; 



  /**
   * Constructor for default values
   */
  public UilMessageBoxButtonInfo() {
    // null selects the String overload, which turns a null mnemonic into NO_MNEMONIC.
    this("", null, false);
  }

  /**
   * Passing NO_MNEMONIC as mnemonic gives a button without a mnemonic.
   */
  public UilMessageBoxButtonInfo(String label, char mnemonic, 
                                 boolean initiallyFocusedDefaultButton) {
    initialize(label, mnemonic, initiallyFocusedDefaultButton);
  }

  /**
   * Constructs a new UilMessageBoxButtonInfo object and takes the label, mnemonicString, 
   * and its initiallyFocusedDefaultButton.
   * @param label The button label.
   * @param mnemonicString The mnemonic key; only its first character is used.
   * @param initiallyFocusedDefaultButton <code>true</code> if this button will be the default
   * button for the message box.
   */
  public UilMessageBoxButtonInfo(String label, String mnemonicString, 
                                 boolean initiallyFocusedDefaultButton) {
    // a null or empty mnemonicString means no mnemonic
    char mnemonicChar;
    // Only the first character is used, for example "Ok" gives 'O'. Null or empty means
    // NO_MNEMONIC.
    if (null != mnemonicString && mnemonicString.length() > 0) {
        mnemonicChar = mnemonicString.charAt(0);
    } else {
       mnemonicChar = UilMessageBoxButtonInfo.NO_MNEMONIC;
    }

    initialize(label, mnemonicChar, initiallyFocusedDefaultButton);
  }

  private void initialize(String label, char mnemonic,
                           boolean initiallyFocusedDefaultButton) {
    label_ = label;
    mnemonic_ = mnemonic;
    initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;

    // we use the value of NO_MNEMONIC to indicate the absence of mnemonic
    if (mnemonic_ != UilMessageBoxButtonInfo.NO_MNEMONIC) {
      isMnemonic_ = true;
    } else {
      isMnemonic_ = false;
    }
  }

  /**
   * Set the label displayed on the button.
   * @param label The new label for the button.
   */
  public void setLabel(String label) {
    // Changing the label after the box is built does not affect the buttons already created.
    label_ = label;
  }

  public String getLabel() {
    return label_;
  }

  /**
   * Sets the mnemonic for the button.
   * @param mnemonic If a mnemonic is set for the button, it will be assigned
   * to this character. <code>NO_MNEMONIC</code> will remove
   * any assigned mnemonic.
   */
  public void setMnemonic(char mnemonic) {
    mnemonic_ = mnemonic;

    // we use the value of NO_MNEMONIC to indicate the absence of mnemonic
    if (mnemonic_ != UilMessageBoxButtonInfo.NO_MNEMONIC) {
      isMnemonic_ = true;
    } else {
      isMnemonic_ = false;
    }
  }

  public char getMnemonic() {
    return mnemonic_;
  }

  public void setInitiallyFocusedDefault(boolean initiallyFocusedDefaultButton) {
    initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;
  }

  public boolean isInitiallyFocusedDefault() {
    return initiallyFocusedDefaultButton_;
  }

  public boolean isMnemonic() {
    return isMnemonic_;
  }

  // instance variables
  private String label_;
  /**
   * With no mnemonic set, isMnemonic() returns false.
   */
  private char mnemonic_ = UilMessageBoxButtonInfo.NO_MNEMONIC; 
  private boolean initiallyFocusedDefaultButton_ = false;
  private boolean isMnemonic_ = false;

  /** Used to indicate that there is no mnemonic for a button */
  public static char NO_MNEMONIC = Character.MIN_VALUE;
}
