/*
 * Shared base for EEF components that show one part. A subclass hands the keyed constructor its
 * repository key, its view key and its field keys, and overrides features() and initFields to
 * match. initPart fills fields only while the initializing flag is raised and only for this
 * component's own view key. updateReferences turns a reference table's ADD, REMOVE or MOVE event
 * into the matching change on the settings.
 */
package org.norvifen.slmtoolbox.modeling.model.components;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;

// The components that several views share. One made with its view's keys maps each field key to the feature of
// the same index in features() and fills its part in initFields; a table's event goes to the model through its settings.
public abstract class ElementPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	/**
	 * Stays empty unless the keyed constructor sets it, and then associatedFeature always defers
	 * to the superclass.
	 */
	protected Object[] keys = {};

	/**
	 * Leaves parts, repositoryKey, partKey and keys for the subclass to set.
	 */
	protected ElementPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		super(editingContext, semanticObject, editing_mode);
	}

	protected ElementPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode, Object repositoryKey, Object viewKey, Object... keys) {
		super(editingContext, semanticObject, editing_mode);
		// The single part is always named Base, whatever the view.
		parts = new String[] { BASE_PART };
		this.repositoryKey = repositoryKey;
		partKey = viewKey;
		this.keys = keys;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// The key is compared by identity with partKey. When no part exists yet, or the key is any
		// other object, only the flag is toggled.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			initFields(elt);
		}
		setInitializing(false);
	}

	protected void initFields(EObject elt) {
	}

	/**
	 * A subclass that passes keys must return at least as many features, in the same order, or
	 * associatedFeature fails with an index error.
	 */
	protected List<EStructuralFeature> features() {
		return Collections.emptyList();
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		// Keys are compared by identity and the first match wins. For example, with keys name,
		// code, description, the key code gives features().get(1).
		for (int i = 0; i < keys.length; i++)
			if (keys[i] == editorKey)
				return features().get(i);
		return super.associatedFeature(editorKey);
	}

	// A move carries the moved element as old value and its new index as new value.
	protected void updateReferences(ReferencesTableSettings settings, IPropertiesEditionEvent event) {
		// ADD and REMOVE both read the event's new value, which is the element added or removed.
		// Events of any other kind change nothing.
		if (event.getKind() == PropertiesEditionEvent.ADD)
			settings.addToReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.REMOVE)
			settings.removeFromReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.MOVE)
			settings.move((Integer)event.getNewValue(), (EObject)event.getOldValue());
	}
}
