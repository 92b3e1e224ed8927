/*
 * Time span model object made of a unit enumerator and a value. It extends ModelObjectImpl rather
 * than GgBaseElementImpl, so it has no name, code or description.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;

public class GgTimeValueImpl extends ModelObjectImpl implements GgTimeValue {
	public Enumerator getUnit() { return get("unit"); }
	public void setUnit(Enumerator value) { set("unit", value); }
	/**
	 * The value is kept as a String, not a number, so any text the editor sends is stored
	 * unparsed.
	 */
	public String getValue() { return get("value"); }
	public void setValue(String value) { set("value", value); }
}
