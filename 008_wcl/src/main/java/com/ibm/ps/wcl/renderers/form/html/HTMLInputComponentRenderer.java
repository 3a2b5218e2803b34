package com.ibm.ps.wcl.renderers.form.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import java.util.ResourceBundle;

/**
 * The base of the renderers of form controls: status images and their texts. The controls themselves are
 * rendered by the subclasses.
 */
public class HTMLInputComponentRenderer extends HTMLComponentRenderer {
    public HTMLInputComponentRenderer() {
    }

    /**
     * Renders no control itself.
     *
     * @exception RendererException always: a subclass renders each control.
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        // The message names the renderer's class and the object's class, or "null" when there is
        // no object.
        throw new RendererException(getClass().getName() + " does not render "
                + (renderObject == null ? null : renderObject.getClass().getName()));
    }

    /**
     * Returns the image key of the component's status ("IMG_STATUS_ERROR", "IMG_STATUS_REQUIRED"), or null.
     */
    protected String getStatusImageSource(RenderingContext rc, AWInputComponent comp) {
        // Error wins when both statuses are set.
        if (comp.hasStatus(AWInputComponent.STATUS_ERROR)) {
            return "IMG_STATUS_ERROR";
        } else if (comp.hasStatus(AWInputComponent.STATUS_REQUIRED)) {
            return "IMG_STATUS_REQUIRED";
        }
        return null;
    }

    /**
     * Returns the alternative text of a status image key, or null for other keys.
     */
    protected String getImageAltText(RenderingContext rc, String key) {
        String textKey = null;
        if ("IMG_STATUS_ERROR".equals(key)) {
            textKey = "ALT_TAG_ERROR_STATUS";
        } else if ("IMG_STATUS_REQUIRED".equals(key)) {
            textKey = "ALT_TAG_REQUIRED_STATUS";
        }
        if (textKey == null) {
            return null;
        }
        // A key missing from the internal bundle throws MissingResourceException.
        return ResourceBundle.getBundle("com.ibm.ps.wcl.nls.WclInternalResources", rc.getLocale()).getString(textKey);
    }

    /**
     * Returns the height of the image <CODE>key</CODE> set in the component's style info, or null.
     */
    protected String getImageHeight(RenderingContext rc, WComponent comp, String key) {
        AStyleInfo style = comp.getStyleInfo();
        // Only the component's own style info counts, not the skin or the base bundle as in
        // getImageValue; a null key gives null.
        return style == null || key == null ? null : style.getImageHeight(key);
    }

    /**
     * Returns the width of the image <CODE>key</CODE> set in the component's style info, or null.
     */
    protected String getImageWidth(RenderingContext rc, WComponent comp, String key) {
        AStyleInfo style = comp.getStyleInfo();
        // Same lookup as getImageHeight, for the width.
        return style == null || key == null ? null : style.getImageWidth(key);
    }

    /**
     * Returns false for the text entry of an editable combo box while its "editable" option is not chosen:
     * its status image stays hidden; true for all other components.
     */
    protected boolean showImgEditableComboBox(AWInputComponent comp) {
        // Only the direct parent is checked.
        if (comp.getParent() instanceof WComboBox) {
            WComboBox comboBox = (WComboBox) comp.getParent();
            // A non-editable combo box always shows the image; an editable one only while its
            // current value is "editable".
            return !comboBox.isEditable() || "editable".equals(comboBox.getCurrentValue());
        }
        return true;
    }
}
