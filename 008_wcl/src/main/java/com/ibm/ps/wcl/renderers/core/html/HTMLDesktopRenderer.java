package com.ibm.ps.wcl.renderers.core.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.form.xhtml.wap.XHTMLBasicInputComponentRenderer;
import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLElement;

/**
 * The base of the desktop HTML renderers of single controls: writes a component's ID, name, description,
 * CSS class, own styles (all style ids of its own style info, in its <CODE>style</CODE> attribute), text
 * direction, disabled state and scripts; a control's label comes from the input component renderers.
 */
public abstract class HTMLDesktopRenderer extends XHTMLBasicInputComponentRenderer {
    /**
     * Writes the component's ID, description, CSS class, own styles and text direction on <CODE>element</CODE>.
     */
    protected void renderComponent(RenderingContext rc, WComponent comp, HTMLElement element) {
        if (comp.getID() != null) {
            element.setId(comp.getID());
        }
        if (comp.getDescription() != null) {
            element.setTitle(comp.getDescription());
        }
        // A blank class is not written; others are trimmed.
        if (comp.getCSSClass() != null && comp.getCSSClass().trim().length() > 0) {
            element.setClassName(comp.getCSSClass().trim());
        }
        AStyleInfo style = comp.getStyleInfo();
        // Writes every style id of the style info in one attribute; unlike renderCssStyles there
        // is no fallback to a skin class.
        if (style != null && style.getCssString(rc) != null) {
            element.setAttribute("style", style.getCssString(rc));
        }
        // Only right-to-left is written; otherwise dir is left out and inherited.
        if (!comp.getComponentOrientation().isLeftToRight()) {
            element.setDir("rtl");
        }
    }

    /**
     * Also writes the control's name, access key, disabled state and script handlers.
     */
    protected void renderControl(RenderingContext rc, AWInputComponent comp, HTMLElement element) {
        // The shared attributes come first; the control's own follow.
        renderComponent(rc, comp, element);
        if (comp.getName() != null) {
            // The name goes through the rendering context's encodeName before it is written.
            element.setAttribute("name", rc.encodeName(comp.getName()));
        }
        if (comp.getAccessKey() != null) {
            element.setAttribute("accesskey", comp.getAccessKey());
        }
        if (!comp.isEnabled()) {
            // XHTML form of the boolean attribute.
            element.setAttribute("disabled", "disabled");
        }
        setScript(element, "onclick", comp.getOnClick());
        setScript(element, "onchange", comp.getOnChange());
        setScript(element, "onfocus", comp.getOnFocus());
        setScript(element, "onblur", comp.getOnBlur());
    }

    private static void setScript(HTMLElement element, String event, String script) {
        // A null script writes no handler; an empty one writes an empty attribute.
        if (script != null) {
            element.setAttribute(event, script);
        }
    }

    /**
     * Appends the control's delayed script, if any, as a script element.
     */
    protected void appendDelayedScript(HTMLDocumentFragmentWrapper doc, AWInputComponent comp) {
        if (comp.getDelayedScript() != null) {
            Element script = doc.createSCRIPTElement();
            script.appendChild(doc.createTextNode(comp.getDelayedScript()));
            // Goes into the content, not the head; callers call this last, so the script follows
            // the control it refers to.
            doc.appendToContentFragment(script);
        }
    }
}
