// Stand-in for com.mivotro.vbroker.orb.Logger (VisiBroker ORB, not available): the ORB log: messages to System.err.
package com.mivotro.vbroker.orb;

public class Logger {
    public void info(String source, String message) {
        log("INFO", source, message, null, null);
    }

    public void info(String source, String message, Object[] args) {
        log("INFO", source, message, args, null);
    }

    public void info(String source, String message, Object[] args, Throwable ex) {
        log("INFO", source, message, args, ex);
    }

    public void debug(String source, Object[] args) {
        log("DEBUG", source, "{0}", args, null);
    }

    public void notice(String source, String message, Object[] args) {
        log("NOTICE", source, message, args, null);
    }

    private void log(String level, String source, String message, Object[] args, Throwable ex) {
        System.err.println(level + " " + source + ": " + (args == null ? message : java.text.MessageFormat.format(message.replace("'", "''"), args)));
        if (ex != null)
            ex.printStackTrace();
    }
}
