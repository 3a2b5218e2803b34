/*
 * Combo box editor whose text field uses the UIL look and feel's selection background and
 * selected-text colors. The nested UIResource subclass marks an editor as look-and-feel supplied,
 * so a look-and-feel change may replace it while an application-set editor stays.
 */
package com.ibm.ps.uil.plaf;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * Editor to use with ComboBoxes.
 * 
 */
public class UilTivoliComboBoxEditor extends BasicComboBoxEditor
{
    private static final String COPYRIGHT = 
       "Licensed Materials-Property of Example Corp\n" +
       "Example Widget Services\n" +
       "(C)Copyright Example Corp 2000,2003\n" +
       "All rights reserved\n" +
       "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    public UilTivoliComboBoxEditor()
    {
       editor.setSelectionColor(UilTivoliLookAndFeel.getColor_7());
       editor.setSelectedTextColor(UilTivoliLookAndFeel.getColor_E());
    }
   
    public static class UIResource extends UilTivoliComboBoxEditor
        implements javax.swing.plaf.UIResource {
    }
}
