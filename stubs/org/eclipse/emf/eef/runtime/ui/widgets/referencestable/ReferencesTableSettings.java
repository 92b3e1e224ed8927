// Stands in for the EEF runtime: reads and writes the reference a references table edits.
package org.eclipse.emf.eef.runtime.ui.widgets.referencestable;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;

// Edits features[0] of the source (the callers pass a one-reference path); many- and single-valued.
public class ReferencesTableSettings {

	protected final EObject source;
	protected final EReference feature;

	public ReferencesTableSettings(EObject source, EReference[] features) {
		this.source = source;
		this.feature = features[0];
	}

	@SuppressWarnings("unchecked")
	private EList<EObject> list() {
		return (EList<EObject>) source.eGet(feature);
	}

	public Object[] getValue() {
		if (feature.isMany())
			return list().toArray();
		Object value = source.eGet(feature);
		return value == null ? new Object[0] : new Object[] { value };
	}

	public boolean contains(EObject element) {
		return feature.isMany() ? list().contains(element) : element != null && source.eGet(feature) == element;
	}

	public void addToReference(EObject element) {
		if (!feature.isMany())
			source.eSet(feature, element);
		else if (!list().contains(element))
			list().add(element);
	}

	// From a containment reference the element is deleted: no other element keeps a reference to it.
	public void removeFromReference(EObject element) {
		if (feature.isContainment() && contains(element))
			EcoreUtil.delete(element, true);
		else if (feature.isMany())
			list().remove(element);
		else if (source.eGet(feature) == element)
			source.eUnset(feature);
	}

	public void move(int newIndex, EObject element) {
		if (feature.isMany())
			list().move(newIndex, element);
	}

	public EObject getSource() {
		return source;
	}

	public EClassifier getEType() {
		return feature.getEType();
	}

	public List<EObject> choiceOfValues(ResourceSet resourceSet) {
		return EEFUtils.choiceOfValues(resourceSet, source, getEType());
	}
}
