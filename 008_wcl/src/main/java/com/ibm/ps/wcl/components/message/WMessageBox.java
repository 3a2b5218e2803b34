package com.ibm.ps.wcl.components.message;

import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import java.util.HashMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Shows messages, each with an icon for its type. Messages that need no answer get a link that closes them;
 * a response message gets a submit button (named "wclMessageResponse") per answer.
 */
public class WMessageBox extends WContainer {
    private final Vector messages_ = new Vector();
    /**
     * Components are keyed by answer text, plus "closeLink" for the link.
     */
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
        // The id is the box's ID, a dot and a counter, such as "box.0" or "box.1", or just "0"
        // without an ID. The counter never goes back, so the ids of removed messages are not
        // reused.
        info.uniqueID_ = (getID() == null ? "" : getID() + ".") + count_++;
        messages_.addElement(info);
        String[] names = info.getButtonNames();
        for (int i = 0; names != null && i < names.length; ++i) {
            // Messages with the same answer share one button. Buttons stay after their messages
            // are removed.
            if (!components_.containsKey(names[i])) {
                WButton button = new WButton();
                // Every response button has the same name, so the request tells answers apart by
                // their value.
                button.setName("wclMessageResponse");
                button.setText(names[i]);
                button.setSubmit(true);
                components_.put(names[i], button);
                add(button);
            }
        }
    }

    /**
     * Takes the request from the box's close link or a response button: the link ("wclMessageClosed", the
     * closed messages' unique ids joined by "*") removes those messages; a button ("wclMessageResponse", the
     * answer) removes the first response message it answers and tells the command listeners the answer.
     */
    public void processCommands(Map parameters) {
        // Only the first value of each parameter is read.
        String[] closed = (String[]) parameters.get("wclMessageClosed");
        String[] answer = (String[]) parameters.get("wclMessageResponse");
        MessageInfo answered = null;
        for (Iterator i = getMessages(); i.hasNext();) {
            MessageInfo info = (MessageInfo) i.next();
            // The ids are split on "*", escaped because split takes a regular expression.
            if (closed != null && Arrays.asList(closed[0].split("\\*")).contains(info.getUniqueID())) {
                // Removal goes through the iterator, because removing from the Vector during
                // iteration would throw ConcurrentModificationException.
                i.remove();
            } else if (answer != null && answered == null && info.isResponse()
                    && Arrays.asList(info.getButtonNames()).contains(answer[0])) {
                answered = info;
                i.remove();
            }
        }
        if (answered != null) {
            // The command is fired after the loop, so listeners see the box with the message
            // already removed.
            fireCommand(new CommandEvent(this, answer[0]));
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
