/*
 * Creates one JacORB ORB before all tests and destroys it after them. Each marshalling test puts a
 * value through its helper twice: into an Any and back out, and onto a CDR output stream reread as
 * an input stream. The last test checks which classpath location supplies classes that also ship
 * in the JacORB jars.
 */
package org.omg.CSIIOP;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CSI.IdentityToken;
import org.omg.CSI.IdentityTokenHelper;
import org.omg.GSSUP.InitialContextToken;
import org.omg.GSSUP.InitialContextTokenHelper;

import com.mivotro.vbroker.IOP.TaggedComponent;

/** The CSI, CSIIOP and GSSUP helpers marshal through a JacORB Any and CDR stream. */
class SecurityHelpersTest {
    /**
     * Shared by every test; set up by init and released by destroy.
     */
    private static ORB orb;

    @BeforeAll
    static void init() {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
    }

    @AfterAll
    static void destroy() {
        orb.destroy();
    }

    /**
     * Yields an input stream over the bytes written to out, read from the start.
     */
    private static InputStream reread(OutputStream out) {
        return out.create_input_stream();
    }

    @Test
    void transportAddressListThroughAnyAndStream() {
        // The port -1 is the short with all 16 bits set. It travels as the unsigned short 65535,
        // which the mask later recovers: -1 & 0xffff = 65535.
        TransportAddress[] list = { new TransportAddress("127.0.0.1", (short) 684), new TransportAddress("localhost", (short) -1) };
        Any any = orb.create_any();
        TransportAddressListHelper.insert(any, list);
        // insert sets the Any's TypeCode to the helper's own.
        assertEquals(TransportAddressListHelper.type(), any.type());
        assertArrayEquals(list, TransportAddressListHelper.extract(any));

        OutputStream out = orb.create_output_stream();
        TransportAddressListHelper.write(out, list);
        TransportAddress[] back = TransportAddressListHelper.read(reread(out));
        assertEquals(2, back.length);
        assertEquals("localhost", back[1].host_name);
        assertEquals(65535, back[1].port & 0xffff);
    }

    @Test
    void initialContextTokenThroughAnyAndStream() {
        InitialContextToken t = new InitialContextToken("user".getBytes(), "secret".getBytes(), new byte[] { 4, 1, 0 });
        Any any = orb.create_any();
        InitialContextTokenHelper.insert(any, t);
        InitialContextToken back = InitialContextTokenHelper.extract(any);
        assertArrayEquals(t.username, back.username);
        assertArrayEquals(t.password, back.password);
        assertArrayEquals(t.target_name, back.target_name);

        OutputStream out = orb.create_output_stream();
        InitialContextTokenHelper.write(out, t);
        assertEquals(t, InitialContextTokenHelper.read(reread(out)));
    }

    @Test
    void identityTokenKeepsEachBranch() {
        // Each setter picks the union's discriminator. principal_name gives 2, as checked below,
        // while absent(true) picks the absent branch.
        IdentityToken absent = new IdentityToken();
        absent.absent(true);
        IdentityToken name = new IdentityToken();
        name.principal_name(new byte[] { 7, 8, 9 });
        IdentityToken other = new IdentityToken();
        // 16 has no named case, so the bytes are kept under the discriminator alone.
        other.id(16, new byte[] { 1 }); // a discriminator without a branch of its own

        Any any = orb.create_any();
        IdentityTokenHelper.insert(any, absent);
        assertEquals(absent, IdentityTokenHelper.extract(any));
        any = orb.create_any();
        IdentityTokenHelper.insert(any, name);
        assertArrayEquals(new byte[] { 7, 8, 9 }, IdentityTokenHelper.extract(any).principal_name());

        IdentityToken back = IdentityTokenHelper.read(write(name));
        assertEquals(2, back.discriminator());
        // The token read back holds principal_name, so asking for the absent branch throws
        // BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, back::absent);
        back = IdentityTokenHelper.read(write(other));
        assertEquals(16, back.discriminator());
        assertArrayEquals(new byte[] { 1 }, back.id());
    }

    /**
     * Writes the token through its helper and returns a stream over those bytes for reading back.
     */
    private static InputStream write(IdentityToken t) {
        OutputStream out = orb.create_output_stream();
        IdentityTokenHelper.write(out, t);
        return reread(out);
    }

    @Test
    void compoundSecMechListWithVisiBrokerTaggedComponent() {
        // The transport mechanism is the project's TaggedComponent, with tag 36 and three bytes.
        // Both the Any and stream paths must carry it through unchanged.
        CompoundSecMech mech = new CompoundSecMech((short) 66, new TaggedComponent(36, new byte[] { 0, 1, 2 }),
                new AS_ContextSec((short) 64, (short) 0, new byte[] { 5 }, "realm".getBytes()),
                new SAS_ContextSec((short) 1024, (short) 0,
                        new ServiceConfiguration[] { new ServiceConfiguration(1, "pa".getBytes()) },
                        new byte[][] { { 6, 6 } }, 15));
        CompoundSecMechList list = new CompoundSecMechList(true, new CompoundSecMech[] { mech });

        Any any = orb.create_any();
        CompoundSecMechListHelper.insert(any, list);
        check(list, CompoundSecMechListHelper.extract(any));
        OutputStream out = orb.create_output_stream();
        CompoundSecMechListHelper.write(out, list);
        check(list, CompoundSecMechListHelper.read(reread(out)));
    }

    /**
     * Compares a field from each nested struct of the only mechanism, including the tag, the
     * component bytes, the realm, the identity types 15 and the single naming mechanism.
     */
    private static void check(CompoundSecMechList expected, CompoundSecMechList back) {
        assertTrue(back.stateful);
        CompoundSecMech e = expected.mechanism_list[0], m = back.mechanism_list[0];
        assertEquals(1, back.mechanism_list.length);
        assertEquals(e.target_requires, m.target_requires);
        assertEquals(36, m.transport_mech.tag);
        assertArrayEquals(e.transport_mech.component_data, m.transport_mech.component_data);
        assertArrayEquals(e.as_context_mech.target_name, m.as_context_mech.target_name);
        assertEquals(15, m.sas_context_mech.supported_identity_types);
        assertArrayEquals("pa".getBytes(), m.sas_context_mech.privilege_authorities[0].name);
        assertArrayEquals(new byte[] { 6, 6 }, m.sas_context_mech.supported_naming_mechanisms[0]);
    }

    /** The project's classes win over the jars' classes of the same name. */
    @Test
    void projectClassesComeFirst() {
        // A directory, not a jar, marks the project's own output. The other two classes must come
        // from that same location.
        String own = location(org.omg.CosTime.UTOHelper.class); // also in jacorb-services
        assertFalse(own.endsWith(".jar"), own);
        assertEquals(own, location(org.omg.CosTime._UTOStub.class)); // also in jacorb-services
        assertEquals(own, location(TransportAddressHelper.class)); // also in jacorb-omgapi
    }

    /**
     * Where the class was loaded from, as given by its code source.
     */
    private static String location(Class<?> c) {
        return c.getProtectionDomain().getCodeSource().getLocation().toString();
    }
}
