// Stand-in for com.ibm.as400.access.AS400 (IBM Toolbox for Java): a connection to an IBM i
// host. Here the "host" is this object itself: it holds the job's user spaces in memory
// (see UserSpace), so everything done through one AS400 object sees the same objects.
package com.ibm.as400.access;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AS400 implements Serializable {

    /** The user spaces on this host, by upper-cased IFS path. */
    final Map<String, UserSpace.Space> userSpaces = new HashMap<>();
}
