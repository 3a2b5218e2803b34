package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * The parameters of a subfile's host exit program that follow the ones every
 * call passes (see SubFileExitPgm): each a character, packed or zoned decimal
 * value kept in an HTTP session attribute, passed in from it and stored back
 * from the program's value after the call.
 */
public class SubFileExitPgmParam {

	public static final int PACKED = 1;

	public static final int ZONED = 2;

	public static final int CHARACTER = 3;

	protected SubFileControl xSFControl;

	// the parameters being added, and the list once doneAddingFields is called
	protected Vector xParms = new Vector();

	/**
	 * Empty until doneAddingFields is called; the calls use only this list, so fields added
	 * afterwards are not passed.
	 */
	protected Parm[] xParmList = new Parm[0];

	protected static class Parm {

		RecordFormat format = new RecordFormat();

		String name;

		boolean isCharacter;

		String sessionVar;
	}

	public SubFileExitPgmParam(SubFileControl xSFControl) {

		this.xSFControl = xSFControl;
	}

	/**
	 * Adds a parameter.
	 * @param type PACKED, ZONED or CHARACTER
	 * @param sessionVar the session attribute holding the value; null: none (blanks or zero are passed)
	 */
	public void addField(String name, int type, int len, int decLen, String sessionVar) {

		Parm p = new Parm();
		p.name = name;
		p.sessionVar = sessionVar;
		if (type == PACKED) {
			p.format.addPackedDecimalField(name, len, decLen);
		} else if (type == ZONED) {
			p.format.addZonedDecimalField(name, len, decLen);
		} else {
			p.format.addCharacterField(name, len);
			p.isCharacter = true;
		}
		xParms.add(p);
	}

	/**
	 * Ends the list of parameters: the calls pass the ones added so far.
	 */
	public void doneAddingFields() {

		// Keeps the order in which the fields were added, which is the order the program receives
		// them in.
		xParmList = (Parm[]) xParms.toArray(new Parm[0]);
	}

	/**
	 * @return the parameters, with the values of their session attributes.
	 */
	protected ProgramParameter[] createParameters(HttpSession session) throws IOException {

		ProgramParameter[] parms = new ProgramParameter[xParmList.length];
		for (int i = 0; i < parms.length; i++) {
			Parm p = xParmList[i];
			Record r = new Record(p.format);
			Object value = p.sessionVar == null ? null : session.getAttribute(p.sessionVar);
			if (value != null) {
				// Decimal values go through toString and trim, so both " 12.50" and a Number work;
				// a non-numeric value throws NumberFormatException.
				r.setField(p.name, p.isCharacter ? value.toString() : new BigDecimal(value.toString().trim()));
			}
			parms[i] = new ProgramParameter(r.getContents(), p.format.getRecordLength());
		}
		return parms;
	}

	/**
	 * Stores the program's values of the parameters, from parms[first] on, in their session attributes.
	 */
	protected void storeOutput(ProgramParameter[] parms, int first, HttpSession session) throws IOException {

		for (int i = 0; i < xParmList.length; i++) {
			Parm p = xParmList[i];
			if (p.sessionVar != null) {
				// parms[first + i] pairs with xParmList[i] because createParameters built them in
				// the same order.
				Record r = new Record(p.format, parms[first + i].getOutputData());
				// Replaces the attribute with the value from the record (String or BigDecimal),
				// whatever type it held before.
				session.setAttribute(p.sessionVar, r.getField(p.name));
			}
		}
	}
}
