/*
 * Builds component trees for the web component library and prints the serialized markup of three
 * pages. main fills the first page with a form of input controls and a titled box layout, and
 * addTableAndTree adds a second form with a table and a tree; the page is rendered with
 * "xhtml"/"wap" renderer info. wizardPage is rendered with the same renderer info, its own trigger
 * path and a BaseSkin. A third page, holding a titled box and a notebook, is rendered with
 * "html"/"ppc". The helpers build new components on each call, so nothing is shared between pages.
 */
package examples;

import com.ibm.ps.wcl.components.duallist.WDualList;
import com.ibm.ps.wcl.components.message.MessageInfo;
import com.ibm.ps.wcl.components.message.WMessageBox;
import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.components.wizard.WWizard;
import com.ibm.ps.wcl.components.wizard.WWizardStep;
import com.ibm.ps.wcl.components.table.WMultiDeviceTable;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WCheckBox;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WRadioButtonGroup;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import com.ibm.ps.wcl.core.form.WTextArea;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.layout.WFlowLayout;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.layout.cell.SimpleLayoutCell;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import com.ibm.ps.wcl.skins.base.BaseSkin;
import java.util.Locale;
import java.util.Vector;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The Web Component Library: builds a page with a form holding each form control and prints its markup
 * for the XHTML Basic (WAP) target; then a second page with a message box, a wizard and a dual list.
 */
public class WclExample {
    public static void main(String[] args) throws Exception {
        // The page owns the form; every control below is added to the form, not to the page.
        WPage page = new WPage("WCL example");
        WForm form = new WForm("order");
        form.setID("order");
        page.add(form);

        WTextEntry name = new WTextEntry("name", "Ada", "Name");
        name.setID("name");
        name.setSize(20);
        // Marks the entry as required and passes the text to show with that status.
        name.setStatus(AWInputComponent.STATUS_REQUIRED, "Please give a name");
        form.add(name);

        // Built with a null second argument, unlike the name entry; setPassword(true) makes it a
        // password field.
        WTextEntry password = new WTextEntry("password", null, "Password");
        password.setID("password");
        password.setPassword(true);
        form.add(password);

        // Raw Vector of Option(text, value) pairs. setCurrentValue selects by value, so "M" picks
        // the Medium option.
        Vector sizes = new Vector();
        sizes.addElement(new Option("Small", "S"));
        sizes.addElement(new Option("Medium", "M"));
        sizes.addElement(new Option("Large", "L"));
        WComboBox size = new WComboBox("size", sizes);
        size.setID("size");
        size.setLabel("Size");
        size.setCurrentValue("M");
        form.add(size);

        // options builds a two-element Vector, so this group has exactly two choices, and "post"
        // is the preselected value.
        WRadioButtonGroup delivery = new WRadioButtonGroup("delivery", options("Post", "post", "Pick up", "pickup"));
        delivery.setID("delivery");
        delivery.setLabel("Delivery");
        delivery.setCurrentValue("post");
        form.add(delivery);

        WSelectionBox extras = new WSelectionBox("extras", options("Gift wrap", "gift", "Card", "card"));
        extras.setID("extras");
        extras.setLabel("Extras");
        // Multiple selection with size 2. The current value is then given as a String array, here
        // holding only "card".
        extras.setMultiple(true);
        extras.setSize(2);
        extras.setCurrentValue(new String[] {"card"});
        form.add(extras);

        WTextArea note = new WTextArea("note", 3, 20);
        note.setID("note");
        note.setLabel("Note");
        // Puts this control's label above it rather than in the default position.
        note.setLabelPosition(AWInputComponent.LABEL_TOP);
        note.setCurrentValue("Ring twice.");
        form.add(note);

        WCheckBox news = new WCheckBox("news", "yes", "Send news", "News", true);
        news.setID("news");
        form.add(news);

        WButton send = new WButton();
        send.setName("send");
        send.setID("send");
        send.setText("Send");
        // Marks this button as the submit button of the form it is added to.
        send.setSubmit(true);
        form.add(send);

        // titledBox returns a new layout on every call, so the ppc form later gets its own copy
        // instead of sharing this one.
        form.add(titledBox()); // layouts
        addTableAndTree(page);

        // The context combines the renderer info, the locale and a TriggerFactory for
        // "/shop/order"; getOutput renders the page for this target.
        RenderingContext rc = new RenderingContext(new RendererInfo("xhtml", "wap"), Locale.US,
                new TriggerFactory("/shop/order"));
        // The cast assumes this renderer produces an HTMLDocumentOutput; serialize then turns it
        // into the printed markup.
        System.out.println(((HTMLDocumentOutput) page.getOutput(rc)).serialize());
        // Uses the five-argument RenderingContext, adding a BaseSkin and a null last argument,
        // with its own "/shop/wizard" path.
        System.out.println(((HTMLDocumentOutput) wizardPage().getOutput(new RenderingContext(
                new RendererInfo("xhtml", "wap"), Locale.US, new TriggerFactory("/shop/wizard"), new BaseSkin(), null)))
                .serialize());

        // layouts: the page for the Pocket PC target, with the titled box layout
        WPage ppcPage = new WPage("WCL example (Pocket PC)");
        WForm ppcForm = new WForm("ppc");
        ppcForm.setID("ppc");
        ppcForm.add(titledBox());
        ppcForm.add(notebook()); // notebook and flow layout
        ppcPage.add(ppcForm);
        // Same order path as the first page, but with "html"/"ppc" renderer info, so this page
        // holds only the titled box and the notebook.
        System.out.println(((HTMLDocumentOutput) ppcPage.getOutput(new RenderingContext(new RendererInfo("html", "ppc"),
                Locale.US, new TriggerFactory("/shop/order")))).serialize());
    }

    /**
     * A second page: a message box with two messages, and a two-step wizard whose first step holds a dual list.
     */
    private static WPage wizardPage() {
        WPage page = new WPage("WCL wizard");
        WForm form = new WForm("wizard");
        form.setID("wizard");
        page.add(form);

        WMessageBox messages = new WMessageBox();
        // The first message has a null last argument; the second passes the two strings "Yes" and
        // "No" there.
        messages.addMessage(new MessageInfo(MessageInfo.INFORMATION, "ORD001", "Your order was sent.", null));
        messages.addMessage(new MessageInfo(MessageInfo.WARNING, "ORD002", "Keep the extras?", new String[] {"Yes", "No"}));
        form.add(messages);

        WWizard wizard = new WWizard();
        // Each step gets a title, a description and the flag false.
        WWizardStep extras = new WWizardStep("Extras", "Choose the extras", false);
        // Built from the same two extras options as the selection box on the first page, with null
        // and false as the remaining arguments.
        extras.add(new WDualList("extras", options("Gift wrap", "gift", "Card", "card"), null, false));
        wizard.add(extras);
        wizard.add(new WWizardStep("Confirm", "Check and finish", false));
        form.add(wizard);
        return page;
    }

    /**
     * A Pocket PC notebook with two pages: the first a flow layout of three buttons, the second a text entry.
     */
    private static WNotebook notebook() {
        WFlowLayout flow = new WFlowLayout();
        String[] texts = {"Small", "Medium", "Large"};
        // Each button's name is the lower-cased text ("small", "medium", "large"); the flow layout
        // keeps them in array order.
        for (int i = 0; i < texts.length; i++) {
            WButton button = new WButton();
            button.setName(texts[i].toLowerCase());
            button.setText(texts[i]);
            flow.add(button);
        }
        WNotebookPage sizes = new WNotebookPage("Size", "Choose a size");
        sizes.add(flow);
        WNotebookPage address = new WNotebookPage("Address", "Where to send it");
        // Only the address page is marked required; the size page keeps its default.
        address.setRequired(true);
        address.add(new WTextEntry("street", null, "Street"));
        WNotebook notebook = new WNotebook();
        notebook.setID("steps");
        // Inserting at index 0 and then at index 1 leaves the pages in the order size, then
        // address.
        notebook.insertPage(sizes, 0);
        notebook.insertPage(address, 1);
        return notebook;
    }

    private static WTitledLayout titledBox() {
        // The box layout is built with true and spaced with a gap of 8 between its cells.
        WBoxLayout box = new WBoxLayout(true);
        box.setGap(8);
        String[] texts = {"Back", "Next"};
        for (int i = 0; i < texts.length; i++) {
            WButton button = new WButton();
            button.setName(texts[i].toLowerCase());
            button.setText(texts[i]);
            // Only two texts exist, so i == 0 alone decides the cell: "Back" goes in the "left"
            // cell and "Next" in the "right" cell.
            box.add(button, new SimpleLayoutCell(i == 0 ? "left" : "right"));
        }
        WTitledLayout titled = new WTitledLayout("Steps", "Go back or on");
        titled.add(box);
        return titled;
    }

    /**
     * Returns a raw Vector of exactly two Options, in the order given; the form controls and the
     * dual list all take this shape.
     */
    private static Vector options(String text1, String value1, String text2, String value2) {
        Vector options = new Vector();
        options.addElement(new Option(text1, value1));
        options.addElement(new Option(text2, value2));
        return options;
    }

    /**
     * Adds a form holding a table of orders (rows view of the first page, one row selected) and a tree of
     * departments (the root and "Sales" expanded, "North" selected).
     */
    private static void addTableAndTree(WPage page) {
        // Starts with the three column names and zero rows; each addRow adds one row, giving four.
        DefaultTableModel orders = new DefaultTableModel(new Object[] {"Order", "Customer", "Total"}, 0);
        orders.addRow(new Object[] {"A-100", "Ada", Double.valueOf(12.5)});
        orders.addRow(new Object[] {"A-101", "Bob", Double.valueOf(7)});
        orders.addRow(new Object[] {"A-102", "Cy", Double.valueOf(99.95)});
        orders.addRow(new Object[] {"A-103", "Di", Double.valueOf(3.2)});
        // Allows multiple interval selection and passes 3 as the last argument.
        WMultiDeviceTable table = new WMultiDeviceTable(orders, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, 3);
        table.setID("orders");
        table.setCurrentView(WMultiDeviceTable.ROW_VIEW);
        // Selection indexes are zero-based, so interval (1, 1) selects the second row, "A-101".
        table.getSelectionModel().addSelectionInterval(1, 1);
        table.addUserAction("Cancel order");
        WForm tableForm = new WForm("ordersForm");
        tableForm.setID("ordersForm");
        tableForm.add(table);

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Company");
        DefaultMutableTreeNode sales = new DefaultMutableTreeNode("Sales");
        root.add(sales);
        root.add(new DefaultMutableTreeNode("Research"));
        sales.add(new DefaultMutableTreeNode("North"));
        sales.add(new DefaultMutableTreeNode("South"));
        WTree tree = new WTree(new DefaultTreeModel(root), TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.setID("departments");
        // The path runs root then Sales. The root is expanded before Sales so that the Sales node
        // is reachable when it is expanded.
        TreePath salesPath = new TreePath(root).pathByAddingChild(sales);
        tree.expandPath(new TreePath(root));
        tree.expandPath(salesPath);
        // North was added to Sales before South, so getChildAt(0) is North; under single selection
        // this path is the only selected one.
        tree.setSelectionPath(salesPath.pathByAddingChild(sales.getChildAt(0)));
        tableForm.add(tree);
        page.add(tableForm);
    }
}
