package com.ibm.ps.wcl.core.form;

/**
 * A push button; a submit or reset button of its form when set so.
 */
public class WButton extends AWInputComponent {
    private String text_;
    private boolean submit_;
    private boolean reset_;

    /**
     * Starts without a name. If a form registers it for a command, the form gives it a unique one.
     */
    public WButton() {
        super(null);
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    public boolean isSubmit() {
        return submit_;
    }

    public void setSubmit(boolean submit) {
        submit_ = submit;
    }

    public boolean isReset() {
        return reset_;
    }

    public void setReset(boolean reset) {
        reset_ = reset;
    }
}
