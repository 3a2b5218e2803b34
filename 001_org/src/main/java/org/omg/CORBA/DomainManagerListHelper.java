/*
 * Reads a sequence of domain manager references: an unsigned long count, then that many
 * references, each read by DomainManagerHelper.
 */
package org.omg.CORBA;

public final class DomainManagerListHelper {
    public static DomainManager[] read(org.omg.CORBA.portable.InputStream in) {
        DomainManager[] value = new DomainManager[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = DomainManagerHelper.read(in);
        return value;
    }
}
