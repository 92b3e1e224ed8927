// Stands in for the EEF runtime: builds a part's widgets by walking its composition steps.
package org.eclipse.emf.eef.runtime.ui.parts;

import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.swt.widgets.Composite;

public abstract class PartComposer {

	private final CompositionSequence sequence;

	public PartComposer(CompositionSequence sequence) {
		this.sequence = sequence;
	}

	// Returns the composite the key's nested steps go into.
	public abstract Composite addToPart(Composite parent, Object key);

	public void compose(Composite view) {
		compose(sequence, view);
	}

	private void compose(CompositionStep step, Composite parent) {
		for (CompositionStep sub : step.subSteps)
			if (sequence.mustBeComposed(sub.key))
				compose(sub, addToPart(parent, sub.key));
	}
}
