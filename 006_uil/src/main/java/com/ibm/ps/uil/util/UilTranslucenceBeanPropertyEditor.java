package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Editor for a Float translucence from 0 to 1. The custom editor shows it on a 0 to 100 slider.
 */
public class UilTranslucenceBeanPropertyEditor
    extends PropertyEditorSupport
{
   /**
    * Copyright notice.
    * */    
   private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * @see PropertyEditor#getCustomEditor.
     */
    public Component getCustomEditor() {
        return new EBeanEditorComponent(this);
    }

    /**
     * @see PropertyEditor#supportsCustomEditor.
     */
    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * The property value can be painted.
     * @see PropertyEditor#isPaintable
     */
    public boolean isPaintable() {
        return true;
    }

    /**
     * Paint the property value centered in a framed box.
     * @param gfx Graphics object.
     * @param box the bounding box.
     * @see PropertyEditor#paintValue
     */
    public void paintValue (Graphics gfx, Rectangle box) {
        gfx.setColor(Color.black);
        gfx.drawRect(box.x, box.y, box.width, box.height);
        FontMetrics metrics = gfx.getFontMetrics();
        // The value must be set before painting; a null value would throw here.
        String cStr = getValue().toString();
        int wid = metrics.stringWidth(cStr);
        int x = box.x;
        // Text wider than the box starts at the left edge instead of at a negative offset.
        if (wid < box.width) {
            x += (box.width - wid)/2;
        }
        // Baseline is the top plus half the spare height plus the ascent. Example: box height 20,
        // font height 14, ascent 11 gives y = box.y + 3 + 11.
        int y = box.y + (box.height - metrics.getHeight())/2 + metrics.getAscent();
        gfx.drawString(cStr, x, y);
    }

    /**
     * Returns null; the value is not edited as text.
     * @see PropertyEditor#getAsText
     */
    public String getAsText() {
        // With no text form, property sheets fall back to paintValue and the custom editor.
        return null;
    }

    /**
     * Create a String that represents this property to 
     * be initialized in the source code.
     * @see PropertyEditorSupport#getJavaInitializationString
     */
    public String getJavaInitializationString() {
        // The value is wrapped in double quotes, e.g. 0.5 becomes "0.5".
        String jis = new String("\"" + getValue() + "\"");
        return jis;
    }

    /**
     * Property editor popup component.
     */
    private class EBeanEditorComponent extends JPanel implements ChangeListener
    {
        /**
         * JPanel used for popup for editing the translucence value.
         * @param ed PropertyEditor for this Property.
         */
        public EBeanEditorComponent(PropertyEditorSupport ed)
        {
            super();
            setLayout(new BorderLayout());
            editor_ = ed;
            // The value must be a Float, or this cast throws.
            label_.setText(((Float)editor_.getValue()).toString());
            label_.setForeground(Color.blue);
            label_.setHorizontalAlignment(SwingConstants.CENTER);
            label_.setVerticalAlignment(SwingConstants.CENTER);
            this.add(label_, BorderLayout.NORTH);
            // The value is scaled onto the slider's default 0 to 100 range and truncated, e.g.
            // 0.357 becomes 35.
            slider_.setValue((int)(((Float)editor_.getValue()).floatValue() * 100));
            slider_.setMajorTickSpacing(10);
            slider_.setMinorTickSpacing(2);
            slider_.setPaintTicks(true);
            this.add(slider_, BorderLayout.CENTER);
            // The listener is added last, so setting the slider above does not write a value back
            // into the editor.
            slider_.addChangeListener(this);
        }
    
        public void stateChanged(ChangeEvent e) {
            // This is the reverse mapping, e.g. 35 becomes 0.35. setValue notifies the editor's
            // listeners, which updates the bean.
            Float val = new Float(((float)slider_.getValue()) / 100);
            editor_.setValue(val);
            label_.setText(val.toString());
        }
    
        private PropertyEditorSupport editor_;
        private JSlider slider_ = new JSlider();
        private JLabel label_ = new JLabel("0");
    }

}
