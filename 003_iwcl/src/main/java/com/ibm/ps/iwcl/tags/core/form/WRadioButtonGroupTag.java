package com.ibm.ps.iwcl.tags.core.form;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The iWCL JSP tag of a radio button group; the style value tags inside it take their
 * descriptor ID from it.
 */
public class WRadioButtonGroupTag extends TagSupport {
}
