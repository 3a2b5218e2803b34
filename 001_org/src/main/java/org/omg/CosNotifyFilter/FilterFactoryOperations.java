/*
 * Declares the two factory calls that _FilterFactoryStub forwards; both declare InvalidGrammar,
 * which the stub rebuilds from a remote reply.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;

public interface FilterFactoryOperations {
  public MappingFilter create_mapping_filter(String constraint_grammar, Any default_value) throws InvalidGrammar;
  public Filter create_filter(String constraint_grammar) throws InvalidGrammar;
}
