// Stands in for the EEF runtime: base of the parts (SWT, and through SectionPropertiesEditingPart forms).
package org.eclipse.emf.eef.runtime.impl.parts;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class CompositePropertiesEditionPart implements IPropertiesEditionPart {

	protected IPropertiesEditionComponent propertiesEditionComponent;
	protected Composite view;
	protected PartComposer composer;
	protected EObject current;
	protected ResourceSet resourceSet;
	protected AdapterFactory adapterFactory;

	protected CompositePropertiesEditionPart(IPropertiesEditionComponent propertiesEditionComponent) {
		this.propertiesEditionComponent = propertiesEditionComponent;
	}

	public void setContext(EObject element, ResourceSet resourceSet) {
		this.current = element;
		this.resourceSet = resourceSet;
		if (propertiesEditionComponent != null && propertiesEditionComponent.getEditingContext() != null)
			this.adapterFactory = propertiesEditionComponent.getEditingContext().getAdapterFactory();
	}

	public boolean isVisible() {
		return view != null && !view.isDisposed() && view.isVisible();
	}

	// The label text, with a '*' when the component says the field is required.
	public String getDescription(Object key, String label) {
		int kind = this instanceof IFormPropertiesEditionPart ? 1 : 0;
		if (propertiesEditionComponent != null && propertiesEditionComponent.isRequired(key, kind))
			return label + "*";
		return label;
	}

	public Label createDescription(Composite parent, Object key, String label) {
		Label result = new Label(parent, SWT.NONE);
		result.setText(getDescription(key, label == null ? "" : label));
		if (this instanceof IFormPropertiesEditionPart)
			result.setBackground(parent.getBackground());
		return result;
	}
}
