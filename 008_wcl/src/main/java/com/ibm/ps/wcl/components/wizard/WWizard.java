package com.ibm.ps.wcl.components.wizard;

import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.WContainer;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A wizard: its children are its {@link WWizardStep}s, one of which is shown at a time, with a header (title
 * and description of the step) and the navigation buttons. The renderer renders the three
 * {@link WWizardComponent}s.
 */
public class WWizard extends WContainer {
    /**
     * Sized 5 so the type constants 2 to 4 index it directly. Slots 0 and 1 stay null.
     */
    private final WWizardComponent[] components_ = new WWizardComponent[5];
    private ResourceBundle resourceBundle_ = ResourceBundle.getBundle("com.ibm.ps.wcl.nls.WizardResources",
            Locale.getDefault());
    private int currentStep_;

    public WWizard() {
        // Builds one part per type, from STEP_HEADER (2) to BUTTONS (4). This relies on the type
        // constants being consecutive.
        for (int type = WWizardComponent.STEP_HEADER; type <= WWizardComponent.BUTTONS; ++type) {
            components_[type] = new WWizardComponent(this, type);
        }
    }

    public boolean hasSteps() {
        return getChildComponentCount() > 0;
    }

    public WWizardStep getCurrentStep() {
        // Throws if there are no steps or the index is out of range, so check hasSteps first.
        return (WWizardStep) getChildComponent(currentStep_);
    }

    public int getCurrentStepIndex() {
        return currentStep_;
    }

    public void setCurrentStepIndex(int index) {
        // The index is not checked against the number of steps.
        currentStep_ = index;
    }

    /**
     * Takes the request after the steps' fields took their values: Next and Back move to the next or previous
     * step, Finish and Cancel tell the command listeners the name of the button pressed ("wclWizardFinish",
     * "wclWizardCancel").
     */
    public void processCommands(Map parameters) {
        // Children run first so the step fields hold the submitted values before the step changes.
        super.processCommands(parameters);
        if (parameters.containsKey("wclWizardNext")) {
            // Next on the last step and Back on the first do nothing.
            if (currentStep_ < getChildComponentCount() - 1) {
                setCurrentStepIndex(currentStep_ + 1);
            }
        } else if (parameters.containsKey("wclWizardBack")) {
            if (currentStep_ > 0) {
                setCurrentStepIndex(currentStep_ - 1);
            }
        } else if (parameters.containsKey("wclWizardFinish")) {
            fireCommand(new CommandEvent(this, "wclWizardFinish"));
        } else if (parameters.containsKey("wclWizardCancel")) {
            fireCommand(new CommandEvent(this, "wclWizardCancel"));
        }
    }

    /**
     * Returns the bundle of the button texts (WizardResources).
     */
    public ResourceBundle getResourceBundle() {
        return resourceBundle_;
    }

    public void setResourceBundle(ResourceBundle resourceBundle) {
        resourceBundle_ = resourceBundle;
    }

    /**
     * Returns the part of the wizard of <CODE>type</CODE>: {@link WWizardComponent#STEP_HEADER},
     * {@link WWizardComponent#STEP_CONTENT} or {@link WWizardComponent#BUTTONS}.
     */
    public WWizardComponent getWizardComponent(int type) {
        // Types 0 and 1 return null; a type outside 0 to 4 throws.
        return components_[type];
    }
}
