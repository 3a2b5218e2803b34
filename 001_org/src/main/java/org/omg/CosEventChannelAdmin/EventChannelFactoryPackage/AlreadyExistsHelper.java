/*
 * Marshals AlreadyExists, which has no fields, so only its repository id goes on the wire; read
 * rejects any other id with MARSHAL before building a fresh exception.
 */
package org.omg.CosEventChannelAdmin.EventChannelFactoryPackage;

public final class AlreadyExistsHelper {
    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/EventChannelFactory/AlreadyExists:1.0";
    }

    public static AlreadyExists read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new AlreadyExists();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AlreadyExists value) {
        out.write_string(id());
    }
}
