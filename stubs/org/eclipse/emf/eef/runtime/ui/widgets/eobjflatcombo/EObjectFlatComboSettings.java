// Stands in for the EEF runtime: reads and writes the single reference a flat combo edits.
package org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;

public class EObjectFlatComboSettings {

	private final EObject source;
	private final EReference feature;

	public EObjectFlatComboSettings(EObject source, EReference[] features) {
		this.source = source;
		// Only features[0] is used in this stub; EEF follows the array as a reference path.
		this.feature = features[0];
	}

	public Object getValue() {
		return source.eGet(feature);
	}

	public void setToReference(Object value) {
		if (value == null)
			source.eUnset(feature);
		else
			source.eSet(feature, value);
	}

	public List<EObject> choiceOfValues(ResourceSet resourceSet) {
		return EEFUtils.choiceOfValues(resourceSet, source, feature.getEType());
	}
}
