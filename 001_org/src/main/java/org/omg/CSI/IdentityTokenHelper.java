/*
 * Marshals IdentityToken unions to and from CORBA streams and Any values and builds the union
 * TypeCode. On the wire a token is an unsigned 32-bit discriminator followed by the branch value:
 * a boolean for 0 and 1, and a byte array read by the matching helper for 2, 4, 8 and every other
 * discriminator. read rebuilds the token through its setters, and write reads it back through its
 * getters. IdentityTokenHolder goes through both. type() caches the TypeCode in a static field and
 * guards against re-entry while the member TypeCodes are built.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdentityTokenHelper {
    private static TypeCode _type;

    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static IdentityToken read(InputStream _in) {
        IdentityToken _value = new IdentityToken();
        // The discriminator is read into an int, so a wire value above 2^31-1 becomes negative and
        // lands in the default branch like any other unnamed value.
        int discriminator = _in.read_ulong();
        switch (discriminator) {
            case 0:
                _value.absent(_in.read_boolean());
                break;
            case 1:
                _value.anonymous(_in.read_boolean());
                break;
            case 2:
                _value.principal_name(org.omg.CSI.GSS_NT_ExportedNameHelper.read(_in));
                break;
            case 4:
                _value.certificate_chain(org.omg.CSI.X509CertificateChainHelper.read(_in));
                break;
            case 8:
                _value.dn(org.omg.CSI.X501DistinguishedNameHelper.read(_in));
                break;
            default:
                // Any value other than 0, 1, 2, 4 or 8, for example 3 or 16, is kept as the
                // token's discriminator with its bytes in the id branch, so write sends the same
                // number back out.
                _value.id(discriminator, org.omg.CSI.IdentityExtensionHelper.read(_in));
                break;
        }
        return _value;
    }

    public static void write(OutputStream _out, IdentityToken _s) {
        if (_s == null)
            throw new BAD_PARAM("Invalid array length");
        // An unset token cannot be written, because its discriminator and value do not yet
        // describe a branch.
        if (!_s._initialized)
            throw new BAD_OPERATION("union not initialized");
        // The discriminator always goes first, also in the default branch, where it is whatever
        // value the token was read or set with.
        _out.write_ulong(_s.discriminator());
        // The default-branch test must come before the switch, because only id() answers in that
        // state and the named getters throw there.
        if (_s._defaultState) {
            org.omg.CSI.IdentityExtensionHelper.write(_out, _s.id());
        } else {
            // Outside the default state, a set token can only carry a discriminator from a named
            // setter, so one of these cases always applies.
            switch (_s.discriminator()) {
                case 0:
                    _out.write_boolean((boolean) _s.absent());
                    break;
                case 1:
                    _out.write_boolean((boolean) _s.anonymous());
                    break;
                case 2:
                    org.omg.CSI.GSS_NT_ExportedNameHelper.write(_out,
                            (byte[]) _s.principal_name());
                    break;
                case 4:
                    org.omg.CSI.X509CertificateChainHelper.write(_out,
                            (byte[]) _s.certificate_chain());
                    break;
                case 8:
                    org.omg.CSI.X501DistinguishedNameHelper.write(_out,
                            (byte[]) _s.dn());
                    break;
            }
        }
    }

    public static void insert(Any any, IdentityToken _s) {
        // Stores the token through an IdentityTokenHolder, which delegates its marshaling and
        // TypeCode to this helper.
        any.insert_Streamable(new IdentityTokenHolder(_s));
    }

    public static IdentityToken extract(Any any) {
        // The ORB-specific Any returns the stored token through a holder; any other Any is decoded
        // from its input stream with read.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            IdentityTokenHolder _gss = new IdentityTokenHolder();
            ((com.mivotro.vbroker.CORBA.Any) any).extract_Streamable(_gss);
            return _gss.value;
        } else
            return read(any.create_input_stream());

    }

    public static TypeCode type() {
        if (_type == null) {
            Class _tcc;

            if (typeCodeClass == null)
                _tcc = typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
            else
                _tcc = typeCodeClass;

            synchronized (_tcc) {
                if (_type == null) {
                    // _initializing is set while the members are built. Because the lock is
                    // reentrant, a nested type() call on the same thread reaches this point and
                    // gets a recursive TypeCode by repository id instead of looping.
                    if (_initializing)
                        return _orb().create_recursive_tc(IdentityTokenHelper.id());
                    else
                        _initializing = true;
                    // Six members: five labelled with their ulong discriminators, and a last one
                    // whose octet 0 label marks it as the default branch.
                    UnionMember[] _umt = new UnionMember[6];
                    Any _anyu0 = _orb().create_any();
                    _anyu0.insert_ulong(0);
                    _umt[0] = new UnionMember("absent", _anyu0, _orb().get_primitive_tc(TCKind.tk_boolean),
                            null);
                    Any _anyu1 = _orb().create_any();
                    _anyu1.insert_ulong(1);
                    _umt[1] = new UnionMember("anonymous", _anyu1, _orb()
                            .get_primitive_tc(TCKind.tk_boolean), null);
                    Any _anyu2 = _orb().create_any();
                    _anyu2.insert_ulong(2);
                    _umt[2] = new UnionMember("principal_name", _anyu2,
                            org.omg.CSI.GSS_NT_ExportedNameHelper.type(), null);
                    Any _anyu4 = _orb().create_any();
                    _anyu4.insert_ulong(4);
                    _umt[3] = new UnionMember("certificate_chain", _anyu4,
                            org.omg.CSI.X509CertificateChainHelper.type(), null);
                    Any _anyu8 = _orb().create_any();
                    _anyu8.insert_ulong(8);
                    _umt[4] = new UnionMember("dn", _anyu8, org.omg.CSI.X501DistinguishedNameHelper
                            .type(), null);
                    // An octet label of 0 is the CORBA convention for the default member of a
                    // union TypeCode.
                    Any _anyudef = _orb().create_any();
                    _anyudef.insert_octet((byte) 0);
                    _umt[5] = new UnionMember("id", _anyudef, org.omg.CSI.IdentityExtensionHelper.type(),
                            null);
                    // The discriminator type is ulong, matching read_ulong and write_ulong in read
                    // and write.
                    _type = _orb().create_union_tc(IdentityTokenHelper.id(), "IdentityToken", _orb()
                            .get_primitive_tc(TCKind.tk_ulong), _umt);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        String _s = "IDL:omg.org/CSI/IdentityToken:1.0";
        return _s;
    }

    static Class typeCodeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
