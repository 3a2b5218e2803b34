package com.ibm.ps.wcl.core.form;

import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.ICommandListener;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.trigger.ITrigger;
import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import com.ibm.ps.wcl.core.trigger.Trigger;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * An HTML form; its action and hidden parameters come from its trigger.
 */
public class WForm extends WContainer {
    private final String name_;
    private String method_ = "post";
    private String encType_;
    /**
     * Insertion order is kept, so listeners run in registration order. Registering a component
     * again replaces its listener but keeps its place.
     */
    private final LinkedHashMap commands_ = new LinkedHashMap();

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
     * Returns the trigger <CODE>name</CODE> of this form, made by <CODE>factory</CODE>; with command listeners, one
     * that tells them of the submission.
     */
    public ITrigger getTrigger(ITriggerFactory factory, String name) {
        // The listeners are checked when the trigger is made. A trigger made while there were none
        // carries no callback, so listeners added later are not told through it.
        if (!commandListeners_.isEmpty()) {
            return factory.getTrigger(this, name, (comp, tc) -> fireCommand(new CommandEvent(this, tc)));
        }
        return factory.getTrigger(this, name);
    }

    /**
     * Returns the URL of this form's action with the parameters of its trigger and <CODE>parameters</CODE>
     * (may be null) in the query, e.g. for a link that does what submitting the form does.
     */
    public String getFormActionURL(ITriggerFactory factory, Properties parameters) {
        // The trigger's parameters are added first, then the caller's, which may be null.
        ITrigger trigger = getTrigger(factory, "FORM_TRIGGER");
        return Trigger.addParameters(Trigger.addParameters(trigger.getURL(), trigger.getParameters()), parameters);
    }

    /**
     * Hands the commands <CODE>comp</CODE> carries to <CODE>listener</CODE>; a component without a name gets one.
     */
    public void registerInputComponentCommand(AWInputComponent comp, ICommandListener listener) {
        if (comp.getName() == null) {
            // The name uses the count before this put, e.g. the third registration asks makeUnique
            // for "wclcommand2".
            comp.setName(makeUnique("wclcommand" + commands_.size()));
        }
        commands_.put(comp, listener);
    }

    /**
     * Takes a submit of this form or a request from a link on its page (parameter name to values, as a servlet
     * request's parameter map): hands it on to the components the form holds (each input component takes the
     * value submitted for it), then each registered component that was submitted gets its listener the command.
     */
    public void processCommands(Map parameters) {
        // Child components take their values first, so listeners see the submitted state already
        // applied.
        super.processCommands(parameters);
        // Collected before any listener runs, so a listener that registers more components does
        // not disturb the walk over commands_.
        LinkedHashMap submitted = new LinkedHashMap();
        for (Iterator i = commands_.keySet().iterator(); i.hasNext();) {
            AWInputComponent comp = (AWInputComponent) i.next();
            String[] values = (String[]) parameters.get(comp.getName());
            // Only the first value counts. A missing parameter, an empty array or an empty string
            // means the component was not used.
            if (values != null && values.length > 0 && values[0].length() > 0) {
                submitted.put(comp, values[0]);
            }
        }
        for (Iterator i = submitted.keySet().iterator(); i.hasNext();) {
            AWInputComponent comp = (AWInputComponent) i.next();
            ((ICommandListener) commands_.get(comp)).commandPerformed(new CommandEvent(comp, (String) submitted.get(comp)));
        }
    }
}
