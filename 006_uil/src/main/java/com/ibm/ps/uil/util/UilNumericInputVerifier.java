package com.ibm.ps.uil.util;

import java.text.NumberFormat;
import java.text.ParsePosition;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * InputVerifier that checks a text component holds a number within a range
 */
public class UilNumericInputVerifier extends UilInputVerifier
{
  /** The copyright notice **/
  private static final String COPYRIGHT =
  "Licensed Materials-Property of Acme\n" +
  "Acme Widget Services\n" +
  "(C)Copyright Acme Inc 2000,2003\n" +
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
  "w/Acme Inc"; 

  /** Minimum value **/
  private double minimumValue_ = -Double.MAX_VALUE;
  /** Maximum value **/
  private double maximumValue_ = Double.MAX_VALUE;

  /** Whether or not the component must be filled out **/
  private boolean requiresText_ = false;
  /** Whether or not to allow decimals **/
  private boolean allowDecimal_= false;

/**
  * Construct a UilNumericInputVerifier
  */
  public UilNumericInputVerifier()
  {
  }

/**
  * Construct a UilNumericInputVerifier with a boolean setting whether 
  * the component must be filled out.
  *
  * @param requiresText whether or not the component must be filled out
  */
  public UilNumericInputVerifier(boolean requiresText)
  {
    // The bounds are passed as doubles, which box to Double, so this verifier allows decimals. The
    // no-argument constructor instead keeps the field defaults: full range, text optional, whole
    // numbers only.
    this(-Double.MAX_VALUE, Double.MAX_VALUE, requiresText);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  */
  public UilNumericInputVerifier(double minimumValue, double maximumValue)
  {
    this(minimumValue, maximumValue, false);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within and a boolean setting whether 
  * the component must be filled out.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  * @param requiresText whether or not the component must be filled out
  */
  public UilNumericInputVerifier(double minimumValue, double maximumValue, 
    boolean requiresText)
  {
    // Boxing to Double makes the Number constructor enable decimals.
    this(new Double(minimumValue), new Double(maximumValue), requiresText);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  */
  public UilNumericInputVerifier(long minimumValue, long maximumValue)
  {
    // Boxing to Long keeps whole numbers only. int arguments such as (0, 10) also resolve to this
    // long overload.
    this(minimumValue, maximumValue, false);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within and a boolean setting whether 
  * the component must be filled out.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  * @param requiresText whether or not the component must be filled out
  */
  public UilNumericInputVerifier(long minimumValue, long maximumValue, 
    boolean requiresText)
  {
    this(new Long(minimumValue), new Long(maximumValue), requiresText);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  */
  public UilNumericInputVerifier(Number minimumValue, Number maximumValue)
  {
    this(minimumValue, maximumValue, false);
  }

/**
  * Construct a UilNumericInputVerifier with a min and max setting
  * the component must be within and a boolean setting whether 
  * the component must be filled out.
  *
  * @param minimumValue Minimum value
  * @param maximumValue Maximum value
  * @param requiresText whether or not the component must be filled out
  */
  public UilNumericInputVerifier(final Number minimumValue, 
    final Number maximumValue, 
    boolean requiresText)
  {
    // this() runs only the field initializers, and every field is overwritten below. A null bound
    // throws.
    this();
    minimumValue_ = minimumValue.doubleValue();
    // Long bounds beyond 2^53 lose precision as doubles. Decimals are enabled only when the
    // minimum is a Float or Double. The maximum's type is ignored.
    maximumValue_ = maximumValue.doubleValue();
    // Crude check to see if numeric types allow decimals
    allowDecimal_  =   
      minimumValue.getClass() == Float.class ||
      minimumValue.getClass() == Double.class;
    requiresText_ = requiresText;
  }

/**
  * Verifies the contents of the component is valid.
  *
  * @param input The component to be checked for valid data.
  * @return boolean True indicates the contents are valid, 
  *         False indicates the contents are NOT valid.
  */
public boolean verify(JComponent input)
{
  // Whitespace is not trimmed, so " 5" is rejected.
  String text = getVerificationString(input);
  // Empty text passes only when text is not required.
  boolean acceptable = !requiresText_;
  if (text.length() != 0)
  {
    // Attempt to parse the string.
    //
    NumberFormat formatter = NumberFormat.getNumberInstance();
    // The index check comes first and short-circuits, so the parsed number, null on a failed
    // parse, is never dereferenced. Bounds are inclusive: with 0..10, "10" passes. With decimals
    // off, "2.5" stops at 1 and fails rather than truncating to 2.
    ParsePosition pp = new ParsePosition(0);
    // If we are allowing decimals we don't
    // want the parser to only parse the integer part
    //
    formatter.setParseIntegerOnly(!allowDecimal_);
    // Parse with the possbile given postion, cause what we really want
    // to know is WHERE the parse stopped.
    //
    Number n = formatter.parse(text, pp);
    // If the parse EXACTLY consumed the numstr then this and the number is less than or equal to max, greater than or equal min
    // is considered acceptable.
    //
    acceptable = (pp.getIndex() == text.length()) && (n.doubleValue() >= minimumValue_) && (n.doubleValue() <= maximumValue_);
  }
  return acceptable;
}

/**
  * Gets the verification string from the given component
  *
  * @param input The component to be checked for valid data.
  * @return String the text of the text component.
  */
protected String getVerificationString(JComponent input)
{
  String text = null;
  // The default requires a JTextComponent. Subclasses override this to read other components.
  text = ((JTextComponent)input).getText();
  return text;
}

/**
  * Get the minimum value for verification
  *
  * @return double Minimum value
  */
public double getMinimumValue()
{
  return minimumValue_;
}

/**
  * Set the minimum value for verification
  *
  * @param value Minimum value
  */
public void setMinimumValue(double value)
{
  // Neither bound is checked against the other. A minimum above the maximum rejects all non-empty
  // text.
  minimumValue_ = value;
}

/**
  * Get the maximum value for verification
  *
  * @return double Maximum value
  */
public double getMaximumValue()
{
  return maximumValue_;
}

/**
  * Set the maximum value for verification
  *
  * @param value Maximum value
  */
public void setMaximumValue(double value)
{
  maximumValue_ = value;
}

/**
  * Gets the state of the requires text property.
  *
  * @return Whether or not text is required for the component
  */
public boolean getRequiresText()
{
  return requiresText_;
}

/**
  * Sets the state of the requires text property.
  *
  * @param value Whether or not text is required for the component
  */
public void setRequiresText(boolean value)
{
  requiresText_ = value;
}
}
