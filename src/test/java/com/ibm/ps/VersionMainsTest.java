/*
 * Runs three version main methods with System.out captured and checks that each output contains
 * its expected product or version text.
 */
package com.ibm.ps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** The three version mains print their product line and version. */
class VersionMainsTest {

    /**
     * Swaps System.out for an autoflushing UTF-8 stream over a buffer and restores it in finally,
     * so a main that throws cannot leave later tests writing into the buffer.
     */
    private static String run(ThrowingMain main) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Lets the lambdas call main methods that declare checked exceptions.
     */
    interface ThrowingMain {
        void run() throws Exception;
    }

    @Test
    void uilBuildInfoPrintsProductAndVersion() throws Exception {
        String s = run(() -> com.ibm.ps.uil.BuildInfo.main(new String[0]));
        // The captured output is passed as the failure message, so a mismatch shows what was
        // actually printed.
        assertTrue(s.contains("Product:         Examplesoft Presentation Services 3.4.0.3"), s);
    }

    @Test
    void uilVersionPrintsVersionString() throws Exception {
        String s = run(() -> com.ibm.ps.uil.UilVersion.main(new String[0]));
        assertTrue(s.contains("Presentation Services 3.4.0.3"), s);
    }

    @Test
    void uaBuildInfoPrintsProductAndVersion() throws Exception {
        String s = run(() -> com.ibm.ps.ua.web.BuildInfo.main(new String[0]));
        assertTrue(s.contains("Product:         IBM Presentation Services 3.3.0.0"), s);
    }
}
