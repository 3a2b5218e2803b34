// Stand-in for com.ibm.as400.access.AS400SecurityException (IBM Toolbox for Java): the host
// refused a request for lack of authority. The in-memory host never refuses one.
package com.ibm.as400.access;

public class AS400SecurityException extends Exception {
}
