// Stand-in for com.ibm.mdr.DrLog (IBM runtime log used by the UA web help): writes to the
// java.util.logging logger of this class; level 8 is an error (SEVERE), lower levels are information.
package com.ibm.mdr;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DrLog {

    private static final Logger LOG = Logger.getLogger(DrLog.class.getName());

    public static void log(int level, Object source, String message) {
        log(level, source, message, null);
    }

    public static void log(int level, Object source, String message, Throwable t) {
        LOG.log(level >= 8 ? Level.SEVERE : Level.INFO, message, t);
    }
}
