package com.ibm.ps.ua.web;

import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.ICommandListener;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.TriggerContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.frame.WFrame;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.layout.WFramesetLayout;
import com.ibm.ps.wcl.core.markup.WHeadMarkup;
import com.ibm.ps.wcl.core.markup.WTextComponent;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.trigger.IFrameReloadManager;
import com.ibm.ps.wcl.core.trigger.ITriggerCallback;
import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import com.ibm.ps.wcl.core.trigger.Trigger;
import com.ibm.ps.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.ps.wcl.skins.base.BasePageStyleInfo;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.Map;
import javax.help.SearchTOCItem;
import javax.servlet.http.HttpServletRequest;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is responsible for creating the help frames,
 * listening on user action and dispatching the control to other
 * classes.  This class listens on user event and updates the
 * UaHelp model.
 */
public
class UaHelpView extends WFrame implements IUaHelpConstants, PropertyChangeListener {

   private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Corp\n" +
      "Example Presentation Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp" ;

   /**
    * Derived from the class object's identity hash, so the value can differ between JVM runs and
    * class loaders. Compare it only within the running process, never persist it.
    */
   public static final int HELPVIEW_TYPE = UaHelpView.class.hashCode();

   //The Data Model:
   private UaHelp uaHelp_                         = null;

   private IFrameReloadManager            frm_    = null;

   //The managing classes:

   // The callback manager with the helpManager allows the helpManager method to call methods on the view.
   private UaHelpManager    uaHelpManager_               = null;


   // The top-level frames:
   private WFramesetLayout     helpFrameset_  = null;

   // The sub frames
   private WFrame         contentFrame_ = null; // The content frame holding the helpset's window
   private WFrame         searchFrame_  = null; // The search frame holding the search field
   private WFrame         toolbarFrame_ = null; // The toolbar containing the navigation view buttons
   private WFrame         navigatorFrame_   = null; // The frame containing the tree

   //The toolbar buttons
   private UaImgButton    prevButton_    = null;
   private UaImgButton    nextButton_    = null;
   private UaImgButton    tocButton_     = null;
   private UaImgButton    indexButton_   = null;
   private UaImgButton    msgIndexButton_= null;
   private UaImgButton    searchButton_  = null;

   // The page style shared by the sub frames
   private BasePageStyleInfo    pageStyle_    = null;

   
   /**
    * Default row sizes for a frameset of toolbar plus content. The toolbar callback replaces this
    * array whenever a navigation view button is pressed. The number of entries must match the
    * number of frames added to helpFrameset_.
    */
   private String[] frameRows_               = {"25","*"};

   // i18n Support
   private transient ListResourceBundle res_ = null;

   private ComponentOrientation orientation_ = java.awt.ComponentOrientation.UNKNOWN;

   private Locale locale_                    = null; 

   private static final boolean debug = false;

   public UaHelpView() {
      super();
   }

   public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm) {
      this(uaHelp, frm, Locale.getDefault());
   }
   /**
    * Constructor for the UaHelpView object.  The View will make use of the UaHelp
    * model to generate the frames.
    * @param uaHelp The underlying model responsible for retrieving the toc, index, and message index trees
    * @param frm The frame reload manager the frames are registered with
    * @param locale The locale used to load the resources
    */
   public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm, Locale locale) {
      super();
      debug("UaHelpVeiw CTOR locale=" + locale);
      uaHelp_       = uaHelp;
      frm_          = frm;
      locale_       = locale;
      // uaHelp must not be null. A null manager is allowed; otherwise the manager is linked back
      // so it can call enableButtons and setContentURL on this view.
      uaHelpManager_        = uaHelp_.getHelpManager();
      if (uaHelpManager_ != null)
         uaHelpManager_.setUaHelpView(this);

      //get the resource bundle object for the locale
      res_ = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.ps.ua.nls.UaHelpResources",locale_);

      // This one style object is shared by every sub frame page, so changing it affects all of
      // them.
      pageStyle_ = new BasePageStyleInfo();
         //background color
         pageStyle_.setStyleValue("wclPage", "background-color", "#D6DFEF");         
         pageStyle_.setStyleValue("wclPage", "margin-top", "0px");
         pageStyle_.setStyleValue("wclPage", "margin-bottom", "0px");
         pageStyle_.setStyleValue("wclPage", "margin-left", "2px");
         
      this.addPropertyChangeListener("compOrientation", this);
      
      // buildGUI needs frm_, res_ and uaHelp_ to be set already, so it must stay last.
      buildGUI();
   }

   /**
    * enableButtons() is for UaHelpManager to call to enable
    * the next and previous btns.
    */
   public void enableButtons() {
      // Both buttons exist only after buildGUI has run.
      nextButton_.setEnable(uaHelp_.isNextButtonEnabled());
      prevButton_.setEnable(uaHelp_.isPrevButtonEnabled());
   }

   /**
    * Set the URl of the content frame.
    * @param url The location of the Help content.
    */
   public void setContentURL(String url) {
      if (contentFrame_ != null) {
         contentFrame_.setURL(url);
      }
   }

   /**
    * This method constructs the UI of the HelpView and updates its
    * values from the helpModel.
    */
   private void buildGUI() {
      debug("buildGUI ");

      //create the frame page
      WPage helpFramePage = new WPage("HelpFrame");
      this.setID("helpFrame");
      this.setMarginHeight(0);  //no space around frames
      this.setMarginWidth(0);
      this.setPage(helpFramePage);
      //register to frm for reload = true
      frm_.registerFrameReloadable(this);
      

      //create frames
      helpFrameset_ = new WFramesetLayout();

      WHeadMarkup headMarkup = new WHeadMarkup();	
      RendererInfo rendInfo = new RendererInfo(RendererInfo.HTML_ALL);
      headMarkup.setMarkup(getJavaScriptText(), rendInfo);

      // Build the top toolbar frame
      toolbarFrame_ = buildToolbarFrame();

      //create navigation tree frame
      navigatorFrame_ = buildNavigatorFrame(uaHelp_.getCurrentNavViewID());
      // This must run after navigatorFrame_ is assigned, because it reads that frame's page.
      setNavigationTree(uaHelp_.getCurrentNavViewID());

      //create content frame which contain the entire user guide
      contentFrame_ = buildContentFrame();

      // create second toolbar frame which contain the search field
      searchFrame_ = buildSearchFrame(uaHelp_.getCurrentNavViewID());
      
      //register main frames with frame reload manager
      frm_.registerFrameReloadable(searchFrame_);
      frm_.registerFrameReloadable(toolbarFrame_);      
      frm_.registerFrameReloadable(navigatorFrame_);      
      frm_.registerFrameReloadable(contentFrame_);      

      helpFrameset_.add(toolbarFrame_);
      // The row count always equals the number of frames added. View 0 uses toolbar, navigator and
      // content (3 rows). Any other view uses toolbar, search, navigator and content (4 rows). -1
      // uses toolbar and content (2 rows). The search frame is built and registered even when it
      // is not shown.
      int navID = uaHelp_.getCurrentNavViewID();
      if (navID != -1)
      {
         if (navID == 0)
            {
             helpFrameset_.setRows(new String[] {"25","35%", "65%"});
            }
         else
            {
              helpFrameset_.add(searchFrame_);
              helpFrameset_.setRows(new String[] {"25","26","35%","*"});
            }
        helpFrameset_.add(navigatorFrame_);
      }
      else
         helpFrameset_.setRows(new String[] {"25","*"});

      helpFrameset_.add(contentFrame_);      
      getPage().add(helpFrameset_);
      getPage().add(headMarkup);
   }

   /**
     *Build the search frame
     *@param navViewID the current navigation view
     *@return WFrame the new search frame
     */
   private WFrame buildSearchFrame(int navViewID) {

      debug("buildSearchFrame: frameID  " + navViewID);
      WPage searchFramePage = new WPage("searchPage");
      searchFramePage.setStyleInfo(pageStyle_);
      searchFramePage.setComponentOrientation(orientation_);
      WFrame searchFrame = new WFrame(searchFramePage);

      searchFrame.setMarginWidth(0);
      searchFrame.setMarginHeight(0); 
      searchFrame.setScrollable(false);
      searchFrame.setBorderShown(true);
      searchFrame.setID("searchFrame");

      WForm searchForm = new WForm("search");

      String searchString = null;

      // With no navigation view (-1), the model is not asked and the text entry gets a null
      // initial value.
      if (navViewID != -1) {
         searchString = uaHelp_.getSearchString(navViewID);
      }
      WTextEntry  textEntry = new WTextEntry("searchText",searchString, res_.getString("FIND"));
      textEntry.setLabelPosition(0);
      searchForm.setMethod("POST");
      searchForm.addCommandListener(new ESearchCallback());
      searchForm.add(textEntry);

      searchFrame.getPage().add(searchForm);

      return searchFrame;
   }

   /**
     *Build the toolbar frame
     *@return WFrame the new toolbar frame
     */

   private WFrame buildToolbarFrame() {
      
      debug("buildToolbarFrame");
      
      WPage toolbarPage = new WPage("toolbarFrame");
      toolbarPage.setStyleInfo(pageStyle_);
      toolbarPage.setComponentOrientation(orientation_);
            
      WFrame toolbarFrame = new WFrame(toolbarPage);
      toolbarFrame.setScrollable(false);
      toolbarFrame.setBorderShown(true);
      toolbarFrame.setMarginWidth(0);
      toolbarFrame.setMarginHeight(0);
      
      
       WBoxLayout toolbarLayout = new WBoxLayout();
       toolbarLayout.setHorizontal();
       toolbarPage.add(toolbarLayout);

      // back button
      prevButton_ =  createImgButton("backButton",res_.getString("PREV_PAGE"),res_.getString("BACK_ICON"),res_.getString("BACK_PUSH_ICON"),new EUaImgButtonCallback()) ;


      // Forward button
      nextButton_ = createImgButton("nextButton",res_.getString("NEXT_PAGE"),res_.getString("FORWARD_ICON"),res_.getString("FORWARD_PUSH_ICON"), new EUaImgButtonCallback());
      toolbarLayout.add(prevButton_);
      toolbarLayout.add(nextButton_);

      // Navigation buttons are created only for trees the model actually has, so these fields may
      // stay null. destroy checks each one before use.
      if (uaHelp_.getNavTree(0) != null) {
         // The same icon is used for the enabled and disabled states.
         tocButton_ = createImgButton("tocButton",res_.getString("TOC_HELP"),res_.getString("TOC_ICON"),res_.getString("TOC_ICON"), new EUaImgButtonCallback());
         toolbarLayout.add(tocButton_);
      }

      if (uaHelp_.getNavTree(1) != null) {
         indexButton_ = createImgButton("indexButton",res_.getString("INDEX_HELP"),res_.getString("INDEX_ICON"),res_.getString("INDEX_ICON"), new EUaImgButtonCallback());
         toolbarLayout.add(indexButton_);
      }

      if (uaHelp_.getNavTree(2) != null) {
         msgIndexButton_ = createImgButton("msgIndexButton",res_.getString("MESSAGEINDEX_HELP"),res_.getString("MESSAGEINDEX_ICON"),res_.getString("MESSAGEINDEX_ICON"),new EUaImgButtonCallback());
         toolbarLayout.add(msgIndexButton_);
      }


      if (uaHelp_.hasSearch()) {
         searchButton_ = createImgButton("searchButton",res_.getString("SEARCH_HELP"),res_.getString("SEARCH_ICON"),res_.getString("SEARCH_ICON"), new EUaImgButtonCallback());
         toolbarLayout.add(searchButton_);
      }

      toolbarFrame.setID("toolbarFrame");
      return toolbarFrame;
   }

    /**
     *Intrl api to build the navigator frame
     *@return WFrame the new tree frame
     */
   
    private WFrame buildNavigatorFrame (int navViewID)  {

      debug ("buildNavigatorFrame " + navViewID);
      WPage navigatorPage = new WPage("navigatorFrame");
      navigatorPage.setStyleInfo(pageStyle_);
      navigatorPage.setComponentOrientation(orientation_);
      WFrame navigatorFrame = new WFrame(navigatorPage);
      navigatorFrame.setBorderShown(true);
      navigatorFrame.setID("navigatorFrame");
      return navigatorFrame;
   }

   /**
    * This methods sets the the tree on the Navigator Frame depending
    * on the input flag.  The possible values for the navViewId are
    * TOC, INDEX, MSG_INDEX and SEARCH; -1 shows no tree.
    * @param navViewID The id of the navigation view
    */

   private void setNavigationTree(int navViewID) {
      debug("setNavigationTree");
      WPage navigatorPage = navigatorFrame_.getPage();
      // The page is cleared first so a repeated call replaces the previous tree instead of adding
      // a second one.
      navigatorPage.removeAll();
      if (navViewID != -1) {
         debug("setNavigationTree: navViewId " + navViewID);
         WTree tree = uaHelp_.getNavTree(navViewID);
         if (tree != null) {
            tree.setComponentOrientation(orientation_);
            RendererInfo rendInfo = new RendererInfo(RendererInfo.HTML_ALL);
            DefaultHyperlinkCell cell = new DefaultHyperlinkCell();
            try {
               debug("setNavigationTree add cell renderer");
               // The renderer is registered for both XHTML and HTML output. If registration fails,
               // only the stack trace is printed and the tree is still added.
               tree.setCellRenderer(Object.class, ETreeCellRenderer.class, cell, RendererInfo.XHTML_ALL);
               tree.setCellRenderer(Object.class, ETreeCellRenderer.class, cell, rendInfo);
            } catch (RendererException re) {
                re.printStackTrace(System.err);
            }
            // View 3 holds search results, whose nodes carry SearchTOCItem objects. The other
            // views carry TreeItem objects and need the other listener.
            if (navViewID == 3) {
               debug("add tree listener ");
               tree.addTreeSelectionListener(new ESearchTreeSelectionListener());
            } else {
               tree.addTreeSelectionListener(new ETreeSelectionListener());
            }
            navigatorPage.add(tree);
         }
      }
   }            


   /**
    * This methods sets the the frame to display the tree depending
    * on the name of the pressed toolbar button.  Unknown names show no tree.
    * @param navViewName the navigation view name
    */
   private void setNavigationTree(String navViewName) {
      debug("setNavigationTree: navViewName " + navViewName);
      int navViewID = -1;

      // navViewName must not be null. The names map to the IDs used by the model: toc 0, index 1,
      // msgIndex 2, search 3. Any other name gives -1, which leaves the navigator page empty.
      if(navViewName.equals("tocButton")) {
         navViewID = 0;
      } else if(navViewName.equals("indexButton")) {
         navViewID = 1;
      } else if(navViewName.equals("searchButton")) {
         navViewID = 3;
      } else if(navViewName.equals("msgIndexButton")) {
         navViewID = 2;
      }
      setNavigationTree(navViewID);
   }
   

   // Creates a 20x20 toolbar image button
   private UaImgButton createImgButton (String name,String altText,String imgSrc,String disableImgSrc, ITriggerCallback cb) {
      UaImgButton button = new UaImgButton(cb,name);
      button.setImgSrc(imgSrc);
      button.setDisableImgSrc(disableImgSrc);
      button.setImgAlt(altText);
      button.setImgHeight("20");
      button.setImgWidth("20");
      return button;      
   }
 
   /**
    * Creates the frame for holding the HelpSet's help content file.
    * @return WFrame representing the content frame.
    */
   private WFrame buildContentFrame() {
      debug("buildContentFrame");
      
      // Without a helpset, a plain frame with a fixed message is used in place of
      // EHelpContentFrame.
      if (uaHelp_.isHelpsetAvailable()) {
         EHelpContentFrame contentFrame = new EHelpContentFrame(this, uaHelp_.getCurrentHelpUrl(),new EContentCallback());
         return contentFrame;
      } else {
         WTextComponent noHelpset = new WTextComponent("Can't find help set.");
         WPage noHelpsetPage = new WPage("NoHelpset");
         noHelpsetPage.setStyleInfo(pageStyle_);         
         noHelpsetPage.add(noHelpset);
         WFrame contentFrame = new WFrame(noHelpsetPage);
         return contentFrame;
      }
   }

   public UaHelp getUaHelp() {
      return uaHelp_;
   }

   public void setUaHelp(UaHelp uaHelp){
      uaHelp_ = uaHelp;
   }

   public IFrameReloadManager getFrameReloadManager() {
      return frm_;
   }

   public void setFrameReloadManager(IFrameReloadManager frm){
      frm_ = frm;
   }

   public UaHelpManager getUaHelpManager() {
      return uaHelpManager_;
   }

   public void setUaHelpManager(UaHelpManager uaHelpManager){
      uaHelpManager_ = uaHelpManager;
   }

   public WFramesetLayout getHelpFrameset() {
      return helpFrameset_;
   }

   public void setHelpFrameset(WFramesetLayout helpFrameset) {
      helpFrameset_ = helpFrameset;
   }

   public WFrame getContentFrame() {
      return contentFrame_;
   }

   public void setContentFrame(WFrame contentFrame) {
      contentFrame_ = contentFrame;
   }

   public WFrame getSearchFrame() {
      return searchFrame_;
   }
   
   public void setSearchFrame(WFrame searchFrame) {
      searchFrame_ = searchFrame;
   }   

   public WFrame getToolbarFrame() {
      return toolbarFrame_;
   }

   public void setToolbarFrame(WFrame toolbarFrame) {
      toolbarFrame_ = toolbarFrame;
   }                                        

   public WFrame getNavigatorFrame() {
      return navigatorFrame_;
   }
   
   public void setNavigatorFrame(WFrame navigatorFrame) {
      navigatorFrame_ = navigatorFrame;
   }

   public UaImgButton getPrevButton() {
      return prevButton_;
   }

   public void setPrevButton(UaImgButton prevButton) {
      prevButton_ = prevButton;
   }
   
   public UaImgButton getNextButton() {
      return nextButton_;
   }
   
   public void setNextButton(UaImgButton nextButton) {
      nextButton_ = nextButton;
   }

   public BasePageStyleInfo getPageStyle()  {
      return pageStyle_;
   }
   
   public void setPageStyle (BasePageStyleInfo pageStyle)  {
      pageStyle_ = pageStyle;
   }

   public String[] getFrameRows() {
      return frameRows_;
   }

   public void setFrameRows(String[] frameRows) {
      frameRows_ = frameRows;
   }   

   public ComponentOrientation getOrientation() {
      return orientation_;
   }

   public void setOrientation (ComponentOrientation orientation) {
      orientation_ = orientation;
   }
   
   public Locale getLocale() {
      return locale_;
   }

   /**
    * This stores locale_ only. It does not change orientation_ and does not reload res_, which is
    * loaded once in the constructor.
    */
   public void setOrientation (Locale locale) {
      locale_ = locale;
   }


   /**
    * Property Change listener for compOrientation changes
    */
    public void propertyChange(PropertyChangeEvent event) {
        debug("propertyChanged");
        debug("event: " + event.toString());
        // The listener is removed while the GUI is rebuilt so property changes fired during
        // buildGUI do not re-enter this method. It is then added again without a property name, so
        // the name check is what keeps other properties from triggering a rebuild.
        removePropertyChangeListener(this);
        if(event.getPropertyName().equals("compOrientation")) {
            debug("Orientation Changed");
            // The new value must be a ComponentOrientation, otherwise the cast throws.
            orientation_ = (ComponentOrientation) event.getNewValue();
            // The rebuild creates a new page, new frames and new buttons with the new orientation
            // and registers them again with the frame reload manager.
            buildGUI();                
        }
        addPropertyChangeListener(this);
    }    
   
   /**
    * Override of WComponent.isOfType(int)
    *
    * @return boolean whether this instance is of the given type
    * @param type int
    */
   public boolean isOfType(int type) {
      boolean ret = false;
      // The type check answers true for HELPVIEW_TYPE and defers every other type to the
      // superclass.
      if ( HELPVIEW_TYPE == type) {
          ret = true;
      }
      else {
          ret = super.isOfType(type);
      }
      return ret;
   }

   /**
    * Builds the script that points the content frame's links back through the servlet.
    * @return String
    */
   private String getJavaScriptText(){
     // The script scrolls the top frame to the origin and then rewrites the links of the last
     // child frame. It relies on the content frame always being added to the frameset last, as
     // buildGUI and the toolbar callback both do.
     StringBuffer script = new StringBuffer("");
     script.append("<SCRIPT>\n");
     script.append("\nfunction resetURL()\n");
     script.append("{\n");
     script.append("   this.scroll(0,0);\n");
     script.append("   var i=0;\n");
     script.append("   var fnum = self.frames.length -1; \n");
     // The length check guards the do-while, whose body would otherwise run once even with no
     // links.
     script.append("   if (self.frames[fnum].document.links.length > 0) {\n");
     script.append("       do{\n");
     script.append("           var myhref=self.frames[fnum].document.links[i].href.toUpperCase();\n");
     script.append("           var specTarget=self.frames[fnum].document.links[i].target;\n");
     // Links are upper-cased so the JAVASCRIPT test ignores case. Links with their own target are
     // left untouched.
     script.append("           if ((myhref.indexOf(\"JAVASCRIPT\") == -1) && (!specTarget)) {\n");
     // The frame's name is used as the base URL, which relies on EHelpContentFrame setting its ID
     // to the content trigger URL. For example, a link with pathname /docs/a.html becomes <frame
     // name>?path=/docs/a.html and targets _parent.
     script.append("               var servlet = self.frames[fnum].name;\n");
     script.append("               var path = self.frames[fnum].document.links[i].pathname;\n");
     script.append("               self.frames[fnum].document.links[i].target=\"_parent\";\n");
     script.append("               self.frames[fnum].document.links[i].href=servlet +\"?path=\" + path;\n");
     script.append("           }\n");
     script.append("       }while (++i < self.frames[fnum].document.links.length)\n");
     script.append("   }\n");
     script.append("}\n");
     script.append("</SCRIPT>\n");
     return script.toString();
   }

    /**
     * Only the search frame and the buttons are destroyed here. The other frames are only
     * dereferenced.
     */
    public void destroy() {
        super.destroy();
        uaHelp_ = null;
        frm_ = null;
        if (uaHelpManager_ != null) {
        }
        uaHelpManager_ = null;
        helpFrameset_ = null;
        contentFrame_ = null;
        toolbarFrame_ = null;

        if (searchFrame_ != null) {
            searchFrame_.destroy();
        }
        searchFrame_ = null;
        navigatorFrame_ = null;

        if (prevButton_ != null) {
            prevButton_.destroy();
        }
        prevButton_ = null;

        if (nextButton_ != null) {
            nextButton_.destroy();
        }
        nextButton_ = null;

        if (tocButton_ != null) {
            tocButton_.destroy();
        }
        tocButton_ = null;

        if (indexButton_ != null) {
            indexButton_.destroy();
        }
        indexButton_ = null;

        if (msgIndexButton_ != null) {
            msgIndexButton_.destroy();
        }
        msgIndexButton_ = null;


        if (searchButton_ != null) {
            searchButton_.destroy();
        }
        searchButton_ = null;
        pageStyle_ = null;

        // The entries are cleared in place, so an array handed out by getFrameRows or passed to
        // setFrameRows is emptied as well.
        if (frameRows_ != null) {
            for (int i = 0; i < frameRows_.length; i++) {
                frameRows_[i] = null;
            }
        }
    }


   /**
    * Debug tracing hook; currently does nothing.
    * @param message String
    */
   private static void debug(String message) {
   }

   /**
    * Escapes a value for use inside a double quoted JavaScript string
    * that is itself placed in an HTML attribute.
    * @param value the text to escape
    * @return the escaped text
    */
   private static String escapeJavaScriptString(String value) {
      // A null input returns null.
      if (value == null) {
         return null;
      }
      StringBuffer escaped = new StringBuffer(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
            String hex = Integer.toHexString(c);
            escaped.append("\\u");
            for (int pad = hex.length(); pad < 4; pad++) {
               escaped.append('0');
            }
            escaped.append(hex);
         } else {
            escaped.append(c);
         }
      }
      return escaped.toString();
   }

   /**
    * Log that we couldn't handle the given event.
    * @param message java.lang.String
    * @param t java.lang.Throwable
    */
   private void handleError(String message, Throwable t) {

       // After the first DrLog failure, logging switches to System.err for the rest of this
       // instance's life. In the failing call itself, only the stack trace of t is printed, not
       // the message.
       if (_tryAuimlLogging) {
           try {
               com.ibm.mdr.DrLog.log(
                   8,
                   null,
                   message,
                   t );
           }
           catch( Throwable e ) {// logging via DrLog failed, just print the stack trace
               _tryAuimlLogging = false;
               t.printStackTrace();
           }
       }
       else // just output via System.err
       {
           System.err.println( message );
           t.printStackTrace();
       }
   }
    private boolean _tryAuimlLogging = true; // Set to false once logging via DrLog has failed.

     //--------------------------------------------------------------------------------
    // INNER CLASSES
    //--------------------------------------------------------------------------------

   /**
    * The tree cell renderer for the help's treeview.  It shows the display name
    * of TOC and index items and the text of String nodes.
    */
   public static class ETreeCellRenderer extends HTMLTreeCellRenderer {
       public String getText(RenderingContext rc, CellInfo cellInfo) {
           // The cell value must be a DefaultMutableTreeNode, otherwise the cast throws. A user
           // object that is not a TOC item, index item or String is shown as "Test", and a null
           // node is shown as "null".
           DefaultMutableTreeNode val = (DefaultMutableTreeNode)cellInfo.getValue();

           if (val != null) {
               Object userObject = val.getUserObject();
               String prettyName = "Test";

               if (userObject instanceof javax.help.TOCItem || userObject instanceof javax.help.IndexItem) {
                   prettyName = ((javax.help.TreeItem) userObject).getName();
               } else if (userObject instanceof java.lang.String) {
                   prettyName = userObject.toString();
               }
               return (prettyName);
           }
           return String.valueOf(val);
       }
   }


   private static class EHelpContentFrame extends WFrame {
       private EContentCallback cb_;
      private final UaHelpView uaHelpView;
       public EHelpContentFrame(UaHelpView uaHelpView, String url, EContentCallback cb) {
           super(url);
          this.uaHelpView = uaHelpView;
           cb_ = null;
           cb_ = cb;
       }
       /**
        * The ID is recomputed on every render from a fresh content trigger, so the frame name the
        * script uses always matches the current request. The context path is prepended only when
        * the trigger URL does not already contain it. For example, "/help" with "servlet/x" gives
        * "/help/servlet/x".
        */
       public IOutput getOutput(RenderingContext rc) throws RendererException {
           ITriggerFactory tf = rc.getTriggerFactory();
           HttpServletRequest req = (HttpServletRequest)rc.getRequest();
           String servletContextPath = req.getContextPath();
           debug("servletContextPath: " + servletContextPath);       
           Trigger contentTrigger = (Trigger)tf.getTrigger(this, "dummy", uaHelpView.new EContentCallback());
           String frameID = contentTrigger.getURL();
           if (frameID.indexOf(servletContextPath) == -1)
              frameID = servletContextPath + "/" + frameID;
           debug("ContentFrame ID : " + frameID);
           this.setID(frameID);
           return (super.getOutput(rc));           
       }
   }
 
   /**
    * Trigger callback for the toolbar buttons - prev, next and the navigation view buttons.
    */
   private class EUaImgButtonCallback implements ITriggerCallback, Serializable {
      public EUaImgButtonCallback() {
      }

      /**
       * Back and next only move through the pages. Any other button name selects a navigation view
       * and rebuilds the frameset in the same order as buildGUI, keeping the content frame last.
       */
      public void handleTrigger(WComponent comp,TriggerContext tc) {
         debug("button trigger call back");
         if (comp instanceof UaImgButton) {
            UaImgButton button = (UaImgButton) comp;

            if (button.getButtonName().equals("backButton"))
               uaHelpManager_.prevPage();
            else if (button.getButtonName().equals("nextButton"))
               uaHelpManager_.nextPage();
            else {
               //Tell the manager which navView is now selected.
               uaHelpManager_.updateNavView(button.getButtonName());
               
               helpFrameset_.removeAll();
               helpFrameset_.add(toolbarFrame_);
               
               // Views 1 to 3 show the search frame, so the frameset has 4 rows. View 0 has 3 rows
               // and view -1 has 2. For any other ID, frameRows_ keeps its previous value.
               if (uaHelp_.getCurrentNavViewID() == 0) {
                  helpFrameset_.add(navigatorFrame_);
                  frameRows_ = new String [] { "25","35%", "65%"};
               } else if (uaHelp_.getCurrentNavViewID() == 1 ||
                              uaHelp_.getCurrentNavViewID() == 2 ||
                              uaHelp_.getCurrentNavViewID() == 3) {
                  helpFrameset_.add(searchFrame_);
                  helpFrameset_.add(navigatorFrame_);
                  frameRows_ = new String[] {"25","26","35%","65%"};
               } else if (uaHelp_.getCurrentNavViewID() == -1) {
                  frameRows_ = new String[] {"25","*"};   
               }
               helpFrameset_.add(contentFrame_);
               helpFrameset_.setRows(frameRows_);
               //Now set the Navigation tree
               setNavigationTree(button.getButtonName());
            }
            
            // This runs for every button, prev and next included, so the buttons and the content
            // URL always follow the model. The rows are applied again afterwards with the current
            // frameRows_.
            enableButtons();          
            contentFrame_.setURL(uaHelp_.getCurrentHelpUrl());
            helpFrameset_.setRows(frameRows_);
         }
      }
   }


   /**
    * This class implements a treeSelectionListener for the search treeNode
    */

   private class ESearchTreeSelectionListener implements TreeSelectionListener, Serializable {
      /**
       * Only a SearchTOCItem with a URL changes the content. The buttons and the toolbar are
       * refreshed on every selection.
       */
      public void valueChanged(TreeSelectionEvent e) {
         debug("SearchTreeSelectionListener:valueChanged: " + e.toString());
         try  {
            TreePath path = e.getPath();
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
            Object item = node.getUserObject();
            if ((item != null) && (item instanceof SearchTOCItem)) {
               URL url = null;
               url = ((SearchTOCItem)item).getURL();
               if (url != null) {
                  uaHelp_.setCurrentHelpUrl(url.toString());
                  contentFrame_.setURL(uaHelp_.getCurrentHelpUrl());
               }
            }
            enableButtons();
            // Marking the toolbar page dirty makes it render again with the new button states.
            toolbarFrame_.getPage().setDirty(true);
            
         } catch (Throwable t) {
            handleError("Could not handle value changed for " + e, t);
         }
      }
   }


   /**
    * This class extends the treeSelectionListener and provides the means
    * to listen to user selections on the tocyree, index and msg index trees.
    */
   private class ETreeSelectionListener implements TreeSelectionListener, Serializable {
      public void valueChanged(TreeSelectionEvent e) {
         try {
        
            debug("ETreeSelectionListener:valueChanged: " + e.toString());
            TreePath path = e.getPath();
            debug(path.toString());
            DefaultMutableTreeNode node =
               (DefaultMutableTreeNode) path.getLastPathComponent();
            
            // The node's user object must be a TreeItem. A String node makes the cast throw, which
            // is caught and logged below.
            Map.ID helpIndex =
               ((javax.help.TreeItem) node.getUserObject()).getID();
            
            String helpName =
               ((javax.help.TreeItem) node.getUserObject()).getName();
            
            debug("helpID " + helpIndex);
            debug("helpName " + helpName);
            
            if (helpIndex != null) {
               // On deselection the help ID is kept, but the content frame is still reset to the
               // current URL.
               if (e.isAddedPath()) {
                  debug("ETreeSelectionListener: Reset frame url");
                  //Note this will update the model
                  uaHelp_.setCurrentHelpID(helpIndex);
               }
               else
                  debug("Path is not newly added");
               
               String url = uaHelp_.getCurrentHelpUrl();
               contentFrame_.setURL(url);
            }
            enableButtons();
            toolbarFrame_.getPage().setDirty(true);            
         }
         catch (Throwable t) {
            handleError("Could not handle help valueChanged.  Tree selection event="+e, t);
         }
      }
   }


   /**
    * This class extends the ICommandListener and is responsible
    * for running a full text or index search on the text entered in
    * the text field and showing the result tree.
    */
   private class ESearchCallback implements ICommandListener, Serializable {
      public void commandPerformed(CommandEvent ce) {
         debug("search commandPerformed");
         String searchString = null;
         try
         {
            // If there's a trigger, we came from one of the text fields.
            searchString = ce.getTriggerContext().getParameter("searchText");
            debug("ESearchCallback.commandPerformed for " + searchString);
            int index = uaHelp_.getCurrentNavViewID();
            // The string is stored per view, so a rebuilt search frame shows it again.
            uaHelp_.setSearchString(index, searchString);
            // View 3 runs a full text search and shows the search result tree. Any other view runs
            // an index search and redisplays its own tree.
            if (index == 3) {
               debug("NavViewID: " + index + " do full text search");
               uaHelpManager_.fullTextSearch(searchString);
               setNavigationTree("searchButton");
            } else {
               debug("NavViewID: " + index + " do index search");
               uaHelpManager_.indexSearch(searchString);
               setNavigationTree(index);
            }

            enableButtons();
            toolbarFrame_.getPage().setDirty(true);             
            
         } catch (Throwable e) {
            handleError("Could not handle help callback.  searchString = "+searchString, e);
         }
      }
   }

   private class EContentCallback implements ITriggerCallback, Serializable {
      public EContentCallback() {
      }

      public void handleTrigger(WComponent comp,TriggerContext tc) {
         debug("EContentCallback:handleTrigger");
         // This test only rejects a null component.
         if (comp instanceof WComponent) {   
               String path = tc.getParameter("path");
               String url = null;
               if (tc.getDeviceContext().getBrowserVendor().equals("Netscape Navigator"))
                  url = tc.getScheme()+"://"+tc.getServerName()+":"+tc.getServerPort()+((path != null && path.startsWith("/")) ? path : "/" + path);
               else
                  url = tc.getScheme()+"://"+tc.getServerName()+":"+tc.getServerPort()+"/"+path;
               uaHelpManager_.updateHelpURL(url); 
               uaHelp_.getCurrentHelpUrl();

               //update button state
               enableButtons();
               toolbarFrame_.getPage().setDirty(true);  
               
               // do the real reload here
               WPage tempPage = new WPage("tempPage");
               // Escaping keeps quotes, angle brackets and ampersands in the URL from ending the
               // JavaScript string or the HTML attribute that holds it.
               String onLoadString = "self.window.location=\"" + escapeJavaScriptString(url) + "\"";
               tempPage.setOnLoad(onLoadString);
               contentFrame_.setPage(tempPage);
               ITriggerFactory tf = tc.getTriggerFactory();
               tc.setRedirectPath(tempPage.getURL(tf));
         }
         
      }
   }

}
