package com.ibm.ps.uil.dialogs;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.resource.UilCommonListResourceBundle;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleIcon;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Builds a message box dialog on demand and returns the label of the pressed button. The dialog is
 * built on first use, torn down after a button press, and rebuilt on the next display.
 */
public class UilMessageBoxBean implements ActionListener {
  private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication," +
      "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp"; 

  private static final String CLASS_NAME = "UilMessageBoxBean";


  /**
   * Generic message for non-specific message types.
   */
  public static final int TYPE_NOTSPECIFIED = 0;

  /**
   * Icon displayed representing the error type. 
   */
  public static final int TYPE_ERROR = 1;
  
  /**
   * Icon displayed representing the warning type.
   */
  public static final int TYPE_WARNING = 2;
  
  /**
   * Icon displayed representing the info warning message.
   */
  public static final int TYPE_INFO = 3;

  /**
   * Text displayed on the OK button
   */
  private String okLabel_;
  
  /**
   * Mnemonic for the OK button
   */
  private String okMnemonic_;
  
  /**
   * Text displayed on the close button
   */
  private String closeLabel_;
  
  /**
   * Mnemonic for the close button
   */
  private String closeMnemonic_;
  
  /**
   * Title of the message box. 
   */
  private String title_;
  
  /** 
   * Owning Dialog. Null if none. 
   */
  private Dialog owningDialog_ = null;
  
  /**
   * Owning Frame. Null if none.
   */
  private Frame owningFrame_ = null;
  
  /**
   *  error icon, warning icon, etc
   */
  private ImageIcon msgTypeIcon_ = null;
  
  /**
   * Modal or non-modal message box.
   */
  private boolean modal_ = false;
  
  /**
   * The text orientation to base the dialog's text on.
   */
  private ComponentOrientation componentOrientation_ =
  	ComponentOrientation.UNKNOWN;
  	
  /**
   * Public constructor.
   */
  public UilMessageBoxBean () {
  	// The default orientation follows the default locale. setOwner replaces it with the owner's
  	// orientation when an owner is given.
  	setComponentOrientation( 
  		ComponentOrientation.getOrientation( Locale.getDefault() ) );
  }

  /**
   * Standard constructor which basically sets up everything.
   * @param msgId The message ID is set as part of the title of the message box.
   * @param dateTime The date and time that the message occurred.
   * @param type The type of icon to display, for example UilMessageBoxBean.TYPE_ERROR.
   * @param message The message to display.
   * @param owner The parent frame.
   * @param buttonLabels The buttons that are to be placed on the message box.
   * @param modal True if this is to be a modal dialog; false otherwise.
   */
  public UilMessageBoxBean(String msgId, String dateTime, int type, String message, 
                           Frame owner, UilMessageBoxButtonInfo[] buttonLabels, boolean modal) {

	// this() runs first so that setOwner below can override the locale orientation.
	this();
	setMessageId(msgId);
	setTimeStamp(dateTime);
	setType(type);
	setMessageText(message);
	setOwner(owner);
	setButtonLabels(buttonLabels);
	setModal(modal);
  } // constructor

  /**
   * Same standard constructor as the first constructor except that this one has
   * the Dialog as the owner instead of a Frame.
   * @param msgId The message ID is set as part of the title of the message box.
   * @param dateTime The date and time that the message occurred.
   * @param type The type of icon to display, for example UilMessageBoxBean.TYPE_ERROR.
   * @param message The message to display.
   * @param owner The parent dialog.
   * @param buttonLabels The buttons that are to be placed on the message box.
   * @param modal True if this is to be a modal dialog; false otherwise.
   */
  public UilMessageBoxBean(String msgId, String dateTime, int type, String message, 
                           Dialog owner, UilMessageBoxButtonInfo[] buttonLabels, boolean modal) {

	this();
	setMessageId(msgId);
	setTimeStamp(dateTime);
	setType(type);
	setMessageText(message);
	setOwner(owner);
	setButtonLabels(buttonLabels);
	setModal(modal);
  } // constructor

  /**
   * Loads the localized button labels, mnemonics and title.
   */
  private void initializeResources() {
    ResourceBundle commonBundle = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources",
                                                           Locale.getDefault());

    okLabel_         = commonBundle.getString("BUTTON_OK");
    okMnemonic_      = commonBundle.getString("BUTTON_OK_MNEMONIC");
    closeLabel_      = commonBundle.getString("BUTTON_CLOSE");
    closeMnemonic_   = commonBundle.getString("BUTTON_CLOSE_MNEMONIC");
    title_           = commonBundle.getString("TIVOLI_MESSAGE");
  } // initializeResources()

  /**
   * Sets up all of the components for this message box. If the JDialog
   * for this message box is not null nothing will be done.
   */
  private void createMessageBox() {
    // Does nothing while a dialog already exists, so repeated calls reuse the same dialog until
    // actionPerformed clears jDialog_.
    if (null == jDialog_) {
      initializeResources();

      // A Dialog owner takes precedence. setOwner keeps at most one of the two owners set.
      if (null != owningDialog_) {
        jDialog_ = new MyDialog(owningDialog_, isModal());
      } else {

        // no way to show a dialog modal to a null component!
        // this is a bug. This is a programmer error.
        if (owningFrame_ == null && isModal()) {
          System.out.println(CLASS_NAME + ": Error - Modal message box created with no owner!");
          System.out.println("Message id: " + getMessageId());
          System.out.println("Message text: " + getMessageText());

          ListResourceBundle res = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources"); 
          setMessageText(res.getString("TEXT_UNPARENTED_MODALITY_ERROR") +
                         "\n\n" + getMessageText());
        }
        jDialog_ = new MyDialog(owningFrame_, isModal());
      }

      // A null message id appears as "null" in the title.
      jDialog_.setTitle(title_ + " " + getMessageId());
      jDialog_.getAccessibleContext().setAccessibleName(title_ + " " + getMessageId() + " " + getMessageText());

      // This must come after initializeResources(), because the default button built by
      // getButtonLabels() uses the loaded OK and Close labels.
      UilMessageBoxButtonInfo[] buttonLabels = getButtonLabels();

      // get background image
      UilCommonListResourceBundle internalBundle = (UilCommonListResourceBundle) ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault());
      ImageIcon backgroundIcon = internalBundle.getIconForKey("IMAGE_FDA_BACKGROUND", true);

      // get the message type image.
      int type = getType();
      if (type == TYPE_ERROR) {
        msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_ERROR", true);
      } else if (type ==  TYPE_WARNING) {  
          msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_WARNING", true);
      } else if (type == TYPE_INFO) {
        msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_INFO", true);
      } else {
        msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_NOICON", true);
      }

      // create the initial box contents
      initialBoxContents_ = new JPanel();
      
      UilTranslucentImagePanelBean imagePanelBox = new UilTranslucentImagePanelBean();
      imagePanelBox.setBackgroundImage(backgroundIcon);
      imagePanelBox.setBackground(UilTivoliLookAndFeel.getColor_A());
      
      initialBoxContents_.setBackground(UilTivoliLookAndFeel.getColor_A());
      
      initialBoxContents_.setLayout(new GridBagLayout());

      UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
      // buttons_[i] is built from buttonLabels[i]. actionPerformed relies on this index match to
      // map a pressed button back to its label.
      buttons_ = new JButton[buttonLabels.length];
      for (int ii=0; ii < buttonLabels.length; ++ii) {
        buttons_[ii] = new JButton(buttonLabels[ii].getLabel());
        buttons_[ii].addActionListener(this);
        if (buttonLabels[ii].isMnemonic()) {
        }
        buttons_[ii].setMnemonic(buttonLabels[ii].getMnemonic());
        buttonPanel.add(buttons_[ii]);

        // If several entries are marked as the default, the last one wins. If none are, there is
        // no default button and no focus request on open.
        if (buttonLabels[ii].isInitiallyFocusedDefault()) {
          initiallyFocusedDefaultButton_ = buttons_[ii];
        }
      }

      UilTranslucentImagePanelBean imagePanel = new UilTranslucentImagePanelBean();

      imagePanel.setBackgroundImage( msgTypeIcon_ );
      imagePanel.setLayout(new GridBagLayout());
      imagePanel.setDisplayMode ( UilTranslucentImagePanelBean.MODE_RESIZE_PANEL );
      // Fixing the minimum at the preferred size keeps the layout from shrinking the type icon.
      imagePanel.setMinimumSize(imagePanel.getPreferredSize());

      imagePanel.setOpaque(false);
      
      imagePanel.setBorder(BorderFactory.createEmptyBorder( 10, 10, 20, 0 ));

      UilWrappingLabelBean wrappingLabel = new UilWrappingLabelBean();
      wrappingLabel.setText(getMessageText());
      wrappingLabel.setIdealWidth(275);
      
      // create a panel to hold the message
      JPanel messagePanel = new JPanel(new BorderLayout());
      messagePanel.setOpaque(false);
      
      JScrollPane messagePane = new JScrollPane(wrappingLabel);
      messagePane.setBorder(null);
      messagePane.getViewport().setOpaque(false);
      messagePanel.add(messagePane, BorderLayout.CENTER);
      
      // This runs after buttons_ exists, so the dialog and every button get names, for example
      // "T_42" and "T_42_button_0".
      setName(title_ + "_" + msgId_);
 
      // add date/time
      JPanel dateTimePanel = new JPanel();
      dateTimePanel.setOpaque(false);
      JLabel dateTimeLabel = new JLabel(getTimeStamp());
      Font font = dateTimeLabel.getFont();
      // The date line is two points smaller than the label font, for example 12 becomes 10.
      float fontSize = (float) font.getSize2D() -2.0f;
      Font newFont = font.deriveFont(fontSize);
      dateTimeLabel.setFont(newFont);
      dateTimeLabel.setForeground(Color.black);
      dateTimePanel.add(dateTimeLabel);
      
      // add components to panels
      imagePanelBox.setLayout(new BorderLayout());
      imagePanelBox.add(imagePanel, BorderLayout.NORTH);
      imagePanelBox.add(dateTimePanel, BorderLayout.SOUTH);
 
      // add the image panel to the dialog
      UilGridBagHelper.addComponent(initialBoxContents_, imagePanelBox, 0, 0, 1, 2,
                                    0.0, 0.0, 
                                    new Insets(0, 0, 0, 0),
                                    GridBagConstraints.VERTICAL,
                                    GridBagConstraints.FIRST_LINE_START);

      // make the message and buttons
      UilGridBagHelper.addComponent(initialBoxContents_, messagePanel, 1, 0, 1, 1,
                                    1.0, 1.0,
                                    new Insets(10, 5, 0, 10),
                                    GridBagConstraints.BOTH,
                                    GridBagConstraints.CENTER);

      UilGridBagHelper.addComponent(initialBoxContents_, buttonPanel, 1, 1, 1, 1,
                                    1.0, 0.0,
                                    GridBagConstraints.HORIZONTAL,
                                    GridBagConstraints.LAST_LINE_END);

      jDialog_.getContentPane().add(initialBoxContents_);

      // Set the default button
      jDialog_.getRootPane().setDefaultButton(initiallyFocusedDefaultButton_);
      
      // This is applied last so the orientation reaches every child added above.
      jDialog_.applyComponentOrientation(getComponentOrientation());
    }
  } // createMessageBox

  /**
   * Returns this bean's initial contents which was created when createMessageBox was called. 
   * @return the JComponent of the message box
   */
  public JComponent getInitialMessageBoxContents() {
    // Builds the dialog if needed. The same panel is returned until the dialog is torn down.
    createMessageBox();
    return initialBoxContents_;
  }

  /**
   * Replaces everything in the content pane of the message box with the given component.
   * @param boxContents The replacement component for the message box contents.
   */
  public void setMessageBoxContents(JComponent boxContents) {
    // jDialog_ must already exist, for example from getInitialMessageBoxContents(). Otherwise the
    // call throws NullPointerException.
    Container contentPane = jDialog_.getContentPane();

    contentPane.removeAll();

    contentPane.add(boxContents);
    
    // the new contents take the orientation of the dialog
    if (boxContents != null) {
      // Components added to an already oriented dialog do not inherit its orientation, so it is
      // applied explicitly.
      boxContents.applyComponentOrientation(jDialog_.getComponentOrientation());
    }
  }

  /**
   * This is the main method to call after everything has been setup.
   * @return the label of the button pressed. <code>null</code> is returned if the 
   * button click was not captured.
   */
  public String displayMessage() {
    createMessageBox();
    String result = null;
    
    // Packing first gives the dialog its real size, so the centring below uses correct dimensions.
    jDialog_.pack();

    UilWindowUtils.centerOnScreen(jDialog_);

    // Off the event thread, the dialog must be shown on the event thread.
    if (!SwingUtilities.isEventDispatchThread()) {
      
      // if modal use invokeAndWait so we get the results back
      if(jDialog_.isModal()){
      	try{
      		// An interrupt while waiting posts the show request again. The loop exits only after
      		// an invokeAndWait call completes.
      		while(true){
      			try {
      				// invokeAndWait returns only after setVisible returns. For a modal dialog that
      				// happens once a button press has set result_ and hidden it.
      				EventQueue.invokeAndWait(new Runnable() {
      					public final void run() {
      						mbSetVisableAWT(jDialog_);
      					}
      				});
      				result = result_;
      				break;
      			}catch(java.lang.InterruptedException ie){
					
						System.out.println(CLASS_NAME + "(" + this + "): Caught InterruptedException and swallowed it!!");
						System.out.println("Exception message=" + ie.getMessage());
						ie.printStackTrace();
					
      			}
      		}//while
      	}catch(java.lang.reflect.InvocationTargetException wrapper){
          Throwable te = wrapper.getTargetException();
          if (te instanceof RuntimeException){
             throw (RuntimeException)te;
          }
          else if (te instanceof Error){
              throw (Error)te;
          }
       }
           
      } else {
      	// update the visibility status appropriately
        SwingUtilities.invokeLater( new Runnable() {
          public final void run() {
            mbSetVisableAWT(jDialog_ );
          }
        });
      }
    } else {
      // Read before setVisible. For a modal dialog, actionPerformed sets jDialog_ to null before
      // setVisible returns.
      boolean modal = jDialog_.isModal();

      // on the event thread setVisible blocks while a modal dialog
      // is shown, so the result is available afterwards.
      jDialog_.setVisible(true);
      // A non-modal dialog shown on the event thread always yields null here.
      if (modal) {
        result = result_;
      }
    } 

    return result;
  } // displayMessage

  /**
   * Handle the button presses and record the label of the pressed button.
   * @param e button event that was pressed.
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();
    
    // This stays null if the event source is none of the buttons. The loop stops at the first
    // match.
    result_ = null;
 
    for (int ii=0;  null == result_ && ii < buttons_.length;  ++ii) {
      if (source == buttons_[ii]) {
        UilMessageBoxButtonInfo[] buttonLabels = getButtonLabels();
        result_ = buttonLabels[ii].getLabel();
      }
    }

    // Every press tears the dialog down. The next displayMessage builds a new dialog with freshly
    // loaded resources.
    jDialog_.setVisible(false);
    removeComponents(jDialog_.getContentPane());
    jDialog_.dispose();
    jDialog_ = null;
  }

  /**
   * Shows the given dialog.
   */
  private final void mbSetVisableAWT(JDialog jDialog) {
    jDialog.setVisible(true);
  }

  /**
   * Recursive method which removes this action listener from its components and 
   * removes all of the contents of the contentPane.
   * @param cont The parent Container of which to remove all components from.
   */
  private void removeComponents(Container cont) {
    // Works depth-first. Each JButton drops this listener so the buttons no longer refer to this
    // bean.
    Component [] components = cont.getComponents();

    for (int ii = 0; ii < components.length; ++ii) {
      Component comp = components[ii];

      if (comp != null) {
        if (comp instanceof Container) {
          removeComponents((Container) comp);
        }

        if (comp instanceof JButton) {
          JButton jb = (JButton)comp;
          jb.removeActionListener(this);
        }

        cont.remove(comp);

        comp = null;
      }
    }
  } // removeComponents

  class MyDialog extends UilDialog {
    MyDialog(Frame owner, boolean modal) {
      super(owner, null, modal);
    }
	  
      MyDialog(Dialog owner, boolean modal) {
      super(owner, null, modal);
    }

    MyDialog() {
    }

    protected void processWindowEvent (WindowEvent e) {
      // Puts keyboard focus on the default button as soon as the window opens.
      if (e.getID() == WindowEvent.WINDOW_OPENED && null != initiallyFocusedDefaultButton_) {
        initiallyFocusedDefaultButton_.requestFocus();
      }
      super.processWindowEvent(e);
    }

    // supplies an accessible context that also reports the message type icon
    public AccessibleContext getAccessibleContext() {
       // Created lazily once and then reused, in place of the default JDialog accessible context.
       if (accessibleContext == null) {
           accessibleContext = new AccessibleMessageBoxDialog();
       }
       return accessibleContext;
    }

    // for the accessibility API, we try to list any icons being displayed.
    protected class AccessibleMessageBoxDialog extends JDialog.AccessibleJDialog {
        protected AccessibleMessageBoxDialog() {
            super();
        }

        // returns the message type icon, or null if there is none
        public AccessibleIcon[] getAccessibleIcon() {
            AccessibleIcon[] iconList = null;
            if (null != msgTypeIcon_) {
                iconList = new AccessibleIcon[1];
                // The accessible context of an ImageIcon implements AccessibleIcon, so this cast
                // holds.
                iconList[0] = (AccessibleIcon)msgTypeIcon_.getAccessibleContext();
            }
            return(iconList);
        }
    }
  } // MyDialog class 


  public JDialog getDialog() {
    return jDialog_;
  }

  /**
   * Setting a Frame owner clears any Dialog owner. A null frame leaves the orientation unchanged.
   */
  public void setOwner(Frame frame) {
    owningFrame_ = frame;
    owningDialog_ = null;
    
    if ( frame != null ) {
    	setComponentOrientation( frame.getComponentOrientation() );
    }
  }
  
  /**
   * Setting a Dialog owner clears any Frame owner. A null dialog leaves the orientation unchanged.
   */
  public void setOwner(Dialog dialog) {
    owningDialog_ = dialog;
    owningFrame_ = null;
    
    if ( dialog != null ) {
    	setComponentOrientation( dialog.getComponentOrientation() );
    }
  }
  
  public void setMessageText(String message) {
    message_ = message;
  }

  public String getMessageText() {
    // Never returns null. A missing message reads as an empty string.
    return (null != message_ ? message_ : new String(""));
  }

  public void setMessageId(String msgId) {
    msgId_ = msgId;
  }

  public String getMessageId() {
    return msgId_;
  }

  public void setTimeStamp(String dateTime) {
    dateTime_ = dateTime;
  }

  public String getTimeStamp() {
    // Without a set timestamp, the current time at each call is used, so two calls can differ.
    return (null != dateTime_ ? dateTime_ : new Date().toString());
  }

  /**
   * Sets the descriptions of the buttons shown on the message box.
   * @param buttonLabels The button labels to use with optional mnemonics.
   */
  public void setButtonLabels(UilMessageBoxButtonInfo[] buttonLabels) {
    buttonLabels_ = buttonLabels;
  }

  public UilMessageBoxButtonInfo[] getButtonLabels() {
    // A null array, an empty array, or any null element replaces the whole array with one default
    // button. INFO gets OK with no mnemonic; other types get Close with its mnemonic. Both are the
    // initially focused default. Their labels come from initializeResources, so they are still
    // null before the first createMessageBox.
    boolean nullFound = (null == buttonLabels_ || buttonLabels_.length < 1);

    if (!nullFound) {
      // check for nulls in the array
      for (int ii=0;  ii < buttonLabels_.length;  ++ii) {
        if (null == buttonLabels_[ii]) {
          nullFound = true;  break;
        }
      }
    }

    if (nullFound) {
      buttonLabels_ = new UilMessageBoxButtonInfo[1];

      if (type_ == TYPE_INFO) {
          buttonLabels_[0] = new UilMessageBoxButtonInfo(okLabel_,
                  UilMessageBoxButtonInfo.NO_MNEMONIC, true);
      } else {
          
          buttonLabels_[0] = new UilMessageBoxButtonInfo(closeLabel_,
              closeMnemonic_, true);
      }
    }

    return buttonLabels_;
  }

  public void setModal(boolean modal) {
    modal_ = modal;
  }

  public boolean isModal() {
    return modal_;
  }

  public void setType(int type) {
    type_ = type;
  }
  
  public int getType() {
    return type_;
  }

  /**
   * Also renames the live dialog and its buttons. Button i is named name + "_button_" + i.
   */
  public void setName(String name) {
    name_ = name;

    if (null != jDialog_) {
      jDialog_.setName(name);
    }

    if (null != buttons_) {
      // give each button its own name
      for (int ii = 0; ii < buttons_.length; ++ii) {
        buttons_[ii].setName(name + "_button_" + ii);
      }
    }
  }

  public String getName() {
    return name_;
  }

  /**
  Sets the textual orientation.
  See {@link Component#applyComponentOrientation}.
  @param o The component orientation to use, cannot be null.
  */
  public void setComponentOrientation( ComponentOrientation o ) {
    // Compared by identity. The new orientation is applied to a live dialog on every call, even
    // when it is unchanged.
    if ( o != componentOrientation_ ) {
      ComponentOrientation oldValue = componentOrientation_;

      componentOrientation_ = o;
    }
    
    if ( jDialog_ != null ) {
    	jDialog_.applyComponentOrientation( componentOrientation_ );
    }
  }

  /**
  Gets the orientation of the component. The default value of the direction is
  <code>ComponentOrientation.UNKNOWN</code>.
  @return The current orientation current rendering direction.
  @see Component#applyComponentOrientation

  */
  public ComponentOrientation getComponentOrientation() {
    return componentOrientation_;
  }

  // instance variables
  private String result_ = null;

  private MyDialog jDialog_ = null;

  private JPanel initialBoxContents_ = null;
  
  private UilMessageBoxButtonInfo[] buttonLabels_ = null;
  private JButton[] buttons_ = null;
  private JButton initiallyFocusedDefaultButton_ = null;

  private JTextArea messageArea = null;

  private String name_ = null;

  private String message_ = null;
  
  private String msgId_ = null;
  
  private String dateTime_ = null;
  
  private int type_ = TYPE_NOTSPECIFIED;


} // UilMessageBoxBean
