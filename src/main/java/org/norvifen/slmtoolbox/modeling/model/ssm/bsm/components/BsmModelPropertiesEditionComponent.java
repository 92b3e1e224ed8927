/*
 * Binds a properties view to a BsmModel with a name and two multi-valued references, decisions and
 * resources. It follows the same initPart, associatedFeature, updateSemanticModel and updatePart
 * sequence as the other components. It adds its own updateReferences: an ADD event with no value
 * makes a new element of the reference's type, adds it to the list, and then runs that element's
 * editing policy. This lets a new decision or resource be created straight from the model's table.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.context.impl.EObjectPropertiesEditionContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmModel;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmModel.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmModelPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * Null until initPart. Both are used by updateSemanticModel and by the updateReferences
	 * override, which reads the reference's type from them.
	 */
	private ReferencesTableSettings decisionsSettings;
	private ReferencesTableSettings resourcesSettings;

	public BsmModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmModel, String editing_mode) {
		super(editingContext, bsmModel, editing_mode);
		// Single Base part under the BsmModel key of BsmViewsRepository.
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmModel.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag brackets the filling and is reset even when nothing is filled.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmModel bsmModel = (BsmModel)elt;
			BsmModelPropertiesEditionPart basePart = (BsmModelPropertiesEditionPart)editingPart;
			basePart.setName(bsmModel.getName());
			// The decisions table is filtered to BsmDecision objects and the resources table to
			// BsmResource objects.
			decisionsSettings = new ReferencesTableSettings(bsmModel, new EReference[] {BsmPackage.eINSTANCE.getBsmModel_Decisions()});
			basePart.initDecisions(decisionsSettings);
			basePart.addFilterToDecisions(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
			resourcesSettings = new ReferencesTableSettings(bsmModel, new EReference[] {BsmPackage.eINSTANCE.getBsmModel_Resources()});
			basePart.initResources(resourcesSettings);
			basePart.addFilterToResources(new EObjectFilter(BsmPackage.Literals.BSM_RESOURCE));
		}
		setInitializing(false);
	}

	/**
	 * Unknown keys go to the superclass mapping.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmModel_Name();
		if (editorKey == Properties.decisions)
			return BsmPackage.eINSTANCE.getBsmModel_Decisions();
		if (editorKey == Properties.resources)
			return BsmPackage.eINSTANCE.getBsmModel_Resources();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Both lists call this class's updateReferences, so the override below applies to each of
		// them.
		BsmModel bsmModel = (BsmModel)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmModel.setName((String)event.getNewValue());
		if (Properties.decisions == event.getAffectedEditor())
			updateReferences(decisionsSettings, event);
		if (Properties.resources == event.getAffectedEditor())
			updateReferences(resourcesSettings, event);
	}

	/**
	 * Takes over one case only: an ADD whose new value is null. Any other kind, or an ADD carrying
	 * an existing element, goes to the superclass unchanged. The new element is made by BsmFactory
	 * from the reference's EClass, so that type must be one the factory can create.
	 */
	protected void updateReferences(ReferencesTableSettings settings, IPropertiesEditionEvent event) {
		if (event.getKind() != PropertiesEditionEvent.ADD || event.getNewValue() != null) {
			super.updateReferences(settings, event);
			return;
		}
		// the part asks for a new element: it is made, added, then edited through its own provider's policy
		EObject eObject = BsmFactory.eINSTANCE.create((EClass)settings.getEType());
		// The element is added before its policy runs, so the policy works on an element already
		// in the list.
		settings.addToReference(eObject);
		// The provider comes from the context's adapter factory. If nothing adapts the new
		// element, no policy runs and the element stays in the list as created.
		PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(eObject, PropertiesEditingProvider.class);
		// The policy's context has this component as parent and the new element as its object.
		PropertiesEditingPolicy policy = provider == null ? null : provider.getPolicy(new EObjectPropertiesEditionContext(editingContext, this, eObject, editingContext.getAdapterFactory()));
		// A null policy is skipped, and the addition is kept either way.
		if (policy != null)
			policy.execute();
	}

	public void updatePart(Notification msg) {
		// Hidden parts are not updated.
		if (editingPart.isVisible()) {
			BsmModelPropertiesEditionPart basePart = (BsmModelPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmModel_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			// The lists get a refresh call rather than a value.
			if (BsmPackage.eINSTANCE.getBsmModel_Decisions().equals(msg.getFeature()))
				basePart.updateDecisions();
			if (BsmPackage.eINSTANCE.getBsmModel_Resources().equals(msg.getFeature()))
				basePart.updateResources();
		}
	}
}
