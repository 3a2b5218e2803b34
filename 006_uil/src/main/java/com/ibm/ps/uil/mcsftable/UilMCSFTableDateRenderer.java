package com.ibm.ps.uil.mcsftable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/** Cell renderer that shows a date/time value of an MCSF table in one of
 *  several date and time formats for a fixed locale.  Values that are not
 *  dates are shown as an empty string.
 *  
 */
public class UilMCSFTableDateRenderer extends DefaultTableCellRenderer {
    
    private final static String COPYRIGHT
            = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /** Class name used in {@link #toString()}. */
   private static final String CN = UilMCSFTableDateRenderer.class.getName();

   /** Default separator for a Date and Time */
    public static final String DEFAULT_SEP = " ";

    private DateFormat ivDF; // NOPMD 
    /**
     * Fixed at construction. Every style change rebuilds its format for this locale.
     */
    private final Locale ivLocale;

    public UilMCSFTableDateRenderer(Locale locale) { // NOPMD
        ivLocale = locale;
        setHorizontalAlignment(SwingConstants.LEADING);
        // ivDF is never null once construction finishes, so format() can rely on it.
        setDefaultRendering();
    }
    
    final public void setDefaultRendering()
    {
        renderAsDateTime(DateFormat.DEFAULT, DateFormat.DEFAULT);
    }
    
    final public Locale getFormatingLocale() {
        return ivLocale;
    }

    /**
     * Render the value as a date followed by a time, separated by {@link #DEFAULT_SEP}
     * @param dateStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     * @param timeStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     */
    final public void renderAsDateTime(int dateStyle, int timeStyle) {
        renderAsDateTime(dateStyle, DEFAULT_SEP, timeStyle);
    }
    
    final public void renderAsDateTime(int dateStyle, String sep, int timeStyle) {
        // Both styles are checked first, so a bad time style cannot leave ivDF half changed.
        validateStyle(dateStyle);
        validateStyle(timeStyle);
        ivDF = DateFormat.getDateInstance(dateStyle, getFormatingLocale());
        DateFormat df2 = DateFormat.getTimeInstance(timeStyle, getFormatingLocale());
        // ivDF already holds the first part's format, so getPattern() must run after it is
        // assigned. For example, date pattern "dd.MM.yy" and time pattern "HH:mm" give "dd.MM.yy
        // HH:mm", which is then applied back to ivDF. If ivDF is not a SimpleDateFormat, the
        // pattern is never applied and only the first part is shown.
        String pattern = getPattern() + sep + getPattern(df2);
        setCustomPattern(pattern);
    }
    
    /**
     * Render the value as a time followed by a date, separated by {@link #DEFAULT_SEP}
     * @param timeStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     * @param dateStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     */
    final public void renderAsTimeDate(int timeStyle, int dateStyle) {
        renderAsTimeDate(timeStyle, DEFAULT_SEP, dateStyle);
    }
    
    final public void renderAsTimeDate(int timeStyle, String sep, int dateStyle) {
        validateStyle(timeStyle);
        validateStyle(dateStyle);
        ivDF = DateFormat.getTimeInstance(timeStyle, getFormatingLocale());
        DateFormat df2 = DateFormat.getDateInstance(dateStyle, getFormatingLocale());
        // Same combining as in renderAsDateTime, but with the time first. For example, "HH:mm" and
        // "dd.MM.yy" give "HH:mm dd.MM.yy".
        String pattern = getPattern() + sep + getPattern(df2);
        setCustomPattern(pattern);
    }
    
    /**
     * Render the value as a time only
     * @param timeStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     */
    final public void renderAsTime(int timeStyle) {
        validateStyle(timeStyle);
        // A fresh instance replaces any custom or combined pattern set earlier.
        ivDF = DateFormat.getTimeInstance(timeStyle, getFormatingLocale());
    }
    
    /**
     * Render the value as a date only
     * @param dateStyle {@link DateFormat#DEFAULT DEFAULT} or another DateFormat style
     */
    final public void renderAsDate(int dateStyle) {
        validateStyle(dateStyle);
        ivDF = DateFormat.getDateInstance(dateStyle, getFormatingLocale());
    }
    
    final public String getPattern() {
        return getPattern(ivDF);
    }
    /**
     * The pattern uses the locale's pattern characters, matching applyLocalizedPattern. Other
     * DateFormat kinds yield "".
     */
    private final String getPattern(DateFormat df) {
        return df instanceof SimpleDateFormat 
            ? ((SimpleDateFormat) df).toLocalizedPattern()
            : "" ;
    }
    
    /** Sets the string to be used for the format
     * @param pattern the localized pattern used to format dates - see {@link SimpleDateFormat}
     */
    final public void setCustomPattern(String pattern)
    {
        if(ivDF instanceof SimpleDateFormat)
        {
            try {
                ((SimpleDateFormat) ivDF).applyLocalizedPattern(pattern);
            } catch (Exception e) {
                // A rejected pattern is only printed, never rethrown, so the caller gets no error.
                System.out.println("Pattern: \"" + pattern + "\"");
                e.printStackTrace();
            }
        }
    }
    
    private final void validateStyle(int style)
    {
        // DateFormat.DEFAULT equals MEDIUM, so DEFAULT passes as well. Any other value throws
        // before ivDF is replaced, which keeps the previous format.
        switch(style)
        {
            case DateFormat.SHORT:
            case DateFormat.MEDIUM:
            case DateFormat.LONG:
            case DateFormat.FULL:
                return;
        }
        throw new IllegalArgumentException("Invalid style: " + style);
    }
    
    final public String format(Date date) {
        return ivDF.format(date);
    }

    /**
     * Shows a formatted date, or an empty string for anything else
     * @param value may be null, but should be a java.util.Date
     * @see javax.swing.table.DefaultTableCellRenderer#setValue(java.lang.Object)
     */
    public final void setValue(Object value) {
        // Null and non-Date values both clear the text rather than throw.
        if((value != null) && (value instanceof Date))
        {
            setText(format((Date)value));
        } else {
            setText("");
        }
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer(300)
            .append(CN)
            .append("@")
            .append(this.hashCode())
            .append("[pattern=\"").append(getPattern()).append("\"")
            .append(", locale=").append(getFormatingLocale())
            .append("]");
        return sb.toString();
    }
}
