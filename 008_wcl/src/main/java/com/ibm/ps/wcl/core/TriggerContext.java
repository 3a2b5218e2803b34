package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import javax.servlet.http.HttpServletRequest;

/**
 * The context of a request that fired a trigger: its parameters, server, browser, and the path the host
 * redirects the browser to once the trigger is handled.
 */
public class TriggerContext extends AContext {
    private final HttpServletRequest request_;
    private final DeviceContext deviceContext_;
    /**
     * Starts null, meaning no redirect.
     */
    private String redirectPath_;

    public TriggerContext(HttpServletRequest request, ITriggerFactory triggerFactory, DeviceContext deviceContext) {
        // The request must not be null: its locale, the client's preferred one or the server
        // default, is read before anything is stored.
        super(request.getLocale(), triggerFactory);
        request_ = request;
        deviceContext_ = deviceContext;
    }

    public String getParameter(String name) {
        // Unlike in RenderingContext, a request is always present here.
        return request_.getParameter(name);
    }

    public DeviceContext getDeviceContext() {
        return deviceContext_;
    }

    public String getScheme() {
        return request_.getScheme();
    }

    public String getServerName() {
        return request_.getServerName();
    }

    public int getServerPort() {
        return request_.getServerPort();
    }

    public String getRedirectPath() {
        return redirectPath_;
    }

    /**
     * Sets the path to redirect the browser to, or null for none.
     */
    public void setRedirectPath(String redirectPath) {
        redirectPath_ = redirectPath;
    }
}
