// Stands in for the EEF runtime: creates the parts of one views repository.
package org.eclipse.emf.eef.runtime.api.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;

public interface IPropertiesEditionPartProvider {

	boolean provides(Object repositoryKey);

	IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component);
}
