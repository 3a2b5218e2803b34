// Stand-in for com.ibm.as400.access.ProgramCall (IBM Toolbox for Java): calls a program on the
// host. Here it runs the HostProgram installed on the in-memory host under the program's path.
package com.ibm.as400.access;

import java.io.IOException;
import java.util.Locale;

public class ProgramCall {

    private final AS400 system;
    private final String program;
    private final ProgramParameter[] parameters;
    private AS400Message[] messages = new AS400Message[0];

    public ProgramCall(AS400 system, String program, ProgramParameter[] parameterList) {
        this.system = system;
        this.program = program;
        this.parameters = parameterList;
    }

    /**
     * Runs the program; false if it ended with an escape message (see getMessageList).
     */
    public boolean run() throws AS400SecurityException, ErrorCompletingRequestException,
            IOException, InterruptedException, ObjectDoesNotExistException {
        HostProgram p = AS400.programs.get(program.toUpperCase(Locale.ROOT));
        if (p == null) {
            throw new ObjectDoesNotExistException("Program " + program + " not found.");
        }
        for (ProgramParameter parm : parameters) {
            parm.setOutputData(parm.getInputData());
        }
        try {
            p.run(system, parameters);
            messages = new AS400Message[0];
            return true;
        } catch (AS400Exception e) {
            messages = new AS400Message[] {e.getAS400Message()};
            return false;
        }
    }

    /** The messages the last run ended with. */
    public AS400Message[] getMessageList() {
        return messages;
    }
}
