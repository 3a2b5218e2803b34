/*
 * The basic log reference type: a log with no operations of its own.
 */
package org.omg.DsLogAdmin;

public interface BasicLog extends Log, org.omg.CORBA.portable.IDLEntity {
}
