package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.trigger.ITrigger;
import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import com.ibm.ps.wcl.core.trigger.Trigger;
import java.util.Properties;

/**
 * A link: to its URL when one is set, else back to this component through its trigger.
 */
public class WHyperlink extends AWInputComponent {
    private String text_;
    private String url_;
    private Properties triggerParameters_;

    public WHyperlink(String url, String text) {
        // Starts without a name; a form that registers it for a command gives it one.
        super(null);
        url_ = url;
        text_ = text;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    public void setURL(String url) {
        url_ = url;
    }

    /**
     * Sets parameters sent along with this link's trigger (may be null).
     */
    public void setTriggerParameters(Properties parameters) {
        triggerParameters_ = parameters;
    }

    /**
     * Returns the URL set, else the URL of the trigger "HYPERLINK_TRIGGER" with its parameters and the trigger
     * parameters set.
     */
    public String getURL(ITriggerFactory factory) {
        // A set URL wins, and the trigger and the trigger parameters are then not used at all.
        if (url_ != null) {
            return url_;
        }
        ITrigger trigger = factory.getTrigger(this, "HYPERLINK_TRIGGER");
        // The trigger's own parameters go on first, then the ones set here; triggerParameters_ may
        // be null.
        return Trigger.addParameters(Trigger.addParameters(trigger.getURL(), trigger.getParameters()), triggerParameters_);
    }
}
