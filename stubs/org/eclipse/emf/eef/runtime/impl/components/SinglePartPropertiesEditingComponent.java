// Stands in for the EEF runtime: a component whose single part comes from the registered part provider.
package org.eclipse.emf.eef.runtime.impl.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

public abstract class SinglePartPropertiesEditingComponent extends StandardPropertiesEditionComponent {

	protected Object repositoryKey;
	protected Object partKey;
	protected IPropertiesEditionPart editingPart;

	protected SinglePartPropertiesEditingComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		super(editingContext, semanticObject, editing_mode);
	}

	public Object translatePart(String key) {
		return parts != null && parts.length > 0 && parts[0].equals(key) ? partKey : null;
	}

	// Kind 0 asks the provider for the SWT part, 1 for the forms part; the first part made is kept.
	public IPropertiesEditionPart getPropertiesEditionPart(int kind, String key) {
		if (editingPart == null && translatePart(key) != null) {
			IPropertiesEditionPartProvider provider = EEFRuntimePlugin.getDefault().getPartProvider(repositoryKey);
			if (provider != null)
				editingPart = provider.getPropertiesEditionPart(partKey, kind, this);
			if (editingPart != null)
				listen();
		}
		return editingPart;
	}
}
