/*
 * Defines the shared string constants that renderers use when they write markup. The first group
 * holds CSS class names, all with the "wcl" prefix, which renderers attach to elements so that
 * style sheet rules can match them. The second group holds CSS property names, plus one property
 * value, for inline styles. The last group holds keys under which a skin's images are looked up.
 * There is no state and there are no methods. A class reads a value either qualified, as
 * ISkinConstants.ID_PAGE, or unqualified after it implements the interface.
 */
package com.ibm.ps.wcl.core.skin;

public interface ISkinConstants  {
  
  /**
   * Copyright label.
   */
  public String COPYRIGHT = "Licensed Materials-Property of Northwind\nNorthwind Presentation Services\n(C)Copyright Northwind Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Ltd";

  /*
   * Style ids - for Cascading Style Sheet rules/styles that are applied to renderers (or elements of renderers)
   */
  public static final String ID_COMPONENT = "wclComponent";
  /**
   * Markup carries the string value, not the field name. Renaming a field is only a source change.
   * Editing a value means that any style rule written for the old text no longer matches elements
   * rendered with the constant.
   */
  public static final String ID_CONTAINER = "wclContainer";
  public static final String ID_PAGE = "wclPage";
  public static final String ID_FORM = "wclForm";
  /**
   * The "A_" appears only in the field name; the value is plain "wclInputComponent". The disabled
   * form is a separate class name and not a modifier added to the base, so a renderer shows the
   * disabled look by emitting this other string instead.
   */
  public static final String ID_A_INPUT_COMPONENT = "wclInputComponent";
  public static final String ID_A_INPUT_COMPONENT_DISABLED = "wclInputComponentDisabled";
  /**
   * The field name omits "INPUT", but the value is "wclInputComponentLabel". A text search for the
   * value will therefore not find this field by its name.
   */
  public static final String ID_COMPONENT_LABEL = "wclInputComponentLabel";
  public static final String ID_IMAGE_BUTTON = "wclImageButton";
  public static final String ID_BUTTON = "wclButton";
  public static final String ID_BUTTON_MOUSE_OVER = "wclButtonMouseOver";
  public static final String ID_CHECKBOX = "wclCheckBox";
  public static final String ID_COMBOBOX = "wclComboBox";
  public static final String ID_RADIO_BUTTON_GROUP = "wclRadioButtonGroup";
  public static final String ID_SELECTION_BOX = "wclSelectionBox";
  public static final String ID_TEXT_AREA = "wclTextArea";
  /**
   * The text area family has five alternatives besides the base class: error and required status,
   * the RTL form of each status, and read-only. The RTL value is the status value with "RTL"
   * appended, for example "wclTextAreaErrorStatus" becomes "wclTextAreaErrorStatusRTL".
   */
  public static final String ID_TEXT_AREA_ERROR_STATUS = "wclTextAreaErrorStatus";
  public static final String ID_TEXT_AREA_REQUIRED_STATUS = "wclTextAreaRequiredStatus";
  public static final String ID_TEXT_AREA_ERROR_STATUS_RTL = "wclTextAreaErrorStatusRTL";
  public static final String ID_TEXT_AREA_REQUIRED_STATUS_RTL = "wclTextAreaRequiredStatusRTL";
  public static final String ID_TEXT_AREA_READ_ONLY = "wclTextAreaReadOnly";

  /**
   * The text entry family uses the same suffixes as the text area family above: ErrorStatus,
   * RequiredStatus, their RTL forms, and ReadOnly. Only the component word differs, so a change to
   * one family's suffix scheme leaves the other out of step unless it is changed too.
   */
  public static final String ID_TEXT_ENTRY = "wclTextEntry";
  public static final String ID_TEXT_ENTRY_ERROR_STATUS = "wclTextEntryErrorStatus";
  public static final String ID_TEXT_ENTRY_REQUIRED_STATUS = "wclTextEntryRequiredStatus";
  public static final String ID_TEXT_ENTRY_ERROR_STATUS_RTL = "wclTextEntryErrorStatusRTL";
  public static final String ID_TEXT_ENTRY_REQUIRED_STATUS_RTL = "wclTextEntryRequiredStatusRTL";
  public static final String ID_TEXT_ENTRY_READ_ONLY = "wclTextEntryReadOnly";

  public static final String ID_LABEL_COMPONENT = "wclLabelComponent";
  public static final String ID_SIMPLE_LAYOUT = "wclSimpleLayout";
  public static final String ID_SIMPLE_LAYOUT_CELL = "wclSimpleLayoutCell";
  public static final String ID_TITLED_LAYOUT_TITLE = "wclTitledLayoutTitle";
  public static final String ID_TITLED_LAYOUT_SUBHEADING = "wclTitledLayoutSubheading";
  public static final String ID_TITLED_LAYOUT_LINE = "wclTitledLayoutLine";
  /**
   * The field name says DESCRIPTION, but the value ends in "Text". Code that derives a class name
   * from the field name would produce a string that this constant does not hold.
   */
  public static final String ID_TITLED_LAYOUT_DESCRIPTION = "wclTitledLayoutText";
  public static final String ID_TITLED_LAYOUT_CONTENT = "wclTitledLayoutContent";
  /**
   * This is the one titled layout class with an RTL counterpart. Its value is the content value
   * with "RTL" appended.
   */
  public static final String ID_TITLED_LAYOUT_CONTENT_RTL = "wclTitledLayoutContentRTL";
  public static final String ID_FDA_IMAGE_CELL = "wclFDALayoutImageCell";
  public static final String ID_FDA_TITLE_CELL = "wclFDALayoutTitleCell";
  public static final String ID_FDA_DESCRIPTION_CELL = "wclFDALayoutDescriptionCell";
  /**
   * Unlike the "RTL" suffix used elsewhere, these two panels place the direction inside the value,
   * written in mixed case as "Ltr" and "Rtl". Appending "RTL" to a base value therefore cannot
   * produce either string.
   */
  public static final String ID_FDA_LAYOUT_LTR_FDA_PANEL = "wclFDALayoutLtrFDAPanel";
  public static final String ID_FDA_LAYOUT_RTL_FDA_PANEL = "wclFDALayoutRtlFDAPanel";
  public static final String ID_FDA_LAYOUT_CONTENTS_PANEL = "wclFDALayoutContentsPanel";
  public static final String ID_HYPERLINK = "wclHyperlink";
  public static final String ID_TEXT_COMPONENT = "wclTextComponent";
  /**
   * A selected cell uses a different class name instead of adding a second class. The
   * IMG_CELL_SELECTED key below is a separate image lookup for the same state.
   */
  public static final String ID_CELL = "wclCell";
  public static final String ID_CELL_SELECTED = "wclCellSelected";
  public static final String ID_TABLE_BORDER = "wclTableBorder";
  /**
   * Table data classes form a two-by-two set: gridded or not, and selected or not. For example, an
   * unselected row in a table without grid lines takes "wclTableDataNoGrid", and a selected one
   * takes "wclTableSelectedDataNoGrid".
   */
  public static final String ID_TABLE_DATA = "wclTableData";
  public static final String ID_TABLE_SELECTED_DATA = "wclTableSelectedData";
  public static final String ID_TABLE_DATA_NOGRID = "wclTableDataNoGrid";
  public static final String ID_TABLE_SELECTED_DATA_NOGRID = "wclTableSelectedDataNoGrid";
  public static final String ID_TABLE_TOOLBAR = "wclTableToolbar";
  /**
   * The field names end in LEFT and RIGHT, but the values end only in "L" and "R". The toolbar
   * pair further down follows the same short form.
   */
  public static final String ID_TABLE_TOOLBAR_LEFT = "wclTableToolbarL";
  public static final String ID_TABLE_TOOLBAR_RIGHT = "wclTableToolbarR";
  public static final String ID_TABLE_FOOTER = "wclTableFooter";
  public static final String ID_TABLE_DIALOG = "wclTableDialog";
  public static final String ID_TABLE_BUTTON = "wclTableButton";
  /**
   * The hover state is its own class name ("Over" appended), not a variant of the button class, so
   * a switch between states replaces the whole string.
   */
  public static final String ID_TABLE_BUTTON_OVER = "wclTableButtonOver";
  /**
   * The top, middle and bottom action bar classes map to three bands, and the column class is
   * separate. The IMG_TABLE_ACTIONBAR_* keys below provide images named for the same positions.
   */
  public static final String ID_TABLE_ACTIONBAR_TOP = "wclTableActionbarTop";
  public static final String ID_TABLE_ACTIONBAR_MIDDLE = "wclTableActionbarMiddle";
  public static final String ID_TABLE_ACTIONBAR_BOTTOM = "wclTableActionbarBottom";
  public static final String ID_TABLE_ACTIONBAR_COLUMN = "wclTableActionbarColumn";
  /**
   * The word order differs between field and value: EDGE_LEFT in the name, "LeftEdge" in the
   * value.
   */
  public static final String ID_TOOLBAR_EDGE_LEFT = "wclToolbarLeftEdge";
  public static final String ID_TOOLBAR = "wclToolbar";
  public static final String ID_TOOLBAR_LEFT = "wclToolbarL";
  public static final String ID_TOOLBAR_RIGHT = "wclToolbarR";
  public static final String ID_TOOLBAR_BUTTON = "wclToolbarButton";
  public static final String ID_TOOLBAR_BUTTON_OVER = "wclToolbarButtonOver";

  public static final String ID_TABLE_COLUMN = "wclTableColumn";
  public static final String ID_TABLE_COLUMN_SELECTED = "wclTableColumnSelected";

  /**
   * Each of the six tree connector classes has an RTL counterpart whose value is its own value
   * with "RTL" appended. VERT in the field names is spelled "Vertical" in the values, for example
   * "wclTreeVerticalConnector" and "wclTreeVerticalConnectorRTL".
   */
  public static final String ID_TREE_NODE_TEE_CONNECTOR = "wclTreeNodeTeeConnector";
  public static final String ID_TREE_VERT_CONNECTOR = "wclTreeVerticalConnector";
  public static final String ID_TREE_LEAF_CONNECTOR = "wclTreeLeafConnector";
  public static final String ID_TREE_LEAF_TEE_CONNECTOR = "wclTreeLeafTeeConnector";
  public static final String ID_TREE_NODE_CONNECTOR = "wclTreeNodeConnector";
  public static final String ID_TREE_ROOT_CONNECTOR = "wclTreeRootConnector";
  public static final String ID_TREE_NODE_TEE_CONNECTOR_RTL = "wclTreeNodeTeeConnectorRTL";
  public static final String ID_TREE_VERT_CONNECTOR_RTL = "wclTreeVerticalConnectorRTL";
  public static final String ID_TREE_LEAF_CONNECTOR_RTL = "wclTreeLeafConnectorRTL";
  public static final String ID_TREE_LEAF_TEE_CONNECTOR_RTL = "wclTreeLeafTeeConnectorRTL";
  public static final String ID_TREE_NODE_CONNECTOR_RTL = "wclTreeNodeConnectorRTL";
  public static final String ID_TREE_ROOT_CONNECTOR_RTL = "wclTreeRootConnectorRTL";


  /**
   * The border, menu and separator classes style the menu frame. The three item classes are
   * alternatives: an item takes exactly one of the plain, selected or disabled strings.
   */
  public static final String ID_POPUP_MENU_BORDER = "wclPopupMenuBorder";
  public static final String ID_POPUP_MENU = "wclPopupMenu";
  public static final String ID_POPUP_MENU_SEPARATOR_TOP = "wclPopupMenuSeparatorTop";
  public static final String ID_POPUP_MENU_SEPARATOR_BOTTOM = "wclPopupMenuSeparatorBottom";
  public static final String ID_POPUP_MENU_ITEM = "wclPopupMenuItem";
  public static final String ID_POPUP_MENU_ITEM_SELECTED = "wclPopupMenuItemSelected";
  public static final String ID_POPUP_MENU_ITEM_DISABLED = "wclPopupMenuItemDisabled";

  /**
   * The field names put TABCELL before SELECTED or UNSELECTED, while the values put "Selected" or
   * "Unselected" first, as in "wclNotebookSelectedTabCell". Tab and tab cell each have their own
   * pair of class names.
   */
  public static final String ID_NOTEBOOK = "wclNotebook";
  public static final String ID_NOTEBOOK_TABS = "wclNotebookTabs";
  public static final String ID_NOTEBOOK_TABCELL_SELECTED = "wclNotebookSelectedTabCell";
  public static final String ID_NOTEBOOK_TAB_SELECTED = "wclNotebookSelectedTab";
  public static final String ID_NOTEBOOK_TABCELL_UNSELECTED = "wclNotebookUnselectedTabCell";
  public static final String ID_NOTEBOOK_TAB_UNSELECTED = "wclNotebookUnselectedTab";
  public static final String ID_NOTEBOOK_BUTTONS = "wclNotebookButtons";

  /**
   * Only the background class among the message classes has an RTL form, matching the
   * IMG_MESSAGE_BG and IMG_MESSAGE_BG_RTL image keys below.
   */
  public static final String ID_MESSAGE_BOX = "wclMessageBox";
  public static final String ID_MESSAGE_BORDER = "wclMessageBorder";
  public static final String ID_MESSAGE_BG = "wclMessageBG";
  public static final String ID_MESSAGE_BG_RTL = "wclMessageBGRTL";
  public static final String ID_MESSAGE_HEADING = "wclMessageHeading";

  /**
   * A wizard step takes one of three state classes: selected, unselected or completed. The
   * inactive classes further down cover steps, a single step and a section separately from these.
   */
  public static final String ID_WIZARD = "wclWizard";
  public static final String ID_WIZARD_STEPS = "wclWizardSteps";
  public static final String ID_WIZARD_STEP_SELECTED = "wclWizardStepSelected";
  public static final String ID_WIZARD_STEP_UNSELECTED = "wclWizardStepUnselected";
  public static final String ID_WIZARD_STEP_COMPLETED = "wclWizardStepCompleted";
  public static final String ID_WIZARD_STEP_HEADER = "wclWizardStepHeader";
  public static final String ID_WIZARD_STEP_TITLE = "wclWizardStepTitle";
  public static final String ID_WIZARD_STEP_DESCRIPTION = "wclWizardStepDescription";
  public static final String ID_WIZARD_BUTTONS = "wclWizardButtons";
  public static final String ID_WIZARD_LINE = "wclWizardLine";
  public static final String ID_WIZARD_INACTIVE_STEPS = "wclWizardInactiveSteps";
  public static final String ID_WIZARD_INACTIVE_STEP = "wclWizardInactiveStep";
  public static final String ID_WIZARD_INACTIVE_SECTION = "wclWizardInactiveSection";

  /**
   * Day cells choose among plain, link, weekend, selected and empty classes. The top and bottom
   * classes below are for the areas around the day grid rather than for days.
   */
  public static final String ID_DATE_CHOOSER_DAY_NAME = "wclDateChooserDayName";
  public static final String ID_DATE_CHOOSER_DAY = "wclDateChooserDay";
  public static final String ID_DATE_CHOOSER_DAY_LINK = "wclDateChooserDayLink";
  public static final String ID_DATE_CHOOSER_WEEKEND_DAY = "wclDateChooserWeekendDay";
  public static final String ID_DATE_CHOOSER_SELECTED_DAY = "wclDateChooserSelectedDay";
  public static final String ID_DATE_CHOOSER_EMPTY_DAY = "wclDateChooserEmptyDay";

  public static final String ID_DATE_CHOOSER_TOP = "wclDateChooserTop";
  public static final String ID_DATE_CHOOSER_BOTTOM = "wclDateChooserBottom";

  /**
   * The marquee names describe containment: container div, then left margin and content container
   * cells, then content container, outer and inner divs. Renaming one breaks only rules written
   * for that single level.
   */
  public static final String ID_MARQUEE_CONTAINER_DIV = "wclMarqueeContainerDiv";
  public static final String ID_MARQUEE_LEFT_MARGIN_CELL = "wclMarqueeLeftMarginCell";
  public static final String ID_MARQUEE_CONTENT_CONTAINER_CELL = "wclMarqueeContentContainerCell";
  public static final String ID_MARQUEE_CONTENT_CONTAINER_DIV = "wclMarqueeContentContainerDiv";
  public static final String ID_MARQUEE_CONTENT_OUTER_DIV = "wclMarqueeContentOuterDiv";
  public static final String ID_MARQUEE_CONTENT_INNER_DIV = "wclMarqueeContentInnerDiv";

  /**
   * The top edge of bubble help has a plain background class and two pointer variants, left and
   * right. The bottom edge below repeats the same three names with "Bottom" in place of "Top".
   */
  public static final String ID_BUBBLE_HELP_TOP_BACKGROUND = "wclBubbleHelpTopBackground";
  public static final String ID_BUBBLE_HELP_TOP_BACKGROUND_POINTER_LEFT = "wclBubbleHelpTopBackgroundPointerLeft";
  public static final String ID_BUBBLE_HELP_TOP_BACKGROUND_POINTER_RIGHT = "wclBubbleHelpTopBackgroundPointerRight";
  public static final String ID_BUBBLE_HELP_LEFT_BACKGROUND = "wclBubbleHelpLeftBackground";
  public static final String ID_BUBBLE_HELP_MIDDLE = "wclBubbleHelpMiddle";
  public static final String ID_BUBBLE_HELP_RIGHT_BACKGROUND = "wclBubbleHelpRightBackground";

  public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND = "wclBubbleHelpBottomBackground";
  public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND_POINTER_LEFT = "wclBubbleHelpBottomBackgroundPointerLeft";
  public static final String ID_BUBBLE_HELP_BOTTOM_BACKGROUND_POINTER_RIGHT = "wclBubbleHelpBottomBackgroundPointerRight";

  /**
   * The time chooser uses top, middle and bottom classes. The date chooser above has only top and
   * bottom.
   */
  public static final String ID_TIME_CHOOSER_TOP = "wclTimeChooserTop";
  public static final String ID_TIME_CHOOSER_MIDDLE = "wclTimeChooserMiddle";
  public static final String ID_TIME_CHOOSER_BOTTOM = "wclTimeChooserBottom";

  /*
  * Style properties - HTML/CSS style properties, names and their available values that are used by renderers
  */

  /* color */
  public static final String STYLE_FG_COLOR = "color";

  /* font */
  public static final String STYLE_FONT = "font";
  /**
   * Each value is the property name exactly as CSS spells it. STYLE_FONT above is the "font"
   * shorthand, and in CSS a shorthand resets every longhand it covers. If "font" is written after
   * "font-family" in the same declaration block, it replaces the family.
   */
  public static final String STYLE_FONT_FAMILY = "font-family";
  public static final String STYLE_FONT_SIZE = "font-size";
  public static final String STYLE_FONT_WEIGHT = "font-weight";
  public static final String STYLE_FONT_STYLE = "font-style";

  /* margins */
  public static final String STYLE_MARGIN = "margin";
  /**
   * "margin" above is a shorthand for these four sides. One value applies to all four; four values
   * apply in the order top, right, bottom, left.
   */
  public static final String STYLE_MARGIN_TOP = "margin-top";
  public static final String STYLE_MARGIN_LEFT = "margin-left";
  public static final String STYLE_MARGIN_BOTTOM = "margin-bottom";
  public static final String STYLE_MARGIN_RIGHT = "margin-right";

  /* padding */
  public static final String STYLE_PADDING = "padding";
  /**
   * "padding" above is the shorthand for these four sides and follows the same top, right, bottom,
   * left order as margin.
   */
  public static final String STYLE_PADDING_TOP = "padding-top";
  public static final String STYLE_PADDING_LEFT = "padding-left";
  public static final String STYLE_PADDING_BOTTOM = "padding-bottom";
  public static final String STYLE_PADDING_RIGHT = "padding-right";

  /* background */
  public static final String STYLE_BG_COLOR = "background-color";
  /**
   * Together with "background-color" above, these are the longhand background properties. A
   * "background-image" value names an image, so it pairs with the skin's IMG_* lookups below.
   */
  public static final String STYLE_BG_ATTACHMENT = "background-attachment";
  public static final String STYLE_BG_IMAGE = "background-image";
  public static final String STYLE_BG_POSITION = "background-position";
  public static final String STYLE_BG_REPEAT = "background-repeat";

  /* border */
  public static final String STYLE_BORDER = "border";
  /**
   * "border" and the four side properties are shorthands combining width, style and color. The
   * width, color and style properties that follow set one aspect only, and a later shorthand in
   * the same block overrides them.
   */
  public static final String STYLE_BORDER_TOP = "border-top";
  public static final String STYLE_BORDER_LEFT = "border-left";
  public static final String STYLE_BORDER_BOTTOM = "border-bottom";
  public static final String STYLE_BORDER_RIGHT = "border-right";
  public static final String STYLE_BORDER_WIDTH = "border-width";
  public static final String STYLE_BORDER_TOP_WIDTH = "border-top-width";
  public static final String STYLE_BORDER_LEFT_WIDTH = "border-left-width";
  public static final String STYLE_BORDER_BOTTOM_WIDTH = "border-bottom-width";
  public static final String STYLE_BORDER_RIGHT_WIDTH = "border-right-width";
  public static final String STYLE_BORDER_COLOR = "border-color";
  public static final String STYLE_BORDER_STYLE = "border-style";

  /* layout */
  public static final String STYLE_POSITION = "position";
  /**
   * In CSS, the four offset properties take effect only when "position" is something other than
   * static.
   */
  public static final String STYLE_TOP = "top";
  public static final String STYLE_LEFT = "left";
  public static final String STYLE_BOTTOM = "bottom";
  public static final String STYLE_RIGHT = "right";
  public static final String STYLE_WIDTH = "width";
  public static final String STYLE_HEIGHT = "height";
  public static final String STYLE_TEXT_ALIGN = "text-align";
  public static final String STYLE_TEXT_INDENT = "text-indent";
  public static final String STYLE_TEXT_DECORATION = "text-decoration";
  public static final String STYLE_WHITE_SPACE = "white-space";
  public static final String STYLE_VERTICAL_ALIGN = "vertical-align";
  /**
   * Unlike its neighbours, "nowrap" is a value, not a property name. It belongs with
   * STYLE_WHITE_SPACE, for example as "white-space: nowrap".
   */
  public static final String STYLE_NO_WRAP = "nowrap";
  /**
   * In CSS, "clip" applies only to absolutely positioned elements. "z-index" below orders only
   * positioned elements.
   */
  public static final String STYLE_CLIP = "clip";
  public static final String STYLE_CURSOR = "cursor";
  public static final String STYLE_LINE_HEIGHT = "line-height";
  public static final String STYLE_OVERFLOW = "overflow";
  public static final String STYLE_Z_INDEX = "z-index";
  public static final String STYLE_VISIBILITY = "visibility";


  /**
   * Skin property keys
   */
  public static final String IMG_BLANK = "IMG_BLANK";
  /**
   * As with IMG_BLANK above, every key's value repeats its own field name exactly. For example,
   * IMG_BUTTON holds "IMG_BUTTON", so a key seen in a skin's properties can be traced straight
   * back to its constant.
   */
  public static final String IMG_SKIN_PREVIEW = "IMG_SKIN_PREVIEW";
  public static final String IMG_SKIN_PREVIEW_RTL = "IMG_SKIN_PREVIEW_RTL";
  public static final String IMG_STATUS_ERROR = "IMG_STATUS_ERROR";
  public static final String IMG_STATUS_REQUIRED = "IMG_STATUS_REQUIRED";
  public static final String IMG_BUTTON = "IMG_BUTTON";
  public static final String IMG_BUTTON_MOUSE_OVER = "IMG_BUTTON_MOUSE_OVER";

  /**
   * The tree images pair node states (selected or unselected), joint states (collapsed or
   * expanded) and the same six connector names used by the ID_TREE_* classes.
   * IMG_TREE_FILLER_SPACER is the only tree image key in this block without an RTL key below.
   */
  public static final String IMG_TREE_SELECTED_NODE = "IMG_TREE_SELECTED_NODE";
  public static final String IMG_TREE_UNSELECTED_NODE = "IMG_TREE_UNSELECTED_NODE";
  public static final String IMG_TREE_COLLAPSED_JOINT = "IMG_TREE_COLLAPSED_JOINT";
  public static final String IMG_TREE_EXPANDED_JOINT = "IMG_TREE_EXPANDED_JOINT";
  public static final String IMG_TREE_NODE_TEE_CONNECTOR = "IMG_TREE_NODE_TEE_CONNECTOR";
  public static final String IMG_TREE_VERT_CONNECTOR = "IMG_TREE_VERT_CONNECTOR";
  public static final String IMG_TREE_LEAF_CONNECTOR = "IMG_TREE_LEAF_CONNECTOR";
  public static final String IMG_TREE_LEAF_TEE_CONNECTOR = "IMG_TREE_LEAF_TEE_CONNECTOR";
  public static final String IMG_TREE_NODE_CONNECTOR = "IMG_TREE_NODE_CONNECTOR";
  public static final String IMG_TREE_ROOT_CONNECTOR = "IMG_TREE_ROOT_CONNECTOR";
  public static final String IMG_TREE_FILLER_SPACER = "IMG_TREE_FILLER_SPACER";

  /**
   * Each RTL key is its base key with "_RTL" appended. For example, IMG_TREE_LEAF_CONNECTOR
   * becomes "IMG_TREE_LEAF_CONNECTOR_RTL".
   */
  public static final String IMG_TREE_SELECTED_NODE_RTL = "IMG_TREE_SELECTED_NODE_RTL";
  public static final String IMG_TREE_UNSELECTED_NODE_RTL = "IMG_TREE_UNSELECTED_NODE_RTL";
  public static final String IMG_TREE_COLLAPSED_JOINT_RTL = "IMG_TREE_COLLAPSED_JOINT_RTL";
  public static final String IMG_TREE_EXPANDED_JOINT_RTL = "IMG_TREE_EXPANDED_JOINT_RTL";
  public static final String IMG_TREE_NODE_TEE_CONNECTOR_RTL = "IMG_TREE_NODE_TEE_CONNECTOR_RTL";
  public static final String IMG_TREE_VERT_CONNECTOR_RTL = "IMG_TREE_VERT_CONNECTOR_RTL";
  public static final String IMG_TREE_LEAF_CONNECTOR_RTL = "IMG_TREE_LEAF_CONNECTOR_RTL";
  public static final String IMG_TREE_LEAF_TEE_CONNECTOR_RTL = "IMG_TREE_LEAF_TEE_CONNECTOR_RTL";
  public static final String IMG_TREE_NODE_CONNECTOR_RTL = "IMG_TREE_NODE_CONNECTOR_RTL";
  public static final String IMG_TREE_ROOT_CONNECTOR_RTL = "IMG_TREE_ROOT_CONNECTOR_RTL";

  /**
   * The expand-all and collapse-all images are not direction specific; no RTL keys are declared
   * for them.
   */
  public static final String IMG_TREE_COLLAPSE_ALL = "IMG_TREE_COLLAPSE_ALL";
  public static final String IMG_TREE_EXPAND_ALL = "IMG_TREE_EXPAND_ALL";

  /**
   * Most table images come in on/off or show/hide pairs, such as radio on and off, select on and
   * off, boolean true and false, and show and hide filter row. A renderer picks one key of the
   * pair from the current state.
   */
  public static final String IMG_TABLE_PREVIOUS = "IMG_TABLE_PREVIOUS";
  public static final String IMG_TABLE_NEXT = "IMG_TABLE_NEXT";
  public static final String IMG_TABLE_RADIO_ON = "IMG_TABLE_RADIO_ON";
  public static final String IMG_TABLE_RADIO_OFF = "IMG_TABLE_RADIO_OFF";
  public static final String IMG_TABLE_SELECT_ON = "IMG_TABLE_SELECT_ON";
  public static final String IMG_TABLE_SELECT_OFF = "IMG_TABLE_SELECT_OFF";
  public static final String IMG_TABLE_BOOLEAN_FALSE = "IMG_TABLE_BOOLEAN_FALSE";
  public static final String IMG_TABLE_BOOLEAN_TRUE = "IMG_TABLE_BOOLEAN_TRUE";
  public static final String IMG_TABLE_SELECT_ALL = "IMG_TABLE_SELECT_ALL";
  public static final String IMG_TABLE_DESELECT_ALL = "IMG_TABLE_DESELECT_ALL";
  public static final String IMG_TABLE_SHOW_FILTER_ROW = "IMG_TABLE_SHOW_FILTER_ROW";
  public static final String IMG_TABLE_HIDE_FILTER_ROW = "IMG_TABLE_HIDE_FILTER_ROW";
  public static final String IMG_TABLE_SPACER = "IMG_TABLE_SPACER";
  public static final String IMG_TABLE_APPLY_FILTER = "IMG_TABLE_APPLY_FILTER";
  public static final String IMG_TABLE_UNAPPLY_FILTER = "IMG_TABLE_UNAPPLY_FILTER";
  public static final String IMG_TABLE_RECYCLE_FILTER = "IMG_TABLE_RECYCLE_FILTER";
  public static final String IMG_TABLE_CLEAR_FILTERS = "IMG_TABLE_CLEAR_FILTERS";
  public static final String IMG_TABLE_CLEAR_SORTS = "IMG_TABLE_CLEAR_SORTS";
  public static final String IMG_TABLE_EDIT_SORT = "IMG_TABLE_EDIT_SORT";
  public static final String IMG_TABLE_TOOLBAR_LEFT = "IMG_TABLE_TOOLBAR_LEFT";
  public static final String IMG_TABLE_TOOLBAR_BACKGROUND = "IMG_TABLE_TOOLBAR_BACKGROUND";
  public static final String IMG_TABLE_TOOLBAR_RIGHT = "IMG_TABLE_TOOLBAR_RIGHT";
  /**
   * Each sort direction has six keys, suffixed 0 through 5. A key built by appending an index to
   * "IMG_TABLE_SORT_ASCENDING_" or "IMG_TABLE_SORT_DESCENDING_" matches a declared constant only
   * for indexes 0 to 5. Index 6 would name a key that this interface does not define.
   */
  public static final String IMG_TABLE_SORT_ASCENDING_0 = "IMG_TABLE_SORT_ASCENDING_0";
  public static final String IMG_TABLE_SORT_ASCENDING_1 = "IMG_TABLE_SORT_ASCENDING_1";
  public static final String IMG_TABLE_SORT_ASCENDING_2 = "IMG_TABLE_SORT_ASCENDING_2";
  public static final String IMG_TABLE_SORT_ASCENDING_3 = "IMG_TABLE_SORT_ASCENDING_3";
  public static final String IMG_TABLE_SORT_ASCENDING_4 = "IMG_TABLE_SORT_ASCENDING_4";
  public static final String IMG_TABLE_SORT_ASCENDING_5 = "IMG_TABLE_SORT_ASCENDING_5";
  public static final String IMG_TABLE_SORT_DESCENDING_0 = "IMG_TABLE_SORT_DESCENDING_0";
  public static final String IMG_TABLE_SORT_DESCENDING_1 = "IMG_TABLE_SORT_DESCENDING_1";
  public static final String IMG_TABLE_SORT_DESCENDING_2 = "IMG_TABLE_SORT_DESCENDING_2";
  public static final String IMG_TABLE_SORT_DESCENDING_3 = "IMG_TABLE_SORT_DESCENDING_3";
  public static final String IMG_TABLE_SORT_DESCENDING_4 = "IMG_TABLE_SORT_DESCENDING_4";
  public static final String IMG_TABLE_SORT_DESCENDING_5 = "IMG_TABLE_SORT_DESCENDING_5";
  public static final String IMG_TABLE_COLLAPSE = "IMG_TABLE_COLLAPSE";
  public static final String IMG_TABLE_EXPAND = "IMG_TABLE_EXPAND";
  public static final String IMG_TABLE_DIVIDER = "IMG_TABLE_DIVIDER";
  public static final String IMG_TABLE_SHOW_ACTIONBAR = "IMG_TABLE_SHOW_ACTIONBAR";
  public static final String IMG_TABLE_HIDE_ACTIONBAR = "IMG_TABLE_HIDE_ACTIONBAR";
  public static final String IMG_TABLE_CLOSE_ACTIONBAR = "IMG_TABLE_CLOSE_ACTIONBAR";
  /**
   * The left-edge action bar images come in top, middle and bottom pieces, while the top and
   * bottom bands have one image each. This matches the ID_TABLE_ACTIONBAR_* classes for the same
   * positions.
   */
  public static final String IMG_TABLE_ACTIONBAR_LEFT_TOP = "IMG_TABLE_ACTIONBAR_LEFT_TOP";
  public static final String IMG_TABLE_ACTIONBAR_LEFT_MID = "IMG_TABLE_ACTIONBAR_LEFT_MID";
  public static final String IMG_TABLE_ACTIONBAR_LEFT_BTM = "IMG_TABLE_ACTIONBAR_LEFT_BTM";
  public static final String IMG_TABLE_ACTIONBAR_TOP = "IMG_TABLE_ACTIONBAR_TOP";
  public static final String IMG_TABLE_ACTIONBAR_BOTTOM = "IMG_TABLE_ACTIONBAR_BOTTOM";

  public static final String IMG_TOOLBAR_SPACER = "IMG_TOOLBAR_SPACER";
  public static final String IMG_TOOLBAR_LEFT = "IMG_TOOLBAR_LEFT";
  public static final String IMG_TOOLBAR_BACKGROUND = "IMG_TOOLBAR_BACKGROUND";
  public static final String IMG_TOOLBAR_RIGHT = "IMG_TOOLBAR_RIGHT";
  public static final String IMG_TOOLBAR_SEPARATOR = "IMG_TOOLBAR_SEPARATOR";

  /**
   * All five popup menu images have RTL counterparts with "_RTL" appended: the launcher and its
   * selected form, and the cascade marker in its plain, selected and disabled forms.
   */
  public static final String IMG_POPUP_MENU_LAUNCHER = "IMG_POPUP_MENU_LAUNCHER";
  public static final String IMG_POPUP_MENU_LAUNCHER_SELECTED = "IMG_POPUP_MENU_LAUNCHER_SELECTED";
  public static final String IMG_POPUP_MENU_CASCADE = "IMG_POPUP_MENU_CASCADE";
  public static final String IMG_POPUP_MENU_CASCADE_SELECTED = "IMG_POPUP_MENU_CASCADE_SELECTED";
  public static final String IMG_POPUP_MENU_CASCADE_DISABLED = "IMG_POPUP_MENU_CASCADE_DISABLED";
  public static final String IMG_POPUP_MENU_LAUNCHER_RTL = "IMG_POPUP_MENU_LAUNCHER_RTL";
  public static final String IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL = "IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL";
  public static final String IMG_POPUP_MENU_CASCADE_RTL = "IMG_POPUP_MENU_CASCADE_RTL";
  public static final String IMG_POPUP_MENU_CASCADE_SELECTED_RTL = "IMG_POPUP_MENU_CASCADE_SELECTED_RTL";
  public static final String IMG_POPUP_MENU_CASCADE_DISABLED_RTL = "IMG_POPUP_MENU_CASCADE_DISABLED_RTL";

  public static final String IMG_MESSAGE_BG = "IMG_MESSAGE_BG";
  public static final String IMG_MESSAGE_ERROR = "IMG_MESSAGE_ERROR";
  public static final String IMG_MESSAGE_WARNING = "IMG_MESSAGE_WARNING";
  public static final String IMG_MESSAGE_INFORMATION = "IMG_MESSAGE_INFORMATION";
  public static final String IMG_MESSAGE_BG_RTL = "IMG_MESSAGE_BG_RTL";

  /**
   * The FDA images have a default key and separate LTR and RTL background keys. There is no
   * background key without a direction.
   */
  public static final String IMG_FDA_DEFAULT = "IMG_FDA_DEFAULT";
  public static final String IMG_FDA_LTR_BACKGROUND = "IMG_FDA_LTR_BACKGROUND";
  public static final String IMG_FDA_RTL_BACKGROUND = "IMG_FDA_RTL_BACKGROUND";

  public static final String IMG_DUALLIST_UP = "IMG_DUALLIST_UP";
  public static final String IMG_DUALLIST_DOWN = "IMG_DUALLIST_DOWN";

  /**
   * Only the current-step image has an RTL key; the completed-step image does not.
   */
  public static final String IMG_WIZARD_STEP_COMPLETE = "IMG_WIZARD_STEP_COMPLETE";
  public static final String IMG_WIZARD_STEP_CURRENT = "IMG_WIZARD_STEP_CURRENT";
  public static final String IMG_WIZARD_STEP_CURRENT_RTL = "IMG_WIZARD_STEP_CURRENT_RTL";
  public static final String IMG_WIZARD_BACKGROUND = "IMG_WIZARD_BACKGROUND";
  public static final String IMG_WIZARD_BUTTON_AREA = "IMG_WIZARD_BUTTON_AREA";

  public static final String IMG_NOTEBOOK_BUTTON_AREA = "IMG_NOTEBOOK_BUTTON_AREA";
  public static final String IMG_NOTEBOOK_TAB_SELECTED = "IMG_NOTEBOOK_TAB_SELECTED";

  public static final String IMG_CELL_SELECTED = "IMG_CELL_SELECTED";


  /**
   * The date chooser has a button with a disabled form, a close image, and month navigation. Each
   * navigation image has an "_OVER" form for the hover state.
   */
  public static final String IMG_DATE_CHOOSER_BUTTON = "IMG_DATE_CHOOSER_BUTTON";
  public static final String IMG_DATE_CHOOSER_BUTTON_DISABLED = "IMG_DATE_CHOOSER_BUTTON_DISABLED";
  public static final String IMG_DATE_CHOOSER_CLOSE = "IMG_DATE_CHOOSER_CLOSE";
  public static final String IMG_DATE_CHOOSER_NEXT_MONTH = "IMG_DATE_CHOOSER_NEXT_MONTH";
  public static final String IMG_DATE_CHOOSER_PREVIOUS_MONTH = "IMG_DATE_CHOOSER_PREVIOUS_MONTH";
  public static final String IMG_DATE_CHOOSER_NEXT_MONTH_OVER = "IMG_DATE_CHOOSER_NEXT_MONTH_OVER";
  public static final String IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER = "IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER";

  /**
   * A single corner image, with its RTL form, is the only image key for the marquee.
   */
  public static final String IMG_MARQUEE_NORTHWEST_CORNER = "IMG_MARQUEE_NORTHWEST_CORNER";
  public static final String IMG_MARQUEE_NORTHWEST_CORNER_RTL = "IMG_MARQUEE_NORTHWEST_CORNER_RTL";

  /**
   * Bubble help images are split into a top band (background plus left and right corners), left
   * and right sides, and a bottom band below with the same three parts.
   */
  public static final String IMG_BUBBLE_HELP_TOP_BACKGROUND = "IMG_BUBBLE_HELP_TOP_BACKGROUND";
  public static final String IMG_BUBBLE_HELP_TOP_LEFT = "IMG_BUBBLE_HELP_TOP_LEFT";
  public static final String IMG_BUBBLE_HELP_TOP_RIGHT = "IMG_BUBBLE_HELP_TOP_RIGHT";
  public static final String IMG_BUBBLE_HELP_LEFT = "IMG_BUBBLE_HELP_LEFT";
  public static final String IMG_BUBBLE_HELP_RIGHT = "IMG_BUBBLE_HELP_RIGHT";

  public static final String IMG_BUBBLE_HELP_BOTTOM_BACKGROUND = "IMG_BUBBLE_HELP_BOTTOM_BACKGROUND";
  public static final String IMG_BUBBLE_HELP_BOTTOM_LEFT = "IMG_BUBBLE_HELP_BOTTOM_LEFT";
  public static final String IMG_BUBBLE_HELP_BOTTOM_RIGHT = "IMG_BUBBLE_HELP_BOTTOM_RIGHT";

  /**
   * The pointer keys cover all four corner combinations. The ID_BUBBLE_HELP_* classes have only
   * left and right pointer variants for each of the top and bottom backgrounds.
   */
  public static final String IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT = "IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT";
  public static final String IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT = "IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT";
  public static final String IMG_BUBBLE_HELP_POINTER_TOP_RIGHT = "IMG_BUBBLE_HELP_POINTER_TOP_RIGHT";
  public static final String IMG_BUBBLE_HELP_POINTER_TOP_LEFT = "IMG_BUBBLE_HELP_POINTER_TOP_LEFT";

  /**
   * The time chooser button has a plain and a disabled image, matching the date chooser button
   * pair above.
   */
  public static final String IMG_TIME_CHOOSER_BUTTON = "IMG_TIME_CHOOSER_BUTTON";
  public static final String IMG_TIME_CHOOSER_BUTTON_DISABLED = "IMG_TIME_CHOOSER_BUTTON_DISABLED";

}
