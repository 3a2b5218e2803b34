package com.ibm.ps.ua.web;

/**
 * This class has the build information for this product.
 */
public class BuildInfo {

    /**
     * Returned by getCopyright and printed last by main.
     */
    static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
            + "IBM Presentation Services\n" + "(C)Copyright IBM Corp 2000,2002\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule "
            + "Contract w/IBM Corp";

    /** Creates a new instance of the BuildInfo class. */
    private BuildInfo() {
        // Only static members are used, so no instance is ever created.
        super();
    }

    /**
     * Get the product name.
     * 
     * @return The name of the product
     */
    public static final String getProduct() {
        return "IBM Presentation Services";
    }

    /**
     * Get the product version number.
     * 
     * @return The version of the product
     */
    public static final int getV() {
        return 3;
    }

    /**
     * Get the product release number.
     * 
     * @return The release of the product
     */
    public static final int getR() {
        return 3;
    }

    /**
     * Get the product modification number.
     * 
     * @return The modification of the product
     */
    public static final int getM() {
        return 0;
    }

    /**
     * Get the product patch number.
     * 
     * @return The patch of the product
     */
    public static final int getPatch() {
        return 0;
    }

    /**
     * Get the product beta version.
     * 
     * @return The beta version of the product
     */
    public static final String getBeta() {
        return "";
    }

    /**
     * Get the product build date.
     * 
     * @return The build date of the product
     */
    public static final String getBuildDate() {
        return "20020927_1708";
    }

    /**
     * Get the product build level.
     * 
     * @return The build level of the product
     */
    public static final String getBuildLevel() {
        return "200209271654";
    }

    /**
     * Get the build platform.
     * 
     * @return The platform it is built on.
     */
    public static final String getBuildPlatform() {
        return "WIN";
    }

    /**
     * Get the release name.
     * 
     * @return The name of the release
     */
    public static final String getBuildRelease() {
        return "ps_3.3.0";
    }

    /**
     * Get the product copyright.
     * 
     * @return The copyright of the product
     */
    public static final String getCopyright() {
        return COPYRIGHT;
    }

    /**
     * Print the build output to the console.
     * 
     * @param args Arguments
     **/
    public static void main(String[] args) {
        System.out.println();
        System.out.println("Product:         " + getProduct() + " " + getV() + "." + getR() + "." + getM() + "."
                + getPatch() + " [" + getBeta() + "]");
        System.out.println("Build Date:      " + getBuildDate());
        System.out.println("CMVC Release:    " + getBuildRelease());
        System.out.println("CMVC Level:      " + getBuildLevel());
        System.out.println("Build Platform:  " + getBuildPlatform());
        // Loads this class by name only on first use, then reuses the cached Class. Only its name
        // is printed.
        System.out.println("Build Info:      " + (buildInfoClass == null ? (buildInfoClass = classForName("com.ibm.ps.ua.web.BuildInfo")) : buildInfoClass).getName());
        System.out.println("Copyright:\n\n" + getCopyright());
    }

    /**
     * Loads a class by name.
     * 
     * @param className fully qualified class name
     * @return the loaded class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause. Only the message is kept, not the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** Cached BuildInfo class */
    static Class buildInfoClass;
}
