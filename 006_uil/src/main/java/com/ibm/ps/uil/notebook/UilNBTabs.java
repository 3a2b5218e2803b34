/*
 * Builds the vertical tab strip of a notebook: a panel that acts as its own layout manager and
 * stacks an up arrow, a viewport that scrolls a list of tabs, and a down arrow. The tab list uses
 * the notebook's model as its list model, so each row is a page, and selecting a row turns the
 * notebook to that page. All three children share the strip's current width, tabWidth_. Dragging
 * the trailing slider edge of either the list or an arrow changes that width within MIN_TAB_WIDTH
 * and maxTabWidth_, then lays the strip out again. The arrows get a height only when the panel is
 * shorter than the list, and each click scrolls the list by one tab.
 */
package com.ibm.ps.uil.notebook;

import com.ibm.ps.uil.help.IUilComponentLevelHelpItemProvider;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.plaf.UilTivoliUtils;
import com.ibm.ps.uil.util.IUilStatus;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

class UilNBTabs extends JPanel implements LayoutManager, IUilComponentLevelHelpItemProvider
{   
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n"
                                              + "Acme Presentation Services\n"
                                              + "(C)Copyright Acme Corp 2000,2003\n"
                                              + "All rights reserved\n"
                                              + "US Govt Users Restricted Rights-Use,duplication,"
                                              + "or disclosure restricted by GSA ADP Schedule "
                                              + "Contract w/Acme Corp";
  
  /**
   * Pixel sizes shared by the strip layout, the tab renderer and the arrow buttons.
   */
  static final int MAX_TAB_WIDTH           = 160;
  /**
   * Lower bound in two places: setMaxTabWidth accepts only widths above it, and every drag resize
   * clamps up to it.
   */
  static final int MIN_TAB_WIDTH           = 50;
  /**
   * Added to the font height to give each row its height, and used as the leading text inset of
   * each tab.
   */
  static final int TAB_GAP                 = 12;
  static final int TAB_CORNER_SIZE         = 4;
  /**
   * Indent for pages whose tab style has bit 1 set, so they draw as narrower minor tabs.
   */
  static final int MINOR_TAB_INSET         = 15;
  /**
   * Width of the strip along the trailing edge that paintBorder and the arrows fill. The mouse
   * must be over this strip to get the resize cursor.
   */
  static final int SLIDER_WIDTH            = 2;
  /**
   * Number of pixel rows in each arrow triangle; an arrow button's preferred height is this plus
   * 8, so 12.
   */
  static final int BUTTON_ARROW_HEIGHT     = 4;
  
  UilNotebookBean  notebook_               = null;
  NBTabs           tabs_                   = null;
  NBArrowButton    upArrow_                = null;
  NBArrowButton    downArrow_              = null;
  JViewport        nbView_                 = null;
  /**
   * maxTabWidth_ caps drag resizing only. tabWidth_ is the live width read by the layout, the
   * renderer and the arrow buttons.
   */
  int              maxTabWidth_            = 160;
  int              tabWidth_               = 160;
  
  UilNBTabs(UilNotebookBean notebook)
  {
    // notebook_ must be set before the list is built, because the NBTabs constructor reads
    // notebook_.getModel().
    notebook_     = notebook;
    tabs_         = new NBTabs();
    nbView_       = new JViewport();
    upArrow_      = new NBArrowButton(true);
    downArrow_    = new NBArrowButton(false);

    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);

    // The panel lays itself out. The add calls below go through the empty addLayoutComponent, and
    // layoutContainer places the three children by fixed rules.
    setLayout(this);
    setOpaque(true);

    // The list is the viewport's view, so it scrolls inside it instead of being clipped.
    nbView_.setView(tabs_);

    add(upArrow_);
    add(nbView_);
    add(downArrow_);
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }
  
  public void removeLayoutComponent(Component comp)
  {
  }

  /**
   * Only the width carries meaning; the unbounded height leaves the panel's height to the parent's
   * layout.
   */
  public Dimension preferredLayoutSize(Container parent)
  {
    return new Dimension(tabWidth_, Integer.MAX_VALUE);
  }

  /**
   * Equal to the preferred size, so a parent that honours minimum sizes cannot make the strip
   * narrower than tabWidth_.
   */
  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  /**
   * Shows the arrows only when the panel is shorter than the list's preferred height. Example: 12
   * rows of 20 px need 240 px; in a 200 px panel each button gets 12 px, the viewport sits at y=12
   * with height 176, and the down arrow at y=188. Otherwise both buttons get height 0, and other
   * code reads upArrow_.getHeight() == 0 to mean the first tab touches the top.
   */
  public synchronized void layoutContainer(Container parent)
  {
    int height    = getHeight();

    boolean show  = height < (tabs_.getPreferredSize().height);

    int buttonHeight  = show ? upArrow_.getPreferredSize().height : 0;

    upArrow_.setBounds(0, 0, tabWidth_, buttonHeight);
    
    nbView_.setBounds(0, buttonHeight, tabWidth_, height - (buttonHeight * 2));

    downArrow_.setBounds(0, height - buttonHeight, tabWidth_, buttonHeight);
  }

  public void updateUI()
  {
    super.updateUI();

    // Re-applies the tabbed-pane colours whenever the look and feel changes.
    LookAndFeel.installColors(this, "TabbedPane.background", "TabbedPane.darkShadow");
  }

  final int getPreferredWidth()
  {
    return tabWidth_;
  }
  
  public UilComponentLevelHelpItemBean getComponentLevelHelpItemForProvider()
  {
    // Help comes from the page currently shown; with no current page there is no help item.
    Component page = (Component) notebook_.getCurrentPage();

    return page != null ? UilComponentLevelHelpItemBean.getHelpItemForComponent(page): null;
  }

  /**------------------------------------------------------------------------
   * Specify the maximum width of the tabs for this Notebook. This method
   * allows you to set the maximum allowable size for the tabs on the
   * Notebook bean. Only values greater than 50 pixels are accepted; other
   * values are ignored. The default value is 160 pixels.
   * 
   * @param width The max width for tabs on this notebook.
   *------------------------------------------------------------------------
   */  
  public void setMaxTabWidth(int width)
  {
    // The test is strict, so 50 is ignored and 51 is accepted. tabWidth_ is left alone; the new
    // limit applies from the next drag release.
    if (width > (MIN_TAB_WIDTH))
  maxTabWidth_ = width;
  }
  
  /**------------------------------------------------------------------------
   * Get the maximum width of the tabs that will be used in the Notebook
   * 
   * @return The maximum tab width in pixels.
   *------------------------------------------------------------------------
   */
  public int getMaxTabWidth()
  {
    return maxTabWidth_;
  }

  /**
   * A list of pages whose selection calls are redirected into page turns. It also paints the
   * slider on its trailing edge and handles drag resizing there.
   */
  class NBTabs extends JList
  {
    /**
     * Kept so that Alt mnemonics can scan the pages and find their indexes.
     */
    UilNotebookModel  model        = null;
    /**
     * Read from UIManager in updateUI and used by paintBorder and by NBTabRenderer.
     */
    Color             highlight    = null;
    Color             lightHighlight = null;
    Color             darkShadow   = null;
    Color             focus        = null;

    NBTabs()
    {
      // Setting any tooltip text registers the list with the tooltip manager. The text actually
      // shown comes from getToolTipText(MouseEvent).
      setToolTipText("NBTabs");

      model = notebook_.getModel();
      
      setModel(model);
      
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      
      setCellRenderer(new NBTabRenderer());

      setBorder(null);

      // Needed again here because the field initializers above run after the JList constructor,
      // resetting to null any colours its own updateUI call stored.
      updateUI();
    }

    public void updateUI()
    {
      super.updateUI();

      LookAndFeel.installColorsAndFont(this, "TabbedPane.background",
                                             "TabbedPane.foreground",
                                             "TabbedPane.font");

      setSelectionBackground(UIManager.getColor("TabbedPane.selected"));

      darkShadow        = UIManager.getColor("TabbedPane.darkShadow");
      highlight         = UIManager.getColor("TabbedPane.highlight");
      lightHighlight    = UIManager.getColor("TabbedPane.lightHighlight");
      focus             = UIManager.getColor("TabbedPane.focus");

      // Set the fixed cell height
      FontMetrics fm  = getFontMetrics(getFont().deriveFont(Font.BOLD));
      int tabHeight   = fm.getMaxAscent() + fm.getMaxDescent() + TAB_GAP;

      setFixedCellHeight(tabHeight);
      
      // When lightHighlight matches the background, the raised edge would vanish, so darkShadow is
      // used instead.
      if (lightHighlight != null && lightHighlight.equals(getBackground()))
      {
        lightHighlight = darkShadow;
      }
    }

    public Insets getInsets()
    {
      // Reserves the slider strip on the right, which paintBorder fills.
      return new Insets(0, 0, 0, SLIDER_WIDTH);
    }
    
    /**
     * Draws the slider as a highlight strip with a dark outer line. Over the current page's row it
     * paints a dark segment and then a selection-coloured segment, so the current tab seems joined
     * to the page. indexToLocation gives null for an index with no row, and then no segment is
     * drawn.
     */
    public void paintBorder(Graphics g)
    {
      Dimension size  = getSize();
      Point p         = indexToLocation(notebook_.getCurrentPageIndex());

      Color origColor = g.getColor();

      g.setColor(highlight);
      g.fillRect(size.width - SLIDER_WIDTH, 0, SLIDER_WIDTH, size.height);

      g.setColor(darkShadow);
      g.drawLine(size.width - 1, 0, size.width - 1, size.height - 1);
      
      if (null != p)
      {
        g.setColor(darkShadow);
        g.fillRect(size.width - SLIDER_WIDTH, p.y, SLIDER_WIDTH, getFixedCellHeight());
        
        g.setColor(getSelectionBackground());
        // For the first tab with no up arrow, the segment starts at the row top and ends 1 px
        // short. Otherwise it is inset by 1 px at both ends, leaving dark pixels from the first
        // fill.
        if (notebook_.getCurrentPageIndex() == 0 &&
            upArrow_.getHeight() == 0)
        {
          g.fillRect(size.width - SLIDER_WIDTH, p.y, SLIDER_WIDTH, getFixedCellHeight() - 1);
        }
        else
        {
          g.fillRect(size.width - SLIDER_WIDTH, p.y + 1, SLIDER_WIDTH, getFixedCellHeight() - 2);
        }
      }

      g.setColor(origColor);
    }

    /**
     * Mouse motion events are also MouseEvents, so they go to processMouseEvent too, which is why
     * MOUSE_MOVED is handled there.
     */
    protected void processEvent(AWTEvent e)
    {
      if (e instanceof MouseEvent)
      {
        processMouseEvent((MouseEvent) e);
      }
      else if (e instanceof KeyEvent)
      {
        processKeyEvent((KeyEvent) e);
      }
      else
      {
        super.processEvent(e);
      }
    }

    protected void processMouseEvent(MouseEvent e)
    {
      switch(e.getID())
      {
        case MouseEvent.MOUSE_RELEASED:
        {
          // Ends a resize. Left to right, the release x is the new width: 220 with a maximum of
          // 160 gives 160, and 30 gives 50. Right to left, x becomes negative past the left edge,
          // so width 100 with x=-40 gives 140. A release without the resize cursor goes to no
          // listener.
          if (getCursor().getType() == Cursor.E_RESIZE_CURSOR)
          {
            if (UilNBTabs.this.getComponentOrientation().isLeftToRight())
            {
              tabWidth_ = Math.max(Math.min(e.getX(), getMaxTabWidth()), MIN_TAB_WIDTH);
            }
            else
            {
              tabWidth_ = Math.max(Math.min(tabWidth_ - e.getX(), getMaxTabWidth()), MIN_TAB_WIDTH);
            }

            setCursor(null);
            revalidate();
            repaint();
          }

          break;
        }

        case MouseEvent.MOUSE_PRESSED:
        {
          // A press on the resize zone is held back so it does not also select a tab.
          if (getCursor().getType() != Cursor.E_RESIZE_CURSOR)
          {
            super.processMouseEvent(e);
          }

          break;
        }

        case MouseEvent.MOUSE_MOVED:
        {
          if (UilNBTabs.this.getComponentOrientation().isLeftToRight())
          {
            // Left to right, the resize zone is the last SLIDER_WIDTH pixels. With a width of 160,
            // x=159 gives -1 > -2 and qualifies, while x=158 gives -2 and does not. The current
            // page's row is excluded, where the slider is drawn as part of the tab.
            if (locationToIndex(e.getPoint()) != notebook_.getCurrentPageIndex() && 
                e.getX() - tabWidth_ > -(SLIDER_WIDTH))
            {
              setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
            }
            else
            {
              setCursor(null);
            }
          }
          else
          {
            if (locationToIndex(e.getPoint()) != notebook_.getCurrentPageIndex() && 
                e.getX() < SLIDER_WIDTH)
            {
              setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
            }
            else
            {
              setCursor(null);
            }
          }
          
          // Passed on as a motion event, so motion listeners such as the tooltip manager still see
          // the move.
          super.processMouseMotionEvent(e);

          break;
        }

        default:
        {
          super.processMouseEvent(e);

          break;
        }
      }
    }

    protected void processKeyEvent(KeyEvent k)
    {
      if (k.getID() == KeyEvent.KEY_PRESSED)
      {
        int key = k.getKeyCode();

        // Alt plus a key selects the first page whose mnemonic equals the key code. If no page
        // matches, the key is dropped.
        if (k.isAltDown())
        {
          for (Enumeration e = model.elements(); e.hasMoreElements();)
          {
            IUilNBPage page = (IUilNBPage) e.nextElement();
            
            if (page.getTabMnemonic() == key)
            {
              setSelectedTab(model.indexOf(page));
              
              break;
            }
          }
        }
        else
        {
          // Space commits the lead row, which setSelectedIndex moves without turning a page. Other
          // keys get the list's normal key handling.
          if (key == KeyEvent.VK_SPACE)
          {
            setSelectedTab(getLeadSelectionIndex());
          }
          else
          {
            super.processKeyEvent(k);
          }
        }
      }
      else
      {
        super.processKeyEvent(k);
      }
    }

    /**
     * The one path that actually turns a page. It selects that single row, scrolls it into view,
     * tells the notebook, and then asks for focus.
     */
    final void setSelectedTab(int index)
    {
      getSelectionModel().setSelectionInterval(index, index);
      ensureIndexIsVisible(index);
      notebook_.turnPage(index);
      nbView_.requestFocus();
      requestFocus();
    }

    /**
     * Moves only the lead row and scrolls to it, with no selection and no page turn, so the user
     * can browse before pressing space.
     */
    public void setSelectedIndex(int index)
    {
      getSelectionModel().setLeadSelectionIndex(index);
      ensureIndexIsVisible(index);
      repaint();
    }

    public void setSelectionInterval(int anchor, int lead)
    {
      // Every selection request on the list becomes a page turn to the anchor; the lead is
      // ignored.
      setSelectedTab(anchor);
    }
    
    public String getToolTipText(MouseEvent event)
    {
      String tabText  = null;
      int tab         = locationToIndex(event.getPoint());
      
      // No tooltip while the resize cursor shows, or when locationToIndex gives -1, as it does for
      // an empty list. A page without its own tooltip shows its tab name.
      if (getCursor().getType() != Cursor.E_RESIZE_CURSOR && tab > -1)
      {
        IUilNBPage page = notebook_.getPageAt(tab);
        
        tabText = page.getToolTipText() != null ? page.getToolTipText() : page.getTabName();
      }
      
      return tabText;
    }
  }

  /**
   * One label is reused for every row. getListCellRendererComponent stores the page and flags, and
   * paint draws from them, so paint is only right right after that call.
   */
  class NBTabRenderer extends JLabel implements ListCellRenderer
  {
    NBTabs         nbtabs   = null;
    IUilNBPage     nbpage   = null;
    boolean        hasFocus = false;
    boolean        isCurrent= false;
    boolean        isFirst  = false;
    
    Rectangle      rect     = new Rectangle();
    Rectangle      viewRect = new Rectangle();
    Rectangle      textRect = new Rectangle();
    
    public NBTabRenderer()
    {
      setOpaque(true);
    }
    
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      nbtabs      = (NBTabs) list;
      nbpage      = (IUilNBPage) value;
      hasFocus    = cellHasFocus;
      
      // True only for row 0 while the arrows are hidden, meaning the tab touches the top of the
      // panel.
      isFirst     = (index == 0 && upArrow_.getHeight() == 0);

      // The current page is matched by identity with the notebook's page; the list's isSelected
      // flag is not used.
      isCurrent   = (nbpage == notebook_.getCurrentPage());
      
      setText(nbpage.getTabName());
      
      return this;
    }

    public Insets getInsets()
    {
      Insets insets;

      // The leading side gets TAB_GAP and the trailing side 6; right to left mirrors them.
      if (getComponentOrientation().isLeftToRight())
      {
        insets = new Insets(2, TAB_GAP, 2, 6);
      }
      else
      {
        insets = new Insets(2, 6, 2, TAB_GAP);
      }
      
      return insets;
    }

    public void paint(Graphics g)
    {
      FontMetrics fm  = null;
      
      Insets insets   = getInsets();
      
      Color origColor = g.getColor();
      
      String text     = null;
      
      // Get the graphics  parameters we need to draw the tab for this cell
      g.setFont(isCurrent ? nbtabs.getFont().deriveFont(Font.BOLD) : nbtabs.getFont().deriveFont(Font.PLAIN));

      fm = g.getFontMetrics();

      // Compute the tab rectangle; minor tabs (style bit 1) are inset
      if (getComponentOrientation().isLeftToRight())
      {
        // Left to right, a minor tab moves right by 15 px but keeps width tabWidth_. Right to
        // left, it stays at x=0 and is 15 px narrower.
        rect = new Rectangle((nbpage.getTabStyle() & 1) > 0 ? MINOR_TAB_INSET : 0, 
                                     0, tabWidth_, getHeight());
      }
      else
      {
        rect = new Rectangle(0, 0, (nbpage.getTabStyle() & 1) > 0 ? 
                                                                       tabWidth_ - MINOR_TAB_INSET : tabWidth_, getHeight());
      }
      
      // The width also subtracts rect.x. With a width of 160, a normal tab gets text space from
      // x=12 with width 142, and a minor tab from x=27 with width 127.
      viewRect = new Rectangle(rect.x + insets.left,
                               rect.y + insets.top,
                               rect.width - (rect.x + insets.left + insets.right),
                               rect.height - (rect.y + insets.top + insets.bottom));

      // Compute the text location
      text = SwingUtilities.layoutCompoundLabel(this,
                                                fm,
                                                nbpage.getTabName(),    // text
                                                null,                   // icon
                                                SwingUtilities.CENTER,  // valign
                                                SwingUtilities.LEADING, // halign
                                                SwingUtilities.CENTER,  // vtextPos
                                                SwingUtilities.TRAILING,// htextPos
                                                viewRect,               // view rect
                                                new Rectangle(),        // icon rect
                                                textRect,
                                                4);                     // textIconGap

      g.setColor(isCurrent ? nbtabs.getSelectionBackground() : nbtabs.getBackground());
      // The bottom pixel row of each cell is left unfilled.
      g.fillRect(rect.x, rect.y, rect.width, rect.height - 1);

      // Draw the text of the cell
      g.setColor(nbtabs.getForeground());
      // Underlines the first character of the name that matches the page's mnemonic.
      BasicGraphicsUtils.drawString(g, text, nbpage.getTabMnemonic(), textRect.x, textRect.y + fm.getAscent());
      
      // Draw the focus rectangle around the text
      if (hasFocus == true)
      {
        g.setColor(nbtabs.focus);
        BasicGraphicsUtils.drawDashedRect(g, textRect.x - 2, textRect.y - 2, textRect.width + 6, textRect.height + 3);
      }

      // Extend the current top-most tab up by one pixel
      if (isCurrent && isFirst)
      {
        // Moves the top edge of the current first tab's border to -1, outside the cell, so no top
        // line is drawn.
        rect.y--;
        rect.height++;
      }
      
      // Paint the validation status
      if (nbpage.hasError() == true)
      {
        IUilStatus.ERROR_BORDER.paintStatus(g, rect.x, rect.y, rect.width, rect.height);
      }
      else if (nbpage.isRequired() == true)
      {
        IUilStatus.REQUIRED_BORDER.paintStatus(g, rect.x, rect.y, rect.width, rect.height);
      }

      // Draw 3D border of the cell
      if (isCurrent)
      {
        g.setColor(nbtabs.darkShadow);
        g.drawRect(rect.x, rect.y, rect.width, rect.height - 1);
      }
      else
      {
        // The extra pixel of width pushes the right edge of the 3D border past the cell.
        UilTivoliUtils.draw3DButtonBorder(g, rect.x, rect.y, rect.width + 1, rect.height, 
                                        nbtabs.lightHighlight, nbtabs.highlight);
      }
      
      // Make the corner - inverse 3D
      g.setColor(nbtabs.getBackground());

      // Cuts the top leading corner by drawing background lines of width 4, 3, 2 and 1 px, then
      // draws a diagonal in the border colour. Right to left uses rect.width as the right edge,
      // because rect.x is 0 there.
      if (getComponentOrientation().isLeftToRight())
      {
        for (int i = 0 ; i < TAB_CORNER_SIZE ; i++)
        {
          g.drawLine(rect.x, rect.y + i, rect.x + TAB_CORNER_SIZE - i, rect.y + i);
        }
      
        g.setColor(isCurrent ? nbtabs.darkShadow : nbtabs.lightHighlight);
        g.drawLine(rect.x + TAB_CORNER_SIZE, rect.y, rect.x, rect.y + TAB_CORNER_SIZE);
      }
      else
      {
        for (int i = 0 ; i < TAB_CORNER_SIZE ; i++)
        {
          g.drawLine(rect.width, rect.y + i, rect.width - TAB_CORNER_SIZE + i, rect.y + i);
        }
      
        g.setColor(isCurrent ? nbtabs.darkShadow : nbtabs.lightHighlight);
        g.drawLine(rect.width - TAB_CORNER_SIZE, rect.y, rect.width, rect.y + TAB_CORNER_SIZE);
      }

      g.setColor(origColor);
    }
  }
  
  /**
   * A button that scrolls the tab list by one row instead of firing actions. It shares the slider
   * and resize behaviour of the tabs.
   */
  class NBArrowButton extends JButton
  {
    boolean   isUp           = false;
    Color     highlight      = null;
    Color     lightHighlight = null;
    
    NBArrowButton(boolean isUp)
    {
      this.isUp = isUp;

      // Clicking an arrow does not take focus away from the tab list.
      setRequestFocusEnabled(false);

      updateUI();
    }

    public void updateUI()
    {
      super.updateUI();

      LookAndFeel.installColors(this, "TabbedPane.tabAreaBackground",
                                      "TabbedPane.darkShadow");

      highlight      = UIManager.getColor("TabbedPane.highlight");
      lightHighlight = UIManager.getColor("TabbedPane.lightHighlight");
    }

    public Dimension getPreferredSize()
    {
      // The width follows the strip, and the height is 12 px.
      return new Dimension(tabWidth_, BUTTON_ARROW_HEIGHT + 8);
    }
    
    public void paint(Graphics g)
    {
      Rectangle rect  = getBounds();

      Color origColor = g.getColor();

      int y           = BUTTON_ARROW_HEIGHT;
      // The arrow is centred in the area left of the slider: with a width of 160, x is 79.
      int x           = (rect.width - SLIDER_WIDTH) / 2;

      // Draw the background and 3D border of the button
      g.setColor(getModel().isPressed() ? getForeground() : getBackground());
      g.fillRect(0, 0, rect.width, rect.height);
      UilTivoliUtils.draw3DButtonBorder(g, 0, 0, rect.width + 1, rect.height, 
                                        lightHighlight, highlight);

      // Draw the slider for the notebook
      g.setColor(highlight);
      g.fillRect(rect.width - SLIDER_WIDTH, 0, SLIDER_WIDTH, rect.height);
      g.setColor(getForeground());
      g.drawLine(rect.width - 1, 0, rect.width - 1, rect.height);
      
      // Draw the arrow
      g.setColor(getModel().isPressed() ? getBackground() : getForeground());
      
      if (isUp == true)
      {
        // The up arrow starts 2 px wide at y=4 and widens by 2 px on each row down, reaching 8 px
        // wide on its 4th row.
        for (int line = 0 ; line < BUTTON_ARROW_HEIGHT ; line ++)
        {
          g.drawLine(x - line, y + line, x + line + 1, y + line);
        }
      }
      else
      {
        // The down arrow starts at y=8 and widens upward, mirroring the up arrow.
        y += BUTTON_ARROW_HEIGHT;
        
        for (int line = 0 ; line < BUTTON_ARROW_HEIGHT ; line++)
        {
          g.drawLine(x - line, y - line, x + line + 1, y - line);
        }
      }

      g.setColor(origColor);
    }
    
    public boolean isFocusTraversable()
    {
      return false;
    }

    protected void processMouseEvent(MouseEvent e)
    {
      // Only presses and releases are handled; other mouse event ids go to no branch and reach no
      // listener.
      switch(e.getID())
      {
        case MouseEvent.MOUSE_PRESSED:
        {
          if (getCursor().getType() != Cursor.E_RESIZE_CURSOR)
          {
            super.processMouseEvent(e);
          }

          break;
        }

        case MouseEvent.MOUSE_RELEASED:
        {
          if (getCursor().getType() == Cursor.E_RESIZE_CURSOR)
          {
            if (UilNBTabs.this.getComponentOrientation().isLeftToRight())
            {
              // Same width rule as the tab list. The button sits at x=0 in the strip, so its x
              // matches the strip's.
              tabWidth_ = Math.max(Math.min(e.getX(), getMaxTabWidth()), MIN_TAB_WIDTH);
            }
            else
            {
              tabWidth_ = Math.max(Math.min(tabWidth_ - e.getX(), getMaxTabWidth()), MIN_TAB_WIDTH);
            }

            setCursor(null);
            revalidate();
            repaint();
          }
          else
          {
            super.processMouseEvent(e);
          }

          break;
        }
      }
    }

    protected void processMouseMotionEvent(MouseEvent e)
    {
      if (e.getID() == MouseEvent.MOUSE_MOVED)
      {
        if (UilNBTabs.this.getComponentOrientation().isLeftToRight())
        {
          // The same trailing-edge zone as the tab list, but with no exception for the current
          // row.
          if (e.getX() - tabWidth_ > -(SLIDER_WIDTH))
          {
            setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
          }
          else
          {
            setCursor(null);
          }
        }
        else
        {
          if (e.getX() < SLIDER_WIDTH)
          {
            setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
          }
          else
          {
            setCursor(null);
          }
        }
      }

      super.processMouseMotionEvent(e);
    }
    
    /**
     * Takes the place of action notification. Up reveals the row above the first visible one, and
     * down reveals the row below the last, each only if such a row exists.
     */
    protected void fireActionPerformed(ActionEvent event)
    {
      int first = tabs_.getFirstVisibleIndex();

      int last  = tabs_.getLastVisibleIndex();

      if (isUp)
      {
        if (first > 0)
        {
          tabs_.ensureIndexIsVisible(first - 1);
        }
      }
      else
      {
        if (last + 1 < notebook_.getPageCount())
        {
          tabs_.ensureIndexIsVisible(last + 1);
        }
      }
    }
  }
}
