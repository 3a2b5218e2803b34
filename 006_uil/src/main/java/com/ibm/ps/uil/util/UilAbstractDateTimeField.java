package com.ibm.ps.uil.util;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * @whatis Abstract class to provide ability to create date and time display and manipulation widgets.
 */
public abstract class UilAbstractDateTimeField extends JPanel {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis Map of the formatter field keys and the components that pertain to date format fields.
     */
    private final Object[][] formatKeys_;

    /**
     * @whatis <CODE>Boolean</CODE> value flag to enable/disable the
     * capability to force the display and processing of the date within
     * its range.
     */
    protected boolean forceValueToRange_ = true;
    /**
     * @whatis The earliest year that can be represented by this date format
     * (inclusive).
     */
    protected int minYear_ = Integer.MIN_VALUE;
    /**
     * @whatis The latest year that can be represented by this date format
     * (inclusive).
     */
    protected int maxYear_ = Integer.MAX_VALUE;

    /**
     * @whatis Array of month names
     */
    protected String[] months_ = null;
    /**
     * @whatis Vector of month names
     */
    protected Vector monthNameVector_ = null;

    /**
     * @whatis Resource bundle for internal resources
     */
    protected transient ResourceBundle bundle_;

    /**
     * @whatis Date that defines this objects date.
     */
    protected Date date_ = new Date();
    /**
     * @whatis Calendar object that is used by the date formatter
     */
    protected Calendar calendar_;

    /**
     * @whatis Map of the fields that this object has, ordered by their position in the formatted text.
     */
    protected TreeMap fieldList_ = new TreeMap();

    /**
     * Holds the formatter's own Calendar in calendar_. setDateFormat stores a clone and
     * getDateFormat hands out a clone, so no caller ever shares this instance.
     */
    protected DateFormat dateFormat_;

    public UilAbstractDateTimeField() {
        super(new UilSingleRowComponentLayout());

        // Done first so that bundle_ is ready when the subclass hooks below run.
        initializeTransients();

        dateFormat_ = getDefaultDateFormat();

        // Grab the calendar object from the formatter, because that
        // is what the formatter uses to determine valid dates
        calendar_ = dateFormat_.getCalendar();

        // Find the min and max year that can be represented as dates by
        // the formatter
        minYear_ = calendar_.getActualMinimum(Calendar.YEAR);
        maxYear_ = calendar_.getActualMaximum(Calendar.YEAR);

        // Save the time in the calendar that will be used for formatting
        calendar_.setTime(date_);

        // The abstract hooks run from this superclass constructor, before the subclass's field
        // initializers, so they must not rely on subclass fields. formatKeys_ must be set before
        // setDatePattern, because buildFieldsVector reads it.
        formatKeys_ = createDateTimeFormatMap();
        initializeFields();
        // A null pattern reinstalls the default format and builds the child components from
        // formatKeys_.
        setDatePattern(null);
        // Must come after the fields are built, because setName also renames every child
        // component.
        setName(this.getClass().getName());
    }

    /**
     * @whatis Does all the necessary to initialize transient fields for this class.
     */
    private void initializeTransients() {
        // bundle_ is transient, so this is repeated after deserialization.
        bundle_ =
            ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // defaultReadObject leaves the transient bundle_ null, so it is reloaded here.
        initializeTransients();
    }

    /**
     * @whatis Creates the format strings.
     */
    protected abstract Object[][] createDateTimeFormatMap();

    /**
     * @whatis Does any necessary to initialize fields.
     */
    protected abstract void initializeFields();

    /**
     * @whatis This component cannot obtain focus.
     * @return boolean Is never true.
     * @see java.awt.Component#isFocusTraversable()
     * @see javax.swing.JComponent#requestFocus()
     */
    public boolean isFocusTraversable() {
        return false;
    }

    /**
     * @whatis Returns the default date format for this field.
     * @return java.text.DateFormat
     */
    protected DateFormat getDefaultDateFormat() {
        return DateFormat.getDateTimeInstance();
    }

    /**
     * @whatis Builds the vector of JLabels and JComponents that make up this date
     * entry field.
     */
    protected void buildFieldsVector() {
        FieldPosition fp;
        StringBuffer sb = new StringBuffer();

        fieldList_.clear();

        for (int i = 0; i < formatKeys_.length; i++) {
            // Each formatKeys_ row holds an Integer DateFormat field id at [0] and the entry
            // Component at [1].
            fp = new FieldPosition(((Integer) formatKeys_[i][0]).intValue());
            // The buffer is reused on every pass. After the loop it holds the full formatted text,
            // which the label code below slices.
            sb.setLength(0);
            dateFormat_.format(date_, sb, fp);

            // An end index of 0 means the pattern has no such field, and that row is dropped. A
            // field at offset 0 still has an end index of at least 1, so it is kept.
            if (fp.getEndIndex() >= 1) {
                // Keyed by begin index, so iteration follows text order. Two rows that land on the
                // same position overwrite each other.
                fieldList_.put(
                    new Integer(fp.getBeginIndex()),
                    new EFieldPos(fp, (Component) formatKeys_[i][1]));
            }
        }
        // Clear out all the previous fields that we may have had
        removeAll();

        Iterator iter = fieldList_.values().iterator();
        int charPos = 0;

        while (iter.hasNext()) {
            EFieldPos efp = (EFieldPos) iter.next();

            // Literal text between two fields becomes a padded JLabel. For example, "05.03.24"
            // with fields at 0-2, 3-5 and 6-8 yields " . " labels between them.
            if (charPos < efp.beginIndex_) {
                add(
                    new JLabel(
                        " "
                            + sb.substring(charPos, efp.beginIndex_)
                            + " "));
            }

            add(efp.comp_);

            charPos = efp.endIndex_;

            // Marks each entry component as a member of this panel for assistive technologies.
            AccessibleRelation ar =
                new AccessibleRelation(AccessibleRelation.MEMBER_OF, this);
            efp.comp_.getAccessibleContext().getAccessibleRelationSet().add(
                ar);
        }

        // Any literal text after the last field becomes a final label.
        if (charPos < sb.length()) {
            add(new JLabel(" " + sb.substring(charPos) + " "));
        }
    }

    /**
     * @whatis Sets the date format using the specified pattern. This will cause the
     * date entries to recreate themselves, destroying any data.
     * @param pattern The pattern the date format will take for this UilAbstractDateTimeField.
     * @see java.text.SimpleDateFormat
     */
    public void setDatePattern(String pattern) {
        if (null == pattern) {
            setDateFormat(null);
        } else {
            // An invalid pattern makes the SimpleDateFormat constructor throw before the current
            // format is touched.
            setDateFormat(new SimpleDateFormat(pattern));
        }
    }

    /**
     * @whatis Sets the date format using the specified format. This will cause the
     * date entries to recreate themselves, destroying any data.
     * @param dateformat The format the date will take for this UilAbstractDateTimeField.
     */
    public void setDateFormat(DateFormat dateformat) {
        // The time is read from the old calendar before the swap and applied to the new one, so
        // the shown instant survives a format change.
        Date tempDate = calendar_.getTime();

        if (null == dateformat) {
            dateFormat_ = getDefaultDateFormat();
        } else {
            // A clone, so later changes to the caller's format do not reach this field.
            dateFormat_ = (DateFormat) dateformat.clone();
        }

        calendar_ = dateFormat_.getCalendar();

        // Find the min and max year that can be represented as dates by
        // the formatter
        minYear_ = calendar_.getActualMinimum(Calendar.YEAR);
        maxYear_ = calendar_.getActualMaximum(Calendar.YEAR);
        // Only after this can buildFieldsVector format with the correct time.
        calendar_.setTime(tempDate);

        buildFieldsVector();
    }

    /**
     * @whatis Returns the date format used by this UilAbstractDateTimeField.
     * @return java.text.DateFormat
     */
    public DateFormat getDateFormat() {
        return (DateFormat) dateFormat_.clone();
    }

    /**
     * @whatis Updates the date associated with this field based on the field
     * entry value or values.
     */
    protected abstract void updateDateFromData();

    /**
     * @whatis Returns the date and time defined by this field.
     * @return java.util.Date
     */
    public Date getTime() {
        // Pulls the current entry values into date_ before it is returned.
        updateDateFromData();
        return date_;
    }

    /**
     * @whatis Sets the date and time displayed in this field.
     * @param d The Date object to display in this field.
     */
    public void setTime(Date d) {
        if (null == d) {
            // A null argument means the current time.
            date_ = new Date();
        } else {
            // A copy, so later changes to the caller's Date do not alter this field.
            date_ = (Date) d.clone();
        }

        calendar_.setTime(date_);
        buildFieldsVector();
    }

    /**
     * @whatis Forces an update of the field values and based on the result of the update,
     * determine whether the data in this field is valid or not. A <CODE>true</CODE>
     * return value indicates the data in this field is valid.
     * @see #isForced()
     * @see #isForceValueToRange()
     * @see #setForceValueToRange(boolean)
     * @return boolean The validity of the data in this field.
     */
    public abstract boolean isValueValid();

    /**
     * @whatis Determines if updating the field values would cause them to become
     * modified or not. A <CODE>true</CODE> return value indicates that the
     * underlying data has been been updated to a value within the field value
     * range.
     * @see #isValueValid()
     * @see #isForceValueToRange()
     * @see #setForceValueToRange(boolean)
     * @return boolean whether or not the update would cause the field values to
     *         modify.
     */
    public abstract boolean isForced();

    /**
     * @whatis Sets whether or not the data in this field will be forced to a value
     * within ranges. A <CODE>true</CODE> value indicates that the data
     * will be forced to within ranges.
     * @param state <CODE>boolean</CODE> to indicate whether or not
     *              to force the date to within range.
     * @see #isValueValid()
     * @see #isForced()
     * @see #isForceValueToRange()
     */
    public void setForceValueToRange(boolean state) {
        forceValueToRange_ = state;
    }

    /**
     * @whatis Determines whether data in this field will be forced to a value within ranges.
     * @see #isValueValid()
     * @see #isForced()
     * @see #setForceValueToRange(boolean)
     * @return boolean Whether data will be forced to a value within ranges.
     */
    public boolean isForceValueToRange() {
        return forceValueToRange_;
    }

    /**
     * @whatis Sets whether or not this object is enabled.
     * @param enabled <CODE>true</CODE> if the object is enabled, <CODE>false</CODE> otherwise.
     * @see javax.swing.JComponent#setEnabled(boolean)
     */
    public void setEnabled(boolean enabled) {
        // Only direct children are updated, which are the labels and entry components built by
        // buildFieldsVector.
        super.setEnabled(enabled);

        Component[] compList = getComponents();

        for (int i = 0; i < compList.length; i++) {
            compList[i].setEnabled(enabled);
        }
    }

    /**
     * @whatis Sets the tool tip for this UilAbstractDateTimeField.
     * @param text The tool tip text.
     */
    public void setToolTipText(String text) {
        super.setToolTipText(text);

        Component[] compList = getComponents();

        for (int i = 0; i < compList.length; i++) {
            // Only JComponents carry tool tips. Other children are skipped.
            if (compList[i] instanceof JComponent) {
                ((JComponent) compList[i]).setToolTipText(text);
            }
        }
    }

    public void setName(String name) {
        super.setName(name);

        Component[] compList = getComponents();

        for (int i = 0; i < compList.length; i++) {
            // Every child takes the panel's name, which the constructor sets to the class name.
            compList[i].setName(name);
        }
    }

    /**
     * @whatis Inner class for sorting the date fields.
     */
    private class EFieldPos implements Serializable {
        /**
         * These values are copied from the FieldPosition at construction, so later format calls
         * that reuse it do not change them.
         */
        public int field_;
        public int beginIndex_;
        public int endIndex_;
        public Component comp_;

        /**
         * Create a EFieldPos that is based on a given FieldPosition.
         */
        public EFieldPos(FieldPosition pos, Component comp) {
            beginIndex_ = pos.getBeginIndex();
            endIndex_ = pos.getEndIndex();
            field_ = pos.getField();
            comp_ = comp;
        }

        /**
         * Returns a <CODE>String</CODE> representation of the <CODE>EFieldPos</CODE>.
         */
        public String toString() {
            return new String(
                "EFieldPos - field="
                    + field_
                    + ", beginIndex="
                    + beginIndex_
                    + ", endIndex_="
                    + endIndex_
                    + ", componentName="
                    + comp_.getName());
        }
    }
}
