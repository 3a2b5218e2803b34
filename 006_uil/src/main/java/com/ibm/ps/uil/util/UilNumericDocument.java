package com.ibm.ps.uil.util;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParsePosition;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * <code>UilNumericDocument</code> is a subclass of 
 * {@link UilLimitedSizeDocument}.  It adds the capabilty to only
 * allow numeric entries in the text component.  Optionally, a 
 * text component created with this document can allow decimal points
 * or only allow whole numbers.<p>
 *
 */
public class UilNumericDocument extends UilLimitedSizeDocument {
  

  /** The copyright notice **/
  private static final String COPYRIGHT = 
  "Licensed Materials-Property of Acme\n" +
  "Acme Widget Services\n" +
  "(C)Copyright Acme Inc 2000,2003\n" + 
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
  "w/Acme Inc"; 

  /** Whether or not to allow decimals **/
  private boolean allowDecimal_ = true;

  /**
   * Constructor
   */
  public UilNumericDocument()
  {
    // Default is to allow decimals with no limited size
    //
    this(true, -1);
  }

  /**
   * Constructor with a boolean for allowing decimals
   * and the maximum size of the document.
   */
  public UilNumericDocument(boolean decimal,int maxChars)
  {
    // Calll the super
    super(maxChars);
    // Set the flags
    allowDecimal_ = decimal;
  }

  /**
   * Sets flag indicating whether or not to allow decimals.
   */
  public void setAllowDecimal(boolean decimal)
  {
    // Set the flag
    //
    allowDecimal_ = decimal;
  }

  /**
   * Gets flag indicating whether or not to allow decimals.
   */
  public boolean isAllowDecimal()
  {
    return allowDecimal_;
  }

  /**
   * Add our logic to the method before calling the super class.
   * This verifies that the contents of the text document are a number.
   * If the entry is non-numeric, this method will beep
   * and return without further behavior.
   * Otherwise, {@link UilLimitedSizeDocument#insertString} will be called.
   */
  public void insertString(int offs, String text, AttributeSet attrs) 
    throws BadLocationException 
  {
    if (text != null) 
    {
      // Grab the text that we currently have
      // to determine whether we allow this insert.
      //
      String startedWith = getText(0,getLength());
      // Validation needs the full resulting text, not just the fragment. An offset outside
      // 0..length throws here, before the superclass sees it.
      String beginning = startedWith.substring(0,offs);
      String ending = startedWith.substring(offs);
      String wouldBe = beginning + text + ending;
      // A rejected insert has already beeped in isValidUpdate. An accepted one can still be
      // refused by the size limit, which beeps on its own.
      if (isValidUpdate(wouldBe))
      {
        // Call the super class
        super.insertString(offs, text, attrs);
      }
    }
  }

  /**
   * Remove the character(s) at off, len.
   */
  public void remove(int offs, int len) 
    throws BadLocationException 
  {
    // Zero or negative length changes nothing.
    if (len > 0)
    {
      // Grab the text
      //
      String startedWith = getText(0,getLength());
      String beginning = startedWith.substring(0,offs);
      String ending = startedWith.substring(offs+len);
      String wouldBe = beginning + ending;
      // Deletions are validated too, so a removal that would leave unparseable text is refused.
      if (isValidUpdate(wouldBe))
      {
        // Call the super class
        super.remove(offs,len);
      }
    }
  }

  /**
   * Determines the text remaining after the potential update is valid
   * for the document. In this class the text is valid if it will parse
   * as a number.
   *
   * @param wouldBe  The string to parse
   * @return boolean whether or not text is valid
   */
  protected boolean isValidUpdate(String wouldBe)
  {
    boolean acceptable = true;
    // Try to parse the thing as a number
    //
    String numstr = wouldBe.trim();
    // Blank or whitespace-only text is accepted so the field can be emptied. Only the ends are
    // trimmed, so inner spaces still fail.
    if (numstr.length() != 0)
    {
      // A lone sign or decimal point is not a number by itself,
      // so give it a digit to parse.
      //
      if (numstr.length() == 1)
      {
        // Append a zero
        numstr = numstr + "0";
      }
      // Attempt to parse the string.
      //
      NumberFormat formatter = NumberFormat.getNumberInstance();
      // Acceptance depends on where parsing stopped. "12x" stops at 2 of 3 and is rejected. With
      // decimals off, "1.5" stops at 1. The default locale's grouping and decimal symbols apply.
      ParsePosition pp = new ParsePosition(0);
      // If we are allowing decimals we don't
      // want the parser to only parse the integer part
      //
      formatter.setParseIntegerOnly(!allowDecimal_);
      // Parse with the possbile given postion, cause what we really want
      // to know is WHERE the parse stopped.
      formatter.parse(numstr,pp);
      // If the parse EXACTLY consumed the numstr then this is
      // considered acceptable.
      //
      acceptable = (pp.getIndex() == numstr.length());
    }
    // Every rejection beeps exactly once, here.
    if (!acceptable)
    {
      // Beep at the user
      Toolkit.getDefaultToolkit().beep();
    }
    return acceptable;
  }
}
