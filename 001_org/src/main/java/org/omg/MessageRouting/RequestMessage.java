/*
 * Fields of a GIOP request passed between routers. The no-argument constructor gives empty arrays,
 * an empty operation and a 3-byte reserved array, but leaves giop_version and body null.
 */
package org.omg.MessageRouting;

/** The GIOP request a router passes on. */
public final class RequestMessage implements org.omg.CORBA.portable.IDLEntity {
    public org.omg.GIOP.Version giop_version;
    public org.omg.IOP.ServiceContext[] service_contexts = {};
    public byte response_flags;
    /**
     * Must stay exactly 3 bytes; RequestInfoHelper.write rejects any other length with BAD_PARAM.
     */
    public byte[] reserved = new byte[3];
    public byte[] object_key = {};
    public String operation = "";
    public MessageBody body;

    public RequestMessage() {
    }

    public RequestMessage(org.omg.GIOP.Version giop_version, org.omg.IOP.ServiceContext[] service_contexts,
            byte response_flags, byte[] reserved, byte[] object_key, String operation, MessageBody body) {
        this.giop_version = giop_version;
        this.service_contexts = service_contexts;
        this.response_flags = response_flags;
        this.reserved = reserved;
        this.object_key = object_key;
        this.operation = operation;
        this.body = body;
    }
}
