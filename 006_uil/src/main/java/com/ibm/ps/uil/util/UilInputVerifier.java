package com.ibm.ps.uil.util;

import java.awt.Container;
import java.awt.Toolkit;
import java.io.Serializable;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

/**
 * This is a base class for input verifiers that are capable of reporting their
 * error state to a status bar.  They can also enable/disable the beep
 * function for an invalid input.
 * It looks back up the component hierarchy for any containers
 * that implement IUilStatus, and when an error is detected
 * shows the error in the status bar of the first status
 * parent instance.
 *
 * @see java.io.Serializable
 */

public abstract class UilInputVerifier extends InputVerifier implements Serializable {

    /**
     * This variable holds the flag that determines if the errors should show
     * their messages to the status.
     */
    protected boolean showError_ = true;

    /**
     * Whether to beep on invalid input.
     */
    protected boolean pleaseBeep_ = true;

    /**
     * Subclasses must implement verify(). Note that this base method will
     * return true all the time.
     * @return boolean
     * @param input javax.swing.JComponent
     */
    public boolean verify(JComponent input) {
        // Accepts every input; subclasses override this with the real check.
        return true;
    }
    
    /**
     * Override the shouldYieldFocus method to set our error messaging if
     * necessary.
     * @param input
     * @return whether the input may yield focus
     */
    public boolean shouldYieldFocus (JComponent input) {
        // InputVerifier.shouldYieldFocus calls verify, so b is the verification result.
        boolean b = super.shouldYieldFocus (input);
        
        // Set the status bar message
        IUilStatus parent = findStatusParent (input);
        // The status is also set on success, so an earlier error is cleared once the input becomes
        // valid. When showError_ is false, the status is left as it was.
        if (null != parent && showError_ )
            parent.setError (!b);

        // Only a refusal to yield focus beeps.
        if (!b && pleaseBeep_)
            beep();

        return b;
    }
    
    /**
     * Signal a beep to let the user know that something
     * didn't quite work out the way it was supposed to.
     */
    public void beep () {
        Toolkit.getDefaultToolkit().beep();
    }


    /**
     * Set whether invalid input produces a beep. By default,
     * beeping is enabled.
     *
     * @param b boolean
     */
    public void setBeepEnabled (boolean b) {
        pleaseBeep_ = b;
    }
    
    /**
     * This method is used to determine if the invalid data
     * will generate audible feedback. By default, this is enabled.
     *
     * @return pleaseBeep_
     */
    public boolean isBeepEnabled () {
        return pleaseBeep_;
    }
    
    /**
     * Set a flag that allows us to turn off reporting the error state
     * to the status parent.
     * @param b
     */
    public void setShowError (boolean b) {
        showError_ = b;
    }
    
    /**
     * Fetch the current status of whether or not we will show the error message.
     * @return boolean show error
     */
    public boolean isShowError () {
        return showError_;
    }
    
    /**
     * Allow subclasses of this class to fetch what the first status parent that
     * implements "IUilStatus" for this input field.
     * @param input
     */
    protected IUilStatus findStatusParent (JComponent input) {
        IUilStatus parent = null;
        // The search starts at the input itself, so a component implementing IUilStatus is its own
        // status parent. The nearest match up the getParent chain wins, and null means none was
        // found.
        Container comp = input;
        while (null != comp) {
            if (  comp instanceof IUilStatus ) {
                parent = (IUilStatus) comp;
                break;
            }
            comp = comp.getParent();
        }
        return parent;
    }

}
