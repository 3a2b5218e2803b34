// Stand-in for com.ibm.as400.access.AS400Bin2 (IBM Toolbox for Java): the host's 2-byte
// binary number type.
package com.ibm.as400.access;

public class AS400Bin2 {

    public int getByteLength() {
        return 2;
    }
}
