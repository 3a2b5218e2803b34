/*
 * Where a routed request's reply goes: how the reply is handled, the reply handler, and the
 * repository IDs of typed exception holders. The no-argument constructor leaves handler_type and
 * handler null; RequestInfoHelper.read fills them.
 */
package org.omg.MessageRouting;

public final class ReplyDestination implements org.omg.CORBA.portable.IDLEntity {
    public ReplyDisposition handler_type;
    public org.omg.Messaging.ReplyHandler handler;
    public String[] typed_excep_holder_repids = {};

    public ReplyDestination() {
    }

    public ReplyDestination(ReplyDisposition handler_type, org.omg.Messaging.ReplyHandler handler,
            String[] typed_excep_holder_repids) {
        this.handler_type = handler_type;
        this.handler = handler;
        this.typed_excep_holder_repids = typed_excep_holder_repids;
    }
}
