package com.ibm.ps.wcl.renderers.wizard.xhtml.wap;

import com.ibm.ps.wcl.components.wizard.WWizard;
import com.ibm.ps.wcl.components.wizard.WWizardComponent;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.ps.wcl.skins.base.wap.BaseWapWizardStyleInfo;

import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders one part of a wizard, picked by the component's type: the step header, the step content
 * or the buttons.
 */
public class XHTMLBasicWizardComponentRenderer extends HTMLComponentRenderer
{
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure " + "restricted by GSA ADP Schedule Contract w/Example Corp";

  public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
    IOutput io = null;
    if(renderObject instanceof WWizardComponent) {
      WWizardComponent wizardComp = (WWizardComponent)renderObject;
      // A disabled component returns null rather than an empty output, so callers must handle
      // null.
      if(!((com.ibm.ps.wcl.core.WComponent)wizardComp).isEnabled())
        return null;
      WWizard wizard = wizardComp.getWizard();
      HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		AStyleInfo style = ((com.ibm.ps.wcl.core.WComponent)wizard).getStyleInfo();
      // The style info lives on the wizard, not on this component, because renderCssStyles is
      // passed the wizard. If none is set, the WAP defaults are attached once and reused by later
      // renders.
      if (style == null) {
        BaseWapWizardStyleInfo wapStyle = new BaseWapWizardStyleInfo();
        ((com.ibm.ps.wcl.core.WComponent)wizard).setStyleInfo(wapStyle);
      }
      // The codes 2, 3 and 4 match the wizard renderer's getWizardComponent arguments. Any other
      // type still returns an output, with nothing appended.
      switch(wizardComp.getType()) {
        case 2 : // step header
          doc.appendToContentFragment(createWizardStepHeader(rc, doc, wizardComp, wizard));
          break;
        case 3 : // step content
          doc.appendToContentFragment(createWizardStepContent(rc, doc, wizardComp, wizard));
          break;
        case 4 : // buttons
          doc.appendToContentFragment(createWizardButtons(rc, doc, wizardComp, wizard));
          break;
        default :
      }
      io = doc.createOutput(rc);
      return io;
    }
    else
      throw new RendererException("Render object is not a WWizardComponent.");
  }

  /**
   * Creates a wizard step content container.
   * 
   * @param rc the rendering context
   * @param doc	an HTML document fragment wrapper to which content can be written
   * @param wizardComp the component associated with the wizard component
   * @param wizard the wizard associated with this wwizard component 
   *
   * @return HTMLElement the content component.
   * @exception RendererException
   *
   */
  protected HTMLElement createWizardStepContent(RenderingContext rc,
    HTMLDocumentFragmentWrapper doc, WWizardComponent wizardComp, WWizard wizard)
    throws RendererException {
    // The span is handed to the container's output and also placed in the returned div. The head
    // fragment of doc is passed along so its head content reaches that output.
    IOutput output =
      ((com.ibm.ps.wcl.core.WComponent)wizardComp.getContainer()).getOutput(rc);
    HTMLDivElement contentDiv = ((AHTMLWrapper)doc).createDIVElement();
    HTMLElement contentSpan = ((AHTMLWrapper)doc).createSPANElement();
    ((IHTMLDocumentFragmentOutput) output).appendContentFragment(contentSpan);
    ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(doc.getHeadFragment());
    contentDiv.appendChild(contentSpan);
    return contentDiv;
  }

  /**
   * Creates the Wizard Step Header component.
   * @param rc the rendering context
   * @param doc	an HTML document fragment wrapper to which content can be written
   * @param wizardComp the component associated with the wizard component
   * @param wizard the wizard associated with this wwizard component 
   *
   * @return HTMLElement the wizard header component.
   * @exception RendererException
   *
   */
  protected HTMLElement createWizardStepHeader(RenderingContext rc,
    HTMLDocumentFragmentWrapper doc, WWizardComponent wizardComp, WWizard wizard)
    throws RendererException {
    HTMLDivElement headDiv = ((AHTMLWrapper)doc).createDIVElement();
    
    // create the title text
    HTMLElement titleSpan = ((AHTMLWrapper)doc).createSPANElement();
    headDiv.appendChild(titleSpan);
    // With no steps, getCurrentStep is never called, and a non-breaking space keeps the span from
    // being empty.
    if (wizard.hasSteps())
      titleSpan.appendChild(((AWrapper)doc).createTextNode(wizard.getCurrentStep().getTitle()));
    else
      titleSpan.appendChild(((AWrapper)doc).createMarkupTextNode("&nbsp;"));
    this.renderCssStyles(rc, wizard, titleSpan, "wclWizardStepTitle");
    
    // Create the description
    HTMLElement descSpan = ((AHTMLWrapper)doc).createSPANElement();
    headDiv.appendChild(descSpan);
    // Same guard as the title, for the same reason.
    if (wizard.hasSteps())
      descSpan.appendChild(((AWrapper)doc).createTextNode(wizard.getCurrentStep().getDescription()));
    else
      descSpan.appendChild(((AWrapper)doc).createMarkupTextNode("&nbsp;"));
    this.renderCssStyles(rc, wizard, descSpan, "wclWizardStepDescription");
    return headDiv;
  }

  /**
   * Creates the wizard buttons component
   * @param context rendering context that is associated with the Renderer
   * @param doc	an HTML document fragment wrapper to which content can be written
   * @param wizardComp the component associated with the wizard component
   * @param wizard the wizard associated with this wwizard component 
   *
   * @return HTMLElement the wizard buttons container.
   * @exception RendererException
   *
   */
  protected HTMLElement createWizardButtons(RenderingContext context,
    HTMLDocumentFragmentWrapper doc, WWizardComponent wizardComp, WWizard wizard)
    throws RendererException {
    HTMLDivElement buttonDiv = ((AHTMLWrapper)doc).createDIVElement();
    HTMLElement buttonSpan = ((AHTMLWrapper)doc).createSPANElement();
    // As with step content, the span is also appended to the container's output.
    IHTMLDocumentFragmentOutput io = (IHTMLDocumentFragmentOutput)((com.ibm.ps.wcl.core.WComponent)wizardComp.getContainer()).getOutput(context);
    io.appendContentFragment(buttonSpan);
    this.renderCssStyles(context, wizard, buttonSpan, "wclWizardButtons");
    
    // Draw a margin for sub wizards
    if (wizard.getCurrentStep().isSubStep()) {
    	buttonSpan.setAttribute("style", "padding:0px 15px 30px 15px; background-color:#ff0000;");
    }
    
    buttonDiv.appendChild(buttonSpan);
    return buttonDiv;
  }
}
