// Stand-in for com.borland.security.util.CipherUtil (Borland security, not available): sorts JSSE cipher suite names.
package com.borland.security.util;

public class CipherUtil {
    private final String[] _ciphers;

    public CipherUtil(String[] ciphers) {
        _ciphers = ciphers;
    }

    public boolean hasMAC() {
        return java.util.Arrays.stream(_ciphers).anyMatch(c -> !c.endsWith("_NULL"));
    }

    public boolean hasEncryption() {
        return java.util.Arrays.stream(_ciphers).anyMatch(c -> !c.contains("_WITH_NULL_"));
    }

    public boolean hasNonAnonCipher() {
        return getNonAnonCiphers().length > 0;
    }

    public boolean hasAnonCipher() {
        return getNonAnonCiphers().length < _ciphers.length;
    }

    public String[] getNonAnonCiphers() {
        return java.util.Arrays.stream(_ciphers).filter(c -> !c.contains("_anon_")).toArray(String[]::new);
    }
}
