package com.ibm.ps.wcl.core.form;

import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.trigger.ITrigger;
import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import com.ibm.ps.wcl.core.trigger.Trigger;
import java.util.Properties;

/**
 * An HTML form; its action and hidden parameters come from its trigger.
 */
public class WForm extends WContainer {
    private final String name_;
    private String method_ = "post";
    private String encType_;

    public WForm(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }

    /**
     * Returns the submit method, "post" unless set.
     */
    public String getMethod() {
        return method_;
    }

    public void setMethod(String method) {
        method_ = method;
    }

    public String getEncType() {
        return encType_;
    }

    public void setEncType(String encType) {
        encType_ = encType;
    }

    /**
     * Returns the trigger <CODE>name</CODE> of this form, made by <CODE>factory</CODE>.
     */
    public ITrigger getTrigger(ITriggerFactory factory, String name) {
        return factory.getTrigger(this, name);
    }

    /**
     * Returns the URL of this form's action with the parameters of its trigger and <CODE>parameters</CODE>
     * (may be null) in the query, e.g. for a link that does what submitting the form does.
     */
    public String getFormActionURL(ITriggerFactory factory, Properties parameters) {
        ITrigger trigger = getTrigger(factory, "FORM_TRIGGER");
        return Trigger.addParameters(Trigger.addParameters(trigger.getURL(), trigger.getParameters()), parameters);
    }
}
