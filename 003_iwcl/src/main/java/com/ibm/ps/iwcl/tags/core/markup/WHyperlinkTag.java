package com.ibm.ps.iwcl.tags.core.markup;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The iWCL JSP tag of a hyperlink; the style value tags inside it take their
 * descriptor ID from it.
 */
public class WHyperlinkTag extends TagSupport {
}
