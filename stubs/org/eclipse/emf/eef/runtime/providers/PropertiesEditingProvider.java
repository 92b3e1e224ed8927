// Stands in for the EEF runtime: makes the components editing an element (adapter of that element).
package org.eclipse.emf.eef.runtime.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;

public interface PropertiesEditingProvider {

	boolean provides(PropertiesEditingContext editingContext);

	boolean provides(PropertiesEditingContext editingContext, String part);

	boolean provides(PropertiesEditingContext editingContext, Class<?> refinement);

	boolean provides(PropertiesEditingContext editingContext, String part, Class<?> refinement);

	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode);

	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part);

	IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class<?> refinement);

	PropertiesEditingPolicy getPolicy(PropertiesEditingContext editingContext);
}
