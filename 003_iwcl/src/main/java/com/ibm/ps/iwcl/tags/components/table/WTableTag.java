package com.ibm.ps.iwcl.tags.components.table;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The iWCL JSP tag of a subfile table; the style value tags inside it take their
 * descriptor ID from it.
 */
public class WTableTag extends TagSupport {
}
