// Stand-in for com.ibm.etools.iseries.util.Trace (IBM iSeries/WebFacing tools runtime): the
// runtime's trace. Writes to the java.util.logging logger of this class at level FINE.
package com.ibm.etools.iseries.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Trace {

    private static final Logger LOG = Logger.getLogger(Trace.class.getName());

    public static void string(String text) {
        LOG.log(Level.FINE, text);
    }
}
