/*
 * Renders each XHTML Basic form control on its own through the renderer registry for the xhtml/wap
 * target, and checks the markup the control emits in each state it branches on. States include
 * checked or selected values, labels and their position, status images, read-only, password,
 * hidden, multiple and editable. Every control also returns null output once disabled. One test
 * feeds a submitted request through Requests so the form's processCommands updates a check box and
 * a multiple selection box, and the next rendering shows the new state.
 */
package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.Requests;
import com.ibm.ps.wcl.core.WComponent;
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
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.util.Locale;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/** Each XHTML Basic form renderer: its element and the states it branches on. */
class FormRenderersTest {
    /**
     * Image path that a status image carries when no status is set, as the check box and radio
     * group expectations show.
     */
    private static final String BLANK = "com/ibm/ps/wcl/nls/images/blank.gif";

    /**
     * Returns null when getOutput gives no output, which the disabled checks rely on. Any number
     * after "StatusImage" (for example "StatusImage-12") is reduced to "StatusImage" so the
     * expected strings don't depend on it.
     */
    private static String render(WComponent comp) throws Exception {
        RenderingContext rc = new RenderingContext(new RendererInfo("xhtml", "wap"), Locale.US, new TriggerFactory("/"));
        IHTMLDocumentFragmentOutput out = (IHTMLDocumentFragmentOutput) comp.getOutput(rc);
        return out == null ? null : out.serializeContentFragment().replaceAll("StatusImage-?\\d+", "StatusImage");
    }

    /**
     * Two Option entries with explicit values and one plain String. The tests show that the String
     * "Blue" gets its index, "2", as its value.
     */
    private static Vector options() {
        Vector v = new Vector();
        v.addElement(new Option("Red", "r"));
        v.addElement(new Option("Green", "g"));
        v.addElement("Blue");
        return v;
    }

    /**
     * Sets the ID to the name so that rendered controls carry id attributes equal to their names,
     * as label for= and the expected markup require.
     */
    private static <T extends AWInputComponent> T id(T comp) {
        comp.setID(comp.getName());
        return comp;
    }

    @Test
    void button() throws Exception {
        WButton b = new WButton();
        b.setName("b");
        b.setText("Reset");
        b.setReset(true);
        b.setDescription("Clears the form");
        // The onClick attribute is set along with tabindex, but the assertion below proves that
        // only tabindex reaches the markup.
        b.setAttribute("onClick", "x()");
        b.setAttribute("tabindex", "3");
        String s = render(b);
        assertTrue(s.startsWith("<input name=\"b\" style=\"font-size:90%;"), s);
        assertTrue(s.endsWith("tabindex=\"3\" title=\"Clears the form\" type=\"reset\" value=\"Reset\" />"), s);
        assertFalse(s.toLowerCase().contains("onclick"), s);
        b.setEnabled(false);
        // Disabling removes the button's output entirely, so render returns null.
        assertNull(render(b));
    }

    @Test
    void checkBox() throws Exception {
        // The final true argument leaves the box checked, as the first expected markup shows. The
        // null fourth argument leaves no status, so the blank status image is written.
        WCheckBox c = id(new WCheckBox("c", "yes", "Agree", null, true));
        // The hidden "c_xtra" field follows the box. It is sent even when the box itself is
        // unchecked.
        assertEquals("<span><img name=\"StatusImage\" src=\"" + BLANK + "\" />"
                + "<input checked=\"checked\" id=\"c\" name=\"c\" type=\"CheckBox\" value=\"yes\" />Agree</span>"
                + "<input id=\"c_xtra\" name=\"c_xtra\" type=\"hidden\" value=\"empty\" />", render(c));
        c.setCurrentValue(Boolean.FALSE);
        assertFalse(render(c).contains("checked"));
        c.setEnabled(false);
        assertNull(render(c));
    }

    @Test
    void submittedFormTakesCheckBoxStateAndAllChosenListValues() throws Exception {
        WForm form = new WForm("f");
        WCheckBox c = id(new WCheckBox("c", "yes", "Agree", null, true));
        WSelectionBox b = id(new WSelectionBox("b", options()));
        b.setMultiple(true);
        form.add(c);
        form.add(b);
        TriggerFactory factory = new TriggerFactory("/");
        // unchecked: only the box's hidden field comes back
        Requests.submit(factory, form, "c_xtra=empty&b_xtra=empty&b=g&b=2");
        assertFalse(render(c).contains("checked"));
        String list = render(b);
        assertTrue(list.contains("<option value=\"r\">Red</option><option selected=\"selected\" value=\"g\">Green</option>"
                + "<option selected=\"selected\" value=\"2\">Blue</option>"), list);
        // This time c is present, so the box becomes checked. No b value is sent, so no option
        // stays selected.
        Requests.submit(factory, form, "c_xtra=empty&c=yes&b_xtra=empty");
        assertTrue(render(c).contains("checked=\"checked\""));
        assertFalse(render(b).contains("selected"));
    }

    @Test
    void comboBoxSelectsByValueOrIndexAndShowsErrorStatus() throws Exception {
        WComboBox c = id(new WComboBox("c", options()));
        c.setLabel("Colour");
        c.setCurrentValue("g");
        // With a null status text, the error image's alt falls back to "error", and no title is
        // written.
        c.setStatus(AWInputComponent.STATUS_ERROR, null);
        assertEquals("<span><img alt=\"error\" name=\"StatusImage\" src=\"com/ibm/ps/wcl/nls/images/status_error_11.gif\" />"
                + "<label for=\"c\">Colour</label>&nbsp;<select id=\"c\" name=\"c\"><option value=\"r\">Red</option>"
                + "<option selected=\"selected\" value=\"g\">Green</option><option value=\"2\">Blue</option></select></span>",
                render(c));
        // A current value of "2" selects Blue, whose value is its index.
        c.setCurrentValue("2");
        assertTrue(render(c).contains("<option selected=\"selected\" value=\"2\">Blue</option>"));
        c.setEnabled(false);
        assertNull(render(c));
    }

    @Test
    void editableComboBoxAddsOptionAndTextEntry() throws Exception {
        WComboBox c = id(new WComboBox("c", options()));
        c.setLabel("Colour");
        c.setAddOptionText("Other...");
        c.setEditable(true);
        c.setCurrentValue("r");
        ((WTextEntry) c.getChildComponent(0)).setStatus(AWInputComponent.STATUS_ERROR, "Bad");
        String s = render(c);
        assertTrue(s.contains("<option value=\"editable\">Other...</option></select>"), s);
        // the entry's status image stays hidden until the "editable" option is chosen
        assertTrue(s.contains("display:none"), s);
        // "editable" is the value written for the added option. Choosing it shows the "c_text"
        // entry and makes its status image visible.
        c.setCurrentValue("editable");
        s = render(c);
        assertTrue(s.contains("<option selected=\"selected\" value=\"editable\">"), s);
        assertTrue(s.contains("<input name=\"c_text\""), s);
        assertFalse(s.contains("display:none"), s);
    }

    @Test
    void radioButtonGroup() throws Exception {
        WRadioButtonGroup r = id(new WRadioButtonGroup("r", options()));
        r.setCurrentValue("r");
        r.setAccessKey("k");
        String s = render(r);
        assertTrue(s.startsWith("<span><img name=\"StatusImage\" src=\"" + BLANK + "\" /><span>"
                + "<input accesskey=\"k\" checked=\"checked\" id=\"r\" name=\"r\" type=\"radio\" value=\"r\" />Red<br />"
                + "<input accesskey=\"k\" id=\"r\" name=\"r\" type=\"radio\" value=\"g\" />Green<br />"), s);
        assertTrue(s.contains("value=\"2\" />Blue<br />"), s);
        r.setEnabled(false);
        assertNull(render(r));
    }

    @Test
    void selectionBox() throws Exception {
        WSelectionBox b = id(new WSelectionBox("b", options()));
        // Two values selected at once in a single-choice box are both written as selected.
        b.setCurrentValue(new String[] {"g", "2"});
        b.setSize(3);
        b.setLabel("Pick");
        String single = render(b);
        assertEquals("<span><label for=\"b\">Pick</label>&nbsp;<select id=\"b\" name=\"b\" size=\"3\">"
                + "<option value=\"r\">Red</option><option selected=\"selected\" value=\"g\">Green</option>"
                + "<option selected=\"selected\" value=\"2\">Blue</option></select></span>", single);
        b.setMultiple(true);
        String multiple = render(b);
        // The multiple variant writes the hidden "b_xtra" field before the select and adds
        // multiple="multiple" plus a style attribute.
        assertTrue(multiple.startsWith("<input id=\"b_xtra\" name=\"b_xtra\" type=\"hidden\" value=\"empty\" />"), multiple);
        assertTrue(multiple.contains("<select id=\"b\" multiple=\"multiple\" name=\"b\" size=\"3\" style=\"font-family:"), multiple);
        b.setEnabled(false);
        assertNull(render(b));
    }

    @Test
    void textAreaReadOnlyWithLabelOnTop() throws Exception {
        WTextArea a = id(new WTextArea("a", 2, 30));
        // The '&' in the value must be escaped as "&amp;" inside the textarea, as the end
        // assertion checks.
        a.setCurrentValue("Hi & bye");
        a.setReadOnly(true);
        a.setAlign("right");
        a.setLabel("Note");
        // LABEL_TOP puts a <br /> between label and textarea. LABEL_LEFT puts "&nbsp;" there
        // instead.
        a.setLabelPosition(AWInputComponent.LABEL_TOP);
        String s = render(a);
        assertTrue(s.startsWith("<span align=\"right\"><span><label for=\"a\">Note</label><br /><span>"
                + "<textarea cols=\"30\" id=\"a\" name=\"a\" readonly=\"readonly\" rows=\"2\" style=\"font-family:"), s);
        assertTrue(s.endsWith(">Hi &amp; bye</textarea></span></span></span>"), s);
        a.setLabelPosition(AWInputComponent.LABEL_LEFT);
        assertTrue(render(a).contains("</label>&nbsp;<textarea"));
        a.setEnabled(false);
        assertNull(render(a));
    }

    @Test
    void textEntryKinds() throws Exception {
        WTextEntry t = id(new WTextEntry("t", "v", "Name"));
        t.setMaxLength(8);
        t.setSize(10);
        t.setReadOnly(true);
        // With status text "Needed", that text becomes both the alt and the title of the
        // required-status image.
        t.setStatus(AWInputComponent.STATUS_REQUIRED, "Needed");
        String s = render(t);
        assertTrue(s.startsWith("<span><img alt=\"Needed\" name=\"StatusImage\" src=\"com/ibm/ps/wcl/nls/images/status_required_11.gif\""
                + " title=\"Needed\" /><label for=\"t\">Name</label>&nbsp;<input id=\"t\" maxlength=\"8\" name=\"t\""
                + " readonly=\"readonly\" size=\"10\" style=\"font-family:Arial, Helvetica, sans-serif;font-size:100%;"
                + "background-color:#FFF7DE;"), s);
        assertTrue(s.endsWith("type=\"text\" value=\"v\" /></span>"), s);

        // Password changes only the input type. Hidden drops the wrapping span, the label and the
        // status image, and emits a bare hidden input.
        t.setPassword(true);
        assertTrue(render(t).contains("type=\"password\""));

        t.setPassword(false);
        t.setHidden(true);
        String hidden = render(t);
        assertTrue(hidden.startsWith("<input id=\"t\""), hidden);
        assertTrue(hidden.contains("type=\"hidden\""), hidden);
        assertFalse(hidden.contains("label"), hidden);

        t.setEnabled(false);
        assertNull(render(t));
    }
}
