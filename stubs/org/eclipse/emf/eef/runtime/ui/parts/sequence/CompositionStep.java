// Stands in for the EEF runtime: one step of a part's layout, with its nested steps.
package org.eclipse.emf.eef.runtime.ui.parts.sequence;

import java.util.ArrayList;
import java.util.List;

public class CompositionStep {

	public final Object key;
	public final List<CompositionStep> subSteps = new ArrayList<>();

	public CompositionStep(Object key) {
		this.key = key;
	}

	public CompositionStep addStep(Object key) {
		CompositionStep step = new CompositionStep(key);
		subSteps.add(step);
		return step;
	}
}
