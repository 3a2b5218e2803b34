/*
 * Maps a target and a component class to a renderer class in one static table filled at class
 * load, and gives out a fresh renderer instance on each lookup. Component and cell renderers share
 * the table; cell keys carry "/cell" after the device, so the two never collide. getRenderer and
 * getCellRenderer both use newRenderer, which walks the class's superclass chain and creates the
 * first renderer it finds by reflection; only getRenderer turns a miss into an exception. Device
 * names are compared exactly, so "all" is no wildcard here.
 */
package com.ibm.ps.wcl.core.renderer;

import com.ibm.ps.iwcl.core.cell.DefaultCheckBoxCell;
import com.ibm.ps.iwcl.core.cell.DefaultComboBoxCell;
import com.ibm.ps.iwcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.iwcl.core.cell.DefaultImageCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextAreaCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextEntryCell;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableCheckBoxCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableComboBoxCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableHyperlinkCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableImageCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableLabelCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableTextAreaCellRenderer;
import com.ibm.ps.iwcl.renderers.table.html.HTMLTableTextEntryCellRenderer;
import com.ibm.ps.ua.web.UaImgButton;
import com.ibm.ps.wcl.components.duallist.WDualList;
import com.ibm.ps.wcl.components.message.WMessageBox;
import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookComponent;
import com.ibm.ps.wcl.components.notebook.ppc.WFlowNotebook;
import com.ibm.ps.wcl.components.table.WMultiDeviceTable;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.components.wizard.WWizard;
import com.ibm.ps.wcl.components.wizard.WWizardComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WCheckBox;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WRadioButtonGroup;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import com.ibm.ps.wcl.core.form.WTextArea;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.frame.WFrame;
import com.ibm.ps.wcl.core.layout.WBorderLayout;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.layout.WFlowLayout;
import com.ibm.ps.wcl.core.layout.WFlowTitledLayout;
import com.ibm.ps.wcl.core.layout.WFramesetLayout;
import com.ibm.ps.wcl.core.layout.WGridLayout;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.markup.WHeadMarkup;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.markup.WImage;
import com.ibm.ps.wcl.core.markup.WTextComponent;
import com.ibm.ps.wcl.renderers.core.html.HTMLPageRenderer;
import com.ibm.ps.wcl.renderers.core.xhtml.wap.XHTMLBasicContainerRenderer;
import com.ibm.ps.wcl.renderers.core.xhtml.wap.XHTMLBasicPageRenderer;
import com.ibm.ps.wcl.renderers.duallist.xhtml.wap.XHTMLBasicDualListRenderer;
import com.ibm.ps.wcl.renderers.form.html.HTMLCheckBoxRenderer;
import com.ibm.ps.wcl.renderers.form.html.HTMLComboBoxRenderer;
import com.ibm.ps.wcl.renderers.form.html.HTMLTextAreaRenderer;
import com.ibm.ps.wcl.renderers.form.html.HTMLTextEntryRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicButtonRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicCheckBoxRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicComboBoxRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicFormRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicRadioButtonGroupRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicSelectionBoxRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicTextAreaRenderer;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicTextEntryRenderer;
import com.ibm.ps.wcl.renderers.frame.html.HTMLFrameRenderer;
import com.ibm.ps.wcl.renderers.layout.html.HTMLBoxLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.HTMLFramesetLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCBorderLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCBoxLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCFlowLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCFlowTitledLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCTitledLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.xhtml.wap.XHTMLBasicBoxLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.xhtml.wap.XHTMLBasicFlowTitledLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.xhtml.wap.XHTMLBasicGridLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.xhtml.wap.XHTMLBasicTitledLayoutRenderer;
import com.ibm.ps.wcl.renderers.markup.html.HTMLHeadMarkupRenderer;
import com.ibm.ps.wcl.renderers.markup.html.HTMLHyperlinkRenderer;
import com.ibm.ps.wcl.renderers.markup.html.HTMLImageRenderer;
import com.ibm.ps.wcl.renderers.markup.html.HTMLImgButtonRenderer;
import com.ibm.ps.wcl.renderers.markup.html.HTMLTextComponentRenderer;
import com.ibm.ps.wcl.renderers.markup.xhtml.wap.XHTMLBasicHyperlinkRenderer;
import com.ibm.ps.wcl.renderers.markup.xhtml.wap.XHTMLBasicImageRenderer;
import com.ibm.ps.wcl.renderers.message.xhtml.wap.XHTMLBasicMessageBoxRenderer;
import com.ibm.ps.wcl.renderers.notebook.html.ppc.PPCFlowNotebookRenderer;
import com.ibm.ps.wcl.renderers.notebook.html.ppc.PPCNotebookComponentRenderer;
import com.ibm.ps.wcl.renderers.notebook.html.ppc.PPCNotebookRenderer;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableRenderer;
import com.ibm.ps.wcl.renderers.table.xhtml.wap.XHTMLBasicTableRenderer;
import com.ibm.ps.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.ps.wcl.renderers.tree.html.HTMLTreeRenderer;
import com.ibm.ps.wcl.renderers.tree.xhtml.wap.XHTMLBasicTreeCellRenderer;
import com.ibm.ps.wcl.renderers.tree.xhtml.wap.XHTMLBasicTreeRenderer;
import com.ibm.ps.wcl.renderers.wizard.xhtml.wap.XHTMLBasicWizardComponentRenderer;
import com.ibm.ps.wcl.renderers.wizard.xhtml.wap.XHTMLBasicWizardRenderer;
import java.util.HashMap;

/**
 * Selects the renderer of a component: the one registered for the target (markup language and device of the
 * {@link IRendererInfo}) and the component's class, else for its nearest registered superclass.
 * <P>
 * All renderers are registered in the table below, one line each:
 * <CODE>register(markup, device, component class, renderer class)</CODE>. A renderer class needs a public
 * no-argument constructor; a new instance renders each component.
 */
public final class RendererRegistry {
    /**
     * Keys are "markup/device:fully.qualified.ClassName", e.g.
     * "xhtml/wap:com.ibm.ps.wcl.core.form.WForm"; values are renderer Class objects. Only register
     * writes it, and register runs only from the static initializer, so after class initialization
     * the table is only read.
     */
    private static final HashMap TABLE = new HashMap();

    static {
        // XHTML Basic for WAP phones
        register("xhtml", "wap", WPage.class, XHTMLBasicPageRenderer.class);
        // A WEmbeddedForm has no key of its own, so newRenderer moves from it to its superclass
        // WForm and finds this entry.
        register("xhtml", "wap", WForm.class, XHTMLBasicFormRenderer.class); // also WEmbeddedForm
        register("xhtml", "wap", WButton.class, XHTMLBasicButtonRenderer.class);
        register("xhtml", "wap", WCheckBox.class, XHTMLBasicCheckBoxRenderer.class);
        register("xhtml", "wap", WComboBox.class, XHTMLBasicComboBoxRenderer.class);
        register("xhtml", "wap", WRadioButtonGroup.class, XHTMLBasicRadioButtonGroupRenderer.class);
        register("xhtml", "wap", WSelectionBox.class, XHTMLBasicSelectionBoxRenderer.class);
        register("xhtml", "wap", WTextArea.class, XHTMLBasicTextAreaRenderer.class);
        register("xhtml", "wap", WTextEntry.class, XHTMLBasicTextEntryRenderer.class);

        // layouts
        register("xhtml", "wap", WBoxLayout.class, XHTMLBasicBoxLayoutRenderer.class);
        // WGridLayout extends AWLayout, which extends WContainer, so without this line it would
        // reach the WContainer entry registered further down for this target.
        register("xhtml", "wap", WGridLayout.class, XHTMLBasicGridLayoutRenderer.class);
        register("xhtml", "wap", WTitledLayout.class, XHTMLBasicTitledLayoutRenderer.class);
        register("html", "ppc", WBoxLayout.class, PPCBoxLayoutRenderer.class);
        // WBorderLayout has an entry only for html/ppc. On xhtml/wap the walk WBorderLayout,
        // AWSimpleLayout, AWLayout finds nothing and stops at the WContainer entry. On
        // html/desktop, which has no WContainer entry, getRenderer throws.
        register("html", "ppc", WBorderLayout.class, PPCBorderLayoutRenderer.class);
        // the page, form and button have no PPC renderers of their own: the XHTML Basic ones write HTML 4.01
        register("html", "ppc", WPage.class, XHTMLBasicPageRenderer.class);
        register("html", "ppc", WForm.class, XHTMLBasicFormRenderer.class);
        register("html", "ppc", WButton.class, XHTMLBasicButtonRenderer.class);

        // table and tree
        register("xhtml", "wap", WHyperlink.class, XHTMLBasicHyperlinkRenderer.class);
        register("xhtml", "wap", WImage.class, XHTMLBasicImageRenderer.class);
        register("xhtml", "wap", WMultiDeviceTable.class, XHTMLBasicTableRenderer.class);
        register("xhtml", "wap", WTree.class, XHTMLBasicTreeRenderer.class);
        // A cell lookup for a subclass of WTable also reaches this entry through the superclass
        // walk.
        registerCell("xhtml", "wap", WTable.class, HTMLTableCellRenderer.class);
        // registerCell files this under "xhtml/wap/cell:", a different key from the WTree
        // component entry above, so one class can have both a component renderer and a cell
        // renderer.
        registerCell("xhtml", "wap", WTree.class, XHTMLBasicTreeCellRenderer.class);

        // wizard, message box and dual list
        register("xhtml", "wap", WContainer.class, XHTMLBasicContainerRenderer.class); // e.g. wizard steps and buttons
        // The WContainer line just above catches every WContainer subclass on xhtml/wap that has
        // no nearer entry, e.g. WBorderLayout or WFramesetLayout. A class with its own key, like
        // this one, stops the walk first.
        register("xhtml", "wap", WWizard.class, XHTMLBasicWizardRenderer.class);
        register("xhtml", "wap", WWizardComponent.class, XHTMLBasicWizardComponentRenderer.class);
        register("xhtml", "wap", WMessageBox.class, XHTMLBasicMessageBoxRenderer.class);
        register("xhtml", "wap", WDualList.class, XHTMLBasicDualListRenderer.class);

        // notebook and flow layouts
        register("html", "ppc", WTitledLayout.class, PPCTitledLayoutRenderer.class);
        register("html", "ppc", WFlowLayout.class, PPCFlowLayoutRenderer.class);
        register("html", "ppc", WFlowTitledLayout.class, PPCFlowTitledLayoutRenderer.class);
        // Lookup is exact on markup and device, so this xhtml/wap line and the html/ppc one above
        // it are separate entries for the same class.
        register("xhtml", "wap", WFlowTitledLayout.class, XHTMLBasicFlowTitledLayoutRenderer.class);
        register("html", "ppc", WNotebook.class, PPCNotebookRenderer.class);
        register("html", "ppc", WNotebookComponent.class, PPCNotebookComponentRenderer.class);
        register("html", "ppc", WFlowNotebook.class, PPCFlowNotebookRenderer.class);
        // what notebooks and flow layouts hold on the Pocket PC has no PPC renderers: the XHTML Basic ones
        register("html", "ppc", WContainer.class, XHTMLBasicContainerRenderer.class); // the notebook's buttons
        // With the html/ppc WContainer entry just above, a container with no nearer entry on this
        // target, e.g. WGridLayout or WFramesetLayout, also renders with
        // XHTMLBasicContainerRenderer.
        register("html", "ppc", WTextEntry.class, XHTMLBasicTextEntryRenderer.class); // its hidden action field
        register("html", "ppc", WHyperlink.class, XHTMLBasicHyperlinkRenderer.class);
        register("html", "ppc", WImage.class, XHTMLBasicImageRenderer.class); // a table's selection images
        register("html", "ppc", WMultiDeviceTable.class, XHTMLBasicTableRenderer.class);
        register("html", "ppc", WTree.class, XHTMLBasicTreeRenderer.class);
        // Cell entries are reached only through getCellRenderer, which returns null instead of
        // throwing when no key matches.
        registerCell("html", "ppc", WTable.class, HTMLTableCellRenderer.class);
        registerCell("html", "ppc", WTree.class, XHTMLBasicTreeCellRenderer.class);

        // desktop HTML: the help window (UA) and the subfile table (iWCL) with its page, form, controls and cells
        register("html", "desktop", WPage.class, HTMLPageRenderer.class);
        // Only html/desktop registers WFramesetLayout; on xhtml/wap or html/ppc a frameset falls
        // back to that target's WContainer entry.
        register("html", "desktop", WFramesetLayout.class, HTMLFramesetLayoutRenderer.class);
        register("html", "desktop", WFrame.class, HTMLFrameRenderer.class);
        register("html", "desktop", WHeadMarkup.class, HTMLHeadMarkupRenderer.class);
        register("html", "desktop", WTextComponent.class, HTMLTextComponentRenderer.class);
        register("html", "desktop", UaImgButton.class, HTMLImgButtonRenderer.class);
        register("html", "desktop", WBoxLayout.class, HTMLBoxLayoutRenderer.class);
        // WEmbeddedForm reaches this entry on the desktop too, through the superclass walk.
        register("html", "desktop", WForm.class, XHTMLBasicFormRenderer.class); // writes HTML 4.01 for "html"
        register("html", "desktop", WTable.class, HTMLTableRenderer.class);
        // Two classes share the simple name WTable, but keys use getName(), the fully qualified
        // name, so this entry and the one above stay distinct. A subclass of either finds its own
        // base first.
        register("html", "desktop", com.ibm.ps.iwcl.components.table.WTable.class,
                com.ibm.ps.iwcl.renderers.table.html.HTMLTableRenderer.class); // with the scripts its cells call
        register("html", "desktop", WCheckBox.class, HTMLCheckBoxRenderer.class);
        register("html", "desktop", WComboBox.class, HTMLComboBoxRenderer.class);
        register("html", "desktop", WTextArea.class, HTMLTextAreaRenderer.class);
        register("html", "desktop", WTextEntry.class, HTMLTextEntryRenderer.class);
        register("html", "desktop", WHyperlink.class, HTMLHyperlinkRenderer.class);
        register("html", "desktop", WImage.class, HTMLImageRenderer.class);
        register("html", "desktop", WTree.class, HTMLTreeRenderer.class);
        registerCell("html", "desktop", WTree.class, HTMLTreeCellRenderer.class);
        registerCell("html", "desktop", WTable.class, HTMLTableCellRenderer.class);
        // Here the registered class is a cell type, not a table or tree. The key is built the same
        // way, so a cell lookup with DefaultCheckBoxCell or a subclass finds these renderers.
        registerCell("html", "desktop", DefaultCheckBoxCell.class, HTMLTableCheckBoxCellRenderer.class);
        registerCell("html", "desktop", DefaultComboBoxCell.class, HTMLTableComboBoxCellRenderer.class);
        registerCell("html", "desktop", DefaultHyperlinkCell.class, HTMLTableHyperlinkCellRenderer.class);
        registerCell("html", "desktop", DefaultImageCell.class, HTMLTableImageCellRenderer.class);
        registerCell("html", "desktop", DefaultTextCell.class, HTMLTableLabelCellRenderer.class);
        registerCell("html", "desktop", DefaultTextAreaCell.class, HTMLTableTextAreaCellRenderer.class);
        registerCell("html", "desktop", DefaultTextEntryCell.class, HTMLTableTextEntryCellRenderer.class);
    }

    /**
     * Private so the class, which holds only the static table and its lookups, cannot be
     * instantiated.
     */
    private RendererRegistry() {
    }

    /**
     * Builds the key from the class's fully qualified name. HashMap.put replaces, so registering
     * the same target and class twice keeps the last renderer.
     */
    private static void register(String markup, String device, Class componentClass, Class rendererClass) {
        TABLE.put(markup + "/" + device + ":" + componentClass.getName(), rendererClass);
    }

    /**
     * Returns a new renderer for components of <CODE>componentClass</CODE> on the target <CODE>ri</CODE>.
     *
     * @exception RendererException if none is registered for the class or any superclass.
     */
    public static IComponentRenderer getRenderer(IRendererInfo ri, Class componentClass) throws RendererException {
        // The prefix matches the one register builds, e.g. "html/desktop:". A null markup language
        // or device becomes the text "null", which no registration uses, and the device is
        // compared exactly, so "all" matches only an entry registered under "all".
        String target = ri.getMarkupLanguage() + "/" + ri.getDevice() + ":";
        // The cast needs every class registered through register to implement IComponentRenderer;
        // if one does not, the ClassCastException comes at lookup time, not at registration.
        IComponentRenderer renderer = (IComponentRenderer) newRenderer(target, componentClass);
        if (renderer == null) {
            // Example message: "No renderer for com.ibm.ps.wcl.core.layout.WBorderLayout on
            // html/desktop:".
            throw new RendererException("No renderer for " + componentClass.getName() + " on " + target);
        }
        return renderer;
    }

    /**
     * Returns a new instance of the renderer registered under <CODE>target</CODE> for <CODE>componentClass</CODE>
     * or its nearest registered superclass, or null if none is.
     */
    private static Object newRenderer(String target, Class componentClass) throws RendererException {
        // Only the superclass chain is walked, never interfaces, so a registration under an
        // interface name is never found. If componentClass is itself an interface, getSuperclass
        // returns null and only its own key is tried.
        for (Class c = componentClass; c != null; c = c.getSuperclass()) {
            // Each step is an exact key match, and the first class in the chain with an entry
            // wins, e.g. WEmbeddedForm misses and WForm hits.
            Class rendererClass = (Class) TABLE.get(target + c.getName());
            if (rendererClass != null) {
                try {
                    // A new instance is made on every call, so renderers keep no state between
                    // components. getDeclaredConstructor() needs a no-argument constructor; if it
                    // is missing, not accessible or throws, the ReflectiveOperationException is
                    // wrapped below.
                    return rendererClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RendererException("Cannot create renderer " + rendererClass.getName(), e);
                }
            }
        }
        // Reached only after the walk has passed Object. getRenderer turns this null into an
        // exception; getCellRenderer passes it on.
        return null;
    }

    /**
     * Registers the renderer of the cells of <CODE>ownerClass</CODE> (a table or tree) for a target.
     */
    private static void registerCell(String markup, String device, Class ownerClass, Class rendererClass) {
        // Appends "/cell" to the device, e.g. "html/desktop/cell:...WTree", so cell renderers
        // share TABLE with component renderers without clashing with an entry for the same class.
        register(markup, device + "/cell", ownerClass, rendererClass);
    }

    /**
     * Returns a new renderer for the cells of <CODE>ownerClass</CODE> (or its nearest registered superclass) on
     * the target <CODE>ri</CODE>, or null if none is registered.
     */
    public static ICellRenderer getCellRenderer(IRendererInfo ri, Class ownerClass) throws RendererException {
        // The cast needs cell entries to implement ICellRenderer. A miss returns null, so callers
        // must check for null; RendererException here means only that a renderer could not be
        // created.
        return (ICellRenderer) newRenderer(ri.getMarkupLanguage() + "/" + ri.getDevice() + "/cell:", ownerClass);
    }
}
