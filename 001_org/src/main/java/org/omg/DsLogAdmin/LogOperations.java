package org.omg.DsLogAdmin;

/** The log operations; none is called through this interface by the project. */
public interface LogOperations {
}
