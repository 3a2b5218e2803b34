package com.ibm.ps.wcl.core.skin;

/**
 * Style class names, style property names and image keys used by skins.
 */
public interface ISkinConstants {

    /** Copyright notice */
    public static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n"
            + "IBM Presentation Services\n"
            + "(C)Copyright IBM Corp 2000,2003\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

//  ID's for style classes
	
    /** The id of the class that defines styles shared by all components in a page */
    public static final String ID_COMPONENT = "wclComponent";
    /** The style class name used for a container tag */
    public static final String ID_CONTAINER = "wclContainer";
    /** The style class name for a page */
    public static final String ID_PAGE = "wclPage";
    /** The style class name for a form tag */
    public static final String ID_FORM = "wclForm";

    /** The style class name for components that accept text as input with a fixed size. */
    public static final String ID_A_INPUT_COMPONENT = "wclInputComponent";
    /** The style class name for input components when the are disabled. */
    public static final String ID_A_INPUT_COMPONENT_DISABLED = "wclInputComponentDisabled";
    
    /** The style class name for a component's label */
    public static final String ID_COMPONENT_LABEL = "wclInputComponentLabel";

    /** The style class name for an image button component */
    public static final String ID_IMAGE_BUTTON = "wclImageButton";
    /** The style class name for a regular button */
    public static final String ID_BUTTON = "wclButton";
    /** The style class name for a button when moused-over */
    public static final String ID_BUTTON_MOUSE_OVER = "wclButtonMouseOver";
    /** The style class name for a button when disabled */
    public static final String ID_BUTTON_DISABLED = "wclButtonDisabled";

    /** The style class name for a checkbox */
    public static final String ID_CHECKBOX = "wclCheckBox";
    /** The style class name for a comboBox */
    public static final String ID_COMBOBOX = "wclComboBox";
	/** The style class name for a radio button group */
	public static final String ID_RADIO_BUTTON_GROUP = "wclRadioButtonGroup";
    /** The style class name for a selectionBox */
    public static final String ID_SELECTION_BOX = "wclSelectionBox";

    /** The style class name for a textArea */
    public static final String ID_TEXT_AREA = "wclTextArea";
    /** The style class name for the textArea that contains the text where the text is not in accordance with the configured format */
    public static final String ID_TEXT_AREA_ERROR_STATUS = "wclTextAreaErrorStatus";
    /** The style class name for the textArea when value is missing - for required fields */
    public static final String ID_TEXT_AREA_REQUIRED_STATUS = "wclTextAreaRequiredStatus";
    /** The style class name for the textArea in error status - for bidi languages */
    public static final String ID_TEXT_AREA_ERROR_STATUS_RTL = "wclTextAreaErrorStatusRTL";
    /** The style class name for the textArea when value is missing - for required fields - for bidi languages */
    public static final String ID_TEXT_AREA_REQUIRED_STATUS_RTL = "wclTextAreaRequiredStatusRTL";
    /** The style class name for when the text area is read only */
    public static final String ID_TEXT_AREA_READ_ONLY = "wclTextAreaReadOnly";

    /** The style class name for a text entry component */
    public static final String ID_TEXT_ENTRY = "wclTextEntry";
    /** The style class name for a text entry component when the field has been depicted as being in error - data not in the correct format */
    public static final String ID_TEXT_ENTRY_ERROR_STATUS = "wclTextEntryErrorStatus";
    /** The style class name for a text entry component when the field value is required and non-existant*/
    public static final String ID_TEXT_ENTRY_REQUIRED_STATUS = "wclTextEntryRequiredStatus";
    
    /** The style class name for a text entry component when the field has been depicted as being in error - for bidi languages */
    public static final String ID_TEXT_ENTRY_ERROR_STATUS_RTL = "wclTextEntryErrorStatusRTL";
    /** The style class name for a text entry component when the field value is required and non-existant - for bidi languages */
    public static final String ID_TEXT_ENTRY_REQUIRED_STATUS_RTL = "wclTextEntryRequiredStatusRTL";
    /** The style class name for a read only text entry component */
    public static final String ID_TEXT_ENTRY_READ_ONLY = "wclTextEntryReadOnly";
    
    /** The style class name for a label component */
    public static final String ID_LABEL_COMPONENT = "wclLabelComponent";

    /** The style class name for a table-based layout */
    public static final String ID_SIMPLE_LAYOUT = "wclSimpleLayout";
    /** The style class name for a table-based layout's cells */
    public static final String ID_SIMPLE_LAYOUT_CELL = "wclSimpleLayoutCell";
    /** The style class name for a titled layout's title column */
    public static final String ID_TITLED_LAYOUT_TITLE = "wclTitledLayoutTitle";
    /** The style class name for a titled layout's subheading rows */
    public static final String ID_TITLED_LAYOUT_SUBHEADING = "wclTitledLayoutSubheading";
    /** The style class name for a titled layout's line rows */
    public static final String ID_TITLED_LAYOUT_LINE = "wclTitledLayoutLine";
    /** The style class name for a titled layout's description column */
    public static final String ID_TITLED_LAYOUT_DESCRIPTION= "wclTitledLayoutText";
    /** The style class name for a titled layout's content column */
    public static final String ID_TITLED_LAYOUT_CONTENT = "wclTitledLayoutContent";
    /**
     * Right-to-left counterpart of ID_TITLED_LAYOUT_CONTENT. The value is the left-to-right class
     * name with "RTL" appended, the suffix most RTL class names in this interface use.
     */
    public static final String ID_TITLED_LAYOUT_CONTENT_RTL = "wclTitledLayoutContentRTL";
    /** The style class name for the cell containing the box image in a FDA layout */
    public static final String ID_FDA_IMAGE_CELL = "wclFDALayoutImageCell";
    /** The style class name for the cell containing the title in a FDA layout */
    public static final String ID_FDA_TITLE_CELL = "wclFDALayoutTitleCell";
    /** The style class name for the cell containing the description in a FDA layout */
    public static final String ID_FDA_DESCRIPTION_CELL = "wclFDALayoutDescriptionCell";
    /** The style class names for a div containing the FDA image for an ltr locale */
    public static final String ID_FDA_LAYOUT_LTR_FDA_PANEL = "wclFDALayoutLtrFDAPanel";

    /**
     * Right-to-left counterpart of ID_FDA_LAYOUT_LTR_FDA_PANEL. The direction sits inside the name
     * ("Rtl"/"Ltr") rather than as a trailing "RTL". A name built by appending "RTL" to the
     * left-to-right class would not match it.
     */
    public static final String ID_FDA_LAYOUT_RTL_FDA_PANEL = "wclFDALayoutRtlFDAPanel";
    /** The style class names for a div containing the layout contents */
    public static final String ID_FDA_LAYOUT_CONTENTS_PANEL = "wclFDALayoutContentsPanel";

    /** The style class names for a hyperlink */
    public static final String ID_HYPERLINK = "wclHyperlink";

    /** The style class name for a text component */
    public static final String ID_TEXT_COMPONENT = "wclTextComponent";

    /** The style class name when defining a cell in a table or grid */
    public static final String ID_CELL = "wclCell";
    
    /** The style class name when defining a selected cell in a table or grid */
    public static final String ID_CELL_SELECTED = "wclCellSelected";

    /** The style class name when defining a border around a table */
    public static final String ID_TABLE_BORDER = "wclTableBorder";

    /** The style class name when defining the data region of a table with cell padding */
    public static final String ID_TABLE_DATA = "wclTableData";

    /** The style class name when defining the data region of a selected table with cell padding */
    public static final String ID_TABLE_SELECTED_DATA = "wclTableSelectedData";

    /** The style class name when defining the data region of a table without cell padding */
    public static final String ID_TABLE_DATA_NOGRID = "wclTableDataNoGrid";

    /** The style class name when defining the data region of a selected table without cell padding */
    public static final String ID_TABLE_SELECTED_DATA_NOGRID = "wclTableSelectedDataNoGrid";

    /** The style class name when defining the top toolbar in a table */
    public static final String ID_TABLE_TOOLBAR = "wclTableToolbar";

    /** The style class name when defining the left end of the top toolbar in a table */
    public static final String ID_TABLE_TOOLBAR_LEFT = "wclTableToolbarL";

    /** The style class name when defining the right end of the top toolbar in a table */
    public static final String ID_TABLE_TOOLBAR_RIGHT = "wclTableToolbarR";

    /** The style class name when defining the bottom toolbar in a table */
    public static final String ID_TABLE_FOOTER = "wclTableFooter";

    /** The style class name when defining the table dialog shown when clicking the button on the toolbar. */
    public static final String ID_TABLE_DIALOG = "wclTableDialog";

    /** The style class name when defining the buttons on the toolbar. */
    public static final String ID_TABLE_BUTTON = "wclTableButton";

    /** The style class name when defining a moused over buttons on the toolbar. */
    public static final String ID_TABLE_BUTTON_OVER = "wclTableButtonOver";

    /** The style class name when defining the actionbar's top region */
    public static final String ID_TABLE_ACTIONBAR_TOP = "wclTableActionbarTop";

    /** The style class name when defining the actionbar's middle region */
    public static final String ID_TABLE_ACTIONBAR_MIDDLE = "wclTableActionbarMiddle";

    /** The style class name when defining the actionbar's bottom region */
    public static final String ID_TABLE_ACTIONBAR_BOTTOM = "wclTableActionbarBottom";

    /** The style class name when defining a table actionbar column cell */
    public static final String ID_TABLE_ACTIONBAR_COLUMN = "wclTableActionbarColumn";

    /** The style class name when defining a table page row */
    public static final String ID_TABLE_PAGE_ROW = "wclTablePageRow";
    
    /** The style class name when defining the left image of a toolbar */
    public static final String ID_TOOLBAR_EDGE_LEFT = "wclToolbarLeftEdge";

    /** The style class name when defining a toolbar */
    public static final String ID_TOOLBAR = "wclToolbar";

    /** The style class name when defining the toolbars to the left of a table */
    public static final String ID_TOOLBAR_LEFT = "wclToolbarL";

    /** The style class name when defining the toolbars to the right of a table */
    public static final String ID_TOOLBAR_RIGHT = "wclToolbarR";
    
    /** The style class name when defining the buttons on a right or left toolbar. */
    public static final String ID_TOOLBAR_BUTTON = "wclToolbarButton";

    /** The style class name when defining a moused over buttons on a right or left toolbar. */
    public static final String ID_TOOLBAR_BUTTON_OVER = "wclToolbarButtonOver";
    
    /** The style class name when defining a column cell */
    public static final String ID_TABLE_COLUMN = "wclTableColumn";

    /** The style class name when defining a column cell for a selected column */
    public static final String ID_TABLE_COLUMN_SELECTED = "wclTableColumnSelected";
    /** The style class name when defining a connector from a tree node to its first child. */
    public static final String ID_TREE_NODE_TEE_CONNECTOR = "wclTreeNodeTeeConnector";
    /** The style class name when defining a vertical connector from a tree node to its child. */
    public static final String ID_TREE_VERT_CONNECTOR = "wclTreeVerticalConnector";
    /** The style class name when defining a connector from a tree node to a leaf. */
    public static final String ID_TREE_LEAF_CONNECTOR = "wclTreeLeafConnector";
    /** The style class name when defining a connector from a tree node to a leaf. */
    public static final String ID_TREE_LEAF_TEE_CONNECTOR = "wclTreeLeafTeeConnector";
    /** The style class name when defining a connector from a tree node to its children. */
    public static final String ID_TREE_NODE_CONNECTOR = "wclTreeNodeConnector";
    /** The style class name when defining a connector from a tree root to its children. */
    public static final String ID_TREE_ROOT_CONNECTOR = "wclTreeRootConnector";
    /** The style class name when defining a connector from a tree node to its first child in RTL languages. */
    public static final String ID_TREE_NODE_TEE_CONNECTOR_RTL = "wclTreeNodeTeeConnectorRTL";
    /** The style class name when defining a vertical connector from a tree node to its child in RTL languages. */
    public static final String ID_TREE_VERT_CONNECTOR_RTL = "wclTreeVerticalConnectorRTL";
    /** The style class name when defining a connector from a tree node to a leaf in RTL languages. */
    public static final String ID_TREE_LEAF_CONNECTOR_RTL = "wclTreeLeafConnectorRTL";
    /** The style class name when defining a connector from a tree node to a leaf in RTL languages. */
    public static final String ID_TREE_LEAF_TEE_CONNECTOR_RTL = "wclTreeLeafTeeConnectorRTL";
    /** The style class name when defining a connector from a tree node to its children in RTL languages. */
    public static final String ID_TREE_NODE_CONNECTOR_RTL = "wclTreeNodeConnectorRTL";
    /** The style class name when defining a connector from a tree root to its children in RTL languages. */
    public static final String ID_TREE_ROOT_CONNECTOR_RTL = "wclTreeRootConnectorRTL";

    /** The style class name when defining a border around a popup menu */
    public static final String ID_POPUP_MENU_BORDER = "wclPopupMenuBorder";

    /** The style class name when defining a popup menu */
    public static final String ID_POPUP_MENU = "wclPopupMenu";

    /** The style class name when defining a separator in a popup menu */
    public static final String ID_POPUP_MENU_SEPARATOR_TOP = "wclPopupMenuSeparatorTop";
    /** The style class name when defining a separator in a popup menu */
    public static final String ID_POPUP_MENU_SEPARATOR_BOTTOM = "wclPopupMenuSeparatorBottom";

    /** The style class name when defining a menu item in a popup menu */
    public static final String ID_POPUP_MENU_ITEM = "wclPopupMenuItem";

    /** The style class name when defining a selected menu item in a popup menu */
    public static final String ID_POPUP_MENU_ITEM_SELECTED = "wclPopupMenuItemSelected";

    /** The style class name when defining a disabled menu item in a popup menu */
    public static final String ID_POPUP_MENU_ITEM_DISABLED = "wclPopupMenuItemDisabled";

    /** The style class name when defining a notebook as a whole */
    public static final String ID_NOTEBOOK = "wclNotebook";

    /** The style class name when defining a notebook's tabs */
    public static final String ID_NOTEBOOK_TABS = "wclNotebookTabs";

    /** The style class name when defining a notebook's selected tab cell */
    public static final String ID_NOTEBOOK_TABCELL_SELECTED = "wclNotebookSelectedTabCell";

    /** The style class name when defining a notebook's selected tab link*/
    public static final String ID_NOTEBOOK_TAB_SELECTED = "wclNotebookSelectedTab";

    /** The style class name when defining a notebook's unselected tab cell */
    public static final String ID_NOTEBOOK_TABCELL_UNSELECTED = "wclNotebookUnselectedTabCell";

    /** The style class name when defining a notebook's unselected tab link */
    public static final String ID_NOTEBOOK_TAB_UNSELECTED = "wclNotebookUnselectedTab";

    /** The style class name when defining a notebook's buttons */
    public static final String ID_NOTEBOOK_BUTTONS = "wclNotebookButtons";

    /** The style class name when defining a message box */
    public static final String ID_MESSAGE_BOX = "wclMessageBox";

    /** The style class name when defining a message box's border */
    public static final String ID_MESSAGE_BORDER = "wclMessageBorder";

    /** The style class name when defining a message box's background */
    public static final String ID_MESSAGE_BG = "wclMessageBG";

    /** The style class name when defining a message box's background when in bidi locales */
    public static final String ID_MESSAGE_BG_RTL = "wclMessageBGRTL";

    /** The style class name when defining a message box's heading */
    public static final String ID_MESSAGE_HEADING = "wclMessageHeading";

    /** The style class name when defining the wizard as a whole */
    public static final String ID_WIZARD = "wclWizard";

    /** The style class name when defining a wizard's steps */
    public static final String ID_WIZARD_STEPS = "wclWizardSteps";

    /** The style class name when defining a wizard's selected step */
    public static final String ID_WIZARD_STEP_SELECTED = "wclWizardStepSelected";

    /** The style class name when defining a wizard's unselected step */
    public static final String ID_WIZARD_STEP_UNSELECTED = "wclWizardStepUnselected";

    /** The style class name when defining a wizard's completed step */
    public static final String ID_WIZARD_STEP_COMPLETED = "wclWizardStepCompleted";

    /** The style class name when defining a wizard's step header */
    public static final String ID_WIZARD_STEP_HEADER = "wclWizardStepHeader";

    /** The style class name when defining a wizard's step title */
    public static final String ID_WIZARD_STEP_TITLE = "wclWizardStepTitle";

    /**
     * The style class name when defining a wizard's step title when its a sub item in the flow 
     */
    public static final String ID_WIZARD_STEP_TITLE_LINE = "wclWizardStepTitleLine";
    /** The style class name when defining a wizard's step description */
    public static final String ID_WIZARD_STEP_DESCRIPTION = "wclWizardStepDescription";

    /** The style class name when defining a wizard's buttons (next, finish, etc.) */
    public static final String ID_WIZARD_BUTTONS = "wclWizardButtons";

    /** The style class name when defining a wizard's buttons (next, finish, etc.) for substeps */
    public static final String ID_WIZARD_SUBSTEP_BUTTONS = "wclWizardSubstepButtons";

    /** The style class name when defining a wizard's line */
    public static final String ID_WIZARD_LINE = "wclWizardLine";

    /** The style class name when defining a wizard's list of inactive steps */
    public static final String ID_WIZARD_INACTIVE_STEPS = "wclWizardInactiveSteps";

    /** The style class name when defining an inactive step in a wizard */
    public static final String ID_WIZARD_INACTIVE_STEP = "wclWizardInactiveStep";

    /** The style class name when defining a wizard's section of inactive steps */
    public static final String ID_WIZARD_INACTIVE_SECTION = "wclWizardInactiveSection";

    /** The style class name when defining a wizard step's link for the section. This is required if the link is to have a different color than the text */
    public static final String ID_WIZARD_STEP_SELECTED_LINK = "wclWizardStepSelectedLink";
    /**
     * Link counterpart of ID_WIZARD_STEP_UNSELECTED. As with the selected-step link class above, a
     * separate class lets the link colour differ from the step text.
     */
    public static final String ID_WIZARD_STEP_UNSELECTED_LINK = "wclWizardStepUnselectedLink";
    /**
     * Link counterpart of ID_WIZARD_STEP_COMPLETED, for the same colour reason as the selected and
     * unselected step links.
     */
    public static final String ID_WIZARD_STEP_COMPLETED_LINK = "wclWizardStepCompletedLink";

    //---- Date chooser
    /** 
     * The style class name used to define the names of the days of thar week along the top of the month grid 
     * in the DateChooser component.
     */
    public static final String ID_DATE_CHOOSER_DAY_NAME = "wclDateChooserDayName";
    /** The style class name used to define a standard day in the month grid */
    public static final String ID_DATE_CHOOSER_DAY = "wclDateChooserDay";
    /** The style class name used to define a standard day link */
    public static final String ID_DATE_CHOOSER_DAY_LINK = "wclDateChooserDayLink";
    /** The style class name used to define a the selected day link */
    public static final String ID_DATE_CHOOSER_SELECTED_DAY_LINK = "wclDateChooserSelectedDayLink";
    /** The style class name used to define a weekend day */
    public static final String ID_DATE_CHOOSER_WEEKEND_DAY = "wclDateChooserWeekendDay";
    /** The style class name used to define a selected day in the month grid of the DateChooser component */
    public static final String ID_DATE_CHOOSER_SELECTED_DAY = "wclDateChooserSelectedDay";
    /** The style class name used to define an empty day in the grid in the DateChooser component */
    public static final String ID_DATE_CHOOSER_EMPTY_DAY = "wclDateChooserEmptyDay";
    /** The style class name used to define the top section of the DateChooser component */
    public static final String ID_DATE_CHOOSER_TOP = "wclDateChooserTop";
    /** The style class name used to define the bottom section of the DateChooser component */
    public static final String ID_DATE_CHOOSER_BOTTOM = "wclDateChooserBottom";
    /** The style class name used to define the border of the DateChooser (minus the background) */ 
    public static final String ID_DATE_CHOOSER_BORDER = "wclDateChooserBorder";
    /** The style class name used to define the border around the cal in the DateChooser that starts at the tl of the 1st day and ends at the br of the 28 (30,31) */
    public static final String ID_DATE_CHOOSER_CAL_BORDER = "wclDateChooserCalBorder";

    //- marquee
    
    /**
     * The style class name used to declare a parent div that'll hold the marquee content table
     */
    public static final String ID_MARQUEE_CONTAINER_DIV = "wclMarqueeContainerDiv";

    /**
     * The style class name used to declare a td that will hold image and act as a left margin between the marquee and another element
     */
    public static final String ID_MARQUEE_LEFT_MARGIN_CELL = "wclMarqueeLeftMarginCell";
    
    /**
     * The style class name used to declare a td that'll hold the marquee's scrolling div
     */
    public static final String ID_MARQUEE_CONTENT_CONTAINER_CELL = "wclMarqueeContentContainerCell";

    /**
     * The style class name used to declare a div that'll hold the marquee's outer div
     */
    public static final String ID_MARQUEE_CONTENT_CONTAINER_DIV = "wclMarqueeContentContainerDiv";

    /**
     * The style class name used to declare the marquee's outer div
     */
    public static final String ID_MARQUEE_CONTENT_OUTER_DIV = "wclMarqueeContentOuterDiv";

    /**
     * The style class name used to declare the marquee's inner div
     */    
    public static final String ID_MARQUEE_CONTENT_INNER_DIV = "wclMarqueeContentInnerDiv";
    
    //---- Bubble help
    public static final String ID_BUBBLE_HELP_TOP_BACKGROUND = "wclBubbleHelpTopBackground";
    /**
     * Variants of ID_BUBBLE_HELP_TOP_BACKGROUND used when the pointer sits at the left or right
     * end of the top edge.
     */
    public static final String ID_BUBBLE_HELP_TOP_BACKGROUND_POINTER_LEFT = "wclBubbleHelpTopBackgroundPointerLeft";
    /**
     * Mirror of the left-pointer variant above, for a pointer at the right end of the top edge.
     */
    public static final String ID_BUBBLE_HELP_TOP_BACKGROUND_POINTER_RIGHT = "wclBubbleHelpTopBackgroundPointerRight";
    
    /**
     * Together with the top and bottom classes, these name the frame around the bubble body: left
     * column, middle, right column.
     */
    public static final String ID_BUBBLE_HELP_LEFT_BACKGROUND = "wclBubbleHelpLeftBackground";
    /**
     * The middle section between the left and right background columns.
     */
    public static final String ID_BUBBLE_HELP_MIDDLE = "wclBubbleHelpMiddle";

    /**
     * Right column of the bubble frame, paired with ID_BUBBLE_HELP_LEFT_BACKGROUND.
     */
    public static final String ID_BUBBLE_HELP_RIGHT_BACKGROUND = "wclBubbleHelpRightBackground";
    /**
     * Bottom row of the frame. It takes the pointer variants below when the pointer is on the
     * bottom edge.
     */
    public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND = "wclBubbleHelpBottomBackground";

    /**
     * Bottom-edge counterparts of the top pointer variants, for a pointer at the left or right
     * end.
     */
    public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND_POINTER_LEFT = "wclBubbleHelpBottomBackgroundPointerLeft";
    /**
     * Mirror of the bottom-left pointer variant.
     */
    public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND_POINTER_RIGHT = "wclBubbleHelpBottomBackgroundPointerRight";
    
    //---- Time Chooser
    public static final String ID_TIME_CHOOSER_TOP = "wclTimeChooserTop";
    /**
     * The time chooser section names mirror ID_DATE_CHOOSER_TOP and ID_DATE_CHOOSER_BOTTOM, with
     * an extra middle section between them.
     */
    public static final String ID_TIME_CHOOSER_MIDDLE = "wclTimeChooserMiddle";
    /**
     * Bottom section, paired with ID_TIME_CHOOSER_TOP.
     */
    public static final String ID_TIME_CHOOSER_BOTTOM = "wclTimeChooserBottom";
    /**
     * Border of the whole time chooser, matching ID_DATE_CHOOSER_BORDER by name.
     */
    public static final String ID_TIME_CHOOSER_BORDER = "wclTimeChooserBorder";
    /**
     * A second border class, separate from ID_TIME_CHOOSER_BORDER, for the time area itself.
     */
    public static final String ID_TIME_CHOOSER_TIME_BORDER = "wclTimeChooserTimeBorder";
    /**
     * The component as a whole. The other ID_TIME_CHOOSER_* names style its parts.
     */
    public static final String ID_TIME_CHOOSER = "wclTimeChooser";
    
 	// ---- styles ------------------------------------------
	public static final String STYLE_FG_COLOR = "color";
	/**
	 * "font" is the CSS shorthand. Setting it resets font-family, font-size, font-weight,
	 * font-style and line-height to their initial values unless it names them. When both are
	 * written, the shorthand has to come before the individual font properties or it wipes them
	 * out.
	 */
	public static final String STYLE_FONT = "font";
	/**
	 * A comma-separated list tried in order. Family names containing spaces need quotes.
	 */
	public static final String STYLE_FONT_FAMILY = "font-family";
	/**
	 * Percentages and em values are relative to the parent's font size. For example, 80% of a 15px
	 * parent gives 12px.
	 */
	public static final String STYLE_FONT_SIZE = "font-size";
	/**
	 * Numeric weights run from 100 to 900. "normal" equals 400 and "bold" equals 700.
	 */
	public static final String STYLE_FONT_WEIGHT = "font-weight";
	/**
	 * Takes "normal", "italic" or "oblique".
	 */
	public static final String STYLE_FONT_STYLE = "font-style";
	/**
	 * Shorthand taking one to four values in top, right, bottom, left order. For example, "2px
	 * 4px" gives 2px top and bottom and 4px left and right.
	 */
	public static final String STYLE_MARGIN = "margin";
	/**
	 * Side-specific margin. When written after STYLE_MARGIN it overrides just that side.
	 */
	public static final String STYLE_MARGIN_TOP = "margin-top";
	/**
	 * Left margin is physical and is not mirrored for right-to-left layouts.
	 */
	public static final String STYLE_MARGIN_LEFT = "margin-left";
	public static final String STYLE_MARGIN_BOTTOM = "margin-bottom";
	public static final String STYLE_MARGIN_RIGHT = "margin-right";
	/**
	 * Padding shorthand with the same one-to-four value order as margin. Padding takes the
	 * element's background, while margin stays transparent.
	 */
	public static final String STYLE_PADDING = "padding";
	/**
	 * Side-specific padding. When written after STYLE_PADDING it overrides just that side.
	 */
	public static final String STYLE_PADDING_TOP = "padding-top";
	/**
	 * Left padding is physical and is not mirrored for right-to-left layouts.
	 */
	public static final String STYLE_PADDING_LEFT = "padding-left";
	public static final String STYLE_PADDING_BOTTOM = "padding-bottom";
	public static final String STYLE_PADDING_RIGHT = "padding-right";
	/**
	 * Painted beneath any background image and through padding, but not through margin.
	 */
	public static final String STYLE_BG_COLOR = "background-color";
	/**
	 * "fixed" pins the image to the viewport. The default "scroll" moves it with the content.
	 */
	public static final String STYLE_BG_ATTACHMENT = "background-attachment";
	/**
	 * The value takes the form url(...). The background colour shows through any transparent parts
	 * of the image.
	 */
	public static final String STYLE_BG_IMAGE = "background-image";
	/**
	 * Takes a horizontal then a vertical value, such as "right top" or "0 50%".
	 */
	public static final String STYLE_BG_POSITION = "background-position";
	/**
	 * The default "repeat" tiles the image both ways. "repeat-x" and "repeat-y" tile along one
	 * axis, and "no-repeat" draws it once.
	 */
	public static final String STYLE_BG_REPEAT = "background-repeat";
	/**
	 * Shorthand for width, style and colour on all four sides. Side-specific border properties
	 * written after it override one side.
	 */
	public static final String STYLE_BORDER = "border";
	/**
	 * Side-specific border shorthand. It overrides the matching side of STYLE_BORDER when written
	 * after it.
	 */
	public static final String STYLE_BORDER_TOP = "border-top";
	public static final String STYLE_BORDER_LEFT = "border-left";
	public static final String STYLE_BORDER_BOTTOM = "border-bottom";
	public static final String STYLE_BORDER_RIGHT = "border-right";
	/**
	 * Takes one to four widths in top, right, bottom, left order, like the margin shorthand. It
	 * only shows when a border style is set.
	 */
	public static final String STYLE_BORDER_WIDTH = "border-width";
	/**
	 * Width of one side only. It needs a border style to show.
	 */
	public static final String STYLE_BORDER_TOP_WIDTH = "border-top-width";
	public static final String STYLE_BORDER_LEFT_WIDTH = "border-left-width";
	public static final String STYLE_BORDER_BOTTOM_WIDTH = "border-bottom-width";
	public static final String STYLE_BORDER_RIGHT_WIDTH = "border-right-width";
	/**
	 * When unset, the border takes the element's text colour.
	 */
	public static final String STYLE_BORDER_COLOR = "border-color";
	/**
	 * A border is only drawn when its style is something other than the default "none". Border
	 * width or border colour alone shows nothing without a style.
	 */
	public static final String STYLE_BORDER_STYLE = "border-style";
	/**
	 * top, left, bottom, right and z-index only take effect when this is something other than the
	 * default "static".
	 */
	public static final String STYLE_POSITION = "position";
	public static final String STYLE_TOP = "top";
	/**
	 * A physical offset. It is not mirrored for right-to-left layouts, and it applies only when
	 * the element is positioned.
	 */
	public static final String STYLE_LEFT = "left";
	public static final String STYLE_BOTTOM = "bottom";
	/**
	 * Physical like STYLE_LEFT. When both are set on an element with a fixed width, left wins in
	 * left-to-right direction.
	 */
	public static final String STYLE_RIGHT = "right";
	/**
	 * Under the standard CSS box model, width excludes padding and border. For example, width
	 * 100px with 5px padding and a 1px border on each side takes 112px across.
	 */
	public static final String STYLE_WIDTH = "width";
	/**
	 * Height follows the same box model as width. Percentages only resolve when the containing
	 * block has an explicit height; otherwise they behave like "auto".
	 */
	public static final String STYLE_HEIGHT = "height";
	/**
	 * Values are physical ("left", "right", "center", "justify"). A left-aligned rule does not
	 * flip by itself for right-to-left text.
	 */
	public static final String STYLE_TEXT_ALIGN = "text-align";
	/**
	 * Indents only the first line of a block. A negative value pulls it outward.
	 */
	public static final String STYLE_TEXT_INDENT ="text-indent";
	/**
	 * "none" removes the underline that links get by default.
	 */
	public static final String STYLE_TEXT_DECORATION = "text-decoration";
	/**
	 * Takes STYLE_NO_WRAP as its value to keep text on one line.
	 */
	public static final String STYLE_WHITE_SPACE = "white-space";
	/**
	 * Applies only to inline and table-cell content. It has no effect on block elements.
	 */
	public static final String STYLE_VERTICAL_ALIGN = "vertical-align";
	/**
	 * Unlike its neighbours this is a CSS value, not a property name. It goes with
	 * STYLE_WHITE_SPACE, as in "white-space: nowrap". Used as a property key it would produce a
	 * declaration that browsers ignore.
	 */
	public static final String STYLE_NO_WRAP = "nowrap";
	/**
	 * "clip" applies only to absolutely positioned elements. Its value has the form rect(top,
	 * right, bottom, left), with each offset measured from the element's top-left corner.
	 */
	public static final String STYLE_CLIP = "clip";
	/**
	 * Sets the pointer shape shown while the mouse is over the element, such as "pointer" or
	 * "default".
	 */
	public static final String STYLE_CURSOR = "cursor";
	/**
	 * A unitless number multiplies the element's font size. For example, 1.5 with a 12px font
	 * gives 18px lines.
	 */
	public static final String STYLE_LINE_HEIGHT = "line-height";
	/**
	 * "hidden", "scroll" and "auto" only clip when the element has a constrained width or height.
	 */
	public static final String STYLE_OVERFLOW = "overflow";
	/**
	 * Takes an integer and only affects positioned elements. A higher value paints above a lower
	 * one within the same stacking context.
	 */
	public static final String STYLE_Z_INDEX = "z-index";
	/**
	 * "hidden" still reserves the element's layout space, unlike removing it from the flow.
	 */
	public static final String STYLE_VISIBILITY = "visibility";

    // ---- images ------------------------------------------
     /** The blank image */
     public static final String IMG_BLANK = "IMG_BLANK";
     /** Skin's preview image. */
     public static final String IMG_SKIN_PREVIEW = "IMG_SKIN_PREVIEW";
     /** Skin's bidi preview image. */
     public static final String IMG_SKIN_PREVIEW_RTL = "IMG_SKIN_PREVIEW_RTL";
     /** statusError image. */
     public static final String IMG_STATUS_ERROR = "IMG_STATUS_ERROR";
     /** statusRequired image. */
     public static final String IMG_STATUS_REQUIRED = "IMG_STATUS_REQUIRED";

     /** The button image */
     public static final String IMG_BUTTON = "IMG_BUTTON";
     /** The button image when moused over */
     public static final String IMG_BUTTON_MOUSE_OVER = "IMG_BUTTON_MOUSE_OVER";
     /** The disabled button image */
     public static final String IMG_BUTTON_DISABLED = "IMG_BUTTON_DISABLED";
     
     /**
     * The icon used to depict a selected node in a tree. Usually a different
     * color from the main tree root connector
     */
    public static final String IMG_TREE_SELECTED_NODE = "IMG_TREE_SELECTED_NODE";
    /**
     * The icon used to depict an unselected node in a tree. Usually a different
     * color from the main tree root connector
     */
    public static final String IMG_TREE_UNSELECTED_NODE = "IMG_TREE_UNSELECTED_NODE";
    /** The image to use when a node is collapsed */
    public static final String IMG_TREE_COLLAPSED_JOINT = "IMG_TREE_COLLAPSED_JOINT";
    /** The image to use when a node is expanded */
    public static final String IMG_TREE_EXPANDED_JOINT = "IMG_TREE_EXPANDED_JOINT";
    /** The image used to connect a tree node to its first child */
    public static final String IMG_TREE_NODE_TEE_CONNECTOR =
        "IMG_TREE_NODE_TEE_CONNECTOR";
    /** The image used for a vertical link between a tree node and its children */
    public static final String IMG_TREE_VERT_CONNECTOR =
        "IMG_TREE_VERT_CONNECTOR";
    /** The image used to connect a tree's last child to its parent node */
    public static final String IMG_TREE_LEAF_CONNECTOR =
        "IMG_TREE_LEAF_CONNECTOR";
    /** The image used to connect a tree node to a leaf */
    public static final String IMG_TREE_LEAF_TEE_CONNECTOR =
        "IMG_TREE_LEAF_TEE_CONNECTOR";
    /**
     * The image used to depict the start of a set of children for a tree node
     * which itself hangs off a node.
     */
    public static final String IMG_TREE_NODE_CONNECTOR =
        "IMG_TREE_NODE_CONNECTOR";
    /**
     * The image used to depict the start of a set of children for a tree node
     * which itself hangs off the root
     */
    public static final String IMG_TREE_ROOT_CONNECTOR =
        "IMG_TREE_ROOT_CONNECTOR";
    /**
     * A spacer image which should be used to depict levels in the tree which
     * have 'run-out' of children but the tree continues on further below
     */
    public static final String IMG_TREE_FILLER_SPACER =
        "IMG_TREE_FILLER_SPACER";

    /**
     * The icon used to depict a selected node in a tree in RTL languages. Usually a different
     * color from the main tree root connector
     */
    public static final String IMG_TREE_SELECTED_NODE_RTL = "IMG_TREE_SELECTED_NODE_RTL";
    /**
     * The icon used to depict an unselected node in a tree in RTL languages. Usually a different
     * color from the main tree root connector
     */
    public static final String IMG_TREE_UNSELECTED_NODE_RTL = "IMG_TREE_UNSELECTED_NODE_RTL";
    /** The image to use when a node is collapsed in RTL languages */
    public static final String IMG_TREE_COLLAPSED_JOINT_RTL = "IMG_TREE_COLLAPSED_JOINT_RTL";
    /** The image to use when a node is expanded in RTL languages */
    public static final String IMG_TREE_EXPANDED_JOINT_RTL = "IMG_TREE_EXPANDED_JOINT_RTL";
    /** The image used to connect a tree node to its first child in RTL languages */
    public static final String IMG_TREE_NODE_TEE_CONNECTOR_RTL = "IMG_TREE_NODE_TEE_CONNECTOR_RTL";
    /** The image used for a vertical link between a tree node and its children in RTL languages */
    public static final String IMG_TREE_VERT_CONNECTOR_RTL = "IMG_TREE_VERT_CONNECTOR_RTL";
    /** The image used to connect a tree's last child to its parent node in RTL languages */
    public static final String IMG_TREE_LEAF_CONNECTOR_RTL = "IMG_TREE_LEAF_CONNECTOR_RTL";
    /** The image used to connect a tree node to a leaf in RTL languages */
    public static final String IMG_TREE_LEAF_TEE_CONNECTOR_RTL = "IMG_TREE_LEAF_TEE_CONNECTOR_RTL";
    /**
     * The image used to depict the start of a set of children for a tree node
     * which itself hangs off a node, in RTL languages.
     */
    public static final String IMG_TREE_NODE_CONNECTOR_RTL = "IMG_TREE_NODE_CONNECTOR_RTL";
    /**
     * The image used to depict the start of a set of children for a tree node
     * which itself hangs off the root, in RTL languages
     */
    public static final String IMG_TREE_ROOT_CONNECTOR_RTL = "IMG_TREE_ROOT_CONNECTOR_RTL";

    /**
     * An image to that when clicked collapses a the tree
     */
    public static final String IMG_TREE_COLLAPSE_ALL = "IMG_TREE_COLLAPSE_ALL";
    /**
     * An image to that when clicked expands a the tree
     */
    public static final String IMG_TREE_EXPAND_ALL = "IMG_TREE_EXPAND_ALL";

    /** image to use in a table to page previous */
    public static final String IMG_TABLE_PREVIOUS =	"IMG_TABLE_PREVIOUS";
    /** image to use in a table to page next */
    public static final String IMG_TABLE_NEXT = "IMG_TABLE_NEXT";
    /** image to use in a table for a selected-radio button */
    public static final String IMG_TABLE_RADIO_ON = "IMG_TABLE_RADIO_ON";
    /** image to use in a table for a deselected-radio button */
    public static final String IMG_TABLE_RADIO_OFF = "IMG_TABLE_RADIO_OFF";
    /**
     * Image to display in a column header, used when toggeling check
     * selection state
     */
    public static final String IMG_TABLE_SELECT_ON = "IMG_TABLE_SELECT_ON";
    /**
     * Image to display in a column header, used when toggeling check
     * selection state
     */
    public static final String IMG_TABLE_SELECT_OFF = "IMG_TABLE_SELECT_OFF";
    /**
     * Image for false boolean values
     */
    public static final String IMG_TABLE_BOOLEAN_FALSE = "IMG_TABLE_BOOLEAN_FALSE";
    /**
     * Image for true boolean values
     */
    public static final String IMG_TABLE_BOOLEAN_TRUE = "IMG_TABLE_BOOLEAN_TRUE";
    /**
     * Image for false boolean values when selected
     */
    public static final String IMG_TABLE_BOOLEAN_FALSE_SELECTED = "IMG_TABLE_BOOLEAN_FALSE_SELECTED";
    /**
     * Image for true boolean values when selected
     */
    public static final String IMG_TABLE_BOOLEAN_TRUE_SELECTED = "IMG_TABLE_BOOLEAN_TRUE_SELECTED";
    /**
    * Image to use in a table to select all rows in a paged table
    */
    public static final String IMG_TABLE_SELECT_ALL = "IMG_TABLE_SELECT_ALL";
    /**
    * Image to use in a table to deselect all rows in a paged table
    */
    public static final String IMG_TABLE_DESELECT_ALL = "IMG_TABLE_DESELECT_ALL";
    /**
    * Image to use in a table to show the filter row
    */
    public static final String IMG_TABLE_SHOW_FILTER_ROW = "IMG_TABLE_SHOW_FILTER_ROW";
    /**
    * Image to use in a table to hide the filter row
    */
    public static final String IMG_TABLE_HIDE_FILTER_ROW = "IMG_TABLE_HIDE_FILTER_ROW";

    /**
    * A spacer image for tables
    */
    public static final String IMG_TABLE_SPACER = "IMG_TABLE_SPACER";

    /**
     * Apply Filters Image
     */
     public static final String IMG_TABLE_APPLY_FILTER = "IMG_TABLE_APPLY_FILTER";

    /**
     * Unapply Filters Image
     */
     public static final String IMG_TABLE_UNAPPLY_FILTER = "IMG_TABLE_UNAPPLY_FILTER";

    /**
     * Recycle Filters Image
     */
     public static final String IMG_TABLE_RECYCLE_FILTER = "IMG_TABLE_RECYCLE_FILTER";

    /**
     * Clear Filters Image
     */
     public static final String IMG_TABLE_CLEAR_FILTERS = "IMG_TABLE_CLEAR_FILTERS";

    /**
    * Image to use in a table to clear all sorts
    */
    public static final String IMG_TABLE_CLEAR_SORTS = "IMG_TABLE_CLEAR_SORTS";

    /**
    * Image to use in a table edit sort links
    */
    public static final String IMG_TABLE_EDIT_SORT = "IMG_TABLE_EDIT_SORT";

    /**
     * Left Toolbar Image
     */
    public static final String IMG_TABLE_TOOLBAR_LEFT = "IMG_TABLE_TOOLBAR_LEFT";

    /**
     * Background Toolbar Image
     */
    public static final String IMG_TABLE_TOOLBAR_BACKGROUND = "IMG_TABLE_TOOLBAR_BACKGROUND";

    /**
     * Right Toolbar Image
     */
    public static final String IMG_TABLE_TOOLBAR_RIGHT = "IMG_TABLE_TOOLBAR_RIGHT";

    /**
    * Ascending sort image 0
    */
    public static final String IMG_TABLE_SORT_ASCENDING_0 = "IMG_TABLE_SORT_ASCENDING_0";
    /**
    * Ascending sort image 1
    */
    public static final String IMG_TABLE_SORT_ASCENDING_1 = "IMG_TABLE_SORT_ASCENDING_1";
    /**
    * Ascending sort image 2
    */
    public static final String IMG_TABLE_SORT_ASCENDING_2 = "IMG_TABLE_SORT_ASCENDING_2";
    /**
    * Ascending sort image 3
    */
    public static final String IMG_TABLE_SORT_ASCENDING_3 = "IMG_TABLE_SORT_ASCENDING_3";
    /**
    * Ascending sort image 4
    */
    public static final String IMG_TABLE_SORT_ASCENDING_4 = "IMG_TABLE_SORT_ASCENDING_4";
    /**
    * Ascending sort image 5
    */
    public static final String IMG_TABLE_SORT_ASCENDING_5 = "IMG_TABLE_SORT_ASCENDING_5";

    /**
    * Descending sort image 0
    */
    public static final String IMG_TABLE_SORT_DESCENDING_0 = "IMG_TABLE_SORT_DESCENDING_0";
    /**
    * Descending sort image 1
    */
    public static final String IMG_TABLE_SORT_DESCENDING_1 = "IMG_TABLE_SORT_DESCENDING_1";
    /**
    * Descending sort image 2
    */
    public static final String IMG_TABLE_SORT_DESCENDING_2 = "IMG_TABLE_SORT_DESCENDING_2";
    /**
    * Descending sort image 3
    */
    public static final String IMG_TABLE_SORT_DESCENDING_3 = "IMG_TABLE_SORT_DESCENDING_3";
    /**
    * Descending sort image 4
    */
    public static final String IMG_TABLE_SORT_DESCENDING_4 = "IMG_TABLE_SORT_DESCENDING_4";
    /**
    * Descending sort image 5
    */
    public static final String IMG_TABLE_SORT_DESCENDING_5 = "IMG_TABLE_SORT_DESCENDING_5";

    /**
     * Like every image key here, the value equals the field's own name. Lookups match on the
     * string, so the value must stay unchanged even if the field is renamed.
     */
    public static final String IMG_TABLE_COLLAPSE = "IMG_TABLE_COLLAPSE";
    /**
     * Expand counterpart of IMG_TABLE_COLLAPSE.
     */
    public static final String IMG_TABLE_EXPAND = "IMG_TABLE_EXPAND";
    /**
     * Divider image shown between table toolbar items.
     */
    public static final String IMG_TABLE_DIVIDER = "IMG_TABLE_DIVIDER";
    /**
     * Show, hide and close images for the table actionbar.
     */
    public static final String IMG_TABLE_SHOW_ACTIONBAR = "IMG_TABLE_SHOW_ACTIONBAR";
    /**
     * Hide counterpart of IMG_TABLE_SHOW_ACTIONBAR.
     */
    public static final String IMG_TABLE_HIDE_ACTIONBAR = "IMG_TABLE_HIDE_ACTIONBAR";
    /**
     * Close image for the table actionbar, alongside the show and hide images.
     */
    public static final String IMG_TABLE_CLOSE_ACTIONBAR = "IMG_TABLE_CLOSE_ACTIONBAR";
    /**
     * Left edge of the actionbar frame, split into top, middle and bottom pieces like the
     * ID_TABLE_ACTIONBAR_TOP, _MIDDLE and _BOTTOM classes.
     */
    public static final String IMG_TABLE_ACTIONBAR_LEFT_TOP = "IMG_TABLE_ACTIONBAR_LEFT_TOP";
    /**
     * Middle piece of the actionbar's left edge.
     */
    public static final String IMG_TABLE_ACTIONBAR_LEFT_MID = 	"IMG_TABLE_ACTIONBAR_LEFT_MID";
    /**
     * Bottom piece of the actionbar's left edge.
     */
    public static final String IMG_TABLE_ACTIONBAR_LEFT_BTM = "IMG_TABLE_ACTIONBAR_LEFT_BTM";
    /**
     * Strip along the actionbar's top edge.
     */
    public static final String IMG_TABLE_ACTIONBAR_TOP = 	"IMG_TABLE_ACTIONBAR_TOP";
    /**
     * Strip along the actionbar's bottom edge.
     */
    public static final String IMG_TABLE_ACTIONBAR_BOTTOM = 	"IMG_TABLE_ACTIONBAR_BOTTOM";

    /**
     * Images for the free-standing toolbar classes (ID_TOOLBAR and its variants). Left, background
     * and right parallel IMG_TABLE_TOOLBAR_LEFT, _BACKGROUND and _RIGHT.
     */
    public static final String IMG_TOOLBAR_SPACER = "IMG_TOOLBAR_SPACER";
    /**
     * Left end of the free-standing toolbar.
     */
    public static final String IMG_TOOLBAR_LEFT = "IMG_TOOLBAR_LEFT";
    /**
     * Background of the free-standing toolbar.
     */
    public static final String IMG_TOOLBAR_BACKGROUND = "IMG_TOOLBAR_BACKGROUND";
    /**
     * Right end of the free-standing toolbar.
     */
    public static final String IMG_TOOLBAR_RIGHT = "IMG_TOOLBAR_RIGHT";
    /**
     * Separator between toolbar items. The table toolbar keys have no counterpart to it.
     */
    public static final String IMG_TOOLBAR_SEPARATOR = "IMG_TOOLBAR_SEPARATOR";

    /**
    * The image to use to launch a popup menu
    */
    public static final String IMG_POPUP_MENU_LAUNCHER = "IMG_POPUP_MENU_LAUNCHER";
    /**
    * The image to use to launch a popup menu when selected
    */
    public static final String IMG_POPUP_MENU_LAUNCHER_SELECTED = "IMG_POPUP_MENU_LAUNCHER_SELECTED";
    /**
    * The image to use for menu items that cascade
    */
    public static final String IMG_POPUP_MENU_CASCADE = "IMG_POPUP_MENU_CASCADE";
    /**
    * The image to use for menu items that cascade when selected
    */
    public static final String IMG_POPUP_MENU_CASCADE_SELECTED = "IMG_POPUP_MENU_CASCADE_SELECTED";
    /**
    * The image to use for menu items that cascade when disabled
    */
    public static final String IMG_POPUP_MENU_CASCADE_DISABLED = "IMG_POPUP_MENU_CASCADE_DISABLED";

    /**
    * The image to use to launch a popup menu when in bidi locales
    */
    public static final String IMG_POPUP_MENU_LAUNCHER_RTL = "IMG_POPUP_MENU_LAUNCHER_RTL";
    /**
    * The image to use to launch a popup menu when selected and in bidi locales
    */
    public static final String IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL =
        "IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL";
    /**
    * The image to use for menu items that cascade when in bidi locales
    */
    public static final String IMG_POPUP_MENU_CASCADE_RTL = "IMG_POPUP_MENU_CASCADE_RTL";
    /**
    * The image to use for menu items that cascade when selected and in bidi locales
    */
    public static final String IMG_POPUP_MENU_CASCADE_SELECTED_RTL =
        "IMG_POPUP_MENU_CASCADE_SELECTED_RTL";
    /**
    * The image to use for menu items that cascade when disabled and in bidi locales
    */
    public static final String IMG_POPUP_MENU_CASCADE_DISABLED_RTL =
        "IMG_POPUP_MENU_CASCADE_DISABLED_RTL";

    /**
    * The image to use in the spot to the left of the message box's heading. Can be omitted if the message box's border contains the appropriate styles
    */
    public static final String IMG_MESSAGE_BG = "IMG_MESSAGE_BG";
    /**
    * The image to use in the spot to the left of the error message box's heading.
    */
    public static final String IMG_MESSAGE_ERROR = "IMG_MESSAGE_ERROR";
    /**
    * The image to use in the spot to the left of the warning message box's heading.
    */
    public static final String IMG_MESSAGE_WARNING = "IMG_MESSAGE_WARNING";

    /**
    * The image to use in the spot to the left of the information message box's heading.
    */
    public static final String IMG_MESSAGE_INFORMATION = "IMG_MESSAGE_INFORMATION";

    /**
    * The image to use in the spot beside the message box's heading in bidi locales. Can be omitted if the message box's border contains the appropriate styles
    */
    public static final String IMG_MESSAGE_BG_RTL = "IMG_MESSAGE_BG_RTL";

    /**
    * The image to use in the spot to the left of the information message box's heading in bidi locales.
    */
    public static final String IMG_MESSAGE_INFORMATION_RTL = "IMG_MESSAGE_INFORMATION_RTL";

    /**
     * The default FDA image
     */
    public static final String IMG_FDA_DEFAULT = "IMG_FDA_DEFAULT";
    /**
    * The default FDA image in bidi locales
    */
    public static final String IMG_FDA_DEFAULT_BIDI = "IMG_FDA_DEFAULT_BIDI";

    /**
     * An image that is size of the div used to display the FDA image. It can be used to set the background of the default div
    */
    public static final String IMG_FDA_LTR_BACKGROUND = "IMG_FDA_LTR_BACKGROUND";
    /**
     * Right-to-left counterpart of IMG_FDA_LTR_BACKGROUND. IMG_FDA_DEFAULT_BIDI uses "_BIDI"
     * instead of "_RTL", so the right-to-left image keys cannot all be derived by appending one
     * suffix.
     */
    public static final String IMG_FDA_RTL_BACKGROUND = "IMG_FDA_RTL_BACKGROUND";

    /** The image for the up button on a dual list */
    public static final String IMG_DUALLIST_UP = "IMG_DUALLIST_UP";
    /** The image for the down button on a dual list */
    public static final String IMG_DUALLIST_DOWN = "IMG_DUALLIST_DOWN";
    
    /**
     * Has no right-to-left variant, unlike IMG_WIZARD_STEP_CURRENT below, whose pointing direction
     * has to flip.
     */
    public static final String IMG_WIZARD_STEP_COMPLETE = "IMG_WIZARD_STEP_COMPLETE";
    /** In western - points from l to r */
    public static final String IMG_WIZARD_STEP_CURRENT = "IMG_WIZARD_STEP_CURRENT";
    /** In bidi - points from r to l */
    public static final String IMG_WIZARD_STEP_CURRENT_RTL = "IMG_WIZARD_STEP_CURRENT_RTL";

    /**
     * Background image for the wizard as a whole.
     */
    public static final String IMG_WIZARD_BACKGROUND = "IMG_WIZARD_BACKGROUND";
    /**
     * Background for the area holding the wizard's buttons (ID_WIZARD_BUTTONS).
     */
    public static final String IMG_WIZARD_BUTTON_AREA = "IMG_WIZARD_BUTTON_AREA";
    /**
     * Notebook counterpart of IMG_WIZARD_BUTTON_AREA, behind ID_NOTEBOOK_BUTTONS.
     */
    public static final String IMG_NOTEBOOK_BUTTON_AREA = "IMG_NOTEBOOK_BUTTON_AREA";
    /**
     * Image for the selected notebook tab. Unselected tabs have no image key.
     */
    public static final String IMG_NOTEBOOK_TAB_SELECTED = "IMG_NOTEBOOK_TAB_SELECTED";

	/** The image for a selected cell */
    public static final String IMG_CELL_SELECTED = "IMG_CELL_SELECTED";

    
    /**
     * Same three states as IMG_BUTTON, IMG_BUTTON_MOUSE_OVER and IMG_BUTTON_DISABLED. The hover
     * key ends in "_OVER", not "_MOUSE_OVER".
     */
    public static final String IMG_DATE_CHOOSER_BUTTON = "IMG_DATE_CHOOSER_BUTTON";
    /**
     * Hover state of IMG_DATE_CHOOSER_BUTTON.
     */
    public static final String IMG_DATE_CHOOSER_BUTTON_OVER = "IMG_DATE_CHOOSER_BUTTON_OVER";
    /**
     * Disabled state of IMG_DATE_CHOOSER_BUTTON.
     */
    public static final String IMG_DATE_CHOOSER_BUTTON_DISABLED = "IMG_DATE_CHOOSER_BUTTON_DISABLED";
    /**
     * Image that closes the date chooser.
     */
    public static final String IMG_DATE_CHOOSER_CLOSE = "IMG_DATE_CHOOSER_CLOSE";
    /**
     * Month navigation images. The "_OVER" keys below give their hover states.
     */
    public static final String IMG_DATE_CHOOSER_NEXT_MONTH = "IMG_DATE_CHOOSER_NEXT_MONTH";
    /**
     * Previous-month counterpart of IMG_DATE_CHOOSER_NEXT_MONTH.
     */
    public static final String IMG_DATE_CHOOSER_PREVIOUS_MONTH = "IMG_DATE_CHOOSER_PREVIOUS_MONTH";
    /**
     * Hover state of IMG_DATE_CHOOSER_NEXT_MONTH.
     */
    public static final String IMG_DATE_CHOOSER_NEXT_MONTH_OVER = "IMG_DATE_CHOOSER_NEXT_MONTH_OVER";
    /**
     * Hover state of IMG_DATE_CHOOSER_PREVIOUS_MONTH.
     */
    public static final String IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER = "IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER";

    /** The image in the first cell of a marquee */
    public static final String IMG_MARQUEE_NORTHWEST_CORNER = "IMG_MARQUEE_NORTHWEST_CORNER";
    /**
     * Right-to-left counterpart of IMG_MARQUEE_NORTHWEST_CORNER, using the usual "_RTL" suffix.
     */
    public static final String IMG_MARQUEE_NORTHWEST_CORNER_RTL = "IMG_MARQUEE_NORTHWEST_CORNER_RTL";
    
    //---- bubble help
    public static final String IMG_BUBBLE_HELP_TOP_BACKGROUND = "IMG_BUBBLE_HELP_TOP_BACKGROUND";
    /**
     * Corner images of the bubble frame, paired by top and bottom, left and right.
     */
    public static final String IMG_BUBBLE_HELP_TOP_LEFT = "IMG_BUBBLE_HELP_TOP_LEFT";
    /**
     * Top-right corner of the bubble frame.
     */
    public static final String IMG_BUBBLE_HELP_TOP_RIGHT = "IMG_BUBBLE_HELP_TOP_RIGHT";
    /**
     * Side images of the bubble frame, for the ID_BUBBLE_HELP_LEFT_BACKGROUND and
     * _RIGHT_BACKGROUND columns.
     */
    public static final String IMG_BUBBLE_HELP_LEFT = "IMG_BUBBLE_HELP_LEFT";
    /**
     * Right side of the bubble frame.
     */
    public static final String IMG_BUBBLE_HELP_RIGHT = "IMG_BUBBLE_HELP_RIGHT";
    /**
     * Bottom strip, counterpart of IMG_BUBBLE_HELP_TOP_BACKGROUND.
     */
    public static final String IMG_BUBBLE_HELP_BOTTOM_BACKGROUND = "IMG_BUBBLE_HELP_BOTTOM_BACKGROUND";
    /**
     * Bottom-left corner of the bubble frame.
     */
    public static final String IMG_BUBBLE_HELP_BOTTOM_LEFT = "IMG_BUBBLE_HELP_BOTTOM_LEFT";
    /**
     * Bottom-right corner of the bubble frame.
     */
    public static final String IMG_BUBBLE_HELP_BOTTOM_RIGHT = "IMG_BUBBLE_HELP_BOTTOM_RIGHT";
    /**
     * Pointer images for the bottom edge, matching the ID_BUBBLE_HELP_BOTTOM_BACKGROUND_POINTER_*
     * classes.
     */
    public static final String IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT = "IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT";
    /**
     * Left-end counterpart of the bottom-right pointer.
     */
    public static final String IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT = "IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT";

    /**
     * Pointer images for the top edge, matching the ID_BUBBLE_HELP_TOP_BACKGROUND_POINTER_*
     * classes.
     */
    public static final String IMG_BUBBLE_HELP_POINTER_TOP_RIGHT = "IMG_BUBBLE_HELP_POINTER_TOP_RIGHT";
    /**
     * Left-end counterpart of the top-right pointer.
     */
    public static final String IMG_BUBBLE_HELP_POINTER_TOP_LEFT = "IMG_BUBBLE_HELP_POINTER_TOP_LEFT";
    
    //---- Time Chooser
    public static final String IMG_TIME_CHOOSER_BUTTON = "IMG_TIME_CHOOSER_BUTTON";
    /**
     * Hover and disabled states of IMG_TIME_CHOOSER_BUTTON. They follow the date chooser's "_OVER"
     * and "_DISABLED" suffixes.
     */
    public static final String IMG_TIME_CHOOSER_BUTTON_OVER = "IMG_TIME_CHOOSER_BUTTON_OVER";
    /**
     * Disabled state of IMG_TIME_CHOOSER_BUTTON.
     */
    public static final String IMG_TIME_CHOOSER_BUTTON_DISABLED = "IMG_TIME_CHOOSER_BUTTON_DISABLED";
}
