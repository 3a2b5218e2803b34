/*
 * Marshals InvalidGrammar as nothing but its repository id; read throws MARSHAL unless the id
 * matches.
 */
package org.omg.DsLogAdmin;

public final class InvalidGrammarHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0";
    }

    public static InvalidGrammar read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new InvalidGrammar();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidGrammar value) {
        out.write_string(id());
    }
}
