/*
 * Keeps a properties view of a BsmDecisionStructure in step with the model, covering a name and
 * two multi-valued references, organizations and ggGraiGrids. initPart builds one
 * ReferencesTableSettings per reference, and updateSemanticModel reuses those objects. List edits
 * are therefore applied only after initPart has run for this component's part key.
 * associatedFeature maps view keys to features, and updatePart copies model changes into the part
 * while it is visible.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmDecisionStructure;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionStructurePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionStructure.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmDecisionStructurePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * Both settings fields are null until initPart matches partKey.
	 */
	private ReferencesTableSettings organizationsSettings;
	private ReferencesTableSettings ggGraiGridsSettings;

	public BsmDecisionStructurePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmDecisionStructure, String editing_mode) {
		super(editingContext, bsmDecisionStructure, editing_mode);
		// One part, Base, served from BsmViewsRepository under the BsmDecisionStructure key.
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmDecisionStructure.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag brackets the filling of the widgets and is reset even when nothing
		// is filled.
		setInitializing(true);
		// The key is the part's Class key, compared by identity; a missing editing part skips the
		// filling.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmDecisionStructure bsmDecisionStructure = (BsmDecisionStructure)elt;
			BsmDecisionStructurePropertiesEditionPart basePart = (BsmDecisionStructurePropertiesEditionPart)editingPart;
			basePart.setName(bsmDecisionStructure.getName());
			// The organizations table takes its candidates through an EObjectFilter on
			// BsmOrganization.
			organizationsSettings = new ReferencesTableSettings(bsmDecisionStructure, new EReference[] {BsmPackage.eINSTANCE.getBsmDecisionStructure_Organizations()});
			basePart.initOrganizations(organizationsSettings);
			basePart.addFilterToOrganizations(new EObjectFilter(BsmPackage.Literals.BSM_ORGANIZATION));
			ggGraiGridsSettings = new ReferencesTableSettings(bsmDecisionStructure, new EReference[] {BsmPackage.eINSTANCE.getBsmDecisionStructure_GgGraiGrids()});
			basePart.initGgGraiGrids(ggGraiGridsSettings);
			// GgGraiGrid comes from the Grai grid general elements package, not from BsmPackage.
			basePart.addFilterToGgGraiGrids(new EObjectFilter(GeneralElementsPackage.Literals.GG_GRAI_GRID));
		}
		setInitializing(false);
	}

	/**
	 * An unknown key falls through to the superclass mapping.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmDecisionStructure_Name();
		if (editorKey == Properties.organizations)
			return BsmPackage.eINSTANCE.getBsmDecisionStructure_Organizations();
		if (editorKey == Properties.ggGraiGrids)
			return BsmPackage.eINSTANCE.getBsmDecisionStructure_GgGraiGrids();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// Only the name is written directly. Both lists go through updateReferences with their own
		// settings and the event, kind included.
		BsmDecisionStructure bsmDecisionStructure = (BsmDecisionStructure)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmDecisionStructure.setName((String)event.getNewValue());
		if (Properties.organizations == event.getAffectedEditor())
			updateReferences(organizationsSettings, event);
		if (Properties.ggGraiGrids == event.getAffectedEditor())
			updateReferences(ggGraiGridsSettings, event);
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, notifications leave it as it is.
		if (editingPart.isVisible()) {
			BsmDecisionStructurePropertiesEditionPart basePart = (BsmDecisionStructurePropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmDecisionStructure_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			// For the lists the part is told to refresh, since a list notification's new value is
			// a single element at most.
			if (BsmPackage.eINSTANCE.getBsmDecisionStructure_Organizations().equals(msg.getFeature()))
				basePart.updateOrganizations();
			if (BsmPackage.eINSTANCE.getBsmDecisionStructure_GgGraiGrids().equals(msg.getFeature()))
				basePart.updateGgGraiGrids();
		}
	}
}
