/*
 * Plain holder for one routed request; RequestInfoHelper marshals its fields in declaration order.
 */
package org.omg.MessageRouting;

/** A request on its way through routers: where it has been, where it goes, and the request itself. */
public final class RequestInfo implements org.omg.CORBA.portable.IDLEntity {
    public Router[] visited = {};
    public Router[] to_visit = {};
    public org.omg.CORBA.Object target;
    /**
     * Written and read as an unsigned short on the wire.
     */
    public short profile_index;
    public ReplyDestination reply_destination;
    public org.omg.Messaging.PolicyValue[] selected_qos = {};
    /**
     * Stays null with the no-argument constructor; RequestInfoHelper.write reads its fields, so it
     * must be set before writing, as must reply_destination.
     */
    public RequestMessage payload;

    public RequestInfo() {
    }

    public RequestInfo(Router[] visited, Router[] to_visit, org.omg.CORBA.Object target, short profile_index,
            ReplyDestination reply_destination, org.omg.Messaging.PolicyValue[] selected_qos, RequestMessage payload) {
        this.visited = visited;
        this.to_visit = to_visit;
        this.target = target;
        this.profile_index = profile_index;
        this.reply_destination = reply_destination;
        this.selected_qos = selected_qos;
        this.payload = payload;
    }
}
