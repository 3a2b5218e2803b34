/*
 * Renders WBoxLayout, WGridLayout, WTitledLayout and WBorderLayout through the renderer registry
 * for two targets and compares the exact fragments. xhtml/wap gives div, span or br based markup,
 * and html/ppc gives tables. The children are style-free buttons so only the layout's own markup
 * varies. Gaps become blank images or cellspacing, and cell alignment and container style values
 * become attributes. The PPC box and border renderers are also called directly with the wrong
 * layout type to check their error messages.
 */
package com.ibm.ps.wcl.renderers.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.layout.WBorderLayout;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.layout.WGridLayout;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.layout.cell.SimpleLayoutCell;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCBorderLayoutRenderer;
import com.ibm.ps.wcl.renderers.layout.html.ppc.PPCBoxLayoutRenderer;
import com.ibm.ps.wcl.skins.base.BaseContainerStyleInfo;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** The simple layouts rendered for XHTML Basic (WAP) and for the Pocket PC (html/ppc) through the registry. */
class LayoutRenderersTest {
    /**
     * Spacer image path that gap images use in both targets.
     */
    private static final String BLANK = "com/ibm/ps/wcl/nls/images/blank.gif";

    /**
     * Builds a context for the given markup/device pair. The pair picks which registered renderer
     * draws each component.
     */
    private static RenderingContext rc(String markup, String device) {
        return new RenderingContext(new RendererInfo(markup, device), Locale.US, new TriggerFactory("/app"));
    }

    /**
     * The cast assumes the component produced a fragment output, so it is used only for enabled
     * layouts.
     */
    private static String render(WComponent comp, RenderingContext rc) throws RendererException {
        return ((HTMLDocumentFragmentOutput) comp.getOutput(rc)).serializeContentFragment();
    }

    /** A button without styles: renders as <input name="x" value="x" />. */
    private static WButton button(String name) {
        WButton button = new WButton();
        button.setName(name);
        button.setText(name);
        button.setStyleInfo(new BaseContainerStyleInfo());
        return button;
    }

    /**
     * The expected markup of a button() child, for example input("a") gives <input name="a"
     * value="a" />.
     */
    private static String input(String name) {
        return "<input name=\"" + name + "\" value=\"" + name + "\" />";
    }

    /**
     * Builds a box of style-free buttons. The gap is the pixel size later written as an image
     * width (horizontal) or height (vertical).
     */
    private static WBoxLayout box(boolean horizontal, int gap, String... names) {
        WBoxLayout box = new WBoxLayout(horizontal);
        box.setGap(gap);
        for (String name : names) {
            box.add(button(name));
        }
        return box;
    }

    @Test
    void wapHorizontalBoxPutsChildrenOnOneLineWithGapImages() throws Exception {
        // A gap of 5 puts one 5-pixel-wide blank image between a and b, and none after the last
        // child.
        assertEquals("<div><div><span>" + input("a") + "</span><span><img src=\"" + BLANK + "\" width=\"5\" /></span>"
                + "<span>" + input("b") + "</span></div></div>", render(box(true, 5, "a", "b"), rc("xhtml", "wap")));
    }

    @Test
    void wapVerticalBoxPutsEachChildInItsOwnBlockWithGapBlocks() throws Exception {
        WBoxLayout box = box(false, 3, "a", "b");
        box.add(button("c"), new SimpleLayoutCell("right"));
        box.setStyleInfo(new BaseContainerStyleInfo());
        // The style value under "wclSimpleLayoutCell" reaches the spans of a and b. c, added with
        // its own SimpleLayoutCell("right"), gets neither that style nor an align attribute in
        // this target.
        box.getStyleInfo().setStyleValue("wclSimpleLayoutCell", "color", "red");
        // Vertical gaps are blocks with a blank image of height 3, placed between children only.
        String gap = "<div><span><img height=\"3\" src=\"" + BLANK + "\" /></span></div>";
        assertEquals("<div><div><span style=\"color:red;\">" + input("a") + "</span></div>" + gap
                + "<div><span style=\"color:red;\">" + input("b") + "</span></div>" + gap
                + "<div><span>" + input("c") + "</span></div></div>", render(box, rc("xhtml", "wap")));
    }

    @Test
    void wapGridPutsOneChildALine() throws Exception {
        WGridLayout grid = new WGridLayout();
        for (String name : new String[] {"r1c1", "r1c2", "r2c1", "r2c2"}) {
            grid.add(button(name));
        }
        // On WAP the grid writes one child per line, each followed by <br />, inside a font
        // element.
        assertEquals("<font><br />" + input("r1c1") + "<br />" + input("r1c2") + "<br />" + input("r2c1") + "<br />"
                + input("r2c2") + "<br /></font>", render(grid, rc("xhtml", "wap")));
        grid.getChildComponent(1).setEnabled(false); // a disabled child renders nothing, its line stays
        assertEquals("<font><br />" + input("r1c1") + "<br /><br />" + input("r2c1") + "<br />"
                + input("r2c2") + "<br /></font>", render(grid, rc("xhtml", "wap")));
    }

    @Test
    void wapTitledLayoutShowsTitleOrSubheadingDescriptionAndChildren() throws Exception {
        // The first argument is the title and the second the description, written as the two text
        // divs around the rule.
        WTitledLayout titled = new WTitledLayout("Order", "Your items");
        titled.add(button("a"));
        titled.add(button("b"));
        String html = render(titled, rc("xhtml", "wap"));
        assertEquals("<div style=\"font-family:Arial, Helvetica, sans-serif;color:#336699;\">Order</div>"
                + "<div style=\"background-color:#336699;\"><img height=\"2\" src=\"" + BLANK
                + "\" style=\"display:block;\" width=\"1\" /></div>"
                + "<div style=\"font-family:Arial, Helvetica, sans-serif;font-size:smaller;color:#336699;\">Your items</div>"
                + "<span style=\"margin-left:2px;\">" + input("a") + input("b") + "</span>", html);

        // As a subheading, the title uses the smaller font style that the description uses above.
        WTitledLayout sub = new WTitledLayout("Details");
        sub.setSubheading(true);
        assertTrue(render(sub, rc("xhtml", "wap")).startsWith(
                "<div style=\"font-family:Arial, Helvetica, sans-serif;font-size:smaller;color:#336699;\">Details</div>"));
    }

    @Test
    void ppcBoxRendersTableWithBackgroundAlignmentAndGapCells() throws Exception {
        WBoxLayout box = box(true, 4, "a");
        box.add(button("b"), new SimpleLayoutCell("center"));
        box.setStyleInfo(new BaseContainerStyleInfo());
        // The background colour under "wclSimpleLayout" is written both as the bgcolor attribute
        // and as inline style. toLowerCase makes the comparison independent of tag and attribute
        // case.
        box.getStyleInfo().setStyleValue("wclSimpleLayout", "background-color", "#eeeeee");
        assertEquals("<table bgcolor=\"#eeeeee\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" "
                + "style=\"background-color:#eeeeee;\"><tr><td>" + input("a") + "</td><td><img src=\"" + BLANK
                + "\" width=\"4\" /></td><td align=\"center\">" + input("b") + "</td></tr></table>",
                render(box, rc("html", "ppc")).toLowerCase(Locale.ROOT));

        // A vertical PPC box puts each child in its own row. A gap of 2 becomes a row holding a
        // blank image of height 2.
        assertEquals("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>" + input("a") + "</td></tr>"
                + "<tr><td><img height=\"2\" src=\"" + BLANK + "\" /></td></tr><tr><td>" + input("b") + "</td></tr></table>",
                render(box(false, 2, "a", "b"), rc("html", "ppc")).toLowerCase(Locale.ROOT));
    }

    @Test
    void ppcBorderRendersRegionsInRowsWithGapAsSpacing() throws Exception {
        WBorderLayout border = new WBorderLayout();
        border.setGap(6);
        // Regions are added in the order south, east, center, north, yet render as north, then
        // center with east, then south. North and south span two columns, and a gap of 6 becomes
        // cellspacing="6".
        border.add(button("s"), WBorderLayout.SOUTH, null);
        border.add(button("e"), WBorderLayout.EAST, new SimpleLayoutCell("right"));
        border.add(button("c"), WBorderLayout.CENTER, null);
        border.add(button("n"), WBorderLayout.NORTH, null);
        assertEquals("<table border=\"0\" cellpadding=\"0\" cellspacing=\"6\"><tr><td colspan=\"2\">" + input("n")
                + "</td></tr><tr><td>" + input("c") + "</td><td align=\"right\">" + input("e") + "</td></tr>"
                + "<tr><td colspan=\"2\">" + input("s") + "</td></tr></table>",
                render(border, rc("html", "ppc")).toLowerCase(Locale.ROOT));
    }

    @Test
    void ppcRenderersRejectTheOtherLayout() {
        // Each PPC layout renderer, given the other layout class, throws with a fixed message
        // naming the renderer config file.
        RendererException box = assertThrows(RendererException.class,
                () -> new PPCBoxLayoutRenderer().render(rc("html", "ppc"), new WBorderLayout()));
        assertEquals("PPCBoxLayout: Invalid Layout. Check PPCRendererConfig.xml", box.getMessage());
        RendererException border = assertThrows(RendererException.class,
                () -> new PPCBorderLayoutRenderer().render(rc("html", "ppc"), new WBoxLayout(true)));
        assertEquals("WColoredBoxLayout: Invalid Layout. Check PPCRendererConfig.xml", border.getMessage());
    }
}
