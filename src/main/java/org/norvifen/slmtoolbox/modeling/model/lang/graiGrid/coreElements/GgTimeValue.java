/*
 * A unit enumerator paired with a value held as text rather than as a number; unlike the base
 * elements, it has no name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface GgTimeValue extends EObject {
	Enumerator getUnit();
	void setUnit(Enumerator value);
	String getValue();
	void setValue(String value);
}
