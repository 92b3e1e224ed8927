/*
 * Gives typed accessors a by-name route into the object's reflective feature store.
 */
package org.norvifen.slmtoolbox.modeling.model.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// A model object whose features are kept reflectively, in the settings of the EClass the factory gave it.
public abstract class ModelObjectImpl extends MinimalEObjectImpl.Container.Dynamic {
	@SuppressWarnings("unchecked")
	protected <T> T get(String feature) {
		// The name must be a feature of the object's EClass; the cast to T is unchecked, so a
		// wrong type fails only where the value is used.
		return (T)eGet(eClass().getEStructuralFeature(feature));
	}
	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}
}
