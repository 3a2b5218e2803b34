package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

import java.io.IOException;

import javax.servlet.http.HttpSession;

/**
 * Calls a subfile's host exit program, which fills the subfile's user space,
 * with an action: INIT (load the subfile), PGDN and PGUP (load the next or
 * the previous page) or CLUP (the session ends: clean up). Its parameters:
 * <pre>
 *   1 action     char(4)
 *   2 subfile ID char(10), the name of the subfile's user space in QTEMP
 *   3 return code bin4, 0 when called; the program sets another value when it fails
 *   4 ...        the parameters of the SubFileExitPgmParam
 * </pre>
 * The call methods return 0 when the program ran, -8 when it ended with host
 * messages (xHostMsgList), -3 when it set a return code other than 0 and -1
 * when it could not be called (xException).
 */
public class SubFileExitPgm {

	public static final int RC_OK = 0;

	public static final int RC_CALL_FAILED = -1;

	public static final int RC_EXIT_PGM_ERROR = -3;

	public static final int RC_HOST_MESSAGES = -8;

	/**
	 * Action, subfile ID and return code; the user parameters start at this index.
	 */
	protected static final int NUM_FIXED_PARMS = 3;

	protected AS400 xas400;

	// IFS path of the exit program, e.g. /QSYS.LIB/APP.LIB/ORDEXIT.PGM
	String xstrExitPgmName;

	protected SubFileExitPgmParam xParam;

	// messages the last call ended with (-8)
	AS400Message[] xHostMsgList = new AS400Message[0];

	// why the last call failed (-3, -1)
	Throwable xException = null;

	public SubFileExitPgm(AS400 xas400, String xstrExitPgmName, SubFileExitPgmParam xParam) {

		this.xas400 = xas400;
		this.xstrExitPgmName = xstrExitPgmName;
		this.xParam = xParam;
	}

	public int callInit(HttpSession session, String sfId) {

		return call("INIT", session, sfId);
	}

	public int callPageDown(HttpSession session, String sfId) {

		return call("PGDN", session, sfId);
	}

	public int callPageUp(HttpSession session, String sfId) {

		return call("PGUP", session, sfId);
	}

	public int callCleanup(HttpSession session, String sfId) {

		return call("CLUP", session, sfId);
	}

	protected int call(String action, HttpSession session, String sfId) {

		// Cleared first so that the results describe only this call.
		xHostMsgList = new AS400Message[0];
		xException = null;
		try {
			ProgramParameter[] userParms = xParam.createParameters(session);
			ProgramParameter[] parms = new ProgramParameter[NUM_FIXED_PARMS + userParms.length];
			parms[0] = fixedParm("ACTION", 4, action);
			parms[1] = fixedParm("SFID", 10, sfId);
			// Length 0 selects a bin4 field, as in fixedFormat; the return code goes in as 0.
			parms[2] = fixedParm("RC", 0, Integer.valueOf(0));
			System.arraycopy(userParms, 0, parms, NUM_FIXED_PARMS, userParms.length);

			ProgramCall pgm = new ProgramCall(xas400, xstrExitPgmName, parms);
			// On failure the outputs are not read, so the session attributes keep their values
			// from before the call.
			if (!pgm.run()) {
				xHostMsgList = pgm.getMessageList();
				return RC_HOST_MESSAGES;
			}
			// Runs before the return code is checked, so the session gets the program's values
			// even when the code is not 0.
			xParam.storeOutput(parms, NUM_FIXED_PARMS, session);
			RecordFormat rcFmt = fixedFormat("RC", 0);
			// Reads the bin4 return code back with the same layout it was written with.
			int rc = ((Number) new Record(rcFmt, parms[2].getOutputData()).getField("RC")).intValue();
			if (rc != 0) {
				xException = new Exception("Exit program " + xstrExitPgmName + " ended " + action
						+ " with return code " + rc);
				return RC_EXIT_PGM_ERROR;
			}
			return RC_OK;
		} catch (Exception e) {
			xException = e;
			return RC_CALL_FAILED;
		}
	}

	// a character field of len bytes, or a bin4 field for len 0
	private static RecordFormat fixedFormat(String name, int len) {

		RecordFormat rf = new RecordFormat();
		if (len == 0) {
			rf.addBinaryField(name, 4);
		} else {
			rf.addCharacterField(name, len);
		}
		return rf;
	}

	private static ProgramParameter fixedParm(String name, int len, Object value) throws IOException {

		RecordFormat rf = fixedFormat(name, len);
		Record r = new Record(rf);
		r.setField(name, value);
		// Output length equals input length: 4 bytes for ACTION, 10 for SFID, and 4 for RC.
		return new ProgramParameter(r.getContents(), rf.getRecordLength());
	}
}
