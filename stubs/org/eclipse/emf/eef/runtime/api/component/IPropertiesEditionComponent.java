// Stands in for the EEF runtime: the component that binds a semantic object to its parts.
package org.eclipse.emf.eef.runtime.api.component;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

public interface IPropertiesEditionComponent {

	String LIVE_MODE = "live";
	String BATCH_MODE = "batch";

	String[] partsList();

	Object translatePart(String key);

	IPropertiesEditionPart getPropertiesEditionPart(int kind, String key);

	void initPart(Object key, int kind, EObject element);

	void initPart(Object key, int kind, EObject element, ResourceSet allResource);

	void firePropertiesChanged(IPropertiesEditionEvent event);

	Diagnostic validateValue(IPropertiesEditionEvent event);

	PropertiesEditingContext getEditingContext();

	String getHelpContent(Object key, int kind);

	boolean isRequired(Object key, int kind);

	boolean mustBeComposed(Object key, int kind);

	void dispose();
}
