package com.ibm.ps.wcl.renderers.message.xhtml.wap;

import com.ibm.ps.wcl.components.message.MessageInfo;
import com.ibm.ps.wcl.components.message.WMessageBox;
import com.ibm.ps.wcl.core.AContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.ps.wcl.renderers.message.html.HTMLMessageBoxRenderer;

import java.util.Iterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * 
 * Helper class that renders a Message Box for XHTML Basic output. This renderer contains
 * duplicate logic for rendering in HTML and XHTML Basic.
 * 
 */
public class XHTMLBasicMessageBoxRenderer extends HTMLMessageBoxRenderer {

    public IOutput render( RenderingContext rc, Object renderObject ) throws RendererException
    {
        IOutput out = null;
        if (!( renderObject instanceof WMessageBox ))
            throw new RendererException(
                    "XHTMLBasicMessageBoxRenderer: render(): Render object is not a WMessageBox." );
        
        WMessageBox message = (WMessageBox)renderObject;
        // exit if message is disabled.
        if(! message.isEnabled() )
        		return null;
        
        if( message.hasMessages())
        {
            HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            
            // Get all the messages for rendering in a Vector
            Vector copyMessages = new Vector();
            // The messages are copied so that getNextMessages removes entries from this local
            // vector only.
            Iterator iter = message.getMessages();
            while( iter.hasNext() )
            {
                copyMessages.add(iter.next());
            }
            
            // We render a <div> tag for a collection of similar messages (same set of buttons and 
            // one msg type) and thus we keep on rendering <div> until we have some messages to 
            // collect from.
            Vector nextMessages = getNextMessages(copyMessages);
            // Each pass renders one group in its own div, and the loop ends once getNextMessages
            // returns an empty group.
            while(nextMessages.size() > 0 )
            {
                // For each <div> tag we first render the Message Icon depending upon the type of
                // message.
                if(nextMessages.size() > 0 )
                {
                    HTMLDivElement messageElement = ((AHTMLWrapper) doc).createDIVElement();
                    renderCssStyles( rc, message, messageElement, "wclMessageBorder" ); 
                    
                    // All messages in a group share this type, so the first message decides the
                    // icon.
                    int type= ((MessageInfo)nextMessages.elementAt(0)).getMsgType();
                    
                    // now render the icon HTML
                    HTMLImageElement image = ((AHTMLWrapper) doc).createIMGElement();                
                    // The icon is always rendered at 16 by 16.
                    image.setHeight("16");
                    image.setWidth("16");         
                    // getString throws MissingResourceException when a key is absent from the
                    // bundle.
                    ResourceBundle rb 
                     = ResourceBundle.getBundle("com.ibm.ps.wcl.nls.WclMessageResources", rc.getLocale());          
                    
                    // message types: 1 = error, 2 = warning, 3 = information
                    if(type == 1)
                    {
                        if( rb != null )
                            image.setAlt(rb.getString("ERROR_ALT_TEXT"));
                        image.setSrc(getImageValue( rc, message, "IMG_MESSAGE_ERROR" ));
                    }
                    else if(type == 2)
                    {
                        if( rb != null )
                            image.setAlt(rb.getString("WARNING_ALT_TEXT"));
                        image.setSrc(getImageValue( rc, message, "IMG_MESSAGE_WARNING" ));
                    }
                    else if(type == 3)
                    {
                        if( rb != null )
                            image.setAlt(rb.getString("INFO_ALT_TEXT"));
                        image.setSrc(getImageValue( rc, message, "IMG_MESSAGE_INFORMATION" ));
                    }
                    else
                    {
                        if( rb != null )
                            image.setAlt(rb.getString("UNKNOWN_ALT_TEXT"));
                        // Any type other than 1, 2 or 3 gets the blank image.
                        image.setSrc(getImageValue( rc, message, "IMG_BLANK" ));
                    }
                    messageElement.appendChild(image);
                    
                    // Since we are rendering similar message that falls in one <DIV> tag, we want
                    // to close all these messages. Thus, we build a String with unique message ids
                    // tags that are separate by *. Done only in case of a non-Response message
                    boolean hasResponse = false;
                    Properties closedMessages = new Properties();
                    StringBuffer closedIDs = new StringBuffer("");
                    
                    // for each message in the element vector Render a set of messages with 
                    // same set of buttons.
                    Iterator msgIter = nextMessages.iterator();
                    while(msgIter.hasNext())
                    {
                        MessageInfo info = (MessageInfo)msgIter.next();
                        // This is overwritten for every message, but a response message is always
                        // alone in its group, so the last value holds for the whole group.
                        hasResponse = info.isResponse();
                        // The IDs are joined with "*", for example "a*b*c", and this string is
                        // sent as the wclMessageClosed value so that one close link closes every
                        // message in the group.
                        if( closedIDs.toString().equals("") )
                            closedIDs.append(info.getUniqueID());
                        else
                            closedIDs.append("*"+info.getUniqueID());
                        
                        //First we render the Text for the message ID using a Specific sytle for it.
                        HTMLElement linkSpan = ((AHTMLWrapper) doc).createSPANElement();
                        linkSpan.appendChild( ((AWrapper)doc).createTextNode(info.getMsgID()));  
                        messageElement.appendChild(linkSpan);
                        
                        //add a line break
                        HTMLBRElement newline = ((AHTMLWrapper) doc).createBRElement();
                        messageElement.appendChild(newline);
                        
                        //render the CSS Style to the message ID.
                        renderCssStyles( rc, message, linkSpan, "wclMessageHeading" ); 
                        
                        // Render the message text
                        HTMLElement spanText = ((AHTMLWrapper) doc).createSPANElement();
                        renderCssStyles( rc, message, spanText, "wclMessageBox" );
                        
                        // The message text is added as a markup node and so is emitted as markup,
                        // while the message ID above is added as plain text.
                        spanText.appendChild(((AWrapper)doc).createMarkupTextNode(info.getMsgText()));
                        messageElement.appendChild(spanText);
                        
                        messageElement.appendChild(((AHTMLWrapper) doc).createBRElement());
                        
                        // determine the local style info for the message
                        AStyleInfo messageStyle = ((WComponent)message).getStyleInfo(rc.getSkin());                          
                        StyleDescriptor msgButtonDescriptor = null;

                        if( messageStyle != null )
                            msgButtonDescriptor = messageStyle.getStyleDescriptor("wclButton");                           

                        // The button style comes from the skin and, when the message box defines a
                        // wclButton descriptor, is extended with it before it is set on each
                        // button.
                        AStyleInfo buttonStyle = rc.getSkin().getStyleInfo(
                                WButton.class);
                        
                        // create the new local style instance (if applicable)
                        if (buttonStyle != null && msgButtonDescriptor != null)
                        {
                            buttonStyle.addStyleDescriptor(msgButtonDescriptor);
                        }
                        
                        // render the buttons
                        if(info.getButtonNames() != null )
                            for(int i=0; i< info.getButtonNames().length; i++)
                            {
                                // Each button name must resolve to a WButton component of the
                                // message box, or the cast fails.
                                WButton button = (WButton)message.getMessageBoxComponent(info.getButtonNames()[i]);
                                
                                // we set the style onto the button component.
                                ((WComponent)button).setStyleInfo(buttonStyle);
                                
                                ((IHTMLDocumentFragmentOutput)((WComponent)button).getOutput(rc)).appendContentFragment(messageElement);
                                ((IHTMLDocumentFragmentOutput)((WComponent)button).getOutput(rc)).appendHeadFragment(doc.getHeadFragment());
                                // A markup node keeps the entity from being escaped, leaving a
                                // non-breaking space after each button.
                                messageElement.appendChild(((AWrapper)doc).createMarkupTextNode("&nbsp;"));
                            }
                        }

                    // create the minimize link and flush all the rendered content
                    HTMLElement span = ((AHTMLWrapper) doc).createSPANElement();
                    
                    // Response groups get no close link.
                    if(!hasResponse)
                    {
                        renderCssStyles( rc, message, span, "wclMessageBox" );            
                        WHyperlink closeLink = (WHyperlink)message.getMessageBoxComponent("closeLink");
                        if( rb != null )
                            closeLink.setText(rb.getString("CLOSE_TEXT"));
                        
                        // With a form name, the closed IDs and the link name go into the form
                        // action URL as parameters. Otherwise they are passed as trigger
                        // parameters.
                        if (((AWInputComponent)closeLink).getFormName()!= null)
                        {
                            ((AContext)rc).encodeName( ((AWInputComponent)closeLink).getFormName());
                            String wclhiddenEnc = ((AContext)rc).encodeName("wclhidden");
                            String wclMessageClosedEnc = ((AContext)rc).encodeName("wclMessageClosed");
                           
                            Properties parms = new Properties();    
                            // The hidden parameter carries the close link's name, with both
                            // parameter names encoded by the context.
                            parms.put(wclhiddenEnc, ((AWInputComponent)closeLink).getName());
                            parms.put(wclMessageClosedEnc, closedIDs.toString());
                            
                            closeLink.setURL( AWInputComponent.findWForm(closeLink).getFormActionURL(((AContext)rc).getTriggerFactory(), parms));
                        }
                        else
                        {
                            closedMessages.put(((AContext)rc).encodeName("wclMessageClosed"), closedIDs.toString());
                            closeLink.setTriggerParameters(closedMessages);
                        }
                        ((IHTMLDocumentFragmentOutput)((WComponent)closeLink).getOutput(rc)).appendContentFragment(span);
                        ((IHTMLDocumentFragmentOutput)((WComponent)closeLink).getOutput(rc)).appendHeadFragment(doc.getHeadFragment());
    
                        messageElement.appendChild(span);
                    }
                    
                    // flush all created HTML content for render.
                    doc.appendToContentFragment( messageElement );
                    
                    // get next set of messages to render and add <BR> if more messages
                    nextMessages = getNextMessages(copyMessages);
                    // A line break goes only between groups, never after the last one.
                    if(nextMessages.size() > 0 )
                        doc.appendToContentFragment(((AHTMLWrapper) doc).createBRElement());
                }
            }
            
            /* create the output object to return from the renderer. */
            out = doc.createOutput( rc );
        }
        // This is null when the box has no messages, the same as when it is disabled.
        return out;
    }

    /**
     * Return a Vector of messages that have same type and thus can be rendered in same <DIV> tag.
     * A response message is always returned on its own.
     * Also remove the returned MessageInfo from the passed vector
     * @param  messages - All messages to render that will be added into the Vector to return.
     * @return Vector - Messages that are to be rendered in a DIV tag.
     */
    private Vector getNextMessages(Vector messages)
    {
        Vector nextMessages = new Vector();

        // An empty vector yields an empty group, which ends the render loop.
        if(messages.size() > 0)
        {
            // Iterate over a snapshot, because matched entries are removed from messages inside
            // the loop and removing from the iterated vector would break the iterator.
            Vector clone = (Vector)messages.clone();
            int msgType = -1;
            // The first remaining message sets the type of the group, so same-type messages are
            // collected even when others lie between them. For example, non-response types
            // [1,2,1,3] give [1,1] first, leaving [2,3].
            int type= ((MessageInfo)clone.elementAt(0)).getMsgType();
            Iterator iter = clone.iterator();
            while(iter.hasNext())
            {
                MessageInfo info = (MessageInfo)iter.next();
                msgType = info.getMsgType();
                boolean response = info.isResponse();
                
                // A response message always stands alone. If it follows collected messages, the
                // group ends before it and it waits for the next call. If it comes first, it is
                // the whole group. For example, [1, 2R, 1] gives [1], then [2R], then [1].
                if(response && nextMessages.size() > 0)
                    return nextMessages;
                else if (response && nextMessages.size() == 0)
                {
                    nextMessages.add(info);
                    messages.remove(info);
                    break;
                }
                else if(type == msgType && (!response))
                {
                    nextMessages.add(info);
                    // This removes the first element equal to info, and the same object is matched
                    // on the next pass.
                    messages.remove(info);
                }
            }
        }
        return nextMessages;
    }
}
