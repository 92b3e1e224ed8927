/*
 * Provides the name, code and description accessors from three consecutive keys starting at
 * nameIndex. Each value is read and written as text by the shared part.
 */
package org.norvifen.slmtoolbox.modeling.model.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;

// The part of the EA* and GRAI grid views whose fields start with name, code and description (from keys[nameIndex] on).
public abstract class BaseElementPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl {

	/**
	 * The value 1 means name is the first field, right after the view's Properties class at
	 * keys[0]. A view with fields before name must raise it, as the GgModel part does to 2 for id.
	 */
	protected int nameIndex = 1;

	protected BaseElementPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		super(editionComponent, keys, labels, widgetKinds);
	}

	public String getName() {
		return text(keys[nameIndex]);
	}

	public void setName(String newValue) {
		setText(keys[nameIndex], newValue);
	}

	public String getCode() {
		// With nameIndex 2, code is keys[3]. All three fields must be 't' or 'o' texts, because
		// text casts the widget to Text.
		return text(keys[nameIndex + 1]);
	}

	public void setCode(String newValue) {
		setText(keys[nameIndex + 1], newValue);
	}

	public String getDescription() {
		return text(keys[nameIndex + 2]);
	}

	public void setDescription(String newValue) {
		setText(keys[nameIndex + 2], newValue);
	}
}
