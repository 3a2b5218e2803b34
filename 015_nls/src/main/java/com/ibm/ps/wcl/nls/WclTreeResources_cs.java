/*
 * Supplies Czech strings for a tree widget through the standard ListResourceBundle mechanism.
 * Public key constants name each entry, and getContents hands the key/value array to the base
 * class, which answers getString and getObject lookups from it. The entries cover a go button,
 * titles and texts for the expand, collapse and action controls, and alt text for tree images.
 * Each constant's value equals its own name, and that value is the actual lookup key, so callers
 * should pass the constants rather than literals.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class contains all constants which use to contains external resources for language Czech.
 *  
 */
public class WclTreeResources_cs  extends ListResourceBundle {
        /**
         * Base name without a locale suffix. Passing it to ResourceBundle.getBundle with a Czech
         * locale makes the standard candidate search append "_cs", which can resolve to this
         * class.
         */
        public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTreeResources";
		
		
		// The following TEXT_* constants are used for field values and display text
		public static final String TEXT_ACTIONS_GO_BUTTON         = "TEXT_ACTIONS_GO_BUTTON";
		
		// The following FDA_* constants are used for accesibility information
		public static final String FDA_TITLE_EXPAND_BRANCH        = "FDA_TITLE_EXPAND_BRANCH";
		/**
		 * Accessibility keys come in title/text pairs per control. For example,
		 * FDA_TITLE_EXPAND_BRANCH holds a short label and FDA_TEXT_EXPAND_BRANCH the longer
		 * explanation of the same control.
		 */
		public static final String FDA_TEXT_EXPAND_BRANCH         = "FDA_TEXT_EXPAND_BRANCH";
		public static final String FDA_TITLE_COLLAPSE_BRANCH      = "FDA_TITLE_COLLAPSE_BRANCH";
		public static final String FDA_TEXT_COLLAPSE_BRANCH       = "FDA_TEXT_COLLAPSE_BRANCH";
		public static final String FDA_TITLE_EXPAND_ALL           = "FDA_TITLE_EXPAND_ALL";
		public static final String FDA_TEXT_EXPAND_ALL            = "FDA_TEXT_EXPAND_ALL";
		public static final String FDA_TITLE_COLLAPSE_ALL         = "FDA_TITLE_COLLAPSE_ALL";
		public static final String FDA_TEXT_COLLAPSE_ALL          = "FDA_TEXT_COLLAPSE_ALL";
		public static final String FDA_TITLE_ACTIONS              = "FDA_TITLE_ACTIONS";
		public static final String FDA_TEXT_ACTIONS               = "FDA_TEXT_ACTIONS";
		public static final String FDA_TITLE_ACTIONS_GO_BUTTON    = "FDA_TITLE_ACTIONS_GO_BUTTON";
		public static final String FDA_TEXT_ACTIONS_GO_BUTTON     = "FDA_TEXT_ACTIONS_GO_BUTTON";
		
		// The following ALT_TAG_* constants are used for ALT text tags on images
		public static final String ALT_TAG_IMAGE_COLLAPSED	      = "ALT_TAG_IMAGE_COLLAPSED";
		/**
		 * The collapsed image's alt text reads as "expand" and the expanded image's as "collapse",
		 * because the text describes what clicking the image does.
		 */
		public static final String ALT_TAG_IMAGE_EXPANDED	      = "ALT_TAG_IMAGE_EXPANDED";
			public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE	      = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
			public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE	      = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
		public static final String ALT_TAG_IMAGE_NODE_SELECTED     = "ALT_TAG_IMAGE_NODE_SELECTED";
		public static final String ALT_TAG_IMAGE_NODE_UNSELECTED   = "ALT_TAG_IMAGE_NODE_UNSELECTED";



		//  The following array lists the language specific resources of this class
		static final private Object [][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON,      "Jít na"},         
		{FDA_TITLE_EXPAND_BRANCH,"Rozbalit větev "},        
		{FDA_TEXT_EXPAND_BRANCH ,"Když je okénko vyplněné nebo vybarvené, indikuje, že větev stromu je sbalená. Klepněte na okénko, abyste větev rozbalili a zobrazili všechny položky v konkrétní skupině."}, 
		{FDA_TITLE_COLLAPSE_BRANCH,"Sbalit větev"},   
		{FDA_TEXT_COLLAPSE_BRANCH ,"Když je okénko prázdné nebo nevybarvené, indikuje, že větev stromu je rozbalená. Klepněte na okénko, abyste větev sbalili a skryli všechny položky v konkrétní skupině."}, 
		{FDA_TITLE_EXPAND_ALL,"Rozbalit vše"},        
		{FDA_TEXT_EXPAND_ALL ,"Klepněte, abyste rozbalili všechny cesty stromu."}, 
		{FDA_TITLE_COLLAPSE_ALL,"Sbalit vše"},      
		{FDA_TEXT_COLLAPSE_ALL ,"Klepněte, abyste sbalili všechny cesty stromu."}, 
		{FDA_TITLE_ACTIONS,"Seznam akcí"},           
		{FDA_TEXT_ACTIONS,"Toto je seznam akcí. Po výběru akce klepněte na tlačítko Jít na."}, 
		{FDA_TITLE_ACTIONS_GO_BUTTON,"Tlačítko Jít na"},  
		{FDA_TEXT_ACTIONS_GO_BUTTON,"Klepněte na toto tlačítko, abyste provedli akci vybranou z rozbalovacího seznamu."}, 
		{ALT_TAG_IMAGE_COLLAPSED,"Rozbalit"},		
		{ALT_TAG_IMAGE_EXPANDED ,"Sbalit"}, 
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE ,"Sbalit všechny cesty"}, 
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE ,"Rozbalit všechny cesty"}, 
		{ALT_TAG_IMAGE_NODE_SELECTED ,"Vybráno"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED,"Nebylo vybráno"}, 
		{"",""} // end of array identifier 
	};
	/**
	 * Called by ListResourceBundle when a key is first looked up, at which point the base class
	 * builds its lookup table from these pairs. Array order therefore does not affect results, and
	 * the closing empty pair is loaded as an ordinary entry. A key absent here makes getString
	 * throw MissingResourceException unless a parent bundle supplies it.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
