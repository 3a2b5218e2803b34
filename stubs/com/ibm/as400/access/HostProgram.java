// Stand-in for a program object (*PGM) on the IBM i host: the in-memory host (AS400) runs a Java
// implementation of it, installed with AS400.setProgram and called through ProgramCall. It works
// on the job's objects through the AS400 object it is given (e.g. its UserSpaces).
package com.ibm.as400.access;

public interface HostProgram {

    /**
     * Runs the program. Each parameter's output data starts as its input data; the program
     * changes it with setOutputData. An AS400Exception is the program's escape message: the
     * call fails with that message.
     */
    void run(AS400 system, ProgramParameter[] parameters) throws AS400Exception;
}
