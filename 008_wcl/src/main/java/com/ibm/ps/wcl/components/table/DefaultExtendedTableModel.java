package com.ibm.ps.wcl.components.table;

import javax.swing.table.DefaultTableModel;

/**
 * The table model a WTable holds its rows in when it is given none: a DefaultTableModel.
 */
public class DefaultExtendedTableModel extends DefaultTableModel {
}
