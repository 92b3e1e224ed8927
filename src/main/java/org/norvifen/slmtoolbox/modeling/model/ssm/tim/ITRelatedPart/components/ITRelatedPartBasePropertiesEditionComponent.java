package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The base of the ITRelatedPart components: one "Base" part, the view viewKey of ITRelatedPartViewsRepository;
// a subclass fills the part (initFields) and applies events and notifications to its fields.
public abstract class ITRelatedPartBasePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	protected ITRelatedPartBasePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode, Class<?> viewKey) {
		super(editingContext, semanticObject, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = ITRelatedPartViewsRepository.class;
		partKey = viewKey;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			initFields(elt);
		}
		setInitializing(false);
	}

	protected abstract void initFields(EObject elt);
}
