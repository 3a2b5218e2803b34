/*
 * The basic log factory type: a log manager with added factory operations.
 */
package org.omg.DsLogAdmin;

public interface BasicLogFactory extends BasicLogFactoryOperations, LogMgr, org.omg.CORBA.portable.IDLEntity {
}
