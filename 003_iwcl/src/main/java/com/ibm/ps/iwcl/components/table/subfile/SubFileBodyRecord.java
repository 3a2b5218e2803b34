package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.etools.iseries.util.Trace;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * A subfile record that carries its relative record number. Its HOUSEKEEP field holds the
 * selection flag.
 */
public class SubFileBodyRecord extends Record
{
  public static final String Copyright = "(C) Copyright IBM Corp. 2000, 2004  All Rights Reserved.";

  public final static String CHAR = "CHARACTER";
  public final static String ZONED = "ZONEDDECIMAL";
  public final static String PACKED = "PACKEDDECIMAL";
  
  /**
   * Relative record number, set by every constructor.
   */
  protected long xlRRN;


  public SubFileBodyRecord(long rrn)
  {
    super();
    xlRRN = rrn;
  }

  public SubFileBodyRecord(long rrn, RecordFormat rf)
  {
    super(rf);
    xlRRN = rrn;
  }

  public SubFileBodyRecord(long rrn, RecordFormat rf, String field)
  {
    super(rf, field);
    xlRRN = rrn;
  }

  public SubFileBodyRecord(long rrn, RecordFormat rf, byte[] byteData)
    throws java.io.UnsupportedEncodingException
  {
    super(rf, byteData);
    xlRRN = rrn;
  }


  public SubFileBodyRecord(long rrn, RecordFormat rf, byte[] byteData, String zeroMap)
    throws java.io.UnsupportedEncodingException
  {
    super(rf, byteData, zeroMap);
    xlRRN = rrn;
  }


  /**
   * Get a field in this Record object as a String
   * @param name A field name.
   * @return The value of the field as a String.
   */
  public String getStringField(String name)
    throws java.io.UnsupportedEncodingException, Exception
  {
    return (String)getField(name);
  }


  /**
   * The data type is matched case-insensitively. Zoned and packed values are read as BigDecimal
   * and returned via toString, so 12.50 gives "12.50". Every other type is cast to String. The
   * edit type, edit parameter and lengths are used only in the error text. Any failure is traced
   * and rethrown as a plain Exception describing the field.
   */
  public String getStringField(String name, String strDataType, String strEditType, String strEditParam, int iFldLgth, int iDcm)
    throws java.io.UnsupportedEncodingException, Exception
  {
    String retValue = "";

    // Convert strDataType to uppercase
    strDataType = strDataType.toUpperCase();

    try
      {
	// decimal fields are read as BigDecimal, everything else as a String
	if ((strDataType.compareTo(ZONED) == 0) ||
	   (strDataType.compareTo(PACKED) == 0)) {
	      retValue = ((BigDecimal)getField(name)).toString();

	}
	else {
	  retValue = (String)getField(name);
	}
      }
    catch (NumberFormatException ne)
      {
	String strMsg =
	  "  FieldName  = [" + name + "]\n" +
	  "  DataType = [" + strDataType + "]\n" +
	  "  strEditType = [" + strEditType + "]\n" +
	  "  strEditParam = [" + strEditParam + "]\n" +
	  "  fieldLen = [" + iFldLgth + "]\n" +
	  "  decimalLen = [" + iDcm+ "]\n";

	String strTemp =
	  "** Subfile Error ** : due to field name = [" + name + "]\n" +
	  " with following field definition : \n" + strMsg + "\n" +
	  " caused NumberFormatException : " + ne.toString() + "\n" +
	  "Check the datatype of the field defined in Table Component\n"+
	  "and the datatype of the field defined on host.\n";

	// Trace the error message and rethrow it.
	Trace.string(strTemp);
	throw new Exception(strTemp);
      }
    catch (Exception e)
      {
	String strMsg =
	  "  FieldName  = [" + name + "]\n" +
	  "  DataType = [" + strDataType + "]\n" +
	  "  strEditType = [" + strEditType + "]\n" +
	  "  strEditParam = [" + strEditParam + "]\n" +
	  "  fieldLen = [" + iFldLgth + "]\n" +
	  "  decimalLen = [" + iDcm+ "]\n";

	String strTemp =
	  "** Subfile Error ** : due to field name = [" + name + "]\n" +
	  " with following field definition : \n" + strMsg + "\n" +
	  " caused Exception : " + e.toString() + "\n" +
	  "Check the datatype of the field defined in Table Component\n"+
	  "and the datatype of the field defined on host.\n";

	// Trace the error message and rethrow it.
	Trace.string(strTemp);
	throw new Exception(strTemp);
      }

    return retValue;

  }


  /**
   * Get a packed decimal field in this Record object as a long number
   * @param name A field name.
   * @return The value of the field as a long number.
   */
  public long getPackedDecimalField(String name)
    throws java.io.UnsupportedEncodingException
  {
    // longValue drops the fraction, so 12.75 gives 12.
    return ((BigDecimal)getField(name)).longValue();
  }

  /**
   * Get a zoned decimal field in this Record object as a long number
   * @param name A field name.
   * @return The value of the field as a long number.
   */
  public long getZonedDecimalField(String name)
    throws java.io.UnsupportedEncodingException
  {
    return ((BigDecimal)getField(name)).longValue();
  }

  public long getRRN()
  {
    return xlRRN;
  }

  /**
   * Get the HouseKeeping Fld in this Record object as a long number
   * @return The value of the Housekeeping field as a long number.
   */
  public long getHouseKeepingField()
    throws java.io.UnsupportedEncodingException
  {
    return ((BigDecimal)getField("HOUSEKEEP")).longValue();
  }

  /**
   * @return true if the record is "selected" -  in other words -
   * if the user clicked on the checkbox for this record.
   */
  public boolean getSelected()
    throws java.io.UnsupportedEncodingException
  {
    // Any nonzero HOUSEKEEP value counts as selected, not only 1.
    if (getHouseKeepingField() == 0)
      return false;
    else
      return true;
  }


  /**
   * Sets the selected value.
   * @param selectedFlag True if the record is "selected" - in other words -
   * if the user clicked on the checkbox for this record.
   */
  public void setSelected(boolean selectedFlag)
  {
    // If HOUSEKEEP is missing or cannot be read, the error is swallowed and the flag is left
    // unchanged.
    try {
      long lHouseKeepingField = getHouseKeepingField();
      if (selectedFlag  == true) {
	lHouseKeepingField = 1;
      }
      else {
	lHouseKeepingField = 0;
      }
      setHouseKeepingField(lHouseKeepingField);
    }
    catch (Exception e) {
    }
  }

  /**
   * Set the value of the HouseKeeping Field for this Record object
   * @param  value The new value to assign to the House Keeping field in this Record object as a long number
   */

  public void setHouseKeepingField(long value)
  {
    // Building the BigDecimal from the decimal string keeps the value exact.
    setField("HOUSEKEEP", new java.math.BigDecimal(Long.toString(value)));
  }
/**
 * Sets a field on the record.
 * @param fieldName Field name.
 * @param dataType Data type.
 * @param value Value in string format.
 */
  public void setField(String fieldName, String dataType, String value) {
      // Only "CHARACTER", in any case, is stored as a String. Every other type is parsed as
      // BigDecimal, which throws NumberFormatException for non-numeric text.
      if (dataType.equalsIgnoreCase(CHAR)) {
    	  this.setField(fieldName, value);
      }
      else { //numeric value -- deal with differently than a char
    	  this.setField(fieldName, new java.math.BigDecimal(value));
      }
  }
}
