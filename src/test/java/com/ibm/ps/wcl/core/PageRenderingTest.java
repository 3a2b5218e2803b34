/*
 * Renders pages, forms and buttons through a RenderingContext built from a markup/device pair, a
 * locale and a TriggerFactory, then compares the serialized markup. The xhtml/wap pair selects the
 * XHTML Basic renderers. getOutput returns an output object that the tests cast to a document or
 * fragment output and serialize. Other tests cover the example program's printed pages, switching
 * the doctype to HTML 4.01, an embedded form with and without its form element, the null output of
 * a disabled page, and the RendererException for a target with no renderer.
 */
package com.ibm.ps.wcl.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WEmbeddedForm;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** A page with a form and a button, rendered for XHTML Basic through the renderer registry. */
class PageRenderingTest {
    /**
     * Each call builds a fresh context for the XHTML Basic (WAP) target. The TriggerFactory's URL
     * "/app/submit" reappears as the form's action attribute in the rendered markup.
     */
    private static RenderingContext wap(Locale locale) {
        return new RenderingContext(new RendererInfo("xhtml", "wap"), locale, new TriggerFactory("/app/submit"));
    }

    /**
     * Name and ID are set to the same string so that the expected markup carries matching id and
     * name attributes. setSubmit(true) makes the button render with type="submit".
     */
    private static WButton button(String name, String text) {
        WButton button = new WButton();
        button.setName(name);
        button.setID(name);
        button.setText(text);
        button.setSubmit(true);
        return button;
    }

    @Test
    void pageWithFormAndButtonRendersXhtmlBasicDocument() throws Exception {
        WPage page = new WPage("Demo");
        WForm form = new WForm("f1");
        form.setID("f1");
        form.add(button("ok", "OK"));
        // This button is added disabled so that the expected document proves a disabled child
        // writes nothing: no "off" input appears in the form.
        WButton off = button("off", "Off");
        off.setEnabled(false);
        form.add(off);
        page.add(form);

        // For a WPage the output is a whole HTMLDocumentOutput, and serialize includes the doctype
        // line.
        String html = ((HTMLDocumentOutput) page.getOutput(wap(Locale.US))).serialize();

        // The language comes from Locale.US as "en-us". The three hidden inputs precede the
        // controls, and wcltrigger's value is the form ID "f1" with ".FORM_TRIGGER" appended. trim
        // drops whitespace around the document before the exact comparison.
        assertEquals("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML Basic 1.0//EN\" "
                + "\"http://www.w3.org/TR/xhtml-basic/xhtml-basic10.dtd\">\n"
                + "<html lang=\"en-us\"><head><title>Demo</title>"
                + "<meta content=\"text/xhtml; charset=UTF-8\" http-equiv=\"Content-Type\" /></head><body>"
                + "<form action=\"/app/submit\" id=\"f1\" method=\"post\" name=\"f1\">"
                + "<input id=\"wclhidden\" name=\"wclhidden\" type=\"hidden\" value=\"wclhidden\" />"
                + "<input id=\"wclanchor\" name=\"wclanchor\" type=\"hidden\" value=\"wclanchor\" />"
                + "<input id=\"wcltrigger\" name=\"wcltrigger\" type=\"hidden\" value=\"f1.FORM_TRIGGER\" />"
                + "<span><input id=\"ok\" name=\"ok\" style=\"font-size:90%;font-family:Arial, Helvetica, sans-serif;"
                + "background-color:#FFFFFF;border-top-width:1px;border-style:solid;border-right-width:1px;"
                + "border-bottom-width:1px;border-left-width:1px;border-color:#8CB1D1 #336699 #336699 #8CB1D1;"
                + "background-image:url(com/ibm/ps/wcl/nls/images/button_gradient.gif);\" type=\"submit\" value=\"OK\" />"
                + "</span></form></body></html>", html.trim());
    }

    @Test
    void examplePrintsCompletePageWithEachControl() throws Exception {
        // The example program writes to System.out, so its stream is swapped for an in-memory
        // UTF-8 stream to capture what it prints.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            examples.WclExample.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String html = out.toString(StandardCharsets.UTF_8).trim();
        assertTrue(html.startsWith("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML Basic 1.0//EN\""), html);
        assertTrue(html.contains("</form></body></html>"), html);
        // The example's page must contain each listed form control. The control string is passed
        // as the failure message so a missing one is named.
        for (String control : new String[] {"type=\"text\"", "type=\"password\"", "<select id=\"size\"", "type=\"radio\"",
                "<select id=\"extras\" multiple", "<textarea", "type=\"CheckBox\"", "type=\"submit\""}) {
            assertTrue(html.contains(control), control);
        }
        // the Pocket PC page follows, with the titled box layout
        String wap = html.substring(0, html.indexOf("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01"));
        String ppc = html.substring(wap.length());
        assertTrue(wap.contains(">Steps</div>"), wap);
        assertTrue(ppc.contains("<DIV>Steps</DIV><DIV>Go back or on</DIV><DIV><TABLE"), ppc);
        assertTrue(ppc.contains("<TD align=\"right\"><INPUT name=\"next\""), ppc);
    }

    @Test
    void htmlOutputTypeWritesHtml401DoctypeAndLang() throws Exception {
        HTMLDocumentOutput out = (HTMLDocumentOutput) new WPage("Plain").getOutput(wap(Locale.GERMANY));
        // The output type is changed after getOutput and before serialize, so the doctype is
        // chosen when serializing rather than when rendering.
        out.setHTMLOutputType(HTMLDocumentOutput.HTML);
        String html = out.serialize();
        assertTrue(html.startsWith("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\""), html);
        // Locale.GERMANY comes out as "de-de", following the same language-country pattern as
        // "en-us".
        assertTrue(html.contains("lang=\"de-de\""), html);
    }

    @Test
    void embeddedFormRendersThroughTheWFormRenderer() throws Exception {
        WEmbeddedForm form = new WEmbeddedForm("e");
        form.add(button("go", "Go"));
        String inline = ((HTMLDocumentFragmentOutput) form.getOutput(wap(Locale.US))).serializeContentFragment();
        // The embedded form has no ID, so its form tag has no id attribute. It renders inline with
        // display:inline.
        assertTrue(inline.startsWith("<form action=\"/app/submit\" method=\"post\" name=\"e\" style=\"display:inline\">"), inline);

        // With the container flag set, rendering the same form again drops the form element and
        // emits only its children.
        form.setIsContainer(true);
        String bare = ((HTMLDocumentFragmentOutput) form.getOutput(wap(Locale.US))).serializeContentFragment();
        assertFalse(bare.contains("<form"), bare);
        assertTrue(bare.startsWith("<span><input id=\"go\""), bare);
    }

    @Test
    void disabledPageRendersNothing() throws Exception {
        WPage page = new WPage("Off");
        page.setEnabled(false);
        // A disabled page yields no output object at all (null), not an empty document.
        assertNull(page.getOutput(wap(Locale.US)));
    }

    @Test
    void targetWithoutRendererFails() {
        // No renderer is registered for WPage on the "wml" markup. The exception message names the
        // component class that could not be rendered.
        RenderingContext rc = new RenderingContext(new RendererInfo("wml", "wap"), Locale.US, new TriggerFactory("/"));
        RendererException e = assertThrows(RendererException.class, () -> new WPage("P").getOutput(rc));
        assertTrue(e.getMessage().contains("com.ibm.ps.wcl.core.WPage"), e.getMessage());
    }
}
