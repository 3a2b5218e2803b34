package com.ibm.ps.wcl.components.message;

/**
 * A message of a {@link WMessageBox}: its type, id and text, and for a response message the names of the
 * buttons that answer it.
 */
public class MessageInfo {
    /**
     * Message types, passed to the constructor as msgType.
     */
    public static final int ERROR = 1;
    public static final int WARNING = 2;
    public static final int INFORMATION = 3;

    private final int msgType_;
    private final String msgID_;
    private final String msgText_;
    /**
     * The array is kept as given, not copied.
     */
    private final String[] buttonNames_;
    /**
     * This stays null until WMessageBox.addMessage sets it; it is package-visible for that reason.
     */
    String uniqueID_;

    /**
     * @param msgType  {@link #ERROR}, {@link #WARNING} or {@link #INFORMATION}.
     * @param msgText  the text; may hold markup.
     * @param buttonNames  the answers of a response message, or null for a message the user just closes.
     */
    public MessageInfo(int msgType, String msgID, String msgText, String[] buttonNames) {
        msgType_ = msgType;
        msgID_ = msgID;
        msgText_ = msgText;
        buttonNames_ = buttonNames;
    }

    public int getMsgType() {
        return msgType_;
    }

    public String getMsgID() {
        return msgID_;
    }

    public String getMsgText() {
        return msgText_;
    }

    public String[] getButtonNames() {
        return buttonNames_;
    }

    /**
     * Returns whether the message asks for an answer (has buttons).
     */
    public boolean isResponse() {
        // An empty array counts as no answers, so the message gets a close link.
        return buttonNames_ != null && buttonNames_.length > 0;
    }

    /**
     * Returns the id the message box gave the message, sent when the message is closed.
     */
    public String getUniqueID() {
        return uniqueID_;
    }
}
