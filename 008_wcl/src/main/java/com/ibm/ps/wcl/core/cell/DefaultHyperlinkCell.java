package com.ibm.ps.wcl.core.cell;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;

/**
 * A cell shown as a hyperlink: the cell renderer sets its text and the link's trigger parameters.
 */
public class DefaultHyperlinkCell extends AWCell {
    private WHyperlink hyperlink_ = new WHyperlink(null, null);

    public WHyperlink getHyperlink() {
        return hyperlink_;
    }

    public void setText(String text) {
        hyperlink_.setText(text);
    }

    /**
     * Renders the hyperlink.
     */
    public IOutput getOutput(RenderingContext rc) throws RendererException {
        return hyperlink_.getOutput(rc);
    }

    public void reset() {
        // The link is replaced rather than cleared, so nothing from the last value carries over. A
        // link fetched with getHyperlink before reset is no longer the one rendered.
        hyperlink_ = new WHyperlink(null, null);
    }
}
