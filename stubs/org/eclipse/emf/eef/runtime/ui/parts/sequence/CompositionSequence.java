// Stands in for the EEF runtime: the root of a part's layout steps.
package org.eclipse.emf.eef.runtime.ui.parts.sequence;

public class CompositionSequence extends CompositionStep {

	public CompositionSequence() {
		super(null);
	}

	public boolean mustBeComposed(Object key) {
		return true;
	}
}
