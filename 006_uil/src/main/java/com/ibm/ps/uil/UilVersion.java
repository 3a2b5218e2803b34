/*
 * Reads the version, release, modification, patch and beta marker once from BuildInfo when the
 * class loads, and keeps them in static constants. The static getters return these cached values,
 * and main prints the combined display string.
 */
package com.ibm.ps.uil;

public class UilVersion {
   private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication," +
      "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp"; 

    private static final int version_ = BuildInfo.getV();
    private static final int release_ = BuildInfo.getR();
    private static final int mod_     = BuildInfo.getM();
    private static final int patch_   = BuildInfo.getPatch();

    /**
     * True only when the beta marker is non-null and not blank after trimming, so null or "  "
     * both give false.
     */
    private static final boolean isDev_ = (BuildInfo.getBeta() == null)?
       false : BuildInfo.getBeta().trim().length() != 0; 
    
    private static final String UIL_VERSION_STRING =
    		BuildInfo.getProduct() + 
            " " +
            version_ + "." + release_ +
            "." +    mod_ +         "." +   patch_ +
            (isDev_? " [" + BuildInfo.getBeta() + "]" : "");

    public static final int getUilVersion() {
        return (version_);
    }
    
    public static final int getUilRelease() {
        return (release_);
    }

    public static final int getUilModification() {
        return (mod_);
    }

    public static final int getUilPatch() {
        return (patch_);
    }

    public static final String getUilVersionString() {
        return (UIL_VERSION_STRING);
    }

    public static final boolean isDevelopmentDrop() {
        return isDev_;
    }

    /**
     * Gives the same answer as isDevelopmentDrop.
     */
    public static final boolean isBeta() {
        return isDevelopmentDrop();
    }

    public static void main(String[] args) {
        System.out.println();
        System.out.println(getUilVersionString());
    }
}
