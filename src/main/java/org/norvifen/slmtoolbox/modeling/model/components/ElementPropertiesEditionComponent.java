package org.norvifen.slmtoolbox.modeling.model.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;

// The components of the views with references tables: a table's event goes to the model through its settings.
public abstract class ElementPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	protected ElementPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		super(editingContext, semanticObject, editing_mode);
	}

	// A move carries the moved element as old value and its new index as new value.
	protected void updateReferences(ReferencesTableSettings settings, IPropertiesEditionEvent event) {
		if (event.getKind() == PropertiesEditionEvent.ADD)
			settings.addToReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.REMOVE)
			settings.removeFromReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.MOVE)
			settings.move((Integer)event.getNewValue(), (EObject)event.getOldValue());
	}
}
