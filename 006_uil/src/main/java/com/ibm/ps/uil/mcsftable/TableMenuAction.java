package com.ibm.ps.uil.mcsftable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.KeyStroke;

/***********************************************************************
 * <code>TableMenuAction</code>
 *   This class represents the Action interface which helps map 
 *   Listeners to Menu Items and Tool Bar Buttons.  
 *
 *
 */
class TableMenuAction
   extends AbstractAction
{
   /**
    * Stays null until setActionListener is called; actionPerformed dereferences it without a
    * check.
    */
   ActionListener listener = null;
   
   /**
    * This is the only constructor.  
    * @param listener the ActionListener to be connected 
    *                 to this TableMenuAction 
    */
   protected TableMenuAction( ActionListener listener ) {
      setActionListener( listener );
   }

   /**
    * This method receives the action and resends it to the 
    * specified listener. 
    * @param e is the action that is about to occur
    */
   public void actionPerformed(ActionEvent e) {
      // A new event is built so the listener sees this action's ACTION_COMMAND_KEY value, not the
      // firing component's command. If no command was set, the listener receives null as the
      // command.
      listener.actionPerformed( new ActionEvent( e.getSource(), 
         ActionEvent.ACTION_PERFORMED, getActionCommand() ) );
   }

   /**
    * This method sets the action listener to be bound to this Action
    * @param listener is the ActionListener to be set
    */
   public void setActionListener( ActionListener listener ) {
      this.listener = listener;
   }

   /**
    * This method sets the Mnemonic.
    * @param mnemonic the integer value to set the mnemonic
    */
   protected void setMnemonic( int mnemonic ) {
      // MNEMONIC_KEY expects an Integer key code, so the int is boxed here.
      putValue( Action.MNEMONIC_KEY, new Integer( mnemonic ) );
   }
  
   /**
    * This method sets the action command
    * @param actionCommand the String to represent the action.
    */
   protected void setActionCommand ( String actionCommand ) {
      putValue( Action.ACTION_COMMAND_KEY, actionCommand );
   }

   /**
    * This method returns the action command.
    * @return the action command.
    */
   protected String getActionCommand() {
      return (String)getValue( Action.ACTION_COMMAND_KEY );
   }

   /**
    * This method sets the action name.
    * @param actionName is the action name for this object.
    */
   protected void setActionName ( String actionName ) {
      // "Name" is the value of Action.NAME, which buttons and menu items read for their text.
      putValue( "Name", actionName );
   }
  
   /**
    * This method returns the action name.
    * @return the action name.
    */
   protected String getActionName() {
      return (String)getValue( "Name");
   }

   /**
    * This method sets the action accelerator.
    * @param keyStroke is the keystroke 
    */
   protected void setAccelerator( KeyStroke keyStroke ) {
      putValue( Action.ACCELERATOR_KEY, keyStroke );
   }
   

}
