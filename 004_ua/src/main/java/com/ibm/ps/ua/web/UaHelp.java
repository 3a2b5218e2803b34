/*
 * Wraps a JavaHelp HelpSet for a help viewer. It builds a DefaultHelpModel, a search engine, and
 * up to four navigation trees: table of contents, index, message index and search results. Each
 * tree has a map from help-ID string to tree node. Constructors call init, which fills the
 * parallel arrays indexed 0 to 3; itemsFound later rebuilds slot 3 from search events. The String
 * overload of setCurrentHelpID then uses currentNavViewID_ to select the matching node, so the
 * view ID must be set for trees to follow the content. URLs are rewritten between filePrefix_ and
 * httpPrefix_ only when both are set.
 */
package com.ibm.ps.ua.web;

import com.ibm.mdr.DrLog;
import com.ibm.ps.wcl.components.tree.WTree;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.BadIDException;
import javax.help.DefaultHelpModel;
import javax.help.HelpSet;
import javax.help.IndexView;
import javax.help.InvalidHelpSetContextException;
import javax.help.Map;
import javax.help.NavigatorView;
import javax.help.SearchHit;
import javax.help.SearchTOCItem;
import javax.help.TOCView;
import javax.help.TreeItem;
import javax.help.search.SearchEngine;
import javax.help.search.SearchEvent;
import javax.help.search.SearchItem;
import javax.help.search.SearchListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Acts as the SearchListener for search results and is Serializable, but helpset_ is transient, so
 * a deserialized instance has no help set.
 */
public class UaHelp implements IUaHelpConstants, SearchListener, Serializable
{

   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp" 
      + "\nExample Presentation Services" 
      + "\n(C)Copyright Example Corp 2000,2003"
      + "\nAll rights reserved" 
      + "\nUS Govt Users Restricted Rights-Use,duplication,or "
      + "disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * Transient, so it is skipped by serialization; every help lookup goes through this set's
    * combined map.
    */
   private transient HelpSet helpset_ = null;

   /**
    * Everything in the URL of the "fwp_cxf_dlg_nohelp" topic before its first "/help", derived in
    * init; null disables URL rewriting.
    */
   private String filePrefix_ = null;

   /**
    * Set only by the two-argument constructor or its setter; rewriting happens only when this and
    * filePrefix_ are both non-null.
    */
   private String httpPrefix_ = null;

   private DefaultHelpModel helpModel_ = null;

   private UaHelpManager helpManager_ = null;

   private SearchEngine searchEngine_ = null;

   /**
    * Slot 0 holds the table of contents, 1 the index, 2 the message index and 3 the search
    * results; a slot stays null when its view is absent.
    */
   private DefaultMutableTreeNode[] navTreeTops_ = null;

   /**
    * Parallel to navTreeTops_: each WTree is built on the node in the same slot.
    */
   private WTree[] navTrees_ = null;

   /**
    * Parallel to navTreeTops_: each map goes from Map.ID.toString() to the tree node carrying that
    * ID, for selecting nodes by the current ID.
    */
   private HashMap[] helpIndexMaps_ = null;

   /**
    * Four slots read and written only through get/setSearchString; init leaves them all null.
    */
   private String[] searchStrings_ = null;

   /**
    * -1 means no navigation view is open, and setTreeSelectionPath then does nothing.
    */
   private int currentNavViewID_ = -1;

   private boolean isNavViewVisible_ = false;

   private boolean isNextButtonEnabled_ = false;

   private boolean isPrevButtonEnabled_ = false;

   private boolean isHelpsetAvailable_ = false;

   /**
    * Path segment where the rewrite methods splice one prefix for the other; init compares it with
    * the literal "/help" only for a debug note.
    */
   private String uaRoot_ = "/help/";

   private final static boolean debug = false;

   /**
    * Trys to log message by the AUIM logger.
    * Only tries once. 
    */
   private boolean _tryAuimlLogging = true; 

   /**
    * Cached lazily by makeEngine through classForName, and shared by all instances.
    */
   static Class urlClass;

   static Class hashtableClass;

   /**
    * constructors
    */
   public UaHelp()
   {
   }

   /**
    * Uses the given help set directly; a null one leaves the instance marked unavailable.
    */
   public UaHelp(HelpSet helpset)
   {
      this.helpset_ = helpset;

      init();
   }

   /**
    * Looks up the help set through UaHelpService. If nothing is found, init still runs and just
    * sets isHelpsetAvailable_ to false.
    */
   public UaHelp(String helpsetName, String helpUrl)
   {
      UaHelpService helpService = new UaHelpService();
      helpset_ = helpService.findHelpSet(helpsetName, helpUrl);
      if (helpset_ == null)
      {
         logMessage(" did not find " + helpsetName + ", "+ helpUrl);
      }

      init();
   }

   /**
    * The only constructor that sets httpPrefix_, so only instances made here rewrite URLs without
    * a later setHttpPrefix call.
    */
   public UaHelp(HelpSet helpset, String httpPrefix)
   {
      // debug has an empty body, so these calls only build their argument strings.
      debug("constructor with filePrefix and httpPrefix " + helpset + " " + httpPrefix);

      helpset_ = helpset;
      httpPrefix_ = httpPrefix;
      init();
   }

   /**
    * Builds all state from helpset_ in a fixed order: model, file prefix, search engine, tree
    * tops, trees, then index maps. The maps depend on the tops being set first.
    */
   private void init()
   {
      try
      {
         debug(".init version 8/24 or later.   helpset=" + helpset_);

         // With no help set, every array stays null. Later getters such as getNavTree and
         // getHelpIndexMap then return null.
         if (null != helpset_)
         {
            isHelpsetAvailable_ = true;

            // Initialize helpModel
            helpModel_ = new DefaultHelpModel(helpset_);
            // The manager listens to the model, so each setCurrentID below notifies it.
            helpManager_ = new UaHelpManager(this);
            helpModel_.addHelpModelListener(helpManager_);
            debug("URL from help model " + helpModel_.getCurrentURL());

            // Initialize File Prefix of Help.jar file
            try
            {
               // First to look for the basic dialog id.
               Map.ID helpID = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);
               // Example: a topic URL of "file:/docs/help/en/a.html" gives index 10, so
               // filePrefix_ becomes "file:/docs".
               try
               {
                  // Then to decide the root directory(DirName + "/help/")
                  String fileUrl = helpset_.getCombinedMap().getURLFromID(helpID).toString();
                  int index = fileUrl.toLowerCase().indexOf("/help");
                  int index2 = fileUrl.toLowerCase().indexOf(uaRoot_);
                  // The two differ when "/help" first occurs in something other than "/help/",
                  // such as "/helpfiles/". The prefix is still cut at that earlier match.
                  if (index2 != index)
                  {
                     debug("index root prefix comparision was different");
                  }
                  filePrefix_ = (index >= 0) ? fileUrl.substring(0, index) : null;
               }
               catch (MalformedURLException e)
               {
                  handleError("helpset_ = " + helpset_, e);
               }
            }
            catch (BadIDException bid)
            {
               // With the nohelp ID absent from the map, filePrefix_ stays null and URL rewriting
               // stays off.
               filePrefix_ = null;
            }

            // Initialize navigatorViews
            NavigatorView searchView = helpset_.getNavigatorView("Search");
            if (null == searchView)
            {
               debug(" did not find SearchView with contstant named 'Search' in " + helpset_);
               searchView = helpset_.getNavigatorView("SCH");
            }
            if (null != searchView)
            {
               // May return null when the view has no "data" parameter. An Error it throws is
               // caught by the outer handler, which ends init before any tree is built.
               searchEngine_ = makeEngine(searchView);
            }
            else
            {
               debug(" could not make search engine for tags 'Search' or 'SCH' in " + helpset_);
            }

            // Initialize navTreeTops_
            navTreeTops_ = new DefaultMutableTreeNode[4];

            // The cast assumes the "TOC" view is a TOCView; any exception lands in the outer
            // catch.
            TOCView tocView = (TOCView) helpset_.getNavigatorView("TOC");
            if (null != tocView)
            {
               DefaultMutableTreeNode tocNode = tocView.getDataAsTree();
               // A single top-level entry becomes the root itself. Zero or several entries are
               // moved under a synthetic String root "Root", which the tree hides.
               if (tocNode.getChildCount() != 1)
               {
                  DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
                  int iCount = tocNode.getChildCount();
                  for (; iCount != 0; iCount--)
                  {
                     // DefaultMutableTreeNode.add removes the node from its old parent, so index 0
                     // is always the next unmoved child. Example: with 3 children, the loop runs 3
                     // times and tocNode ends empty.
                     root.add((DefaultMutableTreeNode) tocNode.getChildAt(0));
                  }
                  navTreeTops_[0] = root;
                  // Clearing the parent makes getPath, used by setTreeSelectionPath, start at this
                  // node rather than at the view's own root.
                  navTreeTops_[0].setParent(null);
               }
               else
               {
                  // The single child keeps its place in tocNode's child list; only its parent link
                  // is cleared on the next line.
                  navTreeTops_[0] = (DefaultMutableTreeNode) tocNode.getFirstChild();
                  navTreeTops_[0].setParent(null);
               }
            }
            else
            {
               logMessage(" did not find TOC View with constant named 'TOC' in " + helpset_);
            }

            // Tries "Index" first, then "NDX", mirroring the search view lookup.
            IndexView indexView = (IndexView) helpset_.getNavigatorView("Index");
            if (null == indexView)
               indexView = (IndexView) helpset_.getNavigatorView("NDX");
            if (null != indexView)
            {
               DefaultMutableTreeNode indexNode = indexView.getDataAsTree();
               if (indexNode.getChildCount() != 1)
               {
                  DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
                  int iCount = indexNode.getChildCount();
                  for (; iCount != 0; iCount--)
                  {
                     root.add((DefaultMutableTreeNode) indexNode.getChildAt(0));
                  }
                  navTreeTops_[1] = root;
                  navTreeTops_[1].setParent(null);
               }
               else
               {
                  navTreeTops_[1] = (DefaultMutableTreeNode) indexNode.getFirstChild();
                  navTreeTops_[1].setParent(null);
               }
            }
            else
            {
               logMessage(" did not find indexView with constant name Index' in " + helpset_);
            }

            // Unlike the two views above, only the first child is taken, with no check for zero or
            // several entries.
            IndexView msgIndexView = (IndexView) helpset_.getNavigatorView("MessageIndex");
            if (null != msgIndexView)
            {
               DefaultMutableTreeNode msgIndexNode = msgIndexView.getDataAsTree();

               navTreeTops_[2] = (DefaultMutableTreeNode) msgIndexNode.getFirstChild();
               navTreeTops_[2].setParent(null);
            }
            else
            {
               debug("OK/FYI - did not find optional MessageView with constant name " + "MessageIndex' in "
                     + helpset_);
            }

            // Reserved for search results; itemsFound fills it.
            navTreeTops_[3] = null;

            // Initialize navTrees_
            navTrees_ = new WTree[4];
            for (int i = 0; i < navTrees_.length; i++)
            {
               if (navTreeTops_[i] != null)
               {
                  DefaultMutableTreeNode root = (DefaultMutableTreeNode) navTreeTops_[i];
                  DefaultTreeModel tm = new DefaultTreeModel(navTreeTops_[i], false);
                  WTree tree = new WTree(tm, 2);
                  tree.setExpandsSelectedPaths(true);
                  // A String user object marks the synthetic "Root" node, which is hidden so its
                  // children look like top-level entries.
                  if (root.getUserObject() instanceof String)
                  {
                     tree.setRootVisible(false);
                  }
                  navTrees_[i] = tree;
               }
            }

            // Initialize searchStrings_
            searchStrings_ = new String[4];
            for (int i = 0; i < searchStrings_.length; i++)
            {
               searchStrings_[i] = null;
            }

            // Initialize helpIndexMaps_
            helpIndexMaps_ = new HashMap[4];
            // Walks each tree breadth-first and skips String user objects, which only the
            // synthetic roots carry. If two nodes share an ID, the one visited last wins.
            for (int i = 0; i < helpIndexMaps_.length; i++)
            {
               if (null != navTreeTops_[i])
               {
                  Enumeration enumeration = navTreeTops_[i].breadthFirstEnumeration();
                  if (enumeration == null)
                  {
                     debug("Enumeration returned null for " + i + ": " + navTreeTops_[i] + " for " + helpset_);
                  }
                  DefaultMutableTreeNode node = null;
                  Map.ID helpIndex = null;
                  int j = 0;
                  HashMap hashMap = new HashMap();
                  while (enumeration != null && enumeration.hasMoreElements())
                  {
                     node = (DefaultMutableTreeNode) enumeration.nextElement();
                     if ((null != node) && !(node.getUserObject() instanceof String))
                     {
                        // Any non-String user object here is cast to TreeItem.
                        if (null != (TreeItem) node.getUserObject())
                        {
                           helpIndex = ((TreeItem) node.getUserObject()).getID();
                           ((TreeItem) node.getUserObject()).getName(); // for
                                                                        // debugging
                           if (null != helpIndex)
                           {
                              hashMap.put(helpIndex.toString(), node);
                              j++;
                           }
                        }
                     }
                  }

                  helpIndexMaps_[i] = hashMap;
               }
            }
         }
         else
         {
            isHelpsetAvailable_ = false;
            debug("null helpset.");
         }
      }
      catch (Throwable e)
      {
         // Any failure part way through is logged and leaves whatever was built so far in place.
         handleError("" , e);
      }
   }

   protected boolean hasSearch()
   {
      return (null != searchEngine_);
   }

   /**
    * Turns a URL, possibly in HTTP form, back into a help ID and makes it current. A URL with no
    * ID shows the "fwp_cxf_dlg_error" topic instead.
    */
   public void setCurrentHelpUrl(String helpUrl)
   {
      debug("setCurrentHelpURL " + helpUrl);

      URL url = null;
      try
      {
         // Rewriting back to the file form is needed because the combined map knows only the help
         // set's own URLs.
         if (filePrefix_ != null && httpPrefix_ != null)
         {
            String newUrl = replaceHttpPrefix(helpUrl);
            url = new URL(newUrl);
         }
         else
         {
            url = new URL(helpUrl);
         }
         debug("adjusted url is " + url);
         Map.ID id = helpset_.getCombinedMap().getIDFromURL(url);
         if (id != null)
         {
            // The Map.ID overload does not touch the tree selection; only the fallback on the
            // String path below does.
            setCurrentHelpID(id);
         }
         else
         {
            debug(".setCurrentHelpUrl could not find id for url " + url);
            setCurrentHelpID("fwp_cxf_dlg_error");
         }
      }
      catch (MalformedURLException e)
      {
         // A malformed URL is only logged, and the current topic stays unchanged.
         handleError("hs=" + helpset_, e);
      }
   }

   /**
    * Resolves the current topic URL in order: the model's current URL, then the help set's home
    * ID, then "fwp_cxf_dlg_nohelp". The result is returned in HTTP form when both prefixes are
    * set.
    */
   public String getCurrentHelpUrl()
   {
      // first to try to get the current HelpUrl from helpModel
      String helpURL = null;
      if (helpModel_ != null)
      {
         URL url = helpModel_.getCurrentURL();
         if (url != null)
         {
            helpURL = url.toString();
         }
      }
      else
      {
         debug(".getCurrentHelpURL - helpModel_ is null");
      }

      // if the newly got help url is null
      // try to use the helpset home id instead
      if (helpURL == null)
      {
         debug(".getCurrentHelpURL - null helpURL, so trying to use home id");

         // first to get the helpset home id
         Map.ID helpID = null;
         if (helpset_ != null)
         {
            helpID = helpset_.getHomeID();
         }

         // if the Home Id is null return basic dialog id
         if (helpID == null)
         {
            debug(".getCurrentHelpURL - could not getHomeID");
            try
            {
               helpID = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);
            }
            catch (BadIDException bid)
            {
               handleError("null ", bid);
               // Returns the empty string only when even the nohelp ID is unknown.
               return "";
            }
         }

         // if any way return the setup home id
         if (helpset_ != null)
         {
            try
            {
               helpURL = helpset_.getCombinedMap().getURLFromID(helpID).toString();
            }
            catch (MalformedURLException e)
            {
               handleError("hs=" + helpset_, e);
            }
         }
      }

      if (filePrefix_ != null && httpPrefix_ != null)
         return replaceFilePrefix(helpURL);
      else
         return helpURL;
   }

   /**
    * An ID outside the help set's context is ignored with only a debug note, so the current topic
    * stays the same.
    */
   public void setCurrentHelpID(Map.ID helpID)
   {
      try
      {
         helpModel_.setCurrentID(helpID);
      }
      catch (InvalidHelpSetContextException e)
      {
         debug("invalid help ID " + helpID + " because " + e);
      }
   }

   /**
    * An unknown ID string falls back to "fwp_cxf_dlg_error". If that is unknown too, id stays null
    * and is still passed on.
    */
   public void setCurrentHelpID(String helpIDStr)
   {
      debug("setCurrentHelpID " + helpIDStr);
      Map.ID id = null;
      try
      {
         id = Map.ID.create(helpIDStr, helpset_);
      }
      catch (BadIDException ex)
      {
         debug("Id is wrong, use fwp_cxf_dlg_error instead!");
         try
         {
            id = Map.ID.create("fwp_cxf_dlg_error", helpset_);
         }
         catch (BadIDException exp)
         {}
      }
      setCurrentHelpID(id);

      // Now set the treePath, if you can find one, based on the id.
      setTreeSelectionPath(null);
   }

   public Map.ID getCurrentHelpID()
   {
      return helpModel_.getCurrentID();
   }

   /**
    * A null path means: select the node whose ID matches the current help ID in the open view's
    * map, or clear the selection if none matches. A non-null path is selected and scrolled to as
    * given.
    */
   public void setTreeSelectionPath(TreePath treePath)
   {
      int treeID = getCurrentNavViewID();

      if (treeID != -1)
      {
         if (treePath == null)
         {
            HashMap indexMap = getHelpIndexMap(treeID);
            if ((indexMap != null) && (getCurrentHelpID() != null))
            {
               // The key uses Map.ID.toString(), matching how init and itemsFound fill the maps.
               DefaultMutableTreeNode node = (DefaultMutableTreeNode) indexMap.get(getCurrentHelpID().toString());
               if (node != null)
               {
                  TreeNode[] treeNodes = node.getPath();
                  treePath = new TreePath(treeNodes);
                  WTree currentTree = getNavTree(getCurrentNavViewID());
                  currentTree.setSelectionPath(treePath);
                  currentTree.makeVisible(treePath);
               }
               // no node matching ID found
               else
               {
                  // To avoid show a different help, but clear the tree
                  // selection
                  // Clear the tree selection.
                  debug("content change node: node not found");
                  WTree currentTree = getNavTree(getCurrentNavViewID());
                  // Clearing rather than keeping the old selection stops the tree from pointing at
                  // a topic other than the one shown.
                  currentTree.clearSelection();
               }
            }
            else
            {
               debug("FYI - .treeSelectionPath: indexMap=" + indexMap + ", currentid=" + getCurrentHelpID()
                     + " so skipping some tree stuff");
            }
         }
         else
         {
            WTree currentTree = getNavTree(getCurrentNavViewID());

            currentTree.setSelectionPath(treePath);
            currentTree.makeVisible(treePath);
         }
      }
      else
      {
         debug("no nav View Open");
      }
   }

   public DefaultMutableTreeNode getTreeTop(int treeID)
   {
      // treeID indexes the same four slots as navTreeTops_. Values outside 0 to 3 throw
      // ArrayIndexOutOfBoundsException.
      return navTreeTops_[treeID];
   }

   public void setTreeTop(int treeID, DefaultMutableTreeNode treeTop)
   {
      navTreeTops_[treeID] = treeTop;
   }

   public WTree getNavTree(int navTreeID)
   {
      // Null before init has run, such as with no help set or after the no-argument constructor.
      if (navTrees_ == null)
         return null;
      return navTrees_[navTreeID];
   }

   public HashMap getHelpIndexMap(int navTreeID)
   {
      // Null here means init never built the maps; callers such as setTreeSelectionPath test for
      // it.
      if (helpIndexMaps_ == null)
      {
         debug("null helpIndexMaps_");
         return null;
      }

      return helpIndexMaps_[navTreeID];
   }

   // Navigation methods.
   public void enableButtons(boolean isNextButtonEnabled, boolean isPrevButtonEnabled)
   {
      debug("enableButtons");
      // Only stores the two flags, the same as calling both setters.
      isNextButtonEnabled_ = isNextButtonEnabled;
      isPrevButtonEnabled_ = isPrevButtonEnabled;
   }

   public String getSearchString(int index)
   {
      // The array exists only after init built it with a help set present.
      return searchStrings_[index];
   }

   public void setSearchString(int index, String searchString)
   {
      searchStrings_[index] = searchString;
   }

   /**
    ***************************************************************************** Creates the search engine specified by the view. The creation of the
    * engine involves loading the "engine" parameter. If there is no "engine" parameter in the view, then the Default search engine is assumed. The engine
    * is constructed with the helpset URL and the view parameters.
    * 
    * @return SearchEngine, or null if the view has no "data" parameter
    * @param view
    *           NavigatorView
    *****************************************************************************/
   private SearchEngine makeEngine(NavigatorView view)
   {
      // The "engine" default written below goes into the table returned by the view's
      // getParameters.
      Hashtable params = view.getParameters();

      // Without a "data" parameter there is nothing to search, so no engine is made and hasSearch
      // returns false.
      if (params == null || !params.containsKey("data"))
         return null;

      String engineName = (String) params.get("engine");

      HelpSet hs = view.getHelpSet();
      URL base = hs.getHelpSetURL();

      ClassLoader loader = hs.getLoader();

      if (engineName == null)
      {
         engineName = getDefaultQueryEngine();
         params.put("engine", engineName);
      }

      SearchEngine back = null;
      // The engine class must have a constructor taking (URL, Hashtable); args supplies the help
      // set URL and the view parameters in that order.
      Class[] types =
      {urlClass == null ? (urlClass = classForName("java.net.URL")) : urlClass,
      hashtableClass == null ? (hashtableClass = classForName("java.util.Hashtable")) : hashtableClass};

      Object[] args =
      {base, params};

      debug("makeEngine");
      debug("  base: " + base);
      debug("  params: " + params);

      /*
       * Load the engine class. Done using the HelpSet classloader.
       */
      Class klass;
      try
      {
         // With no help set class loader, the class is loaded by the class loader of UaHelp.
         if (loader == null)
         {
            klass = Class.forName(engineName);
         }
         else
         {
            klass = loader.loadClass(engineName);
         }
      }
      catch (Throwable t)
      {
         // Every failure to load, find or call the constructor becomes an Error naming the engine
         // and view.
         throw new Error("Could not load engine named " + engineName + " for view: " + view);
      }

      /*
       * Get the constructor for the engine.
       */
      Constructor konstructor;
      try
      {
         konstructor = klass.getConstructor(types);
      }
      catch (Throwable t)
      {
         throw new Error("Could not find constructor for " + engineName + ". " + "For view: " + view);
      }

      /*
       * Construct the engine.
       */
      try
      {
         back = (SearchEngine) konstructor.newInstance(args);
      }
      catch (InvocationTargetException e)
      {
         Throwable t = e.getTargetException();
         throw new Error("InvocationTargetException while creating " + "engine named " + engineName + " for view: "
               + view);
      }
      catch (Throwable t)
      {
         throw new Error("Could not create engine named " + engineName + " for view: " + view);
      }

      return back;
   }

   protected String getDefaultQueryEngine()
   {
      // Subclasses may override this to name another engine class. It needs a public (URL,
      // Hashtable) constructor, since getConstructor finds only public ones.
      return "com.sun.java.help.search.DefaultSearchEngine";
   }

   // *****************search methods***********************************
   public void itemsFound(SearchEvent e)
   {
      debug("items found");
      SearchTOCItem topItem = null;
      // Supplies the localized label shown as the search-results root.
      ListResourceBundle res = (ListResourceBundle) ResourceBundle
            .getBundle("com.ibm.ps.ua.nls.UaHelpResources");

      DefaultMutableTreeNode treeTop = new DefaultMutableTreeNode((String) res.getString("SEARCH_RESULT"));
      // Groups hits by file. Example: two hits in a.html and one in b.html give two result nodes,
      // the first carrying two SearchHits.
      Enumeration searchItems = e.getSearchItems();
      Vector searchResult = new Vector();
      int index = 0;

      // Search at first level.
      while (searchItems.hasMoreElements())
      {
         SearchItem item = (SearchItem) searchItems.nextElement();

         // create a URL with the base URL +relative url = filename
         URL url = null;

         try
         {
            url = new URL(item.getBase(), item.getFilename());
         }
         catch (MalformedURLException me)
         {
            // A hit whose URL cannot be built is skipped, not reported.
            continue;
         }

         // search current result vector for the node with this URL
         boolean foundNode = false;
         Enumeration nodesEnum = searchResult.elements();
         SearchTOCItem searchItem = null;
         URL testURL = null;

         while (nodesEnum.hasMoreElements())
         {
            searchItem = (SearchTOCItem) nodesEnum.nextElement();
            testURL = searchItem.getURL();
            // URL.sameFile ignores the fragment, so anchors within one page merge into one node.
            if ((testURL != null) && (url != null) && url.sameFile(testURL))
            {
               // add a new search hit to the current SearchTOC node
               searchItem.addSearchHit(new SearchHit(item.getConfidence(), item.getBegin(), item.getEnd()));
               foundNode = true;

               break;
            }
         }

         if (!foundNode)
         {
            // add a search node
            SearchTOCItem tocItem = new SearchTOCItem(item);

            // index always equals the vector's size, so nodes are appended in the order their file
            // first appears.
            searchResult.add(index, tocItem);
            new Integer(index);
            index++;
         }
      }

      Enumeration itemEnum = searchResult.elements();

      debug("build Tree");
      while (itemEnum.hasMoreElements())
      {
         SearchTOCItem item = (SearchTOCItem) itemEnum.nextElement();

         // Build toc tree node.
         DefaultMutableTreeNode node = new DefaultMutableTreeNode(item);

         treeTop.add(node);
      }

      // Each call rebuilds slot 3 from scratch from this event's items alone.
      navTreeTops_[3] = treeTop;
      // Now create a new WTree and add the treetop to it
      Map map = helpset_.getCombinedMap();
      if (navTrees_ != null)
      {
         // The old results tree is destroyed before its slot is replaced.
         if (navTrees_[3] != null)
         {
            navTrees_[3].destroy();
         }
         DefaultTreeModel tm = new DefaultTreeModel(treeTop, false);
         navTrees_[3] = new WTree(tm, 2);
         navTrees_[3].setExpandsSelectedPaths(true);
      }
      // build url/treeID map.
      debug("build map");
      // The map is cleared in place when it already exists, so a reference from getHelpIndexMap(3)
      // sees the new contents.
      if (helpIndexMaps_[3] != null)
         helpIndexMaps_[3].clear();
      else
         helpIndexMaps_[3] = new HashMap();

      if (navTreeTops_[3] != null)
      {
         Enumeration treeEnum = navTreeTops_[3].breadthFirstEnumeration();
         // The first element of the breadth-first walk is treeTop itself, whose user object is the
         // label String, so it is skipped.
         DefaultMutableTreeNode firstNode = (DefaultMutableTreeNode) treeEnum.nextElement();
         while (treeEnum.hasMoreElements())
         {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) treeEnum.nextElement();

            SearchTOCItem treeItem = (SearchTOCItem) node.getUserObject();
            URL helpURL = null;
            Map.ID helpID = null;

            if (treeItem != null)
            {
               helpURL = treeItem.getURL();
               // URLs with no ID in the combined map give a null ID and get no map entry.
               helpID = map.getIDFromURL(helpURL);
            }

            if (helpID != null)
               helpIndexMaps_[3].put(helpID.toString(), node);
         }
      }

      // Then set the current help id to the first match
      // Now Get the First SearchItem from searchResult Vector
      // Get the Url from this SearchItem
      // Then translate this URL to the ID of help system.
      // Last, Set the current help ID to ID of help system.
      if (treeTop.getChildCount() > 0)
      {
         // Makes the first result file the current topic, in first-seen order.
         DefaultMutableTreeNode firstChild = (DefaultMutableTreeNode) treeTop.getFirstChild();
         SearchTOCItem firstItem = (SearchTOCItem) firstChild.getUserObject();
         if (firstItem != null)
         {
            URL firstURL = firstItem.getURL();
            Map.ID firstID = map.getIDFromURL(firstURL);
            // Uses the Map.ID overload, so the results tree's selection is not updated here.
            setCurrentHelpID(firstID);
         }
      }

   }

   public void searchFinished(SearchEvent e)
   {
      debug("search finished");
      // The manager's flag is false from searchStarted until this call, marking a search in
      // progress.
      helpManager_.setSearchFinished(true);
   }

   public void searchStarted(SearchEvent e)
   {
      debug("search started");
      helpManager_.setSearchFinished(false);
   }

   // *****************getter/setter*********************************************
   public HelpSet getHelpset()
   {
      return helpset_;
   }

   public void setHelpset(HelpSet helpset)
   {
      // Does not rerun init, so the model, engine, trees and maps still belong to the previous
      // help set.
      this.helpset_ = helpset;
   }

   public boolean isNavVisible()
   {
      return isNavViewVisible_;
   }

   public void setNavVisible(boolean visible)
   {
      isNavViewVisible_ = visible;
   }

   public DefaultMutableTreeNode getCurrentTreeTop()
   {
      // Throws ArrayIndexOutOfBoundsException while the view ID is -1, so call it only after
      // setCurrentNavViewID.
      return navTreeTops_[this.currentNavViewID_];
   }

   public UaHelpManager getHelpManager()
   {
      return helpManager_;
   }

   public void setHelpManager(UaHelpManager helpManager)
   {
      this.helpManager_ = helpManager;
   }

   public DefaultHelpModel getHelpModel()
   {
      return helpModel_;
   }

   public void setHelpModel(DefaultHelpModel helpModel)
   {
      this.helpModel_ = helpModel;
   }

   public SearchEngine getSearchEngine()
   {
      return searchEngine_;
   }

   public void setSearchEngine(SearchEngine searchEngine)
   {
      this.searchEngine_ = searchEngine;
   }

   public DefaultMutableTreeNode[] getNavTreeTops()
   {
      return navTreeTops_;
   }

   public void setNavTreeTops(DefaultMutableTreeNode[] navTreeTops)
   {
      this.navTreeTops_ = navTreeTops;
   }

   public WTree[] getNavTrees()
   {
      return navTrees_;
   }

   public void setNavTrees(WTree[] navTrees)
   {
      this.navTrees_ = navTrees;
   }

   public HashMap[] getHelpIndexMaps()
   {
      return helpIndexMaps_;
   }

   public void setHelpIndexMaps(HashMap[] helpIndexMaps)
   {
      this.helpIndexMaps_ = helpIndexMaps;
   }

   public String[] getSearchStrings()
   {
      return searchStrings_;
   }

   public void setSearchStrings(String[] searchStrings)
   {
      this.searchStrings_ = searchStrings;
   }

   public int getCurrentNavViewID()
   {
      return currentNavViewID_;
   }

   public void setCurrentNavViewID(int currentNavViewID)
   {
      // Set this before setCurrentHelpID(String) so the matching tree node can be selected; -1
      // disables tree syncing.
      this.currentNavViewID_ = currentNavViewID;
   }

   public boolean isNextButtonEnabled()
   {
      return isNextButtonEnabled_;
   }

   public void setNextButtonEnabled(boolean isNextButtonEnabled)
   {
      this.isNextButtonEnabled_ = isNextButtonEnabled;
   }

   public boolean isPrevButtonEnabled()
   {
      return isPrevButtonEnabled_;
   }

   public void setPrevButtonEnabled(boolean isPrevButtonEnabled)
   {
      this.isPrevButtonEnabled_ = isPrevButtonEnabled;
   }

   public boolean isHelpsetAvailable()
   {
      return isHelpsetAvailable_;
   }

   public void setHelpsetAvailable(boolean isHelpsetAvailable)
   {
      this.isHelpsetAvailable_ = isHelpsetAvailable;

   }

   public String getFilePrefix()
   {
      return filePrefix_;
   }

   public void setFilePrefix(String filePrefix)
   {
      // Rewriting starts once both prefixes are non-null.
      this.filePrefix_ = filePrefix;

   }

   public String getHttpPrefix()
   {
      return httpPrefix_;
   }

   public void setHttpPrefix(String httpPrefix)
   {
      // Together with filePrefix_ this turns on rewriting in setCurrentHelpUrl and
      // getCurrentHelpUrl.
      this.httpPrefix_ = httpPrefix;

   }

   /**
    * Swaps httpPrefix_ for filePrefix_ at the last uaRoot_ in the URL. Example: prefixes
    * "web:/app" and "file:/docs" turn "web:/app/help/en/a.html" into "file:/docs/help/en/a.html".
    */
   private String replaceHttpPrefix(String url)
   {
      String newUrl = null;
      if (url != null)
      {
         if (url.startsWith(httpPrefix_))
         {
            newUrl = filePrefix_;
            // A URL starting with the prefix must contain uaRoot_, since substring(-1) throws.
            int index = url.lastIndexOf(uaRoot_);
            newUrl += url.substring(index);
         }
         else
         {
            // URLs that are not in the HTTP form pass through unchanged; null stays null.
            newUrl = url;
         }
      }
      debug("replaceHttpPrefix New url: " + newUrl);
      return newUrl;
   }

   /**
    * Reverse of replaceHttpPrefix: filePrefix_ is swapped for httpPrefix_ at the last uaRoot_.
    * Other URLs pass through unchanged.
    */
   private String replaceFilePrefix(String url)
   {
      debug("FilePrefix       :  " + filePrefix_);
      String newUrl = null;
      if (url != null)
      {
         if (url.startsWith(filePrefix_))
         {
            newUrl = httpPrefix_;
            int index = url.lastIndexOf(uaRoot_);
            newUrl += url.substring(index);
         }
         else
         {
            newUrl = url;
         }
      }
      debug("replaceFilePrefix New url: " + newUrl);
      return newUrl;
   }

   /**
    *****************************************************************************
    * Releases the references held by this instance.
    *****************************************************************************
    */
   public void destroy()
   {
      // Drops every reference so the help set and trees can be collected. Methods that use the
      // model or arrays cannot be used afterwards.
      helpset_ = null;
      helpModel_ = null;
      if (helpManager_ != null)
         helpManager_ = null;
      searchEngine_ = null;
      if (navTreeTops_ != null)
         for (int i = 0; i < navTreeTops_.length; i++)
            navTreeTops_[i] = null;
      if (navTrees_ != null)
         for (int i = 0; i < navTrees_.length; i++)
            navTrees_[i] = null;
      if (helpIndexMaps_ != null)
         for (int i = 0; i < helpIndexMaps_.length; i++)
         {
            if ((helpIndexMaps_[i] != null) && !helpIndexMaps_[i].isEmpty())
            {
               // Keys are copied to an array first, because removing from the HashMap while
               // iterating its live keySet would throw ConcurrentModificationException.
               Object[] keySet = helpIndexMaps_[i].keySet().toArray();
               for (int j = 0; j < keySet.length; j++)
               {
                  helpIndexMaps_[i].remove(keySet[j]);
               }
            }
         }
      searchStrings_ = null;
   }

   public String getUaRoot()
   {
      return uaRoot_;
   }

   public void setUaRoot(String uaRoot)
   {
      // Affects only the rewrite methods; the prefix cut in init has already run with "/help".
      this.uaRoot_ = uaRoot;

   }

   // *****************for debugging********************************************
   private static void debug(String str)
   {
   }

   private void logMessage(String message)
   {
      // After the first failed DrLog call, every later message goes straight to System.err.
      if(_tryAuimlLogging)
      {
         try
         {
            DrLog.log(4, null, message);
         }
         catch(Throwable ex)
         {
            _tryAuimlLogging = false;
            System.err.println(message);
         }
      }
      else
      {
         System.err.println(message);
      }
   }

   private void handleError(String message, Throwable t)
   {
      if(_tryAuimlLogging)
      {
         try
         {
            // On the call where DrLog fails, only the stack trace is printed and the message
            // itself is not.
            DrLog.log(8, null, message, t );
         }
         catch(Throwable ex)
         {
            _tryAuimlLogging = false;
            t.printStackTrace();
         }
      }
      else
      {
         System.err.println(message);
         t.printStackTrace();
      }
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
    * inside the array initializer in makeEngine without a try block.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
