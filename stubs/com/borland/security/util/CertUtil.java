// Stand-in for com.borland.security.util.CertUtil (Borland security, not available): converts certificates.
package com.borland.security.util;

public final class CertUtil {
    public static java.security.cert.X509Certificate[] convert(javax.security.cert.X509Certificate[] certs) {
        if (certs == null)
            return null;
        try {
            java.security.cert.CertificateFactory cf = java.security.cert.CertificateFactory.getInstance("X.509");
            java.security.cert.X509Certificate[] out = new java.security.cert.X509Certificate[certs.length];
            for (int i = 0; i < certs.length; i++)
                out[i] = (java.security.cert.X509Certificate) cf.generateCertificate(new java.io.ByteArrayInputStream(certs[i].getEncoded()));
            return out;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
