/*
 * Renders a wizard, a message box and a dual list to XHTML fragments and compares the markup. It
 * then drives them with form submissions and link follows through Requests, and checks the
 * resulting state and command events. Components go into a form when their output or triggers need
 * one. Tests that submit keep the returned form and reuse it, so every request reaches the same
 * component state.
 */
package com.ibm.ps.wcl.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.components.duallist.WDualList;
import com.ibm.ps.wcl.components.message.MessageInfo;
import com.ibm.ps.wcl.components.message.WMessageBox;
import com.ibm.ps.wcl.components.wizard.WWizard;
import com.ibm.ps.wcl.components.wizard.WWizardStep;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.Requests;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import com.ibm.ps.wcl.skins.base.BaseSkin;
import java.util.Locale;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/** Wizard, message box and dual list rendered for XHTML Basic through the renderer registry. */
class WizardMessageDualListTest {
    /**
     * Used for submissions; render builds its own factory with the same /app base, which shows up
     * in rendered link targets.
     */
    private static final TriggerFactory FACTORY = new TriggerFactory("/app");

    /**
     * The form's name and ID are both f1; the ID appears in the form trigger of rendered close
     * links.
     */
    private static WForm form(WComponent comp) {
        WForm form = new WForm("f1");
        form.setID("f1");
        form.add(comp);
        return form;
    }

    /**
     * With inForm false, the component is rendered as it stands, so one already placed in a form
     * keeps that form.
     */
    private static String render(WComponent comp, boolean inForm) throws Exception {
        if (inForm) {
            form(comp);
        }
        // A fresh context for each call, using xhtml markup for the wap device class and the US
        // locale. Two regex passes then drop every style attribute and reduce each self-closed img
        // tag to a bare <img/>.
        RenderingContext rc = new RenderingContext(new RendererInfo("xhtml", "wap"), Locale.US,
                new TriggerFactory("/app"), new BaseSkin(), null);
        // images and generated names vary; compare without them
        return ((IHTMLDocumentFragmentOutput) comp.getOutput(rc)).serializeContentFragment()
                .replaceAll(" style=\"[^\"]*\"", "").replaceAll("<img [^>]*/>", "<img/>");
    }

    /** A wizard of two steps, the first asking for a name. */
    private static WWizard wizard() {
        WWizard wizard = new WWizard();
        WWizardStep first = new WWizardStep("Name", "Who are you?", false);
        first.add(new WTextEntry("name", "Ada", null));
        wizard.add(first);
        wizard.add(new WWizardStep("Done", "Check & finish", false));
        return wizard;
    }

    @Test
    void wizardShowsStepAndItsNavigationButtons() throws Exception {
        WWizard wizard = wizard();

        // The icon span around the step title is stripped before comparing; the first step shows
        // Next and Cancel but no Back.
        assertEquals("<div><div><div><div><span>Name</span><span>Who are you?</span></div></div></div>"
                + "<p><div><div><div><span><input name=\"name\" type=\"text\" value=\"Ada\" /></span></div></div></div></p>"
                + "<div><div><div><span><input name=\"wclWizardNext\" type=\"submit\" value=\"Next &gt;\" />"
                + "<input name=\"wclWizardCancel\" type=\"submit\" value=\"Cancel\" /></span></div></div></div></div>",
                render(wizard, true).replaceAll("<span><img/>(.*?)</span>", "$1"));

        wizard.setCurrentStepIndex(1);
        String last = render(wizard, true);
        // The ampersand in the step description comes out escaped as &amp;.
        assertTrue(last.contains("<span>Done</span><span>Check &amp; finish</span>"), last);
        // On the last step, Back and Finish take the place of Next, followed by Cancel.
        assertTrue(last.contains("<span><input name=\"wclWizardBack\" type=\"submit\" value=\"&lt; Back\" />"
                + "<input name=\"wclWizardFinish\" type=\"submit\" value=\"Finish\" />"
                + "<input name=\"wclWizardCancel\" type=\"submit\" value=\"Cancel\" /></span>"), last);
    }

    @Test
    void wizardButtonsMoveTheStepAndTellFinish() throws Exception {
        WWizard wizard = wizard();
        Vector pressed = new Vector();
        wizard.addCommandListener(ce -> pressed.add(ce.getCommand()));
        WForm form = form(wizard);

        // Sends the name field together with Next, so the entered value is stored and the wizard
        // moves to the second step.
        Requests.submit(FACTORY, form, "name=Bob&wclWizardNext=Next >");
        assertTrue(render(wizard, false).contains("<span>Done</span>"));
        Requests.submit(FACTORY, form, "wclWizardBack=< Back");
        // Going back shows the first step with the value submitted earlier.
        assertTrue(render(wizard, false).contains("value=\"Bob\""));
        Requests.submit(FACTORY, form, "wclWizardNext=Next >");
        // A Next sent while the wizard is already on the last step must leave it there.
        Requests.submit(FACTORY, form, "wclWizardNext=Next >"); // the form of the first step sent again
        assertTrue(render(wizard, false).contains("<span>Done</span>"));
        Requests.submit(FACTORY, form, "wclWizardFinish=Finish");
        // Next and Back fired no command events; Finish fired exactly one.
        assertEquals("[wclWizardFinish]", pressed.toString());
    }

    @Test
    void messageBoxShowsInformationWithCloseLinkAndResponseWithButtons() throws Exception {
        WMessageBox box = new WMessageBox();
        // Message text is passed as markup and rendered unescaped inside a form; a null response
        // array gives a close link instead of buttons.
        box.addMessage(new MessageInfo(MessageInfo.INFORMATION, "MSG001", "Saved <b>now</b>", null));
        box.addMessage(new MessageInfo(MessageInfo.WARNING, "MSG002", "Delete?", new String[] {"Yes", "No"}));

        // The close link is a form trigger on f1 carrying message index 0. The message with
        // responses gets one submit button per response, each followed by a non-breaking space.
        assertEquals("<div class=\"wclMessageBorder\"><img/><span class=\"wclMessageHeading\">MSG001</span><br />"
                + "<span class=\"wclMessageBox\">Saved <b>now</b></span><br /><span class=\"wclMessageBox\">"
                + "<a href=\"/app?wcltrigger=f1.FORM_TRIGGER&amp;wclMessageClosed=0&amp;wclhidden=closeLink\">"
                + "Close Message</a></span></div><br />"
                + "<div class=\"wclMessageBorder\"><img/><span class=\"wclMessageHeading\">MSG002</span><br />"
                + "<span class=\"wclMessageBox\">Delete?</span><br />"
                + "<input name=\"wclMessageResponse\" type=\"submit\" value=\"Yes\" />&nbsp;"
                + "<input name=\"wclMessageResponse\" type=\"submit\" value=\"No\" />&nbsp;</div>",
                render(box, true));
    }

    @Test
    void messageBoxCloseLinkAndResponseButtonRemoveTheirMessages() throws Exception {
        WMessageBox box = new WMessageBox();
        box.addMessage(new MessageInfo(MessageInfo.INFORMATION, "MSG001", "Saved", null));
        box.addMessage(new MessageInfo(MessageInfo.WARNING, "MSG002", "Delete?", new String[] {"Yes", "No"}));
        Vector answers = new Vector();
        box.addCommandListener(ce -> answers.add(ce.getCommand()));
        WForm form = form(box);

        // Follows the close link in the rendered HTML, found by its wclMessageClosed parameter,
        // which removes message 0 only.
        Requests.follow(FACTORY, form, render(box, false), "wclMessageClosed");
        String html = render(box, false);
        assertTrue(!html.contains("MSG001") && html.contains("MSG002"), html);
        // Answering Yes removes the last message and fires one command whose value is the chosen
        // response.
        Requests.submit(FACTORY, form, "wclMessageResponse=Yes");
        assertFalse(box.hasMessages());
        assertEquals("[Yes]", answers.toString());
    }

    @Test
    void messageBoxOutsideFormClosesThroughItsTriggerAndKeepsPlainText() throws Exception {
        WMessageBox box = new WMessageBox();
        // The ID set here names the messages box.0 and box.1 in the close link.
        box.setID("box");
        box.addMessage(new MessageInfo(MessageInfo.ERROR, "E1", "a < b", null));
        box.addMessage(new MessageInfo(MessageInfo.ERROR, "E2", "x&nbsp;y", null));

        String html = render(box, false);
        // Plain text containing < is escaped, while the entity in x&nbsp;y is kept as written.
        assertTrue(html.contains("<span class=\"wclMessageBox\">a &lt; b</span>"), html);
        assertTrue(html.contains("<span class=\"wclMessageBox\">x&nbsp;y</span>"), html);
        // Outside a form, the link uses a hyperlink trigger and lists both message IDs joined by
        // an asterisk.
        assertTrue(html.contains("<a href=\"/app?wcltrigger=HYPERLINK_TRIGGER&amp;wclMessageClosed=box.0*box.1\">"), html);
    }

    @Test
    void dualListShowsBothListsAndTheButtonsThatCanMove() throws Exception {
        Vector left = new Vector();
        left.add(new Option("Red", "r"));
        String serverSide = render(new WDualList("c", left, null, false), true);
        // With every item on the left, only Add is rendered; the right select is empty and
        // self-closed.
        assertEquals("<div class=\"wclContainer\"><div><input id=\"cLeft_xtra\" name=\"cLeft_xtra\" type=\"hidden\" "
                + "value=\"empty\" /><span><img/><select multiple=\"multiple\" name=\"cLeft\"><option value=\"r\">Red"
                + "</option></select></span></div><div><input name=\"cAdd\" type=\"submit\" value=\"Add\" /></div>"
                + "<div><input id=\"cRight_xtra\" name=\"cRight_xtra\" type=\"hidden\" value=\"empty\" /><span><img/>"
                + "<select multiple=\"multiple\" name=\"cRight\" /></span></div><div /></div>", serverSide);
        // no scripts in XHTML Basic: client-side renders the same
        assertEquals(serverSide, render(new WDualList("c", left, null, true), true));

        // With the option on the right instead, Remove replaces Add.
        String moved = render(new WDualList("c", null, left, false), true);
        assertFalse(moved.contains("cAdd"), moved);
        assertTrue(moved.contains("<input name=\"cRemove\" type=\"submit\" value=\"Remove\" />"), moved);
    }

    @Test
    void dualListButtonsMoveTheChosenItems() throws Exception {
        Vector items = new Vector();
        items.add(new Option("Red", "r"));
        items.add(new Option("Green", "g"));
        WDualList list = new WDualList("c", items, null, false);
        WForm form = form(list);

        // Choosing g on the left and pressing Add moves Green to the right while Red stays; the
        // hidden _xtra fields are sent as the form would send them.
        Requests.submit(FACTORY, form, "cLeft_xtra=empty&cLeft=g&cRight_xtra=empty&cAdd=Add");
        String html = render(list, false);
        assertTrue(html.contains("name=\"cLeft\"><option value=\"r\">Red</option></select>")
                && html.contains("name=\"cRight\"><option value=\"g\">Green</option></select>"), html);
        // Removing g puts Green back after Red, so a returned item is appended rather than
        // restored to its old place.
        Requests.submit(FACTORY, form, "cLeft_xtra=empty&cRight_xtra=empty&cRight=g&cRemove=Remove");
        html = render(list, false);
        assertTrue(html.contains("<option value=\"r\">Red</option><option value=\"g\">Green</option></select>")
                && html.contains("name=\"cRight\" />"), html);
    }
}
