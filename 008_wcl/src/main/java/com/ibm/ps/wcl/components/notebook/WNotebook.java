package com.ibm.ps.wcl.components.notebook;

import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.ICommandListener;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextEntry;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A notebook: pages of which one, the current page, is shown under a tab per page. A tab submits the
 * command "turnPage(&lt;index&gt;)" in the notebook's hidden "action" field; the form hands it to the
 * notebook's command listener, which turns to that page.
 */
public class WNotebook extends WContainer {
    /**
     * The type id is the hash of the class name. String.hashCode is fixed by the language, so the
     * id is the same in every run.
     */
    public static final int WNOTEBOOK_TYPE = WNotebook.class.getName().hashCode();
    /** Feature: the notebook is a frameset (not offered on Pocket PC). */
    public static final int FEATURE_FRAMESET = 1;
    /** Feature: the tabs submit their command through a script (on by default). */
    public static final int FEATURE_SCRIPT = 2;

    private static final String TURN_PAGE = "turnPage(";

    /** The command listener the form calls: the notebook's own page turning, then the added listeners. */
    protected ICommandListener nl_ = new ICommandListener() {
        public void commandPerformed(CommandEvent event) {
            String command = (String) action_.getCurrentValue();
            if (command != null && command.startsWith(TURN_PAGE) && command.endsWith(")")) {
                // The field is cleared so the same command does not turn the page again on a later
                // request.
                action_.setCurrentValue(null);
                // "turnPage(3)" turns to index 3. The text between the parentheses must be a
                // decimal int, or parseInt throws NumberFormatException.
                setCurrentPageIndex(Integer.parseInt(command.substring(TURN_PAGE.length(), command.length() - 1)));
            }
        }
    };

    private final Vector pages_ = new Vector();
    /**
     * The array is indexed by the WNotebookComponent types 1 to 3, so slot 0 stays empty.
     */
    private final WNotebookComponent[] components_ = new WNotebookComponent[4];
    /** The row under the tabs: the current page (not taken from the notebook), then the hidden action field. */
    private final WContainer buttons_ = new WContainer() {
        // The current page is counted as child 0 while any page exists, without being added to
        // this container.
        public int getChildComponentCount() {
            return super.getChildComponentCount() + (getCurrentPage() == null ? 0 : 1);
        }

        public WComponent getChildComponent(int index) {
            WNotebookPage page = getCurrentPage();
            return page == null ? super.getChildComponent(index)
                    : index == 0 ? page : super.getChildComponent(index - 1);
        }
    };
    private final WTextEntry action_ = new WTextEntry("action", null);
    private int currentPage_;
    private int features_ = FEATURE_SCRIPT;

    public WNotebook() {
        for (int type = WNotebookComponent.TABS; type <= WNotebookComponent.BUTTONS; ++type) {
            components_[type] = new WNotebookComponent(this, type);
        }
        action_.setHidden(true);
        buttons_.add(action_);
        addImpl(buttons_, -1, false);
    }

    public boolean isOfType(int type) {
        return type == WNOTEBOOK_TYPE || super.isOfType(type);
    }

    /**
     * Puts <CODE>page</CODE> at <CODE>index</CODE> among the pages.
     */
    public void insertPage(WNotebookPage page, int index) {
        // currentPage_ is an index, not a page. Inserting at or before it makes a different page
        // current.
        pages_.insertElementAt(page, index);
        addImpl(page, -1, true);
    }

    public Enumeration getPages() {
        return pages_.elements();
    }

    public WNotebookPage getCurrentPage() {
        // currentPage_ must lie within the pages while any page exists, or elementAt throws.
        return pages_.isEmpty() ? null : (WNotebookPage) pages_.elementAt(currentPage_);
    }

    public int getCurrentPageIndex() {
        return currentPage_;
    }

    public void setCurrentPageIndex(int index) {
        // The index is not checked here.
        currentPage_ = index;
    }

    /**
     * Returns the part <CODE>type</CODE> of the notebook's view (a WNotebookComponent constant).
     */
    public WNotebookComponent getNotebookComponent(int type) {
        return components_[type];
    }

    /**
     * Returns the notebook's input component <CODE>name</CODE>: "action", the hidden field carrying the page
     * commands, named after the notebook's ID and registered with the form for the command listener.
     */
    public AWInputComponent getInputComponent(String name) {
        if (!"action".equals(name)) {
            return null;
        }
        // The field is renamed on each call with makeUnique("action"), so each call gives the
        // field that name.
        action_.setName(makeUnique("action"));
        WForm form = AWInputComponent.findWForm(action_);
        if (form != null) {
            form.registerInputComponentCommand(action_, nl_);
        }
        return action_;
    }

    public boolean isFeatureEnabled(int feature) {
        return (features_ & feature) != 0;
    }

    public void setFeatureEnabled(int feature, boolean enabled) {
        // With the default 2, enabling FEATURE_FRAMESET gives 3 and disabling FEATURE_SCRIPT then
        // gives 1.
        features_ = enabled ? features_ | feature : features_ & ~feature;
    }

    /**
     * Adds <CODE>listener</CODE> to those the form's commands for this notebook reach.
     */
    public void addCommandListener(final ICommandListener listener) {
        // The chain is kept in order: page turning first, then the listeners in the order they
        // were added.
        final ICommandListener first = nl_;
        nl_ = new ICommandListener() {
            public void commandPerformed(CommandEvent event) {
                first.commandPerformed(event);
                listener.commandPerformed(event);
            }
        };
    }

    WContainer getButtons() {
        return buttons_;
    }
}
