package com.ibm.ps.wcl.core.renderer;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.output.IOutput;

/**
 * Turns one component into output for one target.
 */
public interface IComponentRenderer {
    /**
     * @param rc  the rendering context.
     * @param renderObject  the component to render.
     * @return the output, or null if the component renders nothing.
     */
    IOutput render(RenderingContext rc, Object renderObject) throws RendererException;
}
