package com.ibm.ps.uil.util;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * <code>UilLimitedSizeDocument</code> places a limit
 * on the maximum number of characters the text component
 * can contain.  If an attempt to add more that the maximum
 * is made, the text component "beeps" to signify the document
 * is full and ignores the insert methods.<p>
 *
 *
 */
public class UilLimitedSizeDocument extends PlainDocument {

  /** The copyright notice **/
  private static final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n" 
      + "Acme Widget Services\n" 
      + "(C)Copyright Acme Inc 2000,2003\n" 
      + "All rights reserved\n" +
        "US Govt Users Restricted Rights-" +
        "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
        "w/Acme Inc"; 

  /** Maximum number of characters **/
  private int maxNumChars_;

  /**
   * Constructor
   */
  public UilLimitedSizeDocument()
  {
    // no limit by default
    //
    maxNumChars_ = -1;
  }

  /**
   * Constructor with maximum size parameter
   */
  public UilLimitedSizeDocument(int maximum)
  {
    // set the maximum
    //
    maxNumChars_ = maximum;
  }

  /**
   * Set method for the maximum size
   */
  public void setMaximumLength(int maximum)
  {
    // Set the maxmimum
    //
    maxNumChars_ = maximum;
  }

  /**
   * Get method for the maximum size
   */
  public int getMaximumLength()
  {
    // A negative value, -1 by default, means no limit.
    return maxNumChars_;
  }

  /**
   * Add our logic to the method before calling the super class.
   * This verifies the length of the new text through the parameters 
   * against the maximum size against a defined maximum length. 
   * If the maximum size is reached, the method will beep
   * and return without calling the super class. Otherwise,
   * {@link javax.swing.text.PlainDocument#insertString} will be called.
   */
  public void insertString(int offs, String text, AttributeSet attrs) 
    throws BadLocationException 
  {
    // Null text is ignored without a beep.
    if (text != null) 
    {
      // The limit applies to the whole document after the insert, and the insert is all or
      // nothing. With max 5 and 3 characters present, "abc" would give 6, so nothing is inserted.
      // Max 0 refuses any non-empty text.
      if ((maxNumChars_ >= 0) && (getLength() + text.length() > maxNumChars_))
      {
        Toolkit.getDefaultToolkit().beep();
      }
      else
      {
        super.insertString(offs, text, attrs);
      }
    }
  }
}
