package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import java.util.Vector;

/**
 * Markup (e.g. a script) written into the head of the page, per target.
 */
public class WHeadMarkup extends WComponent {
    /**
     * Entries are never removed. A later setMarkup for the same target shadows an earlier one but
     * does not replace it.
     */
    private final Vector markups_ = new Vector(); // {markup, target}

    public WHeadMarkup() {
    }

    /**
     * Sets the markup written for the targets <CODE>ri</CODE> covers (see {@link RendererInfo#matches}).
     */
    public void setMarkup(String markup, RendererInfo ri) {
        markups_.addElement(new Object[] {markup, ri});
    }

    /**
     * Returns the markup set last for a target covering <CODE>ri</CODE>, or null.
     */
    public String getMarkup(IRendererInfo ri) {
        // Searching from the end makes the newest match win. With html/all set, then html/desktop,
        // a desktop request gets the second.
        for (int i = markups_.size() - 1; i >= 0; i--) {
            Object[] markup = (Object[]) markups_.elementAt(i);
            if (((RendererInfo) markup[1]).matches(ri)) {
                return (String) markup[0];
            }
        }
        return null;
    }
}
