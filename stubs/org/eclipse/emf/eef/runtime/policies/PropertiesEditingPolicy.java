// Stands in for the EEF runtime: an edition action (e.g. a dialog editing one element).
package org.eclipse.emf.eef.runtime.policies;

public interface PropertiesEditingPolicy {

	void execute();
}
