package com.ibm.ps.wcl.core.form;

/**
 * A form placed inside other content. Set as a container, it renders its children only, without a form element.
 */
public class WEmbeddedForm extends WForm {
    private boolean container_;

    public WEmbeddedForm(String name) {
        super(name);
    }

    public boolean isContainer() {
        return container_;
    }

    /**
     * Only stores the flag; the form element is left out at render time.
     */
    public void setIsContainer(boolean container) {
        container_ = container;
    }
}
