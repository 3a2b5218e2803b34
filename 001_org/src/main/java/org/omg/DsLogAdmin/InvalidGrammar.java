/*
 * A user exception with no fields, named only by the repository id its helper supplies.
 */
package org.omg.DsLogAdmin;

public final class InvalidGrammar extends org.omg.CORBA.UserException {
    public InvalidGrammar() {
        super(InvalidGrammarHelper.id());
    }
}
