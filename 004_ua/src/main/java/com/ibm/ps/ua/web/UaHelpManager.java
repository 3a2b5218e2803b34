package com.ibm.ps.ua.web;

import java.io.Serializable;
import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.Vector;

import javax.help.DefaultHelpModel;
import javax.help.HelpUtilities;
import javax.help.IndexItem;
import javax.help.Map;
import javax.help.TreeItem;
import javax.help.event.HelpModelEvent;
import javax.help.event.HelpModelListener;
import javax.help.search.SearchEngine;
import javax.help.search.SearchQuery;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This UaHelpManager is a Mediator between the UaHelp and the UaHelpView.
 * 
 */
public class UaHelpManager implements HelpModelListener, IUaHelpConstants, Serializable {
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n" + "(C)Copyright IBM Corp 2000,2002\n" + "All rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * uaHelp must be non-null, because init reads its help model straight away.
     */
    public UaHelpManager(UaHelp uaHelp) {
        uaHelp_ = uaHelp;
        init();
    }

    /**
     * The history starts empty with historyIndex_ at -1, meaning no page has been recorded yet.
     */
    private void init() {
        debug("init");
        history_ = new Vector();
        helpModel_ = uaHelp_.getHelpModel();
    }

    /**
     * Gets the previous page based on history vector and index value
     */
    public void prevPage() {
        debug("prevPage");
        // Stops listening while moving back. Otherwise idChanged would record the revisited page
        // and updateHistory would cut off the forward entries.
        helpModel_.removeHelpModelListener(this);
        Map.ID helpID = null;
        // An index of 0 or -1 has nothing earlier. The upper bound guards against a history
        // replaced through setHistory that is shorter than the index.
        if (historyIndex_ > 0 && historyIndex_ < history_.size()) {
            historyIndex_--;
            helpID = (Map.ID) history_.elementAt(historyIndex_);
            uaHelp_.setCurrentHelpID(helpID);
            debug("History: " + history_.size() + " index = " + historyIndex_);
        }
        helpModel_.addHelpModelListener(this);
        // Next is enabled when entries exist after the index, and Prev when the index is above 0.
        // For example, size 3 at index 1 enables both.
        boolean enableNextButton = ((historyIndex_ + 1) < history_.size());
        boolean enablePrevButton = (historyIndex_ > 0);
        uaHelp_.enableButtons(enableNextButton, enablePrevButton);
        uaHelp_.setTreeSelectionPath(null);
    }

    /**
     * Gets the next page based on history vector and index value
     */
    public void nextPage() {
        debug("nextPage");
        helpModel_.removeHelpModelListener(this);
        // At the last entry nothing changes, but the buttons and tree selection are still
        // refreshed.
        if ((historyIndex_ + 1) < history_.size()) {
            ++historyIndex_;
            uaHelp_.setCurrentHelpID((Map.ID) history_.elementAt(historyIndex_));
            debug("History: " + history_.size() + " index = " + historyIndex_);
        }
        boolean enableNextButton = ((historyIndex_ + 1) < history_.size());
        boolean enablePrevButton = (historyIndex_ > 0);
        uaHelp_.enableButtons(enableNextButton, enablePrevButton);
        uaHelp_.setTreeSelectionPath(null);
        // listen again only after navigating, so the history is not updated recursively
        helpModel_.addHelpModelListener(this);
    }

    /**
     * Updates the history vector if new id is not null
     * 
     * @param id Help Map id
     */
    public void updateHistory(Map.ID id) {
        debug("updateHistory");
        // A null ID is ignored and leaves the history and buttons as they are.
        if (id != null) {
            // After moving back, opening a new page drops the forward entries. For example, size 5
            // at index 2 becomes size 3, then the add makes size 4 at index 3.
            if (historyIndex_ != -1 && historyIndex_ != (history_.size() - 1)) {
                history_.setSize(historyIndex_ + 1);
            }
            // Repeated IDs are not filtered, so visiting the same page twice gives two entries.
            history_.addElement(id);
            historyIndex_ = history_.size() - 1;
            debug("History: " + history_.size() + " index = " + historyIndex_);
            // After an add the index is always the last entry, so Next ends up disabled.
            boolean enableNextButton = ((historyIndex_ + 1) < history_.size());
            boolean enablePrevButton = (historyIndex_ > 0);
            uaHelp_.enableButtons(enableNextButton, enablePrevButton);
        }
    }

    /**
     * Initiates a full text search as a result of user input and waits until
     * the search has finished.
     * 
     * @param searchStr Search string
     */
    public void fullTextSearch(String searchStr) {
        debug("search in searchNav");
        // The engine is fetched once and kept. If uaHelp_ returns null, it is asked again on the
        // next call.
        if (searchEng_ == null) // lazy instantiation
            searchEng_ = uaHelp_.getSearchEngine();
        // check if search engine actually exists
        if (searchEng_ != null) {
            SearchQuery searchquery = null;
            try {
                // A new query is created on every call, and each one registers uaHelp_ as its
                // search listener.
                searchquery = searchEng_.createQuery();
                searchquery.addSearchListener(uaHelp_);
                debug("search string  " + searchStr);
                if (searchStr != null) {
                    if (searchquery.isActive())
                        searchquery.stop();
                    searchquery.start(searchStr, uaHelp_.getHelpset().getLocale());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Marks the search as finished so that the wait loop below ends after a failure.
                searchFinished_ = true;
            }
            // Blocks the calling thread, polling every 200 ms, until searchFinished_ is true. Only
            // a failure above or setSearchFinished sets it, and this method never resets it to
            // false.
            while (!searchFinished_) {
                try {
                    Thread.currentThread().sleep(200);
                } catch (InterruptedException e) {
                    debug(e.toString());
                }
            }
            uaHelp_.setTreeSelectionPath(null);
        }
    }

    /**
     * Initiates an index search as a result of user input and selects the
     * matching node.
     * 
     * @param searchStr Search string
     */
    public void indexSearch(String searchStr) {
        // Repeating the same search string moves on to the next match after the previous one,
        // because currentFindNode_ is kept between calls.
        DefaultMutableTreeNode treeTop = uaHelp_.getCurrentTreeTop();
        DefaultMutableTreeNode returnNode = searchName(treeTop, searchStr);
        if (returnNode != null) {
            currentFindNode_ = returnNode;
            TreeNode[] treeNodes = returnNode.getPath();
            TreePath treePath = new TreePath(treeNodes);
            IndexItem item = (IndexItem) returnNode.getUserObject();
            // Even with no user object the found node becomes currentFindNode_, so the next search
            // continues past it.
            if (item != null) {
                Map.ID newID = ((TreeItem) item).getID();
                uaHelp_.setCurrentHelpID(newID);
                uaHelp_.setTreeSelectionPath(treePath);
            }
        } else
            debug("indexSearch returnNode is null");
    }

    /**
     * This recursive method searches for matching nodes and returns the first
     * matching node. The matching logic is based on the HelpUtilities.isStringInString
     * method. In addition results are constrained to those beyond the previous
     * search result...and repeated searches will select the next node
     * 
     * @param node Uppermost node
     * @param name Search name
     * @return DefaultMutableTreeNode the matching node
     */
    private DefaultMutableTreeNode searchName(DefaultMutableTreeNode node, String name) {
        // A different string restarts the search from the top of the tree. name must not be null.
        if (!name.equals(searchString_)) {
            currentFindNode_ = null;
            searchString_ = name;
        }
        // The cast relies on the default-locale collator being a RuleBasedCollator.
        RuleBasedCollator rbc = (RuleBasedCollator) Collator.getInstance();
        // Nodes count as candidates only once currentFindNode_ is null. Every node up to and
        // including the previous match is skipped.
        if (currentFindNode_ == null) {
            Object item = node.getUserObject();
            if (item instanceof IndexItem) {
                String itemName = ((TreeItem) item).getName();
                if (itemName != null) {
                    // Both sides are lowercased in the default locale, so the match ignores case.
                    itemName = itemName.toLowerCase();
                    String lowerName = name.toLowerCase();
                    if (HelpUtilities.isStringInString(rbc, lowerName, itemName))
                        return node;
                }
            }
        } else if (currentFindNode_ == node) {
            // the current node has been found so continue
            currentFindNode_ = null;
        }
        // Children are searched in order after their parent (depth-first, pre-order), and the
        // first match wins.
        int size = node.getChildCount();
        for (int i = 0; i < size; i++) {
            DefaultMutableTreeNode tmp = (DefaultMutableTreeNode) node.getChildAt(i);
            DefaultMutableTreeNode test = searchName(tmp, name);
            if (test != null) {
                return test;
            }
        }
        // If nothing after the previous match is found, currentFindNode_ has already been cleared,
        // so the next call with the same string starts again from the top.
        return null;
    }

    /**
     * Updates the view depending on which button is selected
     * 
     * @param navViewName
     */
    public void updateNavView(String navViewName) {
        // Names other than the four navigation buttons are ignored. A null name throws
        // NullPointerException.
        if (navViewName.equals(TOC_BUTTON))
            updateNavView(TOC);
        else if (navViewName.equals(INDEX_BUTTON))
            updateNavView(INDEX);
        else if (navViewName.equals(MSGINDEX_BUTTON))
            updateNavView(MESSAGEINDEX);
        else if (navViewName.equals(SEARCH_BUTTON))
            updateNavView(SEARCH);
    }

    /**
     * Updates the view depending on which button is selected
     * 
     * @param navViewID
     */
    public void updateNavView(int navViewID) {
        debug("updateNavView");
        int currentNavID = uaHelp_.getCurrentNavViewID();
        // Passing the ID of the view already shown closes it by switching to NONE.
        if (currentNavID == navViewID)
            uaHelp_.setCurrentNavViewID(NONE);
        else
            uaHelp_.setCurrentNavViewID(navViewID);
        uaHelp_.setTreeSelectionPath(null);
    }

    public void updateHelpURL(String helpURL) {
        debug("updateHelpURL");
        uaHelp_.setCurrentHelpUrl(helpURL);
        uaHelp_.setTreeSelectionPath(null);
    }

    /**
     * Records the new help ID in the history and refreshes the view.
     * 
     * @param event the help model event
     */
    public void idChanged(HelpModelEvent event) {
        debug("idChanged");
        Map.ID id = event.getID();
        // Every ID change made while the manager listens is recorded, which is why prevPage and
        // nextPage detach the listener first.
        updateHistory(id); // any state change is recorded in the history
        // Until setUaHelpView is called, only the history and toolbar buttons are updated.
        if (uaHelpView_ != null) {
            uaHelpView_.enableButtons();
            uaHelpView_.setContentURL(uaHelp_.getCurrentHelpUrl());
        }
    }

    /**
     * Get UaHelp
     * 
     * @return UaHelp
     */
    public UaHelp getUaHelp() {
        return uaHelp_;
    }

    /**
     * Get UaHelp
     * 
     * @return UaHelp
     */
    public UaHelp getUaHelpset() {
        return uaHelp_;
    }

    /**
     * Set UaHelp
     * 
     * @param uaHelp UaHelp object
     */
    public void setUaHelp(UaHelp uaHelp) {
        uaHelp_ = uaHelp;
    }

    /**
     * Get UaHelpView
     * 
     * @return UaHelpView
     */
    public UaHelpView getUaHelpView() {
        return uaHelpView_;
    }

    /**
     * Set UaHelpView
     * 
     * @param uaHelpView UaHelpView object
     */
    public void setUaHelpView(UaHelpView uaHelpView) {
        uaHelpView_ = uaHelpView;
    }

    /**
     * Get history
     * 
     * @return Vector history
     */
    public Vector getHistory() {
        return history_;
    }

    /**
     * Set history
     * 
     * @param history Vector history
     */
    public void setHistory(Vector history) {
        // historyIndex_ is not adjusted, so the caller must keep it within the new vector's
        // bounds.
        history_ = history;
    }

    /**
     * Get historyIndex
     * 
     * @return int historyIndex
     */
    public int getHistoryIndex() {
        return historyIndex_;
    }

    /**
     * Set historyIndex
     * 
     * @param historyIndex
     */
    public void setHistoryIndex(int historyIndex) {
        historyIndex_ = historyIndex;
    }

    /**
     * Get HelpModel
     * 
     * @return DefaultHelpModel helpModel
     */
    public DefaultHelpModel getHelpModel() {
        return helpModel_;
    }

    /**
     * Set HelpModel
     * 
     * @param helpModel DefaultHelpModel object
     */
    public void setHelpModel(DefaultHelpModel helpModel) {
        helpModel_ = helpModel;
    }

    /**
     * Get SearchEngine
     * 
     * @return SearchEngine searchEng
     */
    public SearchEngine getSearchEngine() {
        return searchEng_;
    }

    /**
     * Set SearchEngine
     * 
     * @param searchEngine SearchEngine object
     */
    public void setSearchEng(javax.help.search.SearchEngine searchEngine) {
        searchEng_ = searchEngine;
    }

    /**
     * Get searchFinished
     * 
     * @return boolean searchFinished
     */
    public boolean isSearchFinished() {
        return searchFinished_;
    }

    /**
     * Set searchFinished
     * 
     * @param searchFinished
     */
    public void setSearchFinished(boolean searchFinished) {
        searchFinished_ = searchFinished;
    }

    /**
     * Get currentFindNode
     * 
     * @return DefaultMutableTreeNode
     */
    public DefaultMutableTreeNode getCurrentFindNode() {
        return currentFindNode_;
    }

    /**
     * Set currentFindNode
     * 
     * @param currentFindNode Set the DefaultMutableTreeNode object
     */
    public void setCurrentFindNode(DefaultMutableTreeNode currentFindNode) {
        currentFindNode_ = currentFindNode;
    }

    /**
     * Get searchString
     * 
     * @return String searchString
     */
    public String getSearchString() {
        return searchString_;
    }

    /**
     * Set searchString
     * 
     * @param searchString String object
     */
    public void setSearchString(String searchString) {
        searchString_ = searchString;
    }

    private UaHelp uaHelp_ = null;
    private UaHelpView uaHelpView_ = null;
    private Vector history_ = null; // of the ID objects
    /**
     * -1 means the history is empty.
     */
    private int historyIndex_ = -1;
    private DefaultHelpModel helpModel_ = null;
    private SearchEngine searchEng_ = null;
    private boolean searchFinished_ = false;
    /**
     * The last index search match. The next search with the same string resumes after this node.
     */
    private DefaultMutableTreeNode currentFindNode_ = null;
    private String searchString_ = null;
    // debug stuff
    private static final boolean debug = false;

    private static void debug(String message) {
        if (debug)
            System.out.println("  UaHelpManager." + message);
    }

}
