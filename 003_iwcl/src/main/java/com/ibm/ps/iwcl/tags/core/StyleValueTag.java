/*
 * Extends the base style value tag so that, on start, it picks a descriptor id from the kind of
 * component tag enclosing its parent style info tag, then hands off to the inherited start logic.
 */
package com.ibm.ps.iwcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StyleValueTag
	extends com.ibm.ps.wcl.tags.core.StyleValueTag
{
  public final static String Copyright = "(C) Copyright Example Company 2002, 2004  All Rights Reserved.";  

	public int doStartTag()
	throws JspException
	{
    // The descriptor id is chosen from the type of the component tag two levels up.
    Tag grandParent = getParent().getParent();
    // Stays null unless the direct parent is a StyleInfoTag; it is read only in the table field
    // case below.
    StyleInfoTag tag = null;
		if ( getParent() instanceof StyleInfoTag)
		  tag = (StyleInfoTag)getParent();

		if (grandParent != null)
		{
		  // First match wins; if the grandparent matches none of these types, the descriptor id is
		  // left as it was.
		  if (grandParent instanceof com.ibm.ps.iwcl.tags.core.markup.WLabelTag)
				setDescriptorId("iwLbl");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WTextEntryTag)     
				setDescriptorId("iwTe");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WTextAreaTag)        
				setDescriptorId("iwTa");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WButtonTag)          
				setDescriptorId("iwBut");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WImageButtonTag)     
				setDescriptorId("iwImgBut");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WCheckBoxTag)        
				setDescriptorId("iwChk");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WRadioButtonGroupTag)           
				setDescriptorId("iwRbg");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WSelectionBoxTag)    
				setDescriptorId("iwSb");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.form.WComboBoxTag)        
				setDescriptorId("iwCb");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.core.markup.WHyperlinkTag)     
				setDescriptorId("iwHyp");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.components.table.WTableTag)          
				setDescriptorId("iwTbDat");
		  else if (grandParent instanceof com.ibm.ps.iwcl.tags.components.table.TableFieldTag)      
			{
				// A StyleInfoTag parent whose type is exactly "data" yields the data descriptor;
				// any other type, or a non-StyleInfoTag parent, yields the column descriptor.
				if ( (tag != null) && (tag.getType().compareTo("data") == 0))
					setDescriptorId("iwTbDat");
				else
					setDescriptorId("iwTbCol");
			}               
		}

		// Runs after the descriptor id is set so the inherited start logic sees it.
		return super.doStartTag();
	}
}
