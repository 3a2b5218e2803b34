/*
 * Keeps a subfile buffer in a host user space, with a header record at offset 0 and the body area
 * from offset 500, plus an optional companion info space that holds cell attribute records.
 * createBuffer must run first: it creates or adopts the space, stores it in xUserSpace and writes
 * the header through initializeHeaderSection, which reads the stored header, fills its fields and
 * writes it back. The other readers and writers work on xUserSpace and report failure as null,
 * false or an empty result instead of throwing. extractCellAttr finds the info space by the name
 * stored in the header, in the main space's library, and walks its variable-length attribute
 * records.
 */
package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Bin2;
import com.ibm.as400.access.AS400Bin4;
import com.ibm.as400.access.AS400Exception;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.ErrorCompletingRequestException;
import com.ibm.as400.access.ObjectDoesNotExistException;
import com.ibm.as400.access.QSYSObjectPathName;
import com.ibm.as400.access.UserSpace;

import java.io.IOException;
import java.util.Vector;

public class SubFileBuffer {
	
	public static final String Copyright = "(C) Copyright IBM Corp. 2000, 2004  All Rights Reserved.";

	public static final int RC_SUCCEED = 0;

	public static final int RC_FAILED = -1;

	/**
	 * Host connection used for every user space and record format this class builds.
	 */
	protected AS400 xas400 = null;

	/**
	 * Main buffer space; stays null until createBuffer assigns it and is cleared again by a
	 * successful cleanupBuffer.
	 */
	protected UserSpace xUserSpace = null;

	/**
	 * Set true only on the CPF9870 path of createBuffer, false after a fresh create.
	 */
	protected boolean _bIsHostInit = false;

	/**
	 * Outcome of the last header write in initializeHeaderSection, which createBuffer turns into
	 * its return code.
	 */
	private boolean _bHeaderInitOk = false;

	/**
	 * Opened lazily by extractCellAttr and reused on later calls; getInfoHeader needs it to be
	 * set.
	 */
	protected UserSpace xInfoSpace = null;

	protected static final int INFO_HEADER_SIZE = 500;

	protected SubFileHeaderRecordFormat xHdrRcdFmt = null;

	protected SubFileInfoHeaderRecordFormat xInfoHdrRcdFmt = null;

	/**
	 * Initial byte size of a new space; because it is made auto-extendible, writes past this size
	 * grow it.
	 */
	public static final int INITIAL_SIZE = 10000;

	/**
	 * Body start, just past the header; written into the header as the entries offset for new
	 * spaces.
	 */
	protected static final int OFFSET_BODY_SECTION = 500;

	public SubFileBuffer(AS400 as400) {

		xas400 = as400;
		
	}
	
	/**
	 * A zero or negative length counts as absent, and any exception, including a missing object,
	 * also yields false.
	 */
	public boolean checkForExistence(String userspaceName){
		
		try {
			UserSpace us = new UserSpace(xas400, userspaceName);
			if (us.getLength() <= 0){
				return false;
			}
			else 
				return true;
			
		}
		catch (ObjectDoesNotExistException odnee){
			return false;
		}
		catch (Exception e){
			return false;
		}
	}
	
	public boolean isInitializedByHost() {

		return _bIsHostInit;
	}
	

	/**
	 * Returns RC_SUCCEED only when the header is written; any other exception, or an AS400 message
	 * other than CPF9870, yields RC_FAILED.
	 */
	public int createBuffer(String sUserSpaceIFSName,
			String sHeaderRecordFormatName, int iPageSize, int iSubfileStyle,
			int iNumColumns) {
		
		UserSpace us = null;
		boolean bTmpInit = false;
		
		try {
			us = new UserSpace(xas400, sUserSpaceIFSName);
			us.setMustUseProgramCall(true);
			// Creates a 10000-byte space with initial byte 0x00, public authority *USE and the
			// replace flag false.
			us.create(INITIAL_SIZE, false, " ",  (byte) 0x00, "SF Buffer...", "*USE");
			_bIsHostInit = false;
			xUserSpace = us;
			// Auto-extend lets body writes go beyond INITIAL_SIZE.
			xUserSpace.setAutoExtendible(true);
			initializeHeaderSection(sHeaderRecordFormatName, iPageSize,
					iSubfileStyle, true, iNumColumns);
			return _bHeaderInitOk ? RC_SUCCEED : RC_FAILED;
		} catch (AS400Exception e) {
			// For this one message ID the same handle is kept and handled after the try instead of
			// failing.
			if (e.getAS400Message().getID().compareToIgnoreCase("CPF9870") == 0){
				bTmpInit = true;
			}
			else
				return RC_FAILED;
		} catch (IOException e) {
			return RC_FAILED;
		} catch (Exception e) {
			return RC_FAILED;
		}
		if (bTmpInit){
			xUserSpace = us;
			_bIsHostInit = true;
			// With newUserspace false, the stored header keeps its defaults; only selection style,
			// page size, name and column count are rewritten.
			initializeHeaderSection(sHeaderRecordFormatName, iPageSize,
					iSubfileStyle, false, iNumColumns);
			return _bHeaderInitOk ? RC_SUCCEED : RC_FAILED;
		}
		
		//We should never get here.
		return RC_FAILED;
	}

	/**
	 * Read and write calls fail after this; if delete throws, the error is ignored and xUserSpace
	 * keeps its reference.
	 */
	public void cleanupBuffer() {

		try {

			if (xUserSpace != null){
				xUserSpace.delete();
				xUserSpace = null;
			}
		} catch (InterruptedException ie) {
		} catch (IOException ioe) {
		} catch (ErrorCompletingRequestException cre) {
		} catch (ObjectDoesNotExistException one) {
		} catch (AS400SecurityException sece) {
		}
	}

	/**
	 * Reads the first 500 bytes and parses them with xHdrRcdFmt, so initializeHeaderSection must
	 * have run; returns null on host errors.
	 */
	public SubFileHeaderRecord getHeader() {
		
		SubFileHeaderRecord r = null;
		byte buffer[] = new byte[500];

		try {
			xUserSpace.read(buffer, 0);
			r = xHdrRcdFmt.createHeader(buffer);
		} catch (IOException ioe) {
		} catch (ErrorCompletingRequestException cre) {
		} catch (ObjectDoesNotExistException one) {
		} catch (AS400SecurityException sece) {
		} catch (InterruptedException ie) {
		}
		return r;
	}

	/**
	 * Host errors are dropped silently; use writeHeader's result when success matters.
	 */
	public void updateHeader(SubFileHeaderRecord r) {

		try {
			byte[] buffer = r.getContents();
			xUserSpace.write(buffer, 0);
		} catch (IOException ioe) {
		} catch (ErrorCompletingRequestException cre) {
		} catch (ObjectDoesNotExistException one) {
		} catch (AS400SecurityException sece) {
		} catch (InterruptedException ie) {
		}
	}

	private boolean writeHeader(SubFileHeaderRecord r) {

		try {
			xUserSpace.write(r.getContents(), 0);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns null on a short read or a host error, otherwise exactly len bytes from offset.
	 */
	public byte[] readBuffer(int offset, int len) {

		return readBufferInternal(offset, len, xUserSpace);
	}

	/**
	 * Returns false after printing the error; the space grows on demand because it is
	 * auto-extendible.
	 */
	public boolean writeBuffer(int offset, byte[] data) {

		try {
			xUserSpace.write(data, offset);
			return true;
		} catch (AS400SecurityException sece) {
			System.out
					.println("DEBUG -> writeBuffer AS400 SecurityException:"
							+ sece.toString());
		} catch (ErrorCompletingRequestException cre) {
			System.out.println("DEBUG -> writeBuffer ErrCompleteRequest:"
					+ cre.toString());
		} catch (ObjectDoesNotExistException one) {
			System.out.println("DEBUG -> writeBuffer ObjNotExist Ex:"
					+ one.toString());
		} catch (InterruptedException e) {
			System.out.println("DEBUG -> writeBuffer Interrupted Ex:"
					+ e.toString());
		} catch (IOException ioe) {
			System.out.println("DEBUG -> writeBuffer IO Ex:" + ioe.toString());

		}
		return false;
	}

	public String getBufferIFSName() {
		
		if (xUserSpace == null) return "";
		return xUserSpace.getPath();
	}

	/**
	 * Returns an empty Vector when there is no buffer, no header, a blank info space name, a
	 * missing info space or an empty attribute section.
	 */
	public Vector extractCellAttr() {
		
		Vector vAttrs = new Vector();
		
		if (xUserSpace == null) return vAttrs;
		SubFileHeaderRecord r = getHeader();
		if (r == null) return vAttrs;
		String name = r.getInfoSpaceName().trim();
		if (name.length() < 1) return vAttrs;
		
		if (xInfoSpace == null){
			try{
				//UserSpace is in the same folder as main userspace
				QSYSObjectPathName tmp = new QSYSObjectPathName(this.xUserSpace
						.getPath());
				tmp.setObjectName(name);
				xInfoSpace = new UserSpace(xas400, tmp.getPath());
				xInfoSpace.setMustUseProgramCall(true);
				xInfoHdrRcdFmt = new SubFileInfoHeaderRecordFormat(xas400);
			}
			catch (Exception e){
				return vAttrs;
			}
		}
		try{
			// Checked on every call because the space may be created or deleted between calls.
			boolean b = xInfoSpace.exists();
			if (!b) return vAttrs;
		}
		catch (Exception e){
			return vAttrs;
		}
		
		SubFileInfoHeaderRecord infor = getInfoHeader();
		if (infor == null || infor.getCellAttrSectionLength() < 1) return vAttrs;
		
		int iCellAttrOffset = infor.getBodyOffset();
		int iCellAttrLimit = infor.getBodyOffset() + infor.getCellAttrSectionLength();
				
		AS400Bin4 bin4 = new AS400Bin4();
		AS400Bin2 bin2 = new AS400Bin2();
		
		// Fixed part is two 4-byte and one 2-byte binary field, giving 10 bytes.
		int length_header = bin4.getByteLength() * 2 + bin2.getByteLength();
		int curr_cell_attr_offset = iCellAttrOffset;
		int cnt = 0;
		
		SubFileCellAttrRecordFormat fmt = new SubFileCellAttrRecordFormat(xas400);
		// Example: body offset 500 and section length 30 give limit 530; two records with
		// attribute lengths 5 advance to 515, then 530, and stop.
		while (curr_cell_attr_offset < iCellAttrLimit) {
			
			// Read the fixed-length part first to learn the attribute length
			byte[] attrRec = readBufferInternal(curr_cell_attr_offset, length_header, xInfoSpace);
			
			// Attribute length 0 makes the format parse only the fixed 10 bytes, enough to learn
			// the real length.
			fmt.updateAttrLen(0);
			
			SubFileCellAttrRecord lenRec = fmt.createRecord(attrRec);
			
			byte[] attrFullRec = readBufferInternal(curr_cell_attr_offset, 
					length_header + lenRec.getAttrLen(), xInfoSpace);
			
			// Sizes the format to the learned length so the second parse covers the whole
			// attribute text.
			fmt.updateAttrLen(lenRec.getAttrLen());
			
			SubFileCellAttrRecord rr = fmt.createRecord(attrFullRec);
			
			int len = rr.getAttrLen();
			String attr = rr.getAttr();
			
			// Next record starts right after this one's fixed part and attribute bytes.
			curr_cell_attr_offset += length_header;
			curr_cell_attr_offset += len;
			
			vAttrs.add(rr);	
			
		}
		return vAttrs;
	}

	/**
	 * Requires xInfoSpace and xInfoHdrRcdFmt, which are set by extractCellAttr; returns null on
	 * host errors.
	 */
	public SubFileInfoHeaderRecord getInfoHeader() {

		SubFileInfoHeaderRecord r = null;
		byte buffer[] = new byte[500];
		try {
			xInfoSpace.read(buffer, 0);
			r = xInfoHdrRcdFmt.createHeader(buffer);
		} catch (IOException ioe) {
		} catch (ErrorCompletingRequestException cre) {
		} catch (ObjectDoesNotExistException one) {
		} catch (AS400SecurityException sece) {
		} catch (InterruptedException ie) {
		}
		return r;
	}

	/**
	 * Leaves _bHeaderInitOk false when the header can't be read, otherwise sets it to the result
	 * of the write.
	 */
	protected void initializeHeaderSection(String format, int page_size,
			int style, boolean newUserspace, int iNumColumns) {
		_bHeaderInitOk = false;
		xHdrRcdFmt = new SubFileHeaderRecordFormat(xas400);
		SubFileHeaderRecord r = getHeader();
		if (r == null) return;
		//
		// Fill in defaults
		//
		// =============================================
		if (newUserspace) {
			// Defaults for a fresh space: page top RRN -1, empty subfile and the body at
			// OFFSET_BODY_SECTION.
			r.setHeaderFormatName("SFHDRFMT");
			r.setSubfilePageTopRRN(-1);
			r.setSubfileEntriesOffset(OFFSET_BODY_SECTION);
			r.setSubfileSize(0);
			r.setSubfileSingleSelectionRRN(0);
		}
		// Style 1 selects single selection; every other value means multiple selection.
		if (style == 1) {
			r.setSubfileSingleSelection();
		} else {
			r.setSubfileMultipleSelection();
		}
		
		r.setSubfilePageSize(page_size);
		
		// Additional info
		r.setUserSpaceName(format);
		if (style == 1) {
			r.setSubfileSingleSelection();
			r.setSubfileSingleSelectionRRN(0);
		} else {
			r.setSubfileMultipleSelection();
		}
		r.setNumColumns(iNumColumns);
		// =============================================
		_bHeaderInitOk = writeHeader(r);
	}

	//--------------------------------------------------------------------------
	// Internal method
	//--------------------------------------------------------------------------

	protected byte[] readBufferInternal(int offset, int length, UserSpace buffer) {

		try {
			byte[] field = new byte[length];
			// Reads length bytes from the space at offset into field starting at index 0; a
			// shorter count is treated as failure.
			int iLenRead = buffer.read(field, offset, 0, length);
			if (iLenRead == length) {
				return field;
			} else {
				System.out
						.println("DEBUG -> readBufferInternal failed: read length != requested length");
				return null;
			}
		} catch (AS400SecurityException sece) {
			System.out.println("DEBUG -> readBufferInternal AS400 SecurityException:"
							+ sece.toString());
			return null;
		} catch (ErrorCompletingRequestException cre) {
			System.out.println("DEBUG -> readBufferInternal ErrCompleteRequest:"
							+ cre.toString());
			return null;
		} catch (ObjectDoesNotExistException one) {
			System.out.println("DEBUG -> readBufferInternal ObjNotExist Ex:"
					+ one.toString());
			return null;
		} catch (InterruptedException e) {
			System.out.println("DEBUG -> readBufferInternal Interrupted Ex:"
					+ e.toString());
			return null;
		} catch (IOException ioe) {
			System.out.println("DEBUG -> readBufferInternal IO Ex:"
					+ ioe.toString());
			return null;
		}
	}


}
