package com.ibm.ps.uil.help;

/**
 * An interface for allowing components to provide their 
 * own representation of UilComponentLevelHelpItemBeans. 
 * Instead of having the UilComponentLevelHelpItemBean 
 * place it self into the the client properties of a Swing 
 * component, the UilComponentLevelHelpViewBean will cast 
 * components with the IUilComponentLevelHelpItemProvider 
 * interface and ask them directly for their assigned 
 * component-level help item.
 */
public interface IUilComponentLevelHelpItemProvider {
   /**
    * Interface fields are implicitly public, static and final, so this string is reachable through
    * every implementing class.
    */
   final static String COPYRIGHT = "Licensed Materials\n(C)Copyright Example Corp\nAll rights reserved";

    /**
     * This method should return an instances of the 
     * UilComponentLevelHelpItemBean class that represents
     * this component's help.  If null is returned, the
     * UilComponentLevelHelpViewBean will look at the component's
     * parents and otherwise use its default help item.
     * @return component-level help item for the provider, or null.
     */
    public UilComponentLevelHelpItemBean getComponentLevelHelpItemForProvider();
}
