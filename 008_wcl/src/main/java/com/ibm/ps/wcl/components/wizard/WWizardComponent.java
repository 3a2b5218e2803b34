package com.ibm.ps.wcl.components.wizard;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.WButton;
import java.util.ResourceBundle;

/**
 * A part of a {@link WWizard}, rendered on its own: the step header, the step content or the buttons.
 */
public class WWizardComponent extends WComponent {
    /**
     * These values index the parts array of WWizard, so they must stay consecutive from
     * STEP_HEADER to BUTTONS.
     */
    public static final int STEP_HEADER = 2;
    public static final int STEP_CONTENT = 3;
    public static final int BUTTONS = 4;

    private final WWizard wizard_;
    private final int type_;

    WWizardComponent(WWizard wizard, int type) {
        wizard_ = wizard;
        type_ = type;
    }

    public int getType() {
        return type_;
    }

    public WWizard getWizard() {
        return wizard_;
    }

    /**
     * Returns what this part shows: for {@link #STEP_CONTENT} the current step; for {@link #BUTTONS} the submit
     * buttons of the current step ("&lt; Back" after the first step, "Next &gt;" before the last, "Finish" on the
     * last, and "Cancel"), named "wclWizardBack", "wclWizardNext", "wclWizardFinish" and "wclWizardCancel";
     * else null.
     */
    public WContainer getContainer() {
        if (type_ == STEP_CONTENT) {
            return wizard_.getCurrentStep();
        }
        // The header part, or any other type, has no container.
        if (type_ != BUTTONS) {
            return null;
        }
        // A new container is built on each call, so the buttons follow the current index. With 3
        // steps, index 1 gives Back, Next, Cancel; index 2 gives Back, Finish, Cancel.
        WContainer buttons = new WContainer();
        ResourceBundle rb = wizard_.getResourceBundle();
        int step = wizard_.getCurrentStepIndex();
        if (step > 0) {
            buttons.add(button("wclWizardBack", rb.getString("TEXT_BACK_BUTTON")));
        }
        // With one step, or none (count - 1 is -1), only Finish and Cancel appear.
        if (step < wizard_.getChildComponentCount() - 1) {
            buttons.add(button("wclWizardNext", rb.getString("TEXT_NEXT_BUTTON")));
        } else {
            buttons.add(button("wclWizardFinish", rb.getString("TEXT_FINISH_BUTTON")));
        }
        buttons.add(button("wclWizardCancel", rb.getString("TEXT_CANCEL_BUTTON")));
        return buttons;
    }

    private static WButton button(String name, String text) {
        WButton button = new WButton();
        button.setName(name);
        button.setText(text);
        // Submit buttons send their name, which is what WWizard.processCommands looks for.
        button.setSubmit(true);
        return button;
    }
}
