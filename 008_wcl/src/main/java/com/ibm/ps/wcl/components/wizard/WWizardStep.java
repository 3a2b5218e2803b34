package com.ibm.ps.wcl.components.wizard;

import com.ibm.ps.wcl.core.WContainer;

/**
 * A step of a {@link WWizard}: a container of the step's content with a title and a description. A sub-step
 * belongs to the step before it.
 */
public class WWizardStep extends WContainer {
    private final String title_;
    private final boolean subStep_;

    /**
     * The description is stored as the component description. A sub-step counts as part of the
     * step before it.
     */
    public WWizardStep(String title, String description, boolean subStep) {
        title_ = title;
        subStep_ = subStep;
        setDescription(description);
    }

    public String getTitle() {
        return title_;
    }

    public boolean isSubStep() {
        return subStep_;
    }
}
