// Stand-in for com.ibm.as400.access.AS400 (IBM Toolbox for Java): a connection to an IBM i
// host. Here the "host" is this object itself: it holds the job's user spaces in memory
// (see UserSpace), so everything done through one AS400 object sees the same objects, and the
// programs installed on the host (HostProgram, run by ProgramCall), which every AS400 object sees.
package com.ibm.as400.access;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AS400 implements Serializable {

    /** The user spaces on this host, by upper-cased IFS path. */
    final Map<String, UserSpace.Space> userSpaces = new HashMap<>();

    /** The programs installed on the host, by upper-cased IFS path. */
    static final Map<String, HostProgram> programs = new ConcurrentHashMap<>();

    /**
     * Installs a program on the host under its IFS path (e.g. /QSYS.LIB/APP.LIB/ORDEXIT.PGM);
     * null removes it.
     */
    public static void setProgram(String path, HostProgram program) {
        String key = path.toUpperCase(Locale.ROOT);
        if (program == null) {
            programs.remove(key);
        } else {
            programs.put(key, program);
        }
    }
}
