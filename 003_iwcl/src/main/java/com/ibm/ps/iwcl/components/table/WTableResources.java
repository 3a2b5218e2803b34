package com.ibm.ps.iwcl.components.table;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The texts of a subfile table: those put here (the application's messages),
 * then those of the parent bundle (the WCL table texts).
 */
public class WTableResources extends ResourceBundle {

  private Hashtable texts = new Hashtable();

  public void put(String key, String value) {
	texts.put(key, value);
  }

  public void setParent(ResourceBundle parent) {
	super.setParent(parent);
  }

  /**
   * Returns only the local texts; ResourceBundle.getObject falls back to the parent when this
   * returns null.
   */
  protected Object handleGetObject(String key) {
	return texts.get(key);
  }

  public Enumeration getKeys() {
	// A set, so a key found both here and in the parent is listed once.
	Set keys = new HashSet(texts.keySet());
	if (parent != null) {
	  keys.addAll(Collections.list(parent.getKeys()));
	}
	return Collections.enumeration(keys);
  }
}
