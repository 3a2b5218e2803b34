/*
 * Router object type, combining RouterOperations with CORBA object reference behaviour;
 * RequestInfoHelper reads instances through _RouterStub.
 */
package org.omg.MessageRouting;

public interface Router extends RouterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
