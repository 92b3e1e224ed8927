// Stands in for the EEF runtime: layout steps the component may leave out (mustBeComposed).
package org.eclipse.emf.eef.runtime.ui.parts.sequence;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;

public class BindingCompositionSequence extends CompositionSequence {

	private final IPropertiesEditionComponent component;

	public BindingCompositionSequence(IPropertiesEditionComponent component) {
		this.component = component;
	}

	// The sequence does not know the part's kind; it asks for kind 0.
	public boolean mustBeComposed(Object key) {
		return component == null || component.mustBeComposed(key, 0);
	}
}
