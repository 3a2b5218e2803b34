package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.output.DocumentFactory;
import com.ibm.ps.wcl.core.skin.ISkin;
import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import java.util.Locale;
import javax.servlet.ServletRequest;

/**
 * The context of one rendering: the target (markup language and device) that selects the renderers,
 * the document factory all output is built with, the skin and the browser.
 *
 * @see WComponent#getOutput(RenderingContext)
 */
public class RenderingContext extends AContext {
    private final IRendererInfo rendererInfo_;
    /**
     * One factory per context, so every output of one rendering is built by the same factory.
     */
    private final DocumentFactory documentFactory_ = new DocumentFactory();
    private final ISkin skin_;
    private final DeviceContext deviceContext_;

    /**
     * A context without skin and device.
     */
    public RenderingContext(IRendererInfo rendererInfo, Locale locale, ITriggerFactory triggerFactory) {
        // The skin and device are null here, so callers of getSkin and getDeviceContext must allow
        // null.
        this(rendererInfo, locale, triggerFactory, null, null);
    }

    /**
     * @param rendererInfo  the target, e.g. <CODE>new RendererInfo("xhtml", "wap")</CODE>.
     * @param locale  the locale of the page; never null.
     * @param triggerFactory  makes the triggers of the components (form actions).
     * @param skin  the skin, or null for none.
     * @param deviceContext  the browser, or null if unknown.
     */
    public RenderingContext(IRendererInfo rendererInfo, Locale locale, ITriggerFactory triggerFactory,
            ISkin skin, DeviceContext deviceContext) {
        super(locale, triggerFactory);
        rendererInfo_ = rendererInfo;
        skin_ = skin;
        deviceContext_ = deviceContext;
    }

    public DocumentFactory getDocumentFactory() {
        return documentFactory_;
    }

    public ISkin getSkin() {
        return skin_;
    }

    public IRendererInfo getRendererInfo() {
        return rendererInfo_;
    }

    public DeviceContext getDeviceContext() {
        return deviceContext_;
    }

    /**
     * Set by neither constructor, so it stays null until setRequest is called.
     */
    private ServletRequest request_;

    /**
     * Returns the request the page is rendered for, or null if none was set.
     */
    public ServletRequest getRequest() {
        return request_;
    }

    public void setRequest(ServletRequest request) {
        request_ = request;
    }

    /**
     * Returns the first value of the parameter <CODE>name</CODE> of the request set, or null.
     */
    public String getParameter(String name) {
        // Without a request, every parameter reads as absent instead of throwing.
        return request_ == null ? null : request_.getParameter(name);
    }
}
