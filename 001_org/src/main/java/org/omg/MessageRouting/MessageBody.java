/*
 * Raw message body bytes with a flag for their byte order; the constructor keeps the given array
 * reference.
 */
package org.omg.MessageRouting;

public final class MessageBody implements org.omg.CORBA.portable.IDLEntity {
    public byte[] body = {};
    public boolean byte_order;

    public MessageBody(byte[] body, boolean byte_order) {
        this.body = body;
        this.byte_order = byte_order;
    }
}
