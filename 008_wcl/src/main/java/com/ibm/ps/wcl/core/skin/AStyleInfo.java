package com.ibm.ps.wcl.core.skin;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.resource.BundleResource;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The styles of a component: a {@link StyleDescriptor} per style id, and images by key (e.g. "IMG_BLANK").
 * Subclasses set their defaults in {@link #init()}, which the constructor runs.
 */
public abstract class AStyleInfo {
    /**
     * Kept in insertion order, so getCssString(rc) writes style ids in the order first added;
     * replacing a descriptor keeps its old place.
     */
    private final LinkedHashMap descriptors_ = new LinkedHashMap();
    /**
     * Each value is {image, width, height}; setting a key again replaces all three.
     */
    private final HashMap images_ = new HashMap();

    /**
     * init runs before any subclass field initializer, so init must not rely on subclass fields;
     * this class's own maps are already set.
     */
    protected AStyleInfo() {
        init();
    }

    /**
     * Sets the default styles; run by the constructor.
     */
    public void init() {
    }

    /**
     * Returns the CSS declarations of <CODE>styleId</CODE> ("property:value;..."), or null if it has none.
     */
    public String getCssString(RenderingContext rc, String styleId) {
        StyleDescriptor sd = getStyleDescriptor(styleId);
        // An empty descriptor gives null, not "", so callers write no style attribute.
        if (sd == null || sd.styles_.isEmpty()) {
            return null;
        }
        StringBuilder css = new StringBuilder();
        for (Iterator it = sd.styles_.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            if (value instanceof BundleResource) {
                // Resolved on each call in the rendering locale, e.g. a bundle value "img/bg.gif"
                // becomes "url(img/bg.gif)"; plain strings are written as they are.
                value = "url(" + ((BundleResource) value).getString(rc.getLocale()) + ")";
            }
            // E.g. {color=red, width=10px} gives "color:red;width:10px;".
            css.append(entry.getKey()).append(':').append(value).append(';');
        }
        return css.toString();
    }

    public Object getStyleValue(String styleId, String property) {
        StyleDescriptor sd = getStyleDescriptor(styleId);
        return sd == null ? null : sd.getStyleValue(property);
    }

    /**
     * Sets a property of <CODE>styleId</CODE>, adding its descriptor if missing.
     */
    public void setStyleValue(String styleId, String property, Object value) {
        StyleDescriptor sd = getStyleDescriptor(styleId);
        if (sd == null) {
            sd = new StyleDescriptor(styleId);
            addStyleDescriptor(sd);
        }
        sd.setStyleValue(property, value);
    }

    public void setStyleValue(StyleDescriptor sd, String property, Object value) {
        sd.setStyleValue(property, value);
    }

    /**
     * Adds (or replaces) the descriptor of its style id.
     */
    public void addStyleDescriptor(StyleDescriptor sd) {
        descriptors_.put(sd.getID(), sd);
    }

    public StyleDescriptor getStyleDescriptor(String styleId) {
        return (StyleDescriptor) descriptors_.get(styleId);
    }

    /**
     * Sets the image of <CODE>key</CODE>: a path or a {@link BundleResource}.
     */
    public void setImageValue(String key, Object value) {
        // Width and height are stored as null.
        setImageValue(key, value, null, null);
    }

    /**
     * Sets the image of <CODE>key</CODE> with its width and height (may be null).
     */
    public void setImageValue(String key, Object value, String width, String height) {
        images_.put(key, new Object[] {value, width, height});
    }

    /**
     * Returns the image of <CODE>key</CODE> (a path or a {@link BundleResource}), or null.
     */
    public Object getImageValue(String key) {
        Object[] image = (Object[]) images_.get(key);
        return image == null ? null : image[0];
    }

    public String getImageWidth(String key) {
        Object[] image = (Object[]) images_.get(key);
        return image == null ? null : (String) image[1];
    }

    public String getImageHeight(String key) {
        Object[] image = (Object[]) images_.get(key);
        return image == null ? null : (String) image[2];
    }

    // iWCL

    /**
     * Returns the CSS declarations of all style ids, in the order the ids were added, or null if there are none.
     */
    public String getCssString(RenderingContext rc) {
        StringBuilder css = new StringBuilder();
        for (Iterator it = descriptors_.keySet().iterator(); it.hasNext(); ) {
            String declarations = getCssString(rc, (String) it.next());
            if (declarations != null) {
                css.append(declarations);
            }
        }
        // Null, not "", when no style id has any property.
        return css.length() == 0 ? null : css.toString();
    }
}
