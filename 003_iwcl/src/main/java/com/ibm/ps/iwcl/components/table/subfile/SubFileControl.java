package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.etools.iseries.util.Trace;
import com.ibm.iseries.webint.WebIntProgramCall;
import com.ibm.iseries.webint.WebIntRuntimeException;
import com.ibm.iseries.webint.WebIntRuntimeSupport;
import com.ibm.ps.wcl.components.table.ITableColumnModel;
import com.ibm.ps.wcl.components.table.ITableFilter;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.table.WTableColumn;
import com.ibm.ps.wcl.tags.core.WJspPage;

import java.io.CharConversionException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * connect table component to a CL Subfile control flow
 * on AS/400
 */
public class SubFileControl implements HttpSessionBindingListener, Serializable {

    public static final String Copyright = "(C) Copyright IBM Corp. 2000, 2004  All Rights Reserved.";

    // AS400 session to which the subfile control will operate
    protected AS400           xas400;

    // Subfile ID used to identifier the CL flow on AS/400
    protected String          xstrSFUniqueID;

    // UserSpace name on OS/400
    protected String          _strUserSpaceNameILE;

    // Subfile buffer that stores all the data in the subfile 
    protected SubFileBuffer        xSFbuf;

    // Exit point program used to connect to host subfile CL control flow list and update Subfile Table locally
    protected SubFileExitPgm       xSFExitPgm;

    // Subfile exit program parameter describing the i5 host application
    protected SubFileExitPgmParam  xSFExitPgmParam;

    // Subfile body record format structure defining subfile body record format (columns)
    protected SubFileBodyRecordFormat xSFBodyRcdFmt;

    // Subfile UserSpace Prefix and Postfix on AS400
    protected final static String STR_USERSPACE_PREFIX = "/QSYS.LIB/QTEMP.LIB/";
    protected final static String STR_USERSPACE_SUFFIX = ".USRSPC";
    
    // Subfile constants for new and update subfile table objects
    private HttpSession _session;
    private boolean _bIsNew = true;

    // Subfile Selectio Mode, true - Single Selection, false - Multiple Selection
    private boolean _bSingleSelection = true;

    private AS400 _as400 = null;

    private boolean _bIsNewSubmit = true;

    // cell attributes table
    private Hashtable _cellAttrTable = null;

    // cell reserved attributes table
    private Hashtable _cellReservedAttrTable = null;

    private int      _numFields = 0;

    // fields to hold message specific properties for SubFileControl container object.
    private String	     _msgId 	   = null;
    private String[]     _msgVar 	   = null;
    private Throwable    _msgException = null;

    public static final String TABLE_OBJECT_SCOPE_ID_PREFIX = "_t";

    /**
     * SubFileControl constructor
     *
     * @param xas400  AS400 connection to which the subfile control will operate
     * @param xstrSFUniqueID      Subfile ID used to identifier the CL flow on AS/400
     * @param session             current session
     */
    public SubFileControl(AS400 xas400, String xstrSFUniqueID, HttpSession session) {
        this.xas400 = xas400;
        // trim out the prefix from the xstrSFUniqueID
        if( xstrSFUniqueID.length() > ( (String) TABLE_OBJECT_SCOPE_ID_PREFIX).length()
            && xstrSFUniqueID.regionMatches( true, 0, TABLE_OBJECT_SCOPE_ID_PREFIX, 0, TABLE_OBJECT_SCOPE_ID_PREFIX.length() ) )
          this.xstrSFUniqueID = xstrSFUniqueID.substring( ( (String) TABLE_OBJECT_SCOPE_ID_PREFIX).length() );
        else
          this.xstrSFUniqueID = xstrSFUniqueID;
        _session = session;
    }

    /**
     * SubFileControl static factory constructor
     *
     * @param strSFUniqueID      Subfile ID used to identifier the CL flow on AS/400
     */
    public static SubFileControl getControl( String strSFUniqueID, HttpServletRequest request, HttpServlet servlet) throws WebIntRuntimeException {
      SubFileControl    xSFControl = null;
	  WebIntProgramCall xh;

      // convert to upper case for easy retrieval without strSFUniqueID case sensitivity issue
      String strTableId = strSFUniqueID.toUpperCase();

      HttpSession session = request.getSession();

	  // get WebIntRuntimeSupport object associated with this session
	  WebIntRuntimeSupport wirs = WebIntRuntimeSupport.getInstance(session, true);

      if( servlet != null ) {

          wirs.checkAndSetTraceOn(servlet.getServletContext());
      }

      // set the locale based on current request
      wirs.setLocale( request.getLocale() );

        xSFControl = (SubFileControl) session.getAttribute(strTableId);
        /* SubFileControl could have been created but the table id key may not be present in session object
         * so we need to check for both conditions
         */
        if ( xSFControl == null ) 
        {
            xh = new WebIntProgramCall( session,request,servlet,servlet );

	        if( xh == null ){

			    WebIntRuntimeException wirex = new WebIntRuntimeException("Internal error during subfile processing");
			    wirex.setErrorCode("UNKNOWN_ERROR");
			    throw wirex;
            }

            AS400 xas400 = xh.getAS400Object();

            xSFControl = new SubFileControl(xas400, strTableId, session);

            xSFControl.setAS400( xas400 );

            // add SubFileControl to session object
            session.setAttribute( strTableId, xSFControl );

        }
        return xSFControl;
    } // END getControl

    public void setRecordInfo(String strExitPgmName,
                              int numRecordsPerRRN,
                              int selectionMode,
                              SubFileExitPgmParam xSFExitPgmParam,
                              SubFileBodyRecordFormat  xSFBodyRcdFmt,
                              int    numFields) throws Exception {

        this.xSFBodyRcdFmt = xSFBodyRcdFmt;
        this.xSFExitPgmParam = xSFExitPgmParam;
        _numFields = numFields;
        // selection mode 1 means single selection
        if( selectionMode != 1 )
            _bSingleSelection = false;
        else
            _bSingleSelection = true;

        initialize(_session, numRecordsPerRRN, selectionMode, strExitPgmName, numFields);

        _bIsNew = false;
    }

    // check to see if the SubFileControl object was just created. If so, a table component load event is expected
    // to follow

    public boolean isNew() {
        return(_bIsNew);
    }

    public void setIsNew(boolean isNew) {
        _bIsNew = isNew;
    }

    public void setIsNewSubmit(boolean isSubmit) {
        _bIsNewSubmit = isSubmit;
        if(_bIsNewSubmit){
            _cellAttrTable = null;
            _cellReservedAttrTable = null;
        }
    }

    public boolean isNewSubmit() {
        return(_bIsNewSubmit);
    }

    public boolean isSingleSelection() {
        return(_bSingleSelection);
    }

    public AS400 getAS400() {
        return(_as400);
    }

    public void setAS400(AS400 as400) {
        _as400 = as400;
    }

    public String getUserSpaceNameILE() {
        return( _strUserSpaceNameILE );
    }

    public void setBodyRecordFormat(SubFileBodyRecordFormat xSFBodyRcdFmt) {
        this.xSFBodyRcdFmt = xSFBodyRcdFmt;
    }

    private void handleExitPgmError(String strExitCode, int nRC, HttpSession session)
    {
        // -8: exit program call failed with host messages
        if( nRC == -8 )
        {
            String strErrMsg = "";
            boolean isSPCErr = false;
            for( int i = 0; i < xSFExitPgm.xHostMsgList.length; ++i )
            {
                strErrMsg = strErrMsg + xSFExitPgm.xHostMsgList[i].getID() + " : "
                        + xSFExitPgm.xHostMsgList[i].getText() + "\n";

                if( xSFExitPgm.xHostMsgList[i].getID().compareTo("CPF226E") == 0 )
                  isSPCErr = true;
            }

            if( isSPCErr == false )
            {
              String[] objs = new String[2];
              objs[0] = strExitCode;
              objs[1] = strErrMsg;
              _msgId = "IWTS0001E";
              _msgVar = objs;
              _msgException = null;
            }
            else
            {
              String[] objs = new String[2];
              objs[0] = strExitCode;
              objs[1] = this.xstrSFUniqueID;
              _msgId = "IWTS0002E";
              _msgVar = objs;
              _msgException = null;
            }
        }
        // -3: user defined exit program error
        else if( nRC == -3 )
        {
          String[] objs = new String[2];
          objs[0] = this.xSFExitPgm.xstrExitPgmName;
          objs[1] = this.xstrSFUniqueID;
          _msgId = "IWTS0003E";
          _msgVar = objs;
          _msgException = this.xSFExitPgm.xException;
        }
        else
        {
          String[] objs = new String[2];
          objs[0] = this.xstrSFUniqueID;
          objs[1] = this.xSFExitPgm.xException.toString();
          _msgId = "IWTS0099E";
          _msgVar = objs;
          _msgException = this.xSFExitPgm.xException;
        }
    }

    public void pageDown( HttpSession session ) throws Exception 
    {
        int nRC = xSFExitPgm.callPageDown(session, this.xstrSFUniqueID);

        if( nRC != 0 )
            handleExitPgmError("PGDN", nRC, session );

        // re-calculate current subfile window's top rrn
        recalculateDisplayWindow( xSFbuf.getHeader(), true );
    } // END pageDown()

    public void pageUp(HttpSession session) throws Exception
    {
        int nRC = xSFExitPgm.callPageUp(session, this.xstrSFUniqueID);
        if( nRC != 0 )
            handleExitPgmError("PGUP", nRC, session );

        // re-calculate current subfile window's top rrn
        recalculateDisplayWindow( xSFbuf.getHeader(), false );
    } // END pagUp()

    public void cleanup( HttpSession session ) throws Exception 
    {
        int nRC = xSFExitPgm.callCleanup(session, this.xstrSFUniqueID);
        if( nRC != 0 )
            handleExitPgmError("CLUP", nRC, session );

        // clean up subfile buffer
        xSFbuf.cleanupBuffer();
    } // END cleanup()

    // get a body subfile record by its RRN
    public SubFileBodyRecord getRecord( int nRRN ) throws Exception 
    {
        SubFileHeaderRecord   xSFHeaderRcd = xSFbuf.getHeader();
        if( xSFHeaderRcd == null ) {
            return null;
        }

        int                   nSize = xSFHeaderRcd.getSubfileSize(); // Header record's Subfile_Size
        int                   nOffset = xSFHeaderRcd.getSubfileEntriesOffset();
        int                   nRcdSize = xSFHeaderRcd.getSubfileRecordSizeWithHouseKeepingField();

        if( nRRN < 0 || nRRN > nSize )
          return null;
        int                   nRcdOffset= nOffset + (nRRN -1 )* nRcdSize;

        byte[]                btRcd = xSFbuf.readBuffer( nRcdOffset, nRcdSize );

        int nStructRcdSize = xSFBodyRcdFmt.getRecordSize();

        // host record size includes a 6 byte housekeeping field
        if( nStructRcdSize != nRcdSize - 6 )
        {
          String[] _msgVars = new String[3];
          _msgVars[0] = this.xstrSFUniqueID;
          _msgVars[1] = "" + (nRcdSize - 6);
          _msgVars[2] = ""+nStructRcdSize;
          _msgId = "IWTS0004E";
          _msgVar = _msgVars;
          _msgException = null;
        }

        try {
            return xSFBodyRcdFmt.getRecord(btRcd, nRRN );
        }
        catch( java.io.UnsupportedEncodingException e )
        {
            return null;
        }
        catch( Exception e )
        {
          String[] _msgVars = new String[4];
          _msgVars[0] = this.xstrSFUniqueID;
          _msgVars[1] = "" + nRRN;
          _msgVars[2] = ""+(nRcdSize - 6);
          _msgVars[3] = ""+nStructRcdSize;
          _msgId = "IWTS0005E";
          _msgVar = _msgVars;
          _msgException = e;

          String strErrMsg = "** Subfile Error ** : \n" +
                           "   when getting record at RRN : " + nRRN + "\n" +
                           "   Possibly caused by record size mismatch between host and Subfile Table\n" +
                           "   Host defined record size = "+(nRcdSize - 6)+"\n"+
                           "   Subfile Table defined record size = "+nStructRcdSize+"\n"+
                           "Check both the Table Component fields definition and host record format definition \n"+
                           "to resolve the problem.\n"+
                           "   Current Subfile size = ["+nSize+"]\n";
          throw new Exception( strErrMsg );
        }
    } // END getRecord()


    public void updateRecord( SubFileBodyRecord xSFUpdRcd ) {
        SubFileHeaderRecord nHeaderRcd = xSFbuf.getHeader();
        if( nHeaderRcd == null ) {
            return;
        }
        int nRcdSize   = nHeaderRcd.getSubfileRecordSizeWithHouseKeepingField();
        int nSubfileSize = nHeaderRcd.getSubfileSize();

        int nOffset = nHeaderRcd.getSubfileEntriesOffset();
        int nRRN = (int) xSFUpdRcd.getRRN();
        if( nRRN < 0 || nRRN > nSubfileSize )
          return;
        int nRcdOffSet = nOffset + (nRRN -1 )* nRcdSize;

        try {
            if( !xSFbuf.writeBuffer( nRcdOffSet, xSFUpdRcd.getContents() ) )
            {
              _msgId = "IWTS0006E";
              _msgVar = new String[] { this.xstrSFUniqueID, ""+nRRN };
              _msgException = null;
            }
        }
        catch( java.io.CharConversionException e )
        {
          String[] _msgVars = new String[2];
          _msgVars[0] = this.xstrSFUniqueID;
          _msgVars[1] = ""+nRRN;

          _msgId = "IWTS0006E";
          _msgVar = _msgVars;
          _msgException = e;
        }
        catch( java.io.UnsupportedEncodingException e )
        {
          String[] _msgVars = new String[2];
          _msgVars[0] = this.xstrSFUniqueID;
          _msgVars[1] = ""+nRRN;

          _msgId = "IWTS0006E";
          _msgVar = _msgVars;
          _msgException = e;

        }
    } // END updateRecord()

    public SubFileHeaderRecord getHeader() {

        return xSFbuf.getHeader();
    }

    public void updateHeader( SubFileHeaderRecord xSFHeaderRcd ) {
        xSFbuf.updateHeader( xSFHeaderRcd );
    }

    public void valueBound(HttpSessionBindingEvent event)
    {
        // no need to code for anything when this event is triggered.
    }

    public void valueUnbound(HttpSessionBindingEvent event)
    {
        // UnBound event means the session of this SubFileControl instance
        // is terminated. We need to clean up the AS400 subfile buffer here.
        try
        {
          this.cleanup( event.getSession() );
        }
        catch( Exception e )
        {
            Trace.string( " Exception caught in valueUnbound() : " + e.toString() );
        }
    }

    public void setSelected( int nRRN, boolean bSelected ) throws Exception 
    {
        SubFileHeaderRecord   xSFHeaderRcd = this.getHeader();
        SubFileBodyRecord   xSFBodyRcd = this.getRecord(nRRN);
        if( xSFHeaderRcd == null ) {
        return;
    }
        if( xSFHeaderRcd.isSingleSelection() ) {
            if( bSelected ) {
              xSFHeaderRcd.setSubfileSingleSelectionRRN( nRRN );
            }
            else {
              xSFHeaderRcd.setSubfileSingleSelectionRRN( 0 );
            }
            this.updateHeader( xSFHeaderRcd );
        }
        else {
            // multiple selections
            if( xSFBodyRcd == null ) {
        return;
    }
            xSFBodyRcd.setSelected( bSelected );
            this.updateRecord( xSFBodyRcd );
        }
    }

    // check to see if this is a subfile just loaded by the host control?
    public boolean isSubfileInitialized() {
        // if this is a new subfile or there's no subfile loaded yet, it
        // is not loaded.
        if( this.xSFbuf == null )
            return false;

        if( this.xSFbuf.getHeader() == null )
            return false;

        return this.xSFbuf.getHeader().isSubfileInitialized();
    }

    public void setSubfileInitialized(boolean bInit) {
        SubFileHeaderRecord   xSFHeaderRcd = xSFbuf.getHeader();
        xSFHeaderRcd.setSubfileInitialized(bInit);
        this.updateHeader(xSFHeaderRcd);
    }

    public String getCellAttr(int row, int col) {

        String cell = Integer.toString(row) + "," + Integer.toString(col);
        xSFbuf.getHeader();
        if( _cellAttrTable == null ) {
            initAttrTables();
        }
        return ((String)_cellAttrTable.get(cell));
    }

    public String getCellReservedAttr(int row, int col) {

        String cell = Integer.toString(row) + "," + Integer.toString(col);
        xSFbuf.getHeader();
        if( _cellReservedAttrTable == null ) {
            initAttrTables();
        }
        return ((String)_cellReservedAttrTable.get(cell));
    }

    private void initAttrTables() {

        _cellAttrTable = new Hashtable();
        _cellReservedAttrTable = new Hashtable();
        int nCol;
        int nLastCol;
        // extract out the cell attributes and put them into the hash table
        Vector cellAttrs = xSFbuf.extractCellAttr();

        if (cellAttrs.size() < 1) {
            return;
        }

        for (int i=0; i< cellAttrs.size(); i++) {
            SubFileCellAttrRecord tempRecord = (SubFileCellAttrRecord) cellAttrs.get(i);
            StringTokenizer st = new StringTokenizer (tempRecord.getAttr(), " ");
            String attrStr = "";
            String reservedAttrStr = "";
            while ( st.hasMoreTokens() ) {
               String token = st.nextToken();
               if (token.charAt(0) == '*') { // this is a reserved attribute prefixed by a "*"
                 reservedAttrStr = reservedAttrStr + token +  " ";
               }
               else
                 attrStr = attrStr + token +  " ";
            }

            // convert the "*ALL" (-1) and "*ALL_B4" (-2) column values to the correspondent array index
            nCol = tempRecord.getColumn();
            nLastCol = nCol;
            if( nCol == -1 )
            {
              nCol = 1;
              nLastCol = this._numFields;
            }
            else if( nCol == -2 )
            {
              nCol = 0;
              nLastCol = this._numFields;
            }

            for( int col = nCol; col <= nLastCol; ++col )
            {
              String cell = Integer.toString(tempRecord.getRow()) + "," + Integer.toString(col);
              if ( (attrStr != null) && (attrStr.length() > 0) ) {
                _cellAttrTable.put(cell, attrStr);
              }
              if ( (reservedAttrStr != null) && (reservedAttrStr.length() > 0) ) {
                _cellReservedAttrTable.put(cell, reservedAttrStr);
              }
            }
        }
    }

    public String getMsgId()
    {
        return this._msgId;
    }

    public void setMsgId(String msgId)
    {
        this._msgId = msgId;
    }

    public String[] getMsgVar()
    {
        return this._msgVar;
    }

    public void setMsgVar(String[] msgVar)
    {
        this._msgVar = msgVar;
    }

    public Throwable    getMsgException()
    {
        return this._msgException;
    }

    public void         setMsgException( Throwable e )
    {
        this._msgException = e;
    }
    /**
     * SFS Initialization
     *
     * @param session  current session
     * @throws Exception - if any errors occur
     */
    protected void initialize(HttpSession session, int numRecordsPerRRN, int selectionMode,
                              String strExitPgmName, int numFields) throws Exception
    {
        String strUserSpaceNameAPI;

        strUserSpaceNameAPI = SubFileControl.STR_USERSPACE_PREFIX +
                              this.xstrSFUniqueID +
                              SubFileControl.STR_USERSPACE_SUFFIX;
        _strUserSpaceNameILE = this.xstrSFUniqueID;

        this.xSFbuf     = new SubFileBuffer(xas400);
        xSFbuf.createBuffer(strUserSpaceNameAPI,
                            this.xstrSFUniqueID,
                            numRecordsPerRRN,
                            selectionMode,
                            numFields);

        this.xSFExitPgm = new SubFileExitPgm( xas400,
                                                strExitPgmName,
                                                this.xSFExitPgmParam );

        if( xSFbuf.isInitializedByHost() == false )
        {
          int nRC = this.xSFExitPgm.callInit(session, this.xstrSFUniqueID);
          if( nRC != 0 )
              handleExitPgmError("INIT", nRC, session );
        }

    } // END initialize()

    protected void recalculateDisplayWindow( SubFileHeaderRecord xSFRecord, boolean bForward )
    {
      int newRRNTop, nSubfileSize;
      int nRecordsPerRRN = xSFRecord.getSubfileSize();
      SubFileHeaderRecord currSubfileHeaderRec = xSFbuf.getHeader();
      if( currSubfileHeaderRec == null ) {
        return;
    }
      int nOldSubfileSize = currSubfileHeaderRec.getSubfileSize();
      newRRNTop = currSubfileHeaderRec.getSubfilePageTopRRN();

      if( newRRNTop == -1 ) {
                  // initial page top rrn
          newRRNTop = 1;
      }
      else if( bForward == true ) {
        if( nRecordsPerRRN < nOldSubfileSize )
          newRRNTop = nRecordsPerRRN + 1;
        else
          newRRNTop = 1;
      }
      else {
        newRRNTop -= nRecordsPerRRN;
        if( newRRNTop <= 0 )
          newRRNTop = 1;
      }
      // update subfile page top rrn in the subfile buffer
      currSubfileHeaderRec.setSubfilePageTopRRN(newRRNTop);
      this.updateHeader(currSubfileHeaderRec);
    }

    
    /**
     * handle terminal connection
     *
     * This is part of the connection closing flow to disconnect SubFileControl with 
     * AS/400 connection object inside session attribute.
     *     
     * @param request   reference to the user request
     * @param ID        identifier for the table in the scope of the user
     * @param as400		AS400 connection object for the terminal connection that's closing
     * 	
     */
	public static void handleTermConnection(HttpServletRequest request, String ID, AS400 as400) 
	{
        SubFileControl pro = (SubFileControl)request.getSession().getAttribute(ID.toUpperCase());
        if( pro != null )
        {
	        AS400 currSession = pro.getAS400();
	        if( as400 == currSession )
	          pro.setAS400( null );
        }
	}
    /**
     * Reinitialize Subfile Control when Submit Event comes
     *
     * @param request   reference to the user request
     * @param id        identifier for the table in the scope of the user
     */
	public static void initSubfileControl( HttpServletRequest request, String id)
	{
	  SubFileControl pro = null;

      pro = (SubFileControl)request.getSession().getAttribute(id.toUpperCase());
      if( pro != null )
      {
          pro.setIsNewSubmit(true);
      }
    }

    /**
     * handle subfile submit
     *
     * @param request      reference to the user request
     * @param listAsyncID  identifiers of the submitted tables
     * @param listPgeName  page names
     * @param listPgeID    table identifiers matching the page names
     */
	 public static void handleSubmit(HttpServletRequest request, ArrayList listAsyncID, Vector listPgeName, Vector listPgeID) throws Exception
	{
		try {
				if (listAsyncID != null) {

					for (Iterator iter = listAsyncID.iterator(); iter.hasNext();) {
						String id = (String) iter.next();
						if (id != null) {
							for (int i = 0; i < listPgeName.size(); i++) {
								String pgeID = (String) listPgeID.elementAt(i);
								if (id.equals(pgeID)) {
									String pgeRelPath = "/" + (String) listPgeName.elementAt(i) + ".jsp";
									WJspPage pge = (WJspPage) request.getSession().getAttribute(pgeRelPath);

									WTable table = (WTable)pge.getAttribute(TABLE_OBJECT_SCOPE_ID_PREFIX + id);
									if (table == null)
										return;

									// retrieve current subfile control object and save selections and
									// non-default sorting & filtering info in memory data for submit events
									SubFileControl fc = SubFileControl.getControl(id, request, null);
									int totRows = table.getTotalRows();
									ITableColumnModel columnModel = table.getColumnModel();
									columnModel.getColumn(0);
									WTableColumn[] colSorting = table.getSortedColumns();
									WTableColumn[] colFilters = table.getFilteredColumns();
									ITableFilter[] filters = new ITableFilter[colFilters.length];
									for (int colseq = 0; colseq < colFilters.length; colseq++)
										filters[colseq] = table.getFilterForColumn(columnModel.getColumnIndex(colFilters[colseq]));
									// clear the current sorting info, then set the saved sorting
									table.clearSortedColumns();
									table.clearAllFilters();

									int[] selects = table.getSelectedRows();
									for (int ii = 0; ii < selects.length; ii++) {
										// rows are 0 based but RRNs are 1 based
										int row1based = selects[ii] + 1;
										if ( row1based > totRows ) {
											break;
										}
										fc.setSelected(row1based, true);
									}

									for (int colseq = 0; colseq < colSorting.length; colseq++) {
										table.addSortedColumn(columnModel.getColumnIndex(colSorting[colseq]), colSorting[colseq].isSortedAscending());
									}

									for (int colseq = 0; colseq < colFilters.length; colseq++)
										table.setFilterForColumn(filters[colseq], columnModel.getColumnIndex(colFilters[colseq]));

								}
							}

						}

					}
				}
		  } catch (Exception e) {
		  return;
		 }
	}

	 public static void handleSubmit(HttpServletRequest request, HttpServletResponse response, HttpServlet servlet, String id)
	 {

	 }
	/**
	 * get Page name without directory
	 */
	public static String removePageNameFolder(String pageName) {
		String name = pageName;
		int plastIndex = pageName.lastIndexOf("/");
		if (plastIndex >= 0 && plastIndex < pageName.length() - 1)
			name = pageName.substring(plastIndex + 1);

		return name;
	}
}
