// Stand-in for com.ibm.as400.access.ProgramParameter (IBM Toolbox for Java): one parameter of a
// program call, the bytes passed in and the bytes the program hands back.
package com.ibm.as400.access;

import java.util.Arrays;

public class ProgramParameter {

    private final byte[] inputData;
    private final int outputDataLength;
    private byte[] outputData;

    public ProgramParameter(byte[] inputData, int outputDataLength) {
        this.inputData = inputData;
        this.outputDataLength = outputDataLength;
    }

    public byte[] getInputData() {
        return inputData;
    }

    /** The bytes handed back by the program, outputDataLength long; null before the call. */
    public byte[] getOutputData() {
        return outputData;
    }

    /** Host side: the program's value of the parameter, cut or padded to outputDataLength. */
    public void setOutputData(byte[] data) {
        outputData = Arrays.copyOf(data, outputDataLength);
    }
}
