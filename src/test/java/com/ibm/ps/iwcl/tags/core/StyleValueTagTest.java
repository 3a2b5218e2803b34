package com.ibm.ps.iwcl.tags.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ps.iwcl.tags.components.table.TableFieldTag;
import com.ibm.ps.iwcl.tags.components.table.WTableTag;
import com.ibm.ps.iwcl.tags.core.form.WCheckBoxTag;
import com.ibm.ps.iwcl.tags.core.form.WTextEntryTag;
import com.ibm.ps.iwcl.tags.core.markup.WLabelTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import org.junit.jupiter.api.Test;

/** The style value tag, nested component tag > style info tag > style value tag, called as a JSP container does. */
class StyleValueTagTest {

    /** Runs the tags on a page and returns the descriptor ID the value was set under. */
    static String descriptorId(TagSupport component, String styleInfoType) throws Exception {
        StyleInfoTag styleInfo = new StyleInfoTag();
        styleInfo.setParent(component);
        if (styleInfoType != null) {
            styleInfo.setType(styleInfoType);
        }
        StyleValueTag value = new StyleValueTag();
        value.setPageContext(null); // no page: the tags use none
        value.setParent(styleInfo);
        value.setName("color");
        value.setValue("red");
        // The tag must return SKIP_BODY from doStartTag; its work is done before any body would
        // run.
        assertEquals(Tag.SKIP_BODY, value.doStartTag());
        // The value lands under one descriptor ID, so each known ID is probed and the first
        // holding "red" is returned; null means it went under none of them.
        for (String id : new String[] {"iwLbl", "iwTe", "iwChk", "iwTbDat", "iwTbCol"}) {
            if ("red".equals(styleInfo.getStyleInfo().getStyleValue(id, "color"))) {
                return id;
            }
        }
        return null;
    }

    @Test
    void descriptorIdComesFromTheComponentTag() throws Exception {
        assertEquals("iwLbl", descriptorId(new WLabelTag(), null));
        assertEquals("iwTe", descriptorId(new WTextEntryTag(), null));
        assertEquals("iwChk", descriptorId(new WCheckBoxTag(), null));
        assertEquals("iwTbDat", descriptorId(new WTableTag(), null));
        // TableFieldTag takes its ID from the style info type: "data" gives iwTbDat, "column"
        // gives iwTbCol.
        assertEquals("iwTbDat", descriptorId(new TableFieldTag(), "data"));
        assertEquals("iwTbCol", descriptorId(new TableFieldTag(), "column"));
    }
}
