package com.ibm.ps.iwcl.tags.core.markup;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The iWCL JSP tag of a label; the style value tags inside it take their
 * descriptor ID from it.
 */
public class WLabelTag extends TagSupport {
}
