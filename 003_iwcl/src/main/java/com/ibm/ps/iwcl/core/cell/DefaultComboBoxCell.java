package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.form.Option;

import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * A table cell shown as a drop-down list of options (Option: text and value);
 * the option whose value is the cell's value is chosen. A cell value holding
 * the delimiter brings its own options: "chosen value", then the option values
 * (shown as they are), separated by the delimiter.
 */
public class DefaultComboBoxCell extends AWCell {

  private String[] values;
  private String[] texts;
  private String delimiter;
  private DefaultListModel listModel = new DefaultListModel();
  private int selection = -1;

  /**
   * @param values the options' values
   * @param texts the options' texts, as many as values
   * @param delimiter separates the parts of a cell value that brings its options
   */
  public DefaultComboBoxCell(String[] values, String[] texts, String delimiter) {
	this.values = values;
	this.texts = texts;
	this.delimiter = delimiter;
	// texts must hold at least as many entries as values, or reset fails part way with the list
	// half filled.
	reset();
  }

  public String getDelimiter() {
	return delimiter;
  }

  public ListModel getListModel() {
	return listModel;
  }

  /**
   * Takes the options from a cell value holding the delimiter (see the class comment).
   */
  public void setOptions(String options) {
	// Delimiters come back as tokens, so two delimiters in a row give an empty part instead of
	// being merged. For example, "B;A;;C" gives the parts "B", "A", "", "C".
	StringTokenizer st = new StringTokenizer(options, delimiter, true);
	Vector parts = new Vector(); // the parts between the delimiters, empty ones too
	String part = "";
	while (st.hasMoreTokens()) {
	  String token = st.nextToken();
	  // Every character of delimiter is a delimiter on its own, so only a one-character token can
	  // be one.
	  if (token.length() == 1 && delimiter.indexOf(token) >= 0) {
		parts.addElement(part.trim());
		part = "";
	  } else {
		part = token;
	  }
	}
	// This is the part after the last delimiter, so a trailing delimiter adds an empty option.
	parts.addElement(part.trim());
	listModel.clear();
	// Part 0 is the chosen value and is not an option. For example, "B;A;B;C" gives the options A,
	// B and C, with selection 1.
	for (int i = 1; i < parts.size(); i++) {
	  String value = (String) parts.elementAt(i);
	  listModel.addElement(new Option(value, value));
	}
	// This is -1 when no option value matches the chosen part.
	selection = indexOfOptVals((String) parts.elementAt(0));
  }

  /**
   * @return the index of the option chosen by the last setOptions, or -1
   */
  public int getSelection() {
	return selection;
  }

  /**
   * @return the index of the option whose value is value (blanks around it ignored), or -1
   */
  public int indexOfOptVals(String value) {
	for (int i = 0; i < listModel.getSize(); i++) {
	  if (((Option) listModel.getElementAt(i)).getValue().equals(value.trim())) {
		return i;
	  }
	}
	return -1;
  }

  /**
   * Restores the options given to the constructor.
   */
  public void reset() {
	listModel.clear();
	for (int i = 0; i < values.length; i++) {
	  listModel.addElement(new Option(texts[i], values[i]));
	}
	// The list from setOptions stays until the next reset, so call reset before a cell value
	// without the delimiter.
	selection = -1;
  }
}
