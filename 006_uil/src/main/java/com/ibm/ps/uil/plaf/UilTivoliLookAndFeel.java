/*
 * Defines a Swing look and feel that builds on Metal: it keeps Metal's defaults and lays its own
 * system colors, component colors, fonts, borders, icons and UI delegate class names on top of
 * them. getDefaults makes a fresh UIDefaults and sends all work through initClassDefaults. That
 * method stores Metal's class defaults, then this file's system colors, then the component
 * defaults, then the custom delegate class names, so a later put wins for any repeated key.
 * Component defaults read system colors such as panelBackground and controlShadow back out of the
 * table, so those colors must be loaded first. A fixed palette of static ColorUIResource constants
 * supplies most colors and is also exposed through static getters.
 */
package com.ibm.ps.uil.plaf;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.metal.MetalIconFactory;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Swing picks component delegates and looks up colors, fonts, borders and icons through the table
 * built by getDefaults. The remaining overrides only report the fixed name, identity and support
 * flags that UIManager checks when installing the look and feel.
 */
public class UilTivoliLookAndFeel extends MetalLookAndFeel {

/**
 * Called from initClassDefaults once system colors are in the table; getDefaults never calls it
 * directly. Metal fills its component defaults first, then one flat key/value array is stored, so
 * every key listed here replaces Metal's value. Values that call table.get are evaluated while the
 * array is built, before the final put. They therefore see what Metal and the system color step
 * stored, never entries from this same array.
 */
protected void initComponentDefaults(UIDefaults table) {
    // Must run first: the entries below only override keys, and any key not listed keeps Metal's
    // value.
    super.initComponentDefaults(table);

    // Shared by most text-bearing components. As a FontUIResource it is treated as look-and-feel
    // supplied, so Swing replaces it on a later look-and-feel switch while fonts set by the
    // application are kept.
    FontUIResource dialogPlain12 = new FontUIResource("Dialog", Font.PLAIN, 12);
    // Smaller size, used only for plain menu item accelerator text; check box and radio menu items
    // keep the 12-point font for theirs.
    FontUIResource dialogPlain11 = new FontUIResource("Dialog", Font.PLAIN, 11);
    FontUIResource serif         = new FontUIResource("Serif", Font.PLAIN, 12);
    FontUIResource sansSerif     = new FontUIResource("SansSerif", Font.PLAIN, 12);
    FontUIResource monospaced    = new FontUIResource("Monospaced", Font.PLAIN, 12);

    ColorUIResource red             = new ColorUIResource(Color.RED);
    ColorUIResource black           = new ColorUIResource(Color.BLACK);
    ColorUIResource white           = new ColorUIResource(Color.WHITE);
    ColorUIResource yellow          = new ColorUIResource(Color.YELLOW);

	// Used as the radio button focus color and as the color of the tree's connecting lines.
	ColorUIResource gray            = new ColorUIResource(Color.GRAY);
	ColorUIResource lightGray       = new ColorUIResource(Color.LIGHT_GRAY);
	ColorUIResource darkGray        = new ColorUIResource(Color.DARK_GRAY);

    ColorUIResource disabledForegroundColor = new ColorUIResource(0xe0, 0xe0, 0xe0);

    // Zero margin for text and password fields. The shared margin border reads each component's
    // margin, so these fields get no extra padding inside their outer border.
    InsetsUIResource zeroInsets = new InsetsUIResource(0, 0, 0, 0);

    // Define our borders
    Border marginBorder = new BasicBorders.MarginBorder();

    // Each compound border paints the outer border and lays the margin border inside it.
    // BasicBorders.MarginBorder asks the component it is painting for its margin, so the total
    // insets are the outer border's insets plus that margin. Changing a component's margin
    // therefore changes its spacing without replacing the border, and one margin border instance
    // can serve every compound border here.
    Object buttonBorder = new BorderUIResource.CompoundBorderUIResource(
                            new UilTivoliBorders.ButtonBorder(), marginBorder);

    // Tool tips get the same outer-then-margin layering as buttons, using their own outer border.
    Object toolTipBorder = new BorderUIResource.CompoundBorderUIResource(
                            new UilTivoliBorders.ToolTipBorder(), marginBorder);    
	// Toggle buttons use their own outer border with the shared margin border inside it.
	Object toggleButtonBorder = new BorderUIResource.CompoundBorderUIResource(
                            new UilTivoliBorders.ToggleButtonBorder(), marginBorder);

    Object etchedBorder = BorderUIResource.getEtchedBorderUIResource();
    // Built from system colors read back out of the table, which exist only because
    // initClassDefaults loads them before calling this method. On a table without them, getColor
    // returns null for each of the four colors. Check boxes use this same border as radio buttons.
    Object radioButtonBorder = new BorderUIResource.CompoundBorderUIResource(
                                new BasicBorders.RadioButtonBorder(table.getColor("controlShadow"), table.getColor("controlDkShadow"), 
								table.getColor("controlHighlight"), table.getColor("controlLtHighlight")), marginBorder);

    // One instance shared by text fields and password fields.
    Object textFieldBorder = new BorderUIResource.CompoundBorderUIResource(
                                new UilTivoliBorders.TextFieldBorder(), marginBorder);

	// A null value makes putDefaults remove the key, so MenuBar.border drops Metal's menu bar
	// border from the table instead of replacing it. ScrollBar.border and Slider.border below work
	// the same way.
	Object menuBarBorder = null;
	// Popup menus get their own border directly, with no margin border layered inside.
	Object popupMenuBorder = new UilTivoliBorders.PopupMenuBorder();
    // One border instance shared by menus and all three menu item kinds. Each of them also sets
    // its borderPainted entry to true so the border is drawn.
    Object menuItemBorder = new UilTivoliBorders.MenuItemBorder();
    
    // Option panes get an empty border.
    Object optionPaneBorder = new BorderUIResource.EmptyBorderUIResource(0, 0, 0, 0);
	
    // LazyValue defers creating the icon until a component first looks up RadioButton.icon,
    // instead of when the table is built. UIDefaults then stores the created icon in place of the
    // lazy value, so it is made once per table. The createValue parameter hides the outer table
    // and is not used.
    Object radioButtonIcon = new UIDefaults.LazyValue() {
			public Object createValue(UIDefaults table) {
				return UilTivoliIconFactory.getRadioButtonIcon();
			}
        };

    // Same deferred creation as the radio button icon, resolved on the first lookup of
    // CheckBox.icon.
    Object checkBoxIcon = new UIDefaults.LazyValue() {
			public Object createValue(UIDefaults table) {
				return UilTivoliIconFactory.getCheckBoxIcon();
			}
        };

    // Alternates key then value; dropping one element would shift every later pair onto the wrong
    // key. Entries that call table.get read the table as it stands now. For example,
    // Table.selectionForeground takes Metal's Table.foreground, not the controlText value listed
    // just above it, because that pair is only stored at the final put. Portfolio and HeaderPanel
    // name entries stay plain path strings for their users to load. The title images and tree
    // icons, by contrast, are loaded right here each time the table is built.
    Object[] defaults = {

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// Some uncategorized stuff
        "Panel.background", table.get("panelBackground"),

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// BUTTONS
		// Button
        "Button.dashedRectGapX", new Integer(5),
        "Button.dashedRectGapY", new Integer(4),
        "Button.dashedRectGapWidth", new Integer(10),
        "Button.dashedRectGapHeight", new Integer(8),
        "Button.focus", TIVOLI_COLOR_D,
        "Button.font", dialogPlain12,
        "Button.background", TIVOLI_COLOR_B,
        "Button.foreground", TIVOLI_COLOR_E,
        "Button.disabledBackground", TIVOLI_COLOR_A,
        "Button.disabledText", TIVOLI_COLOR_C,
        "Button.select", TIVOLI_COLOR_B,
        "Button.border", buttonBorder,

		// ToggleButton
        "ToggleButton.dashedRectGapX", new Integer(5),
        "ToggleButton.dashedRectGapY", new Integer(4),
        "ToggleButton.dashedRectGapWidth", new Integer(10),
        "ToggleButton.dashedRectGapHeight", new Integer(8),
        "ToggleButton.background", TIVOLI_COLOR_B,
        "ToggleButton.foreground", TIVOLI_COLOR_E,
        "ToggleButton.focus", TIVOLI_COLOR_D,
        "ToggleButton.font", dialogPlain12,
        "ToggleButton.select", TIVOLI_COLOR_C,        
        "ToggleButton.text", TIVOLI_COLOR_E,        
        "ToggleButton.disabledText", TIVOLI_COLOR_C,
        "ToggleButton.disabledSelectedText", TIVOLI_COLOR_C,
        "ToggleButton.disabledBackground", TIVOLI_COLOR_A,
        "ToggleButton.disabledSelectedBackground", TIVOLI_COLOR_A,
        "ToggleButton.border", toggleButtonBorder,
        "ToggleButton.textShiftOffset", new Integer(0),

        // CheckBox
        "CheckBox.background", table.get("panelBackground"),
        "CheckBox.foreground", table.get("controlText"),
        "CheckBox.disabledText", TIVOLI_COLOR_C,
        "CheckBox.shadow", table.get("controlShadow"),
        "CheckBox.darkShadow", table.get("controlDkShadow"),
        "CheckBox.highlight", table.get("controlLtHighlight"),
        "CheckBox.focus", TIVOLI_COLOR_D,
        "CheckBox.border", radioButtonBorder,
        "CheckBox.font", dialogPlain12,
        "CheckBox.icon", checkBoxIcon,

        // RadioButton
        "RadioButton.background", table.get("panelBackground"),
        "RadioButton.foreground", table.get("controlText"),
        "RadioButton.shadow", table.get("controlShadow"),
        "RadioButton.darkShadow", table.get("controlDkShadow"),
        "RadioButton.highlight", table.get("controlLtHighlight"),
        "RadioButton.disabledText", TIVOLI_COLOR_C,
        "RadioButton.focus", gray,
        "RadioButton.font", dialogPlain12,
        "RadioButton.border", radioButtonBorder,
        "RadioButton.margin", new InsetsUIResource(2, 2, 2, 2),
        "RadioButton.textIconGap", new Integer(4),
        "RadioButton.textShiftOffset", new Integer(0),
        "RadioButton.icon", radioButtonIcon,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// LABEL
        "Label.font", dialogPlain12,
        "Label.background", table.get("panelBackground"),
        "Label.foreground", table.get("controlText"),
        "Label.disabledForeground", TIVOLI_COLOR_C,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// TEXTFIELD
        "TextField.foreground", TIVOLI_COLOR_E,
        "TextField.inactiveForeground", TIVOLI_COLOR_C,
        "TextField.selectionBackground", TIVOLI_COLOR_1,
        "TextField.selectionForeground", TIVOLI_COLOR_E,
        "TextField.caretForeground", TIVOLI_COLOR_E,
        "TextField.margin", zeroInsets,
        "TextField.border", textFieldBorder,
        "TextField.noneditableBackground", TIVOLI_COLOR_A,

        "PasswordField.foreground", TIVOLI_COLOR_E,
        "PasswordField.inactiveForeground", TIVOLI_COLOR_B,
        "PasswordField.selectionBackground", TIVOLI_COLOR_7,
        "PasswordField.selectionForeground", TIVOLI_COLOR_E,
        "PasswordField.caretForeground", TIVOLI_COLOR_E,
        "PasswordField.border", textFieldBorder,
        "PasswordField.margin", zeroInsets,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// TABLE
        "Table.foreground", table.get("controlText"),
        "Table.background", TIVOLI_COLOR_F,
        "Table.selectionForeground", table.get("Table.foreground"),
        "Table.selectionBackground", TIVOLI_COLOR_1,
        "Table.gridColor", TIVOLI_COLOR_B,
        "Table.noneditableBackground", TIVOLI_COLOR_A,
        "Table.noneditableGridColor", TIVOLI_COLOR_F,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// MENUS 

		// MenuBar
        "MenuBar.font", dialogPlain12,
        "MenuBar.background", TIVOLI_COLOR_2,
        "MenuBar.foreground", table.get("menuText"),
        "MenuBar.border", menuBarBorder,
                
        // Menu
		"Menu.border", menuItemBorder,
		"Menu.borderPainted", Boolean.TRUE,
        "Menu.font", dialogPlain12,
        "Menu.foreground", TIVOLI_COLOR_E,
        "Menu.background", TIVOLI_COLOR_2,
        "Menu.selectionForeground", table.get("textHighlightText"),
        "Menu.selectionBackground", TIVOLI_COLOR_5,
        "Menu.disabledForeground", getMenuDisabledForeground(),
        "Menu.acceleratorFont", getSubTextFont(),
        "Menu.acceleratorForeground", getAcceleratorForeground(),
        "Menu.acceleratorSelectionForeground", getAcceleratorSelectedForeground(),
        "Menu.checkIcon", UilTivoliIconFactory.getMenuItemCheckIcon(),
        "Menu.arrowIcon", MetalIconFactory.getMenuArrowIcon(),

		// Menu Item
		"MenuItem.border", menuItemBorder,
		"MenuItem.borderPainted", Boolean.TRUE,
        "MenuItem.font", dialogPlain12,
        "MenuItem.foreground", TIVOLI_COLOR_E,        
        "MenuItem.background", TIVOLI_COLOR_2,        
        "MenuItem.selectionForeground", TIVOLI_COLOR_A,
        "MenuItem.selectionBackground", TIVOLI_COLOR_5,
        "MenuItem.disabledForeground", TIVOLI_COLOR_C,
        "MenuItem.acceleratorFont", dialogPlain11,
        "MenuItem.acceleratorForeground", TIVOLI_COLOR_E,
        "MenuItem.acceleratorSelectionForeground", TIVOLI_COLOR_A,
                
        "MenuItem.checkIcon", UilTivoliIconFactory.getMenuItemCheckIcon(),
        "MenuItem.arrowIcon", MetalIconFactory.getMenuItemArrowIcon(),

        // CheckBoxMenu Item
		"CheckBoxMenuItem.border", menuItemBorder,
		"CheckBoxMenuItem.borderPainted", Boolean.TRUE,
        "CheckBoxMenuItem.font", dialogPlain12,
        "CheckBoxMenuItem.foreground", TIVOLI_COLOR_E,        
        "CheckBoxMenuItem.background", TIVOLI_COLOR_2,        
        "CheckBoxMenuItem.selectionForeground", TIVOLI_COLOR_A,
        "CheckBoxMenuItem.selectionBackground", TIVOLI_COLOR_5,
        "CheckBoxMenuItem.disabledForeground", TIVOLI_COLOR_C,
        "CheckBoxMenuItem.acceleratorFont", dialogPlain12,
        "CheckBoxMenuItem.acceleratorForeground", TIVOLI_COLOR_E,        
        "CheckBoxMenuItem.acceleratorSelectionForeground", TIVOLI_COLOR_A,
                
        "CheckBoxMenuItem.checkIcon", UilTivoliIconFactory.getCheckBoxMenuItemIcon(),        
        "CheckBoxMenuItem.arrowIcon", MetalIconFactory.getMenuItemArrowIcon(),

        // RadioButton Menu Item
        "RadioButtonMenuItem.border", menuItemBorder,
		"RadioButtonMenuItem.borderPainted", Boolean.TRUE,
        "RadioButtonMenuItem.font", dialogPlain12,
        "RadioButtonMenuItem.foreground", TIVOLI_COLOR_E,        
        "RadioButtonMenuItem.background", TIVOLI_COLOR_2,        
        "RadioButtonMenuItem.selectionForeground", TIVOLI_COLOR_A,
        "RadioButtonMenuItem.selectionBackground", TIVOLI_COLOR_5,
        "RadioButtonMenuItem.disabledForeground", TIVOLI_COLOR_C,
        "RadioButtonMenuItem.acceleratorFont", dialogPlain12,
        "RadioButtonMenuItem.acceleratorForeground", TIVOLI_COLOR_E,        
        "RadioButtonMenuItem.acceleratorSelectionForeground", TIVOLI_COLOR_A,
                
        "RadioButtonMenuItem.checkIcon", UilTivoliIconFactory.getRadioButtonMenuItemIcon(),        
        "RadioButtonMenuItem.arrowIcon", MetalIconFactory.getMenuItemArrowIcon(),

        // PopupMenu
        "PopupMenu.background", TIVOLI_COLOR_2,
        "PopupMenu.border", popupMenuBorder,


		/////////////////////////////////////////////////////////////////////////////////////////////////
		// OPTION PANE
        "OptionPane.font", dialogPlain12,
        "OptionPane.background", table.get("control"),
        "OptionPane.foreground", table.get("controlText"),
        "OptionPane.messageForeground", table.get("controlText"),
        "OptionPane.border", optionPaneBorder,
        "OptionPane.errorIcon", LookAndFeel.makeIcon(getClass(), "images/error.gif"),
        "OptionPane.informationIcon", LookAndFeel.makeIcon(getClass(), "images/info.gif"),
        "OptionPane.warningIcon", LookAndFeel.makeIcon(getClass(), "images/warning.gif"),
        "OptionPane.questionIcon", LookAndFeel.makeIcon(getClass(), "images/question.gif"),
        "OptionPane.minimumSize", new Dimension(290, 145),
		 
        
		/////////////////////////////////////////////////////////////////////////////////////////////////
		// TOOLBAR
        "ToolBar.background", TIVOLI_COLOR_2,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// TOOLTIP
		
		"ToolTip.font", dialogPlain12,
		"ToolTip.background", TIVOLI_COLOR_5,
		"ToolTip.foreground", TIVOLI_COLOR_F,
		"ToolTip.border", toolTipBorder,
   
		/////////////////////////////////////////////////////////////////////////////////////////////////
		// PORTFOLIO
		   
		"Portfolio.background", TIVOLI_COLOR_7,
		"Portfolio.textColor",  TIVOLI_COLOR_6,
		"Portfolio.leafBackgroundColor", TIVOLI_COLOR_7,	
		"Portfolio.leafBackgroundSelectedColor", TIVOLI_COLOR_F,
		"Portfolio.selectedText",  TIVOLI_COLOR_6,	
		"Portfolio.nonLeafBackgroundColor", TIVOLI_COLOR_7,	
		"Portfolio.expandedNodeHandle", "/com/ibm/ps/uil/nls/images/ExpandedNode.gif",	
		"Portfolio.collapsedNodeHandle", "/com/ibm/ps/uil/nls/images/CollapsedNode.gif",
				
		"PortfolioButton.leftClosedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif",
		"PortfolioButton.middleClosedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif",
		"PortfolioButton.rightClosedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif",
		"PortfolioButton.leftOpenedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif",
		"PortfolioButton.middleOpenedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif",
		"PortfolioButton.rightOpenedImage", "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif",
		   
				
        "ProgressBar.font", dialogPlain12,
        "ProgressBar.foreground", table.get("textHighlight"),
        "ProgressBar.background", table.get("control"),
        "ProgressBar.selectionForeground", table.get("control"),
        "ProgressBar.selectionBackground", table.get("textHighlight"),
        "ProgressBar.cellLength", new Integer(7),
        "ProgressBar.cellSpacing", new Integer(2),

    
		"ScrollBar.background", TIVOLI_COLOR_A,
        "ScrollBar.foreground", table.get("control"),
        "ScrollBar.darkShadow", TIVOLI_COLOR_C,
        "ScrollBar.track", table.get("scrollbar"),
        "ScrollBar.trackHighlight", table.get("controlDkShadow"),
        "ScrollBar.thumb", TIVOLI_COLOR_4,
        "ScrollBar.thumbHighlight", TIVOLI_COLOR_F,
        "ScrollBar.thumbShadow", TIVOLI_COLOR_D,
        "ScrollBar.thumbDarkShadow", TIVOLI_COLOR_D,
        "ScrollBar.thumbLightShadow", table.get("controlShadow"),
        "ScrollBar.border", null,

        "ScrollButton.background", TIVOLI_COLOR_4,
        "ScrollButton.arrow", TIVOLI_COLOR_6,

//-----------------------------------------------
        "ScrollPane.font", dialogPlain12,
        "ScrollPane.background", table.get("panelBackground"),
        "ScrollPane.foreground", table.get("controlText"),
        "Separator.foreground", TIVOLI_COLOR_4,
        "Separator.background", TIVOLI_COLOR_A,

		/////////////////////////////////////////////////////////////////////////////////////////////////
		// SplitPane
        "SplitPane.background", table.get("control"),
        "SplitPane.highlight", table.get("controlHighlight"),
        "SplitPane.shadow", table.get("controlShadow"),
        "SplitPane.dividerSize", new Integer(3),

//---------------------------------------------
        "Slider.border", null,        
        "Slider.foreground", getPrimaryControlShadow(),
        "Slider.background", table.get("panelBackground"),
        "Slider.focus", getFocusColor(),
        "Slider.trackWidth", new Integer(7),
        "Slider.majorTickLength", new Integer(6),
        "Slider.horizontalThumbIcon",  MetalIconFactory.getHorizontalSliderThumbIcon(),
        "Slider.verticalThumbIcon",    MetalIconFactory.getVerticalSliderThumbIcon(),

//---------------------------------------------
        "TabbedPane.font", getControlTextFont(),
        "TabbedPane.tabAreaBackground", TIVOLI_COLOR_8,
        "TabbedPane.background", TIVOLI_COLOR_7,
        "TabbedPane.foreground", TIVOLI_COLOR_E,
        "TabbedPane.highlight", TIVOLI_COLOR_3,
        "TabbedPane.lightHighlight", getControlHighlight(),
        "TabbedPane.darkShadow", TIVOLI_COLOR_6,
        "TabbedPane.focus", TIVOLI_COLOR_D,
        "TabbedPane.selected", table.get("panelBackground"),
        "TabbedPane.selectHighlight", getControlHighlight(),

//---------------------------------------------
		
        "HeaderPanel.background", TIVOLI_COLOR_9,
        "HeaderPanel.foreground", TIVOLI_COLOR_F,
        "HeaderPanel.borderBackground", TIVOLI_COLOR_5,
        "HeaderPanel.borderHilight", TIVOLI_COLOR_2,
        "HeaderPanel.imageTitleLeft", UilImageLoader.getImageIcon("/com/ibm/ps/uil/plaf/images/titleleft.gif"),
        "HeaderPanel.imageTitleFill", UilImageLoader.getImageIcon("/com/ibm/ps/uil/plaf/images/titlefill.gif"),
		"HeaderPanel.nameImageClose", "/com/ibm/ps/uil/nls/images/close.gif",
		"HeaderPanel.nameImageClosePushed", "/com/ibm/ps/uil/nls/images/close_pushed.gif",
		"HeaderPanel.nameImageDetach", "/com/ibm/ps/uil/nls/images/detach.gif",
		"HeaderPanel.nameImageDetachPushed", "/com/ibm/ps/uil/nls/images/detach_pushed.gif",
		"HeaderPanel.nameImageLocked", "/com/ibm/ps/uil/nls/images/locked.gif",
        "HeaderPanel.nameImageUnlocked", "/com/ibm/ps/uil/nls/images/unlock.gif",
		"HeaderPanel.nameImageMinimize", "/com/ibm/ps/uil/nls/images/minimize.gif",
		"HeaderPanel.nameImageMinimizePushed", "/com/ibm/ps/uil/nls/images/minimize_pushed.gif",

//---------------------------------------------	

        "List.font", dialogPlain12,
        "List.background", TIVOLI_COLOR_A,
        "List.foreground", TIVOLI_COLOR_E,
        "List.selectionBackground", TIVOLI_COLOR_1,
        "List.selectionForeground", TIVOLI_COLOR_E,
        "List.selectionBorderColor", TIVOLI_COLOR_C,
                   
        // TitledBorder
        "TitledBorder.font", dialogPlain12,
        "TitledBorder.titleColor", TIVOLI_COLOR_6,
        
        // Default font
        "Tree.font", dialogPlain12,

		// Default tree background color (tree item unselected)...
        "Tree.background", TIVOLI_COLOR_A,
        
        "Tree.foreground", table.get("textText"),
        
        "Tree.hash", gray,

        "Tree.textForeground", table.get("textText"),
        "Tree.textBackground", TIVOLI_COLOR_A,
        "Tree.selectionForeground", TIVOLI_COLOR_E,
        "Tree.selectionBackground", TIVOLI_COLOR_1,

		// If this color is set to null, no border will
		// show when the tree item is selected; otherwise,
		// the specified border will be used.
        "Tree.selectionBorderColor", TIVOLI_COLOR_C,

        "Tree.expandedIcon", new ImageIcon(UilImageLoader.getImage("/com/ibm/ps/uil/plaf/images/TreeExpanded.gif")),
        "Tree.collapsedIcon", new ImageIcon(UilImageLoader.getImage("/com/ibm/ps/uil/plaf/images/TreeCollapsed.gif")),

        
//---------------------------------------------

        };

    // A single putDefaults call stores every pair and fires one change event; pairs whose value is
    // null remove their key instead of storing null.
    table.putDefaults(defaults);
}

/**
 * Entry point that getDefaults calls, and it also builds the system and component defaults. The
 * order is Metal's class defaults, then this file's system colors, then component defaults, which
 * read those colors, then the delegate class names, which overwrite Metal's names for the same
 * keys. Calling it again on the same table repeats all four steps and rebuilds every value.
 */
protected void initClassDefaults(UIDefaults table)
{
    // Stores Metal's delegate class names for every component, so any component not listed below
    // keeps its Metal delegate.
    super.initClassDefaults(table);
    // Must come before component defaults, which read controlShadow, panelBackground and other
    // system colors back from the table.
    initSystemColorDefaults(table);
    // Runs from here rather than from getDefaults, because getDefaults calls only this method.
    initComponentDefaults(table);

    // Prefix joined to each short class name below to form the fully qualified names that
    // UIDefaults loads. A delegate class moved to another package needs its entry changed here.
    final String TIVOLI_PACKAGE_NAME = "com.ibm.ps.uil.plaf.";

    // The ClassLoader key is the one UIDefaults.getUIClass consults, so the named delegate classes
    // load through this class's own loader. Each named class must offer the static
    // createUI(JComponent) method that UIDefaults.getUI calls reflectively. If a class or that
    // method is missing, getUI reports an error and that component gets no delegate.
    Object[] uiDefaults = { 

        "ClassLoader", getClass().getClassLoader(),

        "TableUI", TIVOLI_PACKAGE_NAME + "UilTivoliTableUI",
        "TreeUI",  TIVOLI_PACKAGE_NAME + "UilTivoliTreeBaseUI",
        "ButtonUI", TIVOLI_PACKAGE_NAME + "UilTivoliButtonUI",
        "CheckBoxUI", TIVOLI_PACKAGE_NAME + "UilTivoliCheckBoxUI",
        "RadioButtonUI", TIVOLI_PACKAGE_NAME + "UilTivoliRadioButtonUI",
        "TextFieldUI",       TIVOLI_PACKAGE_NAME + "UilTivoliTextFieldUI",
        "OptionPaneUI",       TIVOLI_PACKAGE_NAME + "UilTivoliOptionPaneUI",
        "PasswordFieldUI", TIVOLI_PACKAGE_NAME + "UilTivoliPasswordFieldUI",
        "ScrollBarUI", TIVOLI_PACKAGE_NAME + "UilTivoliScrollBarUI",
        "ToolTipUI", TIVOLI_PACKAGE_NAME + "UilTivoliToolTipUI",
        "ToggleButtonUI", TIVOLI_PACKAGE_NAME + "UilTivoliToggleButtonUI",
        
    };    
    
    // Runs after the component defaults, so both sets end up in the same table, and these names
    // override Metal's delegates for the listed keys.
    table.putDefaults(uiDefaults);
    
}

/**
 * Replaces Metal's system color step instead of extending it: super is not called, so every system
 * color key comes only from the list below.
 */
protected void initSystemColorDefaults(UIDefaults table)
{

    // Alternating color name and hex value. The list includes panelBackground, which component
    // defaults read for panels, labels, check boxes, radio buttons, scroll panes, sliders and
    // selected tabs.
    String[] defaultSystemColors = {
              "desktop", "#005C5C",                /* Color of the desktop background */
              "activeCaption", "#000080",          // titlebar gradient left
              "activeCaptionText", "#FFFFFF",
              "activeCaptionBorder", "#C0C0C0",
              "inactiveCaption", "#808080",        // titlebar gradient right
              "inactiveCaptionText", "#C0C0C0",
              "inactiveCaptionBorder", "#C0C0C0",
              "window", "#FFFFFF",                 // window/inactive combobox background
              "windowBorder", "#000000",           // window/menu border color
              "windowText", "#000000",             // Text color inside of windows
              "menu", "#C0C0C0",                   // menu background color
              "menuPressedItemB", "#000080",       // Menu item selected background color
              "menuPressedItemF", "#FFFFFF",       // Menu item selected text color
              "menuText", "#000000",               // menu text color
              "text", "#C0C0C0",                   // text background color
              "textText", "#000000",               // text foreground color
              "textHighlight", "#000080",          // text background highlight
              "textHighlightText", "#FFFFFF",      // text foreground highlight
              "textInactiveText", "#808080",       // inactive text 
              "control", "#C0C0C0",                // general background
              "panelBackground", "#F0F0F0",
              "controlText", "#000000",            // general foreground
              "controlHighlight", "#C0C0C0",       // general highlight
              "controlLtHighlight", "#FFFFFF",     // general highlight
              "controlShadow", "#808080",          // general shadow
              "controlDkShadow", "#000000", 
              "scrollbar", "#E0E0E0",              // scrollbar trough
              "info", "#FFFFE1",                   // tooltip background
              "infoText", "#000000"                // tooltip text
    };

    // Because isNativeLookAndFeel returns false, loadSystemColors decodes each hex string into a
    // ColorUIResource instead of taking the platform's SystemColor values.
    loadSystemColors(table, defaultSystemColors, isNativeLookAndFeel());
}


/**
 * Return the name of the look and feel.
 */
public String getName()
    {
    
    // Display name shown in look-and-feel lists; it is the same string getID returns.
    return "Tivoli";
    
    }



/**
 * Return an identifier to use for programatic access to the look and feel.
 */
public String getID()
    {
    
    // Same string as getName; code that compares look-and-feel identifiers relies on it staying
    // fixed.
    return "Tivoli";
    
    }



/**
 * Return a description of the look and feel.
 */
public String getDescription()
    {
    
    return "The Tivoli(tm) Look and Feel";
    
    }



/**
 * Returns false, this is not a native look and feel.
 */
public boolean isNativeLookAndFeel()
    {
    
    // Also makes initSystemColorDefaults use the hex strings rather than the platform's colors.
    return false;
    
    }



/**
 * Return true, this look and feel is available for this platform.
 */
public boolean isSupportedLookAndFeel()
    {

    // UIManager.setLookAndFeel rejects a look and feel that reports false here, so this one can be
    // installed on any platform.
    return true;
    
    }

/**
 * Overrides Metal's getDefaults, making a new table on every call and filling it only through
 * initClassDefaults. Nothing is cached, so each call reruns every step, including the eager image
 * loads.
 */
public UIDefaults getDefaults() {
    UIDefaults table = new UIDefaults();
    initClassDefaults(table);
    return table;
}

/**
 * Lavender ramp used for selection, menu, tool tip, tab and header colors. As ColorUIResource
 * values they count as look-and-feel colors, so Swing replaces them on a look-and-feel switch
 * while colors set by an application are kept. This lightest shade, 204,204,255, is the selection
 * background for lists, trees, tables and text fields.
 */
static final ColorUIResource TIVOLI_COLOR_1 = new ColorUIResource(204, 204, 255);
/**
 * Background for menus, the menu bar, popup menus, menu items and the tool bar, and the header
 * panel border highlight.
 */
static final ColorUIResource TIVOLI_COLOR_2 = new ColorUIResource(188, 188, 200);
/**
 * Highlight edge of tabbed pane tabs.
 */
static final ColorUIResource TIVOLI_COLOR_3 = new ColorUIResource(169, 169, 197);
/**
 * Scroll bar thumb, scroll button background and separator foreground.
 */
static final ColorUIResource TIVOLI_COLOR_4 = new ColorUIResource(151, 151, 179);
/**
 * Selection background of menus and every menu item kind, tool tip background, and header panel
 * border background.
 */
static final ColorUIResource TIVOLI_COLOR_5 = new ColorUIResource(126, 126, 175);
/**
 * Darkest shade of the ramp: portfolio text, titled border titles, the tabs' dark shadow and
 * scroll button arrows.
 */
static final ColorUIResource TIVOLI_COLOR_6 = new ColorUIResource(82, 87, 130);
/**
 * Portfolio backgrounds, the tabbed pane background and the password field selection background.
 */
static final ColorUIResource TIVOLI_COLOR_7 = new ColorUIResource(217, 217, 231);
/**
 * Background of the tab strip area behind the tabs.
 */
static final ColorUIResource TIVOLI_COLOR_8 = new ColorUIResource(230, 232, 247);

/**
 * Header panel background, paired with white text.
 */
static final ColorUIResource TIVOLI_COLOR_9 = new ColorUIResource(69,69,137);
static final ColorUIResource TIVOLI_COLOR_10 = new ColorUIResource(189,189,206);
static final ColorUIResource TIVOLI_COLOR_11 = new ColorUIResource(200,200,248);

/**
 * Grey ladder running from near-white down to black, plus white. For example, a button paints its
 * face in B (204,204,204), turns to A (240,240,240) with C (153,153,153) text when disabled, and
 * draws its focus in D (102,102,102).
 */
static final ColorUIResource TIVOLI_COLOR_A = new ColorUIResource(240, 240, 240);
static final ColorUIResource TIVOLI_COLOR_B = new ColorUIResource(204, 204, 204);
/**
 * Disabled text for nearly all components, plus the selection border of lists and trees.
 */
static final ColorUIResource TIVOLI_COLOR_C = new ColorUIResource(153, 153, 153);
/**
 * Focus color for buttons, toggle buttons, check boxes and tabs, and the scroll bar thumb shadows.
 */
static final ColorUIResource TIVOLI_COLOR_D = new ColorUIResource(102, 102, 102);
/**
 * Black; the foreground for most text, carets and menu items.
 */
static final ColorUIResource TIVOLI_COLOR_E = new ColorUIResource(0, 0, 0);
/**
 * White; table background, tool tip and header panel text, and the scroll bar thumb highlight.
 */
static final ColorUIResource TIVOLI_COLOR_F = new ColorUIResource(255, 255, 255);

/**
 * Each getter returns the same shared static instance on every call. Because the constants are
 * static, callers get this palette even when the look and feel is not installed.
 */
public static ColorUIResource getColor_1() { return TIVOLI_COLOR_1; }
public static ColorUIResource getColor_2() { return TIVOLI_COLOR_2; }
public static ColorUIResource getColor_3() { return TIVOLI_COLOR_3; }
public static ColorUIResource getColor_4() { return TIVOLI_COLOR_4; }
public static ColorUIResource getColor_5() { return TIVOLI_COLOR_5; }
public static ColorUIResource getColor_6() { return TIVOLI_COLOR_6; }
public static ColorUIResource getColor_7() { return TIVOLI_COLOR_7; }
public static ColorUIResource getColor_8() { return TIVOLI_COLOR_8; }

public static ColorUIResource getColor_9() { return TIVOLI_COLOR_9; }
public static ColorUIResource getColor_10() { return TIVOLI_COLOR_10; }
public static ColorUIResource getColor_11() { return TIVOLI_COLOR_11; }

/**
 * The grey ladder getters follow the same pattern, returning the shared constants A through F.
 */
public static ColorUIResource getColor_A() { return TIVOLI_COLOR_A; }
public static ColorUIResource getColor_B() { return TIVOLI_COLOR_B; }
public static ColorUIResource getColor_C() { return TIVOLI_COLOR_C; }
public static ColorUIResource getColor_D() { return TIVOLI_COLOR_D; }
public static ColorUIResource getColor_E() { return TIVOLI_COLOR_E; }
public static ColorUIResource getColor_F() { return TIVOLI_COLOR_F; }

private static final String COPYRIGHT = ""
+ "Licensed Materials-Property of Example Corp\n"
+ "Example Presentation Services\n"
+ "(C)Copyright Example Corp 2000,2003\n"
+ "All rights reserved\n"
+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

/**
 * Fully qualified name of this class as a string, the form UIManager.setLookAndFeel(String)
 * accepts; it must change if the class is renamed or moved.
 */
public static final String CLASSNAME = "com.ibm.ps.uil.plaf.UilTivoliLookAndFeel";

}
