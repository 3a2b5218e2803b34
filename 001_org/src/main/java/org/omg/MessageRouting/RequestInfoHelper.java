/*
 * Marshals a RequestInfo to and from a CORBA stream, and read must mirror write field for field.
 * The order is: the visited and to_visit router sequences (a ulong count, then object references),
 * the target and profile index, the reply destination, the QoS policies, then the GIOP request
 * fields and body. The private overloads of routers handle counted router sequences, and octets
 * reads counted byte sequences.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RequestInfoHelper {
    public static RequestInfo read(InputStream in) {
        RequestInfo r = new RequestInfo();
        r.visited = routers(in);
        r.to_visit = routers(in);
        r.target = in.read_Object();
        r.profile_index = in.read_ushort();
        ReplyDestination d = r.reply_destination = new ReplyDestination();
        // The disposition travels as a ulong; from_int throws BAD_PARAM for anything but 0 or 1.
        d.handler_type = ReplyDisposition.from_int(in.read_ulong());
        d.handler = org.omg.Messaging.ReplyHandlerHelper.read(in);
        d.typed_excep_holder_repids = new String[in.read_ulong()];
        for (int i = 0; i < d.typed_excep_holder_repids.length; i++)
            d.typed_excep_holder_repids[i] = in.read_string();
        r.selected_qos = org.omg.Messaging.PolicyValueSeqHelper.read(in);
        RequestMessage m = r.payload = new RequestMessage();
        m.giop_version = org.omg.GIOP.VersionHelper.read(in);
        m.service_contexts = org.omg.IOP.ServiceContextListHelper.read(in);
        m.response_flags = in.read_octet();
        // The reserved bytes are always exactly 3 with no count prefix, read into the 3-byte array
        // a new RequestMessage starts with.
        in.read_octet_array(m.reserved, 0, 3);
        m.object_key = octets(in);
        m.operation = in.read_string();
        // Java evaluates arguments left to right, so the counted body bytes are read before the
        // byte-order boolean, matching the order write uses.
        m.body = new MessageBody(octets(in), in.read_boolean());
        return r;
    }

    public static void write(OutputStream out, RequestInfo r) {
        routers(out, r.visited);
        routers(out, r.to_visit);
        out.write_Object(r.target);
        out.write_ushort(r.profile_index);
        ReplyDestination d = r.reply_destination;
        out.write_ulong(d.handler_type.value());
        org.omg.Messaging.ReplyHandlerHelper.write(out, d.handler);
        out.write_ulong(d.typed_excep_holder_repids.length);
        for (String id : d.typed_excep_holder_repids)
            out.write_string(id);
        org.omg.Messaging.PolicyValueSeqHelper.write(out, r.selected_qos);
        RequestMessage m = r.payload;
        org.omg.GIOP.VersionHelper.write(out, m.giop_version);
        org.omg.IOP.ServiceContextListHelper.write(out, m.service_contexts);
        out.write_octet(m.response_flags);
        // No length is written for reserved, so any other size, such as 4 bytes, would put the
        // reader out of step; it is refused with BAD_PARAM.
        if (m.reserved.length != 3)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_octet_array(m.reserved, 0, 3);
        // Object key and body are written as a ulong count then the bytes, the form octets reads
        // back.
        out.write_ulong(m.object_key.length);
        out.write_octet_array(m.object_key, 0, m.object_key.length);
        out.write_string(m.operation);
        out.write_ulong(m.body.body.length);
        out.write_octet_array(m.body.body, 0, m.body.body.length);
        out.write_boolean(m.body.byte_order);
    }

    private static Router[] routers(InputStream in) {
        Router[] value = new Router[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = (Router) in.read_Object(_RouterStub.class);
        return value;
    }

    private static void routers(OutputStream out, Router[] value) {
        out.write_ulong(value.length);
        for (Router router : value)
            out.write_Object(router);
    }

    private static byte[] octets(InputStream in) {
        byte[] value = new byte[in.read_ulong()];
        in.read_octet_array(value, 0, value.length);
        return value;
    }
}
