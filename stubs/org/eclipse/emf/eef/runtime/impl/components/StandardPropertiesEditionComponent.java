// Stands in for the EEF runtime: base of the components, applying part events to the model.
package org.eclipse.emf.eef.runtime.impl.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;

public abstract class StandardPropertiesEditionComponent implements IPropertiesEditionComponent {

	protected PropertiesEditingContext editingContext;
	protected EObject semanticObject;
	protected String editing_mode;
	protected String[] parts;
	private boolean initializing;
	// Sends the semantic object's changes to updatePart once a part exists (see listen()).
	private final AdapterImpl semanticAdapter = new AdapterImpl() {
		public void notifyChanged(Notification msg) {
			if (!msg.isTouch())
				updatePart(msg);
		}
	};

	protected StandardPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		this.editingContext = editingContext;
		this.semanticObject = semanticObject;
		this.editing_mode = editing_mode;
	}

	public abstract void updateSemanticModel(IPropertiesEditionEvent event);

	public abstract void updatePart(Notification msg);

	protected void listen() {
		if (semanticObject != null && !semanticObject.eAdapters().contains(semanticAdapter))
			semanticObject.eAdapters().add(semanticAdapter);
	}

	protected void setInitializing(boolean initializing) {
		this.initializing = initializing;
	}

	public String[] partsList() {
		return parts;
	}

	public void initPart(Object key, int kind, EObject element) {
		initPart(key, kind, element, editingContext == null ? null : editingContext.getResourceSet());
	}

	/**
	 * Unlike the EEF runtime, which in live mode applies a change as a command through an editing
	 * domain, this stub ignores editing_mode. It calls updateSemanticModel directly, and only for
	 * COMMIT events whose value validates with OK; other events are dropped without notice.
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
		if (initializing || event.getState() != IPropertiesEditionEvent.COMMIT)
			return;
		if (validateValue(event).getSeverity() == Diagnostic.OK)
			updateSemanticModel(event);
	}

	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (!(feature instanceof EAttribute) || !(event.getNewValue() instanceof String))
			return Diagnostic.OK_INSTANCE;
		EDataType type = ((EAttribute) feature).getEAttributeType();
		try {
			return Diagnostician.INSTANCE.validate(type, EEFConverterUtil.createFromString(type, (String) event.getNewValue()));
		} catch (RuntimeException e) {
			return BasicDiagnostic.toDiagnostic(e);
		}
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		return null;
	}

	public boolean isAccessible(Object key) {
		return true;
	}

	public boolean isRequired(Object key, int kind) {
		return false;
	}

	public String getHelpContent(Object key, int kind) {
		return "";
	}

	public boolean mustBeComposed(Object key, int kind) {
		return true;
	}

	public PropertiesEditingContext getEditingContext() {
		return editingContext;
	}

	public void dispose() {
		if (semanticObject != null)
			semanticObject.eAdapters().remove(semanticAdapter);
	}
}
