/*
 * Reads and writes a RequestInfo sequence as a ulong count followed by each element through
 * RequestInfoHelper; an empty array writes only the count 0.
 */
package org.omg.MessageRouting;

public final class RequestInfoSeqHelper {
    public static RequestInfo[] read(org.omg.CORBA.portable.InputStream in) {
        RequestInfo[] value = new RequestInfo[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = RequestInfoHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RequestInfo[] value) {
        out.write_ulong(value.length);
        for (RequestInfo r : value)
            RequestInfoHelper.write(out, r);
    }
}
