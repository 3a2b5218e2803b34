package com.ibm.ps.wcl.components.table;

import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.markup.WImage;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * A table for small screens, shown one view at a time: an index of its pages, the rows of one page (one
 * line each), one row as a record (a line per column) or the table's menu. It makes the buttons and links of
 * the views; each button is named, and each link sends the parameter <CODE>makeUnique("mdtFunc")</CODE>,
 * after the action it asks for, e.g. "rowView(2)".
 */
public class WMultiDeviceTable extends WTable {
    /** View: the index of the pages. */
    public static final int INDEX_VIEW = 0;
    /** View: the rows of the current page. */
    public static final int ROW_VIEW = 10;
    /** View: the current record. */
    public static final int RECORD_VIEW = 20;
    /** View: the table's menu. */
    public static final int MENU_VIEW = 30;

    private static final String MENU_RESOURCES = "com.ibm.ps.wcl.nls.MultiDeviceTableResources";
    /** The buttons (a-g) and menu items (j-q) the renderer asks for, and their texts: keys of
     *  MultiDeviceTableResources ("M:") or TableResources ("T:"). */
    private static final String KEYS = "abcdefgjklmnopq";
    /**
     * Matched to KEYS by position: KEYS.indexOf(key) picks the entry, so both must keep the same
     * order and length (15). For example "d" is position 3, giving "M:TEXT_ROWS".
     */
    private static final String[] TEXTS = {
        "M:TEXT_MENU", "T:ALT_TAG_IMAGE_NEXT", "T:ALT_TAG_IMAGE_PREVIOUS", "M:TEXT_ROWS", "M:TEXT_INDEX",
        "M:TEXT_SELECT", "M:TEXT_DESELECT",
        "M:TEXT_SHOW_SEL", "T:ALT_TAG_IMAGE_SELECT_ALL", "T:ALT_TAG_IMAGE_DESELECT_ALL", "T:ALT_TAG_IMAGE_EDIT_SORT",
        "T:ALT_TAG_IMAGE_CLEAR_SORTS", "M:TEXT_FIND", "M:TEXT_EDIT_FILTERS", "M:TEXT_ROWS"};

    private int currentView_ = INDEX_VIEW;
    /**
     * A model row index; WTable keeps view and model rows the same.
     */
    private int currentRecord_;
    /**
     * Counted in pages, not rows.
     */
    private int indexViewOffset_;

    /**
     * @see WTable#WTable(TableModel, int, int)
     */
    public WMultiDeviceTable(TableModel model, int selectionMode, int rowsPerPage) {
        // Starts in the index view on record 0, with the index from page 0.
        super(model, selectionMode, rowsPerPage);
    }

    /**
     * Returns {@link #INDEX_VIEW}, {@link #ROW_VIEW}, {@link #RECORD_VIEW}, {@link #MENU_VIEW} or one of the
     * dialog views (50 the filter column, 60 the filter, 70 the sort).
     */
    public int getCurrentView() {
        return currentView_;
    }

    public void setCurrentView(int view) {
        currentView_ = view;
    }

    /**
     * Returns the row shown in the record view.
     */
    public int getCurrentRecord() {
        return currentRecord_;
    }

    public void setCurrentRecord(int row) {
        currentRecord_ = row;
    }

    /**
     * Returns the first page listed in the index view, which lists up to 10 pages.
     */
    public int getIndexViewOffset() {
        return indexViewOffset_;
    }

    public void setIndexViewOffset(int page) {
        indexViewOffset_ = page;
    }

    /**
     * Does what the button or link of this table the request came from says. The buttons: Menu, Index, Rows (the
     * page of the record), select or deselect the record, and the next or previous page of the view (in the index
     * ten pages, in the record view a row). The links: rowView(page), recordView(row), select(row), deselect(row),
     * the menu items select all, deselect all and Rows, which go on to the rows, and userAction(index), which
     * tells the command listeners the text of that user action and goes on to the rows. The other menu items and
     * selectColumn(column) are not acted on.
     */
    public void processCommands(Map parameters) {
        String[] function = (String[]) parameters.get(makeUnique("mdtFunc"));
        // With no link parameter the action is empty, has no '(' and so ends processing after the
        // button checks.
        String action = function == null ? "" : function[0];
        // b is next (+1) and c previous (-1); b wins if both are sent.
        int step = pressed(parameters, "b") ? 1 : pressed(parameters, "c") ? -1 : 0;
        // One button is acted on per request. Only d, f and g rewrite the action, and then it
        // replaces any link action sent.
        if (pressed(parameters, "a")) {
            setCurrentView(MENU_VIEW);
        } else if (pressed(parameters, "e")) {
            setCurrentView(INDEX_VIEW);
        } else if (pressed(parameters, "d")) {
            // Integer division gives the record's page: with 10 rows per page, record 25 gives
            // "rowView(2)".
            action = "rowView(" + currentRecord_ / getRowsPerPage() + ")";
        } else if (pressed(parameters, "f") || pressed(parameters, "g")) {
            action = (pressed(parameters, "f") ? "select(" : "deselect(") + currentRecord_ + ")";
        } else if (step != 0) {
            if (currentView_ == INDEX_VIEW) {
                // The index lists ten pages, so it moves ten pages at a time.
                setIndexViewOffset(indexViewOffset_ + 10 * step);
            } else if (currentView_ == RECORD_VIEW) {
                setCurrentRecord(currentRecord_ + step);
            } else {
                // Every other view, the dialogs too, moves the page of rows.
                setCurrentPage(getCurrentPage() + step);
            }
        }
        // Only text of the form name(argument) is acted on; anything else is ignored.
        int open = action.indexOf('(');
        if (open < 0 || !action.endsWith(")")) {
            return;
        }
        String name = action.substring(0, open);
        // The text between the first '(' and the final ')': "recordView(12)" gives "12".
        String argument = action.substring(open + 1, action.length() - 1);
        if (name.equals("menu")) {
            if (argument.equals("k")) {
                // In single selection mode the Swing selection model keeps only the last row of
                // this interval.
                getSelectionModel().addSelectionInterval(0, getRowCount() - 1);
            } else if (argument.equals("l")) {
                getSelectionModel().clearSelection();
            }
            // k, l and q go on to the row view. An empty argument matches too, since indexOf("")
            // is 0.
            if ("klq".indexOf(argument) >= 0) {
                setCurrentView(ROW_VIEW);
            }
        } else if (name.equals("rowView")) {
            // A non-numeric argument throws NumberFormatException; the page is not checked against
            // getPageCount().
            setCurrentPage(Integer.parseInt(argument));
            setCurrentView(ROW_VIEW);
        } else if (name.equals("recordView")) {
            setCurrentRecord(Integer.parseInt(argument));
            setCurrentView(RECORD_VIEW);
        } else if (name.equals("select")) {
            // The same index twice selects just that row; in single selection mode it replaces the
            // selection.
            getSelectionModel().addSelectionInterval(Integer.parseInt(argument), Integer.parseInt(argument));
        } else if (name.equals("deselect")) {
            getSelectionModel().removeSelectionInterval(Integer.parseInt(argument), Integer.parseInt(argument));
        } else if (name.equals("userAction")) {
            // The view is set before the listeners run, so a listener may still change it.
            setCurrentView(ROW_VIEW);
            // The index counts every user action, hidden ones too; an index out of range throws.
            Option userAction = (Option) getUserActions().elementAt(Integer.parseInt(argument));
            fireCommand(new CommandEvent(this, userAction.getDisplayText()));
        }
    }

    /**
     * Returns whether the request came from the button <CODE>key</CODE> (see {@link #createButton}).
     */
    private boolean pressed(Map parameters, String key) {
        // Only the presence of the name is read, not its value; a submit button's name is sent
        // only when it is pressed.
        return parameters.containsKey(makeUnique("mdt_" + key));
    }

    /**
     * Returns the submit button <CODE>key</CODE>: a Menu, b next, c previous, d Rows, e Index, f select and
     * g deselect the record.
     */
    public WButton createButton(String key, RenderingContext rc) {
        WButton button = new WButton();
        // pressed(parameters, key) looks for this same makeUnique("mdt_" + key).
        button.setName(rc.encodeName(makeUnique("mdt_" + key)));
        button.setText(getText(key, rc));
        button.setSubmit(true);
        return button;
    }

    /**
     * Returns the link of menu item <CODE>key</CODE> (j show only selected, k select all, l deselect all,
     * m edit sort, n clear sorts, o find, p edit filters, q rows), or with <CODE>actionIndex</CODE> &gt;= 0 the
     * link of that user action, whose text is <CODE>key</CODE>.
     */
    public WHyperlink createMenuAnchor(String key, String accessKey, RenderingContext rc, int actionIndex) {
        // A user action's text is key itself, not looked up in a bundle.
        return actionIndex < 0
            ? createAnchor(getText(key, rc), accessKey, "menu(" + key + ")", rc)
            : createAnchor(key, accessKey, "userAction(" + actionIndex + ")", rc);
    }

    public WHyperlink createSelectColumnAnchor(String accessKey, String text, int column, RenderingContext rc) {
        return createAnchor(text, accessKey, "selectColumn(" + column + ")", rc);
    }

    public WHyperlink createGoToRecordViewAnchor(String accessKey, String text, int row, RenderingContext rc) {
        return createAnchor(text, accessKey, "recordView(" + row + ")", rc);
    }

    public WHyperlink createGoToRowViewAnchor(String accessKey, String text, int page, RenderingContext rc) {
        return createAnchor(text, accessKey, "rowView(" + page + ")", rc);
    }

    /**
     * Returns a link showing the image <CODE>imageSrc</CODE> that selects <CODE>row</CODE>, or deselects it if
     * selected.
     */
    public WComponent createSelectionCheckbox(String imageSrc, int row, RenderingContext rc) {
        boolean selected = getSelectionModel().isSelectedIndex(row);
        // Single selection shows radio texts; every other mode shows checkbox texts.
        boolean radio = getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION;
        WImage image = new WImage();
        image.setURL(imageSrc);
        // For a selected row in single selection mode the key is "T:ALT_TAG_IMAGE_RADIO_ON".
        image.setAltText(getText("T:ALT_TAG_IMAGE_" + (radio ? "RADIO" : "SELECT") + (selected ? "_ON" : "_OFF"), rc));
        // The link does the opposite of the row's state when the link is made.
        WHyperlink link = createAnchor(null, null, (selected ? "deselect(" : "select(") + row + ")", rc);
        link.add(image);
        return link;
    }

    private WHyperlink createAnchor(String text, String accessKey, String action, RenderingContext rc) {
        // No text: the image added afterwards is the link's content.
        WHyperlink link = new WHyperlink(null, text);
        link.setAccessKey(accessKey);
        Properties parameters = new Properties();
        parameters.setProperty(rc.encodeName(makeUnique("mdtFunc")), action);
        link.setTriggerParameters(parameters);
        return link;
    }

    /**
     * Returns the text of button or menu item <CODE>key</CODE>, or of a "M:"/"T:" bundle key, in the locale of
     * <CODE>rc</CODE>.
     */
    private String getText(String key, RenderingContext rc) {
        // A one-character key is a button or menu key. Any other key carries an "M:" or "T:"
        // prefix. A single letter not in KEYS gives -1 and an array index exception.
        if (key.length() == 1) {
            key = TEXTS[KEYS.indexOf(key)];
        }
        if (key.startsWith("M:")) {
            // The menu bundle is looked up on each call for the page's locale; it is not kept.
            return ResourceBundle.getBundle(MENU_RESOURCES, rc.getLocale()).getString(key.substring(2));
        }
        // The table bundle is shared with WTable and is reloaded only when the page's locale
        // differs from the bundle's. Where the bundle found for a locale reports a different
        // locale, this reloads on every call.
        if (!getResourceBundle().getLocale().equals(rc.getLocale())) {
            setResourceBundle(ResourceBundle.getBundle(TABLE_RESOURCES, rc.getLocale()));
        }
        // Every prefix other than "M:" is stripped and looked up in the table bundle.
        return getResourceBundle().getString(key.substring(2));
    }
}
