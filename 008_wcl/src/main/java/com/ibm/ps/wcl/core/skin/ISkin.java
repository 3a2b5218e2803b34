package com.ibm.ps.wcl.core.skin;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;

/**
 * A look for a whole page: page-level output (e.g. its style sheet) and the style infos of the component classes.
 */
public interface ISkin {
    /**
     * Returns the skin's contribution to a page, or null.
     */
    IOutput getOutput(RenderingContext rc) throws RendererException;

    /**
     * Returns the styles for components of <CODE>componentClass</CODE>, or null.
     */
    AStyleInfo getStyleInfo(Class componentClass);
}
