// Stands in for the EEF runtime: base of the forms parts; shares the SWT parts' base.
package org.eclipse.emf.eef.runtime.part.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;

public abstract class SectionPropertiesEditingPart extends CompositePropertiesEditionPart {

	protected SectionPropertiesEditingPart() {
		super(null);
	}

	protected SectionPropertiesEditingPart(IPropertiesEditionComponent propertiesEditionComponent) {
		super(propertiesEditionComponent);
	}
}
