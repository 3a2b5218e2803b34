// Stand-in for com.mivotro.vbroker.Logging.SimpleLogger (VisiBroker ORB, not available): the ORB logger.
package com.mivotro.vbroker.Logging;

public interface SimpleLogger {
    void log(int level, Object source, String message, Object arg, Object ex);

    void debug(String message);
}
