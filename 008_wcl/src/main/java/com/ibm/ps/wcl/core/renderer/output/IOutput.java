package com.ibm.ps.wcl.core.renderer.output;

import com.ibm.ps.wcl.core.renderer.RendererException;

/**
 * The rendered result of a component.
 */
public interface IOutput {
    /**
     * Adds <CODE>output</CODE> (e.g. of a child component) to this output.
     */
    void mergeOutput(IOutput output) throws RendererException;
}
