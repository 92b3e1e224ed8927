// Stands in for the EEF runtime: what a flat combo's button does.
package org.eclipse.emf.eef.runtime.ui.widgets;

public enum ButtonsModeEnum {
	BROWSE, CREATE
}
