package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.WComponent;

/**
 * The base of components that show a text, styled by their style info and CSS class.
 */
public abstract class WTextComponent extends WComponent {
}
