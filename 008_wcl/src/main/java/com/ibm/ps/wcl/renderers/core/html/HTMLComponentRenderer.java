package com.ibm.ps.wcl.renderers.core.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.resource.BundleResource;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import org.w3c.dom.html.HTMLElement;

/**
 * The base of the HTML renderers: writes a component's styles and resolves its images.
 */
public abstract class HTMLComponentRenderer implements IComponentRenderer {
    /** The bundle of the base skin's images, used when neither the component nor the skin sets an image. */
    protected static final String BASE_SKIN_RESOURCES = "com.ibm.ps.wcl.nls.BaseSkinResources";

    public HTMLComponentRenderer() {
    }

    public abstract IOutput render(RenderingContext rc, Object renderObject) throws RendererException;

    /**
     * Writes the style <CODE>styleId</CODE> of <CODE>comp</CODE> on <CODE>element</CODE>: as a
     * <CODE>style</CODE> attribute when the component has a style info that defines it, else as the
     * <CODE>class</CODE> attribute when the page has a skin (whose style sheet defines the class).
     */
    protected void renderCssStyles(RenderingContext rc, WComponent comp, HTMLElement element, String styleId) {
        AStyleInfo style = comp.getStyleInfo();
        // With a style info, the skin's class is not used even when the style info lacks styleId;
        // then nothing is written.
        if (style != null) {
            String css = style.getCssString(rc, styleId);
            if (css != null) {
                element.setAttribute("style", css);
            }
        } else if (rc.getSkin() != null) {
            // styleId doubles as the class name.
            element.setClassName(styleId);
        }
    }

    /**
     * Returns the URL of the image <CODE>key</CODE> (e.g. "IMG_BLANK") for <CODE>comp</CODE>: from its style info,
     * else from the skin's style info for its class, else from the base skin's bundle.
     */
    protected String getImageValue(RenderingContext rc, WComponent comp, String key) {
        Object value = null;
        AStyleInfo style = comp.getStyleInfo();
        if (style != null) {
            value = style.getImageValue(key);
        }
        if (value == null && rc.getSkin() != null) {
            // Looked up by the component's runtime class.
            style = rc.getSkin().getStyleInfo(comp.getClass());
            if (style != null) {
                value = style.getImageValue(key);
            }
        }
        if (value == null) {
            // The base skin's bundle must hold the key, otherwise getString throws
            // MissingResourceException.
            value = new BundleResource(BASE_SKIN_RESOURCES, key);
        }
        // Paths set as plain values are returned through toString.
        return value instanceof BundleResource ? ((BundleResource) value).getString(rc.getLocale()) : value.toString();
    }
}
