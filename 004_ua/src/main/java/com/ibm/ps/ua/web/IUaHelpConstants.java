package com.ibm.ps.ua.web;

/**
 * UaHelp Constants
 * 
 */
public interface IUaHelpConstants {
    static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n" + "(C)Copyright IBM Corp 2000,2002\n" + "All rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Navigation view IDs. NONE (-1) means no view is shown, and the others run 0 to 3.
     * UaHelpManager.updateNavView switches to NONE when the ID of the view already shown is passed
     * again.
     */
    final int NONE = -1;
    final int TOC = 0;
    final int INDEX = 1;
    final int MESSAGEINDEX = 2;
    final int SEARCH = 3;
    final String TOC_VIEWNAME = "TOC";
    final String INDEX_VIEWNAME = "Index";
    final String MESSAGEINDEX_VIEWNAME = "MessageIndex";
    final String SEARCH_VIEWNAME = "Search";
    // The Navigation pane consists of four views:
    // Table of Contents, Index, MessageIndex, and Search
    // The current navigation view is NONE, TOC, INDEX, MESSAGEINDEX or SEARCH
    // Frame names of the UaHelp window
    final String TOOLBAR_FRAME = "toolbarFrame";
    final String SEARCH_FRAME = "searchFrame";
    final String NAVIGATION_FRAME = "navigationFrame";
    final String CONTENT_FRAME = "contentFrame";
    final String HELP_FRAME = "helpFrame";
    /**
     * UaHelpManager.updateNavView(String) maps only the four navigation button names to view IDs.
     * The back and next names are not matched there.
     */
    final String BACK_BUTTON = "backButton";
    final String NEXT_BUTTON = "nextButton";
    final String TOC_BUTTON = "tocButton";
    final String INDEX_BUTTON = "indexButton";
    final String MSGINDEX_BUTTON = "msgIndexButton";
    final String SEARCH_BUTTON = "searchButton";
    final String ERROR_HELPID = "fwp_cxf_dlg_error";
    final String NOHELP_HELPID = "fwp_cxf_dlg_nohelp";
}
