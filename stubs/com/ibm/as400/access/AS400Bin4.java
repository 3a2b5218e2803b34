// Stand-in for com.ibm.as400.access.AS400Bin4 (IBM Toolbox for Java): the host's 4-byte
// binary number type.
package com.ibm.as400.access;

public class AS400Bin4 {

    public int getByteLength() {
        return 4;
    }
}
