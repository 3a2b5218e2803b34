package com.ibm.ps.iwcl.components.table;

import com.ibm.etools.iseries.util.Trace;
import com.ibm.iseries.webint.WebIntPageViewData;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecordFormat;
import com.ibm.ps.iwcl.components.table.subfile.SubFileControl;
import com.ibm.ps.iwcl.components.table.subfile.SubFileExitPgmParam;
import com.ibm.ps.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.ps.wcl.components.table.DefaultTableColumnModel;
import com.ibm.ps.wcl.components.table.WTableColumn;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.nls.TableResources;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.PageContext;

/**
 * Extends the base table with subfile support. Fields describe the record layout, parms describe
 * the exit program parameters, and subfileCtrl holds the rows when isSubfile is set.
 */
public class WTable extends com.ibm.ps.wcl.components.table.WTable {
  public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2004  All Rights Reserved.";

  public static final String PGDN = "PGDN";
  public static final String PGUP = "PGUP";
  public static final String CELLCHG = "CELLCHG";
  
  private Vector fields = new Vector(10,10); //vector of the fields in the db2 file that table will act on.
  private Vector parms = new Vector(3,3); //vector of the parms that the program passes in the subfile exit pgm
  private boolean isSubfile = false;
  
  private boolean showDetailedFooter = true; //whether the detailed footer is shown; for subfiles the page up/down actions stay visible only when it is off
  private Vector tableColumnNames = null;  //names of the table column keys, built lazily from the fields
  
  private SubFileControl subfileCtrl = null;
  
  private int cursorRow = -1;   //the row where the cursor is located on the page
  private int cursorCol = -1;   //the col where the cursor is located on the page
  /**
   * Keyed by field name, so the by-name and by-column methods share the same entries.
   */
  private Hashtable fieldDataStyleInfo = new Hashtable();
  private int fieldOrder = 0;
  
  /**
   * Creates one column per field, indexed 0 to numFields-1.
   */
  public WTable (int selectionMode, int numFields) {
	//uses the default model for both table and column
	super(new DefaultExtendedTableModel(), new DefaultTableColumnModel(), selectionMode);

	//now initialize columns...
	for (int j = 0; j < numFields; j++) {
	  addColumn(new WTableColumn(j));
	}
  }
  
  /**
   * Overlays page-context messages on the current bundle. Each key is looked up as "TABLE_" plus
   * the key. A key with no message, or whose lookup throws, is not put in the new bundle and falls
   * through to the old bundle, which becomes the parent.
   */
  public void initResourceBundle(PageContext pageContext){
	//take in the page context -- build an appropriate resource bundle from it.  This must be done during run time.
	WTableResources newRB =(WTableResources)ResourceBundle.getBundle("com.ibm.ps.iwcl.components.table.WTableResources", Locale.getDefault());
	ResourceBundle oldRB = getResourceBundle();
	Enumeration keys = oldRB.getKeys();
	while(keys.hasMoreElements()){
	  String key =(String)keys.nextElement();
	  String value =  null;
	  try
	  {
		value = WebIntPageViewData.getResourceMessage(pageContext, "TABLE_"+key);
	  }
	  catch(Exception e){/*do nothing*/}
	  if(value != null){
		newRB.put(key, value);
	 	}
	}
	newRB.setParent(oldRB);
	setResourceBundle(newRB);
	setUseDefaultLocale(true);
  }//end initResourceBundle

  /**
   * Lists the table resources with keys prefixed "TABLE_", the same prefix that initResourceBundle
   * looks up. Keys containing "FDA" and empty keys are left out.
   */
  public static String[][] getTableResouces() {
	TableResources temp = new TableResources();
	Object[][]  tmpArray = temp.getContents();

	Vector keyVector = new Vector();	
	Vector valuesVector = new Vector();
	for (int i=0; i<tmpArray.length; i++) {
	  String tkey = (String)tmpArray[i][0];
	  String tvalue = (String)tmpArray[i][1];
	  if (tkey.indexOf("FDA") < 0  && tkey.length() > 0) {	  
		keyVector.add(tkey);
		valuesVector.add(tvalue);
	  }
	}

	String[][] array = new String[keyVector.size()][2];
	for (int i=0; i<keyVector.size(); i++) {
	  array[i][0] = "TABLE_" + (String)keyVector.get(i);
	  array[i][1] = (String)valuesVector.get(i);
	}

	return array;
  }

  public boolean isShowDetailedFooter() {
	return showDetailedFooter;
  }
  public void setShowDetailedFooter(boolean showDetailedFooter) {
	this.showDetailedFooter = showDetailedFooter;
  }
  public void setIsSubfile(boolean isSubfile) {
	this.isSubfile = isSubfile;
  }
  public void setSubfileCtrl(SubFileControl subfileCtrl) {
	this.subfileCtrl = subfileCtrl;
  }
  public void addField(TableField tf) {
	fields.add(tf);
  }
  public void addParm(TableParm tp) {
	parms.add(tp);
  }
  public TableField getFieldAt(int idx){
	return (TableField)fields.get(idx);
  }
  public Iterator getFields() {
	return fields.iterator();
  }
  public Iterator getParms() {
	return parms.iterator();
  }
  public int getNumFields() {
	return fields.size();
  }
  public int getNumParms() {
	return parms.size();
  }

  /**
   * Returns the current value and then advances it. Starting from 0, successive calls return 0, 1,
   * 2 and so on.
   */
  public int getFieldOrder()
  {
	int i=fieldOrder;
	incrementFieldOrder();																	
	return i;
  }

  public void incrementFieldOrder()
  {
	fieldOrder++;
  }

  public void setFieldOrder(int p)
  {
	fieldOrder = p;
  }
  

  /**
   * Adds fields in the order they were added to the table. A field whose data type is not
   * character, packedDecimal or zonedDecimal is silently left out of the format.
   */
  public SubFileBodyRecordFormat createRecordFormat(SubFileControl subfileCtrl) {
	SubFileBodyRecordFormat recFormat = new SubFileBodyRecordFormat(subfileCtrl);
	Iterator fieldsItr = this.getFields();

	while (fieldsItr.hasNext()) {
	  TableField tf = (TableField)fieldsItr.next();
	  
	  if (tf.getDataType().equalsIgnoreCase("character")) {
		recFormat.addCharacterField(tf.getName(), tf.getDataLength());
	  }
	  else if (tf.getDataType().equalsIgnoreCase("packedDecimal")) {
		recFormat.addPackedDecimalField(tf.getName(), tf.getDataLength(), tf.getDecimalPlaces());
	  }
	  else if (tf.getDataType().equalsIgnoreCase("zonedDecimal")) {
		recFormat.addZonedDecimalField(tf.getName(), tf.getDataLength(), tf.getDecimalPlaces());
	  }
	}
	
	return recFormat;
  }

  /**
   * Parms with any other data type are skipped. doneAddingFields must run only after every field
   * has been added.
   */
  public SubFileExitPgmParam createExitProgramParms(SubFileControl subfileCtrl){
	SubFileExitPgmParam exitPgmParm = new SubFileExitPgmParam(subfileCtrl);
	Iterator parmsItr = this.getParms();

	//data type codes passed to the exit program: 3 = character, 1 = packed, 2 = zoned
	while (parmsItr.hasNext()) {
	  TableParm tp = (TableParm)parmsItr.next();

	  if (tp.getParmDT().equalsIgnoreCase("character")) {
		exitPgmParm.addField(tp.getParmName(), 3, tp.getParmLen(), tp.getParmDecimalLen(), tp.getParmSessionVar());
	  }
	  else if (tp.getParmDT().equalsIgnoreCase("packedDecimal")) {
		exitPgmParm.addField(tp.getParmName(), 1, tp.getParmLen(), tp.getParmDecimalLen(), tp.getParmSessionVar());
	  }
	  else if (tp.getParmDT().equalsIgnoreCase("zonedDecimal")) {
		exitPgmParm.addField(tp.getParmName(), 2, tp.getParmLen(), tp.getParmDecimalLen(), tp.getParmSessionVar());
	  }	  
	}
	exitPgmParm.doneAddingFields();
	return exitPgmParm;	
  }
  
  /**
   * Built once and then cached, so fields added after the first call never appear in the list.
   */
  public Vector getTableColumnNames() {
	if (tableColumnNames == null) {
	  tableColumnNames = new Vector(this.getNumFields());
	  Iterator fieldsItr = this.getFields();
	  while (fieldsItr.hasNext()) {
	    TableField tf = (TableField)fieldsItr.next();
		tableColumnNames.add(tf.getName());
	  }
	}
	return tableColumnNames;	
  }

  /**
   * Performs validation as well as sets value in core memory of the table.
   * @param value Object to set.
   * @param row Row of the cell of interest.
   * @param column Column of the cell of interest.
   */
  public void setValueAt(Object value, int row, int column) {
	if (isSubfile && subfileCtrl != null) {
	  try {
		// Subfile records are numbered from 1, so table row 0 is record 1.
		SubFileBodyRecord currRec = subfileCtrl.getRecord(row+1);

		int fieldIndex = column;
 		// More columns than fields means a leading selection column, so table column 1 maps to
 		// field 0.
 		if(this.getNumFields() < this.getColumnCount())
		{	
 		  fieldIndex--;
 		} 
 		
  		TableField tf = (TableField)fields.get(fieldIndex);
 		
 		String sVal = (String)value;
  		if (tf.getDataType().equalsIgnoreCase("character")) {
 		  // For example, with a field length of 5, "ABCDEFG" is stored as "ABCDE".
 		  if (sVal.length() > tf.getDataLength()) {
 			Trace.string("ERROR: The length of ["+sVal+"] is greater than the field length. It will be truncated.");
   			sVal = sVal.substring(0, tf.getDataLength());
  		  }
  		}
  		else { //assumption - if not a character field, we are assuming a numeric field..
  		  try {
  			Double.parseDouble(sVal);  			
  		  }
  		  catch (Exception e) {
  			Trace.string("ERROR: The format of ["+sVal+"] is not a valid numeric number.");
   			// A non-numeric value is stored as "0" so the numeric setField on the record does not
   			// fail.
   			sVal = "0";  			  			
  		  }
  		}

 		currRec.setField(tf.getName(), tf.getDataType(), sVal);
 		// Marks the row as changed in the record's HOUSEKEEP field.
 		currRec.setSelected(true); //set the checkbox at the same time that the field is changed
 		subfileCtrl.updateRecord(currRec);
 	  }
 	  catch (Exception e) {
 		Trace.string("ERROR: The subfile record for row ["+row+"] column ["+column+"] could not be updated: "+e);
 		// Returning here skips super.setValueAt, so the table model is not updated when the
 		// subfile record could not be.
 		return;
 	  }
  	}
	super.setValueAt(value, row, column);
  }

  /**
   * PGUP, PGDN and CELLCHG are made visible first so that super includes them in the list.
   * Afterwards CELLCHG is always hidden. PGUP and PGDN stay visible only for a subfile without the
   * detailed footer.
   */
  public Vector getUserActions() {
	//first do page up and page down...
	setUserActionVisible(PGUP, true);
	setUserActionVisible(PGDN, true);
	setUserActionVisible(CELLCHG, true);
	Vector list = super.getUserActions();
	setUserActionVisible(CELLCHG,false);

	//if not a subfile, or a subfile with the detailed footer - don't show page up, down butons
	if(!isSubfile || isSubfile && showDetailedFooter) {
	  setUserActionVisible(PGUP, false);
	  setUserActionVisible(PGDN, false);
	}

	return list;
  }

  public String getSubfileCellAttr(int row, int col) {	
	// Returns null for a negative or too-large row or column, or when there is no subfile control.
	if (row < 0 || row >= this.getRowCount() || col < 0 || col > this.getColumnCount()) {
	  return null;
	}
	if (this.subfileCtrl == null) {
	  return null;
	}
	//without a selection column the subfile column index is one past the table column
	if(!selectionColumnExists())
	{
	  col = col + 1;
	  // getRowCount includes extra... so don't need to adjust row.
	}

	
	// The row is passed through unchanged, while the column has been shifted when there is no
	// selection column.
	return this.subfileCtrl.getCellAttr(row,col);
  }

  public String getSubfileCellReservedAttr(int row, int col) {	
	if (row < 0 || row >= this.getRowCount() || col < 0 || col > this.getColumnCount()) {
	  return null;
	}
	if (this.subfileCtrl == null) {
	  return null;
	}
	if(!selectionColumnExists())
	{
	  col = col + 1;
	  // getRowCount includes extra... so don't need to adjust row.
	}

	return this.subfileCtrl.getCellReservedAttr(row,col);
  }
  /**
   * Matches by substring, so a keyword contained in a longer attribute also counts as found. No
   * attribute gives false.
   */
  public boolean findSubfileCellReservedAttr(int row, int col, String keyword){
	String attr = getSubfileCellReservedAttr(row, col);
	if(attr == null)
	{
	  return false;
	}

	// otherwise if we find it then great
	if(attr.indexOf(keyword) > -1)
	{
 	  return true;
	}
	// didn't find it && attribute exists - then return false.
	
	return false;
	}

  public void putFieldDataStyleInfo(String fieldName, AStyleInfo cellSt) {
	fieldDataStyleInfo.put(fieldName, cellSt);
  }

  /**
   * Maps a table column to its field by dropping the selection column when there is one. The
   * selection column itself gets no style.
   */
  public void putFieldDataStyleInfoAt(int col, AStyleInfo cellSt) {
	if (col < 0 || col > this.getColumnCount()) {
	  return;
	}
	if(selectionColumnExists() == true)
	{
	  col--; //  selection column is irrelavant to the mapping of columns  ie if selection column is first col and total cols = 3, the indexes in the array or 0,1,2 not 1,2,3]
	  if(col < 0)
	  {
		return; 
	  }
	}

	fieldDataStyleInfo.put(getFieldAt(col).getName(), cellSt);
  }

  public AStyleInfo getFieldDataStyleInfo(String fieldName) {
	return (AStyleInfo) fieldDataStyleInfo.get(fieldName);
  }

  public AStyleInfo getFieldDataStyleInfoAt(int col) {
	if (col < 0 || col > this.getColumnCount()) {
	  return null;
	}
	if(selectionColumnExists() == true)
	{
	  col--; //  selection column is irrelavant to the mapping of columns  ie if selection column is first col and total cols = 3, the indexes in the array or 0,1,2 not 1,2,3]
	  if(col < 0)
	  {
		return null; 
	  }
	}

	return getFieldDataStyleInfo(getFieldAt(col).getName());
  }

  public int getCursorRow() {
    return cursorRow;
  }

  public void setCursorRow(int cursorRow) {
    this.cursorRow = cursorRow;
  }

  public int getCursorCol() {
    return cursorCol;
  }

  public void setCursorCol(int cursorCol) {
    this.cursorCol = cursorCol;
  }
}
