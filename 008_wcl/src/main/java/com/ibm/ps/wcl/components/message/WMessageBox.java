package com.ibm.ps.wcl.components.message;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Shows messages, each with an icon for its type. Messages that need no answer get a link that closes them;
 * a response message gets a submit button (named "wclMessageResponse") per answer.
 */
public class WMessageBox extends WContainer {
    private final Vector messages_ = new Vector();
    private final HashMap components_ = new HashMap();
    private int count_;

    public WMessageBox() {
        WHyperlink closeLink = new WHyperlink(null, null);
        closeLink.setName("closeLink");
        components_.put("closeLink", closeLink);
        add(closeLink);
    }

    /**
     * Adds <CODE>info</CODE>, giving it an id unique in this box, and a button for each of its answers.
     */
    public void addMessage(MessageInfo info) {
        info.uniqueID_ = (getID() == null ? "" : getID() + ".") + count_++;
        messages_.addElement(info);
        String[] names = info.getButtonNames();
        for (int i = 0; names != null && i < names.length; ++i) {
            if (!components_.containsKey(names[i])) {
                WButton button = new WButton();
                button.setName("wclMessageResponse");
                button.setText(names[i]);
                button.setSubmit(true);
                components_.put(names[i], button);
                add(button);
            }
        }
    }

    public boolean hasMessages() {
        return !messages_.isEmpty();
    }

    public Iterator getMessages() {
        return messages_.iterator();
    }

    /**
     * Returns the button of the answer <CODE>name</CODE>, or for "closeLink" the link closing the messages.
     */
    public WComponent getMessageBoxComponent(String name) {
        return (WComponent) components_.get(name);
    }
}
