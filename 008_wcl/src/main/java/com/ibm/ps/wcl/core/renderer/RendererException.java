package com.ibm.ps.wcl.core.renderer;

/**
 * Thrown when a component cannot be rendered.
 */
public class RendererException extends Exception {
    public RendererException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, e.g. the reflection failure when a renderer cannot be created.
     */
    public RendererException(String message, Throwable cause) {
        super(message, cause);
    }
}
