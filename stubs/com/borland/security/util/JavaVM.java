// Stand-in for com.borland.security.util.JavaVM (Borland security, not available): the running JVM.
package com.borland.security.util;

public final class JavaVM {
    public static boolean isJava1_4() {
        return System.getProperty("java.version", "").startsWith("1.4");
    }

    public static boolean isIBMjvm() {
        return System.getProperty("java.vendor", "").contains("IBM");
    }
}
