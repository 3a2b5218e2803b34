/*
 * Turns tag names into typed HTML DOM elements. Each factory passes an upper-case tag name to the
 * inherited createElement, which asks the wrapped document to make the element, and then casts the
 * result to the matching org.w3c.dom.html interface. The casts rely on the document returning an
 * HTML element type for each tag name. That is why the constructor accepts only an HTMLDocument: a
 * document returning a plain Element would make every factory throw ClassCastException.
 */
package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLMetaElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * A wrapper over an HTML document, with a factory method per HTML element.
 */
public abstract class AHTMLWrapper extends AWrapper {
    /**
     * The document is kept by AWrapper, so the elements made here belong to it and can only be
     * appended to nodes of that same document.
     */
    protected AHTMLWrapper(HTMLDocument document) {
        super(document);
    }

    public HTMLBRElement createBRElement() {
        return (HTMLBRElement) createElement("BR");
    }

    public HTMLFormElement createFORMElement() {
        return (HTMLFormElement) createElement("FORM");
    }

    public HTMLImageElement createIMGElement() {
        return (HTMLImageElement) createElement("IMG");
    }

    public HTMLInputElement createINPUTElement() {
        return (HTMLInputElement) createElement("INPUT");
    }

    public HTMLLabelElement createLABELElement() {
        return (HTMLLabelElement) createElement("LABEL");
    }

    public HTMLMetaElement createMETAElement() {
        return (HTMLMetaElement) createElement("META");
    }

    public HTMLOptionElement createOPTIONElement() {
        return (HTMLOptionElement) createElement("OPTION");
    }

    public HTMLSelectElement createSELECTElement() {
        return (HTMLSelectElement) createElement("SELECT");
    }

    /**
     * DOM Level 2 HTML defines no span-specific interface, so the generic HTMLElement is the
     * narrowest type this cast can give.
     */
    public HTMLElement createSPANElement() {
        return (HTMLElement) createElement("SPAN");
    }

    public HTMLTextAreaElement createTEXTAREAElement() {
        return (HTMLTextAreaElement) createElement("TEXTAREA");
    }

    public HTMLAnchorElement createAElement() {
        return (HTMLAnchorElement) createElement("A");
    }

    public HTMLDivElement createDIVElement() {
        return (HTMLDivElement) createElement("DIV");
    }

    public HTMLParagraphElement createPElement() {
        return (HTMLParagraphElement) createElement("P");
    }

    public HTMLFontElement createFONTElement() {
        return (HTMLFontElement) createElement("FONT");
    }

    public HTMLTableElement createTABLEElement() {
        return (HTMLTableElement) createElement("TABLE");
    }

    public HTMLTableRowElement createTRElement() {
        return (HTMLTableRowElement) createElement("TR");
    }

    /**
     * The table factories only create the elements; callers must nest them themselves as TABLE,
     * then TR, then TD.
     */
    public HTMLTableCellElement createTDElement() {
        return (HTMLTableCellElement) createElement("TD");
    }

    public HTMLScriptElement createSCRIPTElement() {
        HTMLScriptElement script = (HTMLScriptElement) createElement("SCRIPT");
        // Every script made here starts with type text/javascript. A caller needing another script
        // type must overwrite it after this call.
        script.setType("text/javascript");
        return script;
    }
}
