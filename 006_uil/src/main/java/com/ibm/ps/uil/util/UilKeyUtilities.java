package com.ibm.ps.uil.util;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import javax.swing.Action;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Keymap;

/**
 * <code>UilKeyUtilities</code> is intended to be a class used to centralize
 * Cut, Copy and Paste keyboard action registrations and any other
 * keyboard specific methods.  <p>
 *
 * It looks at the key bindings on a text component and retrieves the
 * keystrokes assigned to the cut, copy and paste actions. <p>
 *
 *
 */
public class UilKeyUtilities {


  /** The copyright notice **/
  private static final String COPYRIGHT = 
  "Licensed Materials-Property of Acme\n" +
  "Acme Widget Services\n" +
  "(C)Copyright Acme Inc 2000,2003\n" + 
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
  "w/Acme Inc"; 

  /** Action command for cut events **/
  public static final String CUT_ACTION_COMMAND = "CUT_MENU";

  /** Action command for copy events **/
  public static final String COPY_ACTION_COMMAND = "COPY_MENU";

  /** Action command for paste events **/
  public static final String PASTE_ACTION_COMMAND = "PASTE_MENU";

  /** 
    * Dummy JTextField component used to get actions assigned to the text 
    * component 
    */
  private static JTextField textField_ = new JTextField();

  /** Retrieve the cut action for the container **/
  private static Action cutAction_ = null;
  /** Retrieve the copy action for the container **/
  private static Action copyAction_ = null;
  /** Retrieve the paste action for the container **/
  private static Action pasteAction_ = null;

  /**
   * Codes returned by getKeyActionName. UNKNOWN_KEY means the keystroke is bound to none of the
   * three actions, or is not bound at all.
   */
  private static final int UNKNOWN_KEY = 0;
  private static final int CUT_KEY = 1;
  private static final int COPY_KEY = 2;
  private static final int PASTE_KEY = 3;

  /** KeyStroke array that holds the cut key strokes for the text field **/
  private static KeyStroke[] cutKeys = getCutKeyStrokes();
  /**
   * Static fields initialize in textual order. textField_ and the three action fields sit above
   * these arrays, so they are set before getCutKeyStrokes runs. If an action field's "= null"
   * initializer moved below this point, it would wipe out the action already found. The cut lookup
   * fills all three actions, so the copy and paste lookups reuse them.
   */
  private static KeyStroke[] copyKeys = getCopyKeyStrokes();
  private static KeyStroke[] pasteKeys = getPasteKeyStrokes();

  /**
    * KeyEvent utils read the Keymap on the text component to find the 
    * action name that the given keyEvent corrosponds. That action name
    * is then compared to the action names of cut, copy and paste actions
    * and returns to integer returnValue.
    * CUT_KEY, COPY_KEY or PASTE_KEY.
    *
    * @param keyEvent - Key event that specifies the key
    * @return an int that can be compared to CUT_KEY, COPY_KEY or 
    * PASTE_KEY.
    */
  private static int getKeyActionName(KeyEvent keyEvent)   {
    int returnValue = UNKNOWN_KEY;

    // The keymap lookup also falls back to parent keymaps, so default text bindings are matched
    // too.
    KeyStroke ks = KeyStroke.getKeyStrokeForEvent(keyEvent);
    Keymap binding = textField_.getKeymap();
    if (null != binding)
    {
      // A keystroke with no binding gives a null action. Null fails every instanceof test, so the
      // result stays UNKNOWN_KEY.
      Action action = binding.getAction(ks);
      if(action instanceof DefaultEditorKit.CutAction)
      {
        returnValue = CUT_KEY;
      }
      else if(action instanceof DefaultEditorKit.CopyAction)
      {
        returnValue = COPY_KEY;
      }
      else if(action instanceof DefaultEditorKit.PasteAction)
      {
        returnValue = PASTE_KEY;
      }
    }
    return returnValue;
  }

  /**
    * Loop through the Actions of the component and find the DefaultAcitons
    * Cut, Copy, and Paste and store the actions in the corresponding class 
    * variabless 
    */
  private static void getActionsFromJTextField() {
    // Every action of the text field is scanned. If two share a class, the later one wins. A class
    // with no match leaves its field null.
    Action[] actions = textField_.getActions();
    if (null != actions)
    {
      for(int i = 0; i < actions.length; i++)
      {
        Action temp = actions[i];
        if (temp instanceof DefaultEditorKit.CutAction)
        {
          cutAction_ = temp;
        }
        else if (temp instanceof DefaultEditorKit.CopyAction)
        {
          copyAction_ = temp;
        }
        else if (temp instanceof DefaultEditorKit.PasteAction)
        {
          pasteAction_ = temp;
        }
      }
    }
  }

  /**
    * Get the keystrokes that the text field's input map binds to the
    * action's name, where this Java keeps the cut, copy and paste keys.
    */
  private static KeyStroke[] getKeyStrokesForAction(Action action) {
    // The input map stores action names, not actions, so keystrokes are matched on the action's
    // NAME. allKeys and get both include parent maps. If nothing is bound, the result is an empty
    // array, never null.
    InputMap map = textField_.getInputMap();
    return Arrays.stream(map.allKeys())
      .filter(ks -> action.getValue(Action.NAME).equals(map.get(ks)))
      .toArray(KeyStroke[]::new);
  }

  /**
    * Get the list of keystrokes associated with the cut action.
    *
    * @return an array of keystrokes or null if cut has not been 
    * established
    */
  private static KeyStroke[] getCutKeyStrokes() {
    // Null means the text field has no action of this class. An empty array means the action
    // exists but has no key. The register and unregister loops do nothing in either case.
    KeyStroke[] returnValue = null;
    if (null == cutAction_)
    {
      getActionsFromJTextField();
    }
    if (null != cutAction_)
    {
      returnValue = getKeyStrokesForAction(cutAction_);
    }
    return returnValue;
  }

  /**
    * Get the list of keystrokes associated with the copy action.
    *
    * @return an array of keystrokes or null if copy has not been 
    * established
    */
  private static KeyStroke[] getCopyKeyStrokes() {
    KeyStroke[] returnValue = null;
    if (null == copyAction_)
    {
      getActionsFromJTextField();
    }
    if (null != copyAction_)
    {
      returnValue = getKeyStrokesForAction(copyAction_);
    }
    return returnValue;
  }

/**
    * Get the list of keystrokes associated with the paste action.
    *
    * @return an array of keystrokes or null if paste has not been established
    */
  private static KeyStroke[] getPasteKeyStrokes() {
    KeyStroke[] returnValue = null;
    if (null == pasteAction_) {
      getActionsFromJTextField();
    }

    if (null != pasteAction_) {
      returnValue = getKeyStrokesForAction(pasteAction_);
    }
    return returnValue;
  }

  /**
    * Performs the registration of the keyboard specific cut action
    *
    * @param c the component to have the cut function added to
    * @param anAction actionListener that performance the cut
    * @param aCondition specified behaior when this action is active
    */
  public static void registerCutKeyboardAction(JComponent c, 
    ActionListener anAction, int aCondition) {
    if (null != cutKeys)
    {
      for(int i = 0; i < cutKeys.length; i++)
      {
        // The command string lets one listener shared by cut, copy and paste tell which key fired,
        // through getActionCommand.
        c.registerKeyboardAction(anAction, CUT_ACTION_COMMAND,
          cutKeys[i], aCondition);
      }
    }
  }

  /**
    * Remove the ActionListener used to perform cut operations.
    *
    * @param c component to operate on
    */
  public static void unregisterCutKeyboardAction(JComponent c) {
    if (null != cutKeys)
    {
      for(int i = 0; i < cutKeys.length; i++)
      {
        // Only the keystroke identifies the binding, so no condition is passed. The same keys are
        // used as at registration.
        c.unregisterKeyboardAction(cutKeys[i]);
      }
    }
  }

  /**
    * Set up the registration of the keyboard specific copy action.
    *
    * @param c component to perform the copy on
    * @param anAction action listner to handle the copy command
    * @param aCondition integer constant indicating mode of operation
    */
  public static void registerCopyKeyboardAction(JComponent c, 
    ActionListener anAction, int aCondition) {
    if (null != copyKeys)
    {
      for(int i = 0; i < copyKeys.length; i++)
      {
        c.registerKeyboardAction(anAction, COPY_ACTION_COMMAND,
          copyKeys[i], aCondition);
      }
    }
  }

  /**
    * remove the copy action specific keyboard listener from the component
    */
  public static void unregisterCopyKeyboardAction(JComponent c) {
    if (null != copyKeys)
    {
      for(int i = 0; i < copyKeys.length; i++)
      {
        c.unregisterKeyboardAction(copyKeys[i]);
      }
    }
  }

  /**
    * Add the paste action specific keyboard listener to the JComponent
    */
  public static void registerPasteKeyboardAction(JComponent c, 
    ActionListener anAction, int aCondition) {
    if (null != pasteKeys)
    {
      for(int i = 0; i < pasteKeys.length; i++)
      {
        c.registerKeyboardAction(anAction, PASTE_ACTION_COMMAND,
          pasteKeys[i], aCondition);
      }
    }
  }

  public static void unregisterPasteKeyboardAction(JComponent c) {
    if (null != pasteKeys)
    {
      for(int i = 0; i < pasteKeys.length; i++)
      {
        c.unregisterKeyboardAction(pasteKeys[i]);
      }
    }
  }

  /**
    * Registers Cut, Copy and Paste keyboard actions for the container
    */
  public static void registerCutCopyPasteKeyboardActions(JComponent c, 
    ActionListener anAction, int aCondition) {
    // If two actions share a keystroke, the later registration replaces the earlier one, so paste
    // beats copy and copy beats cut.
    registerCutKeyboardAction(c, anAction, aCondition);
    registerCopyKeyboardAction(c, anAction, aCondition);
    registerPasteKeyboardAction(c, anAction, aCondition);
  }

  /**
    * Unregisters Cut, Copy and Paste keyboard actions for the container
    */
  public static void unregisterCutCopyPasteKeyboardActions(JComponent c) {
    unregisterCutKeyboardAction(c);
    unregisterCopyKeyboardAction(c);
    unregisterPasteKeyboardAction(c);
  }
}
