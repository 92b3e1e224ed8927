/*
 * Keeps a BsmProcess and its edit form in step in both directions: five string attributes, two
 * single references shown as combos and three list references shown as tables. initPart loads the
 * form and builds the settings objects. updateSemanticModel sends each edit, by editor key, to a
 * setter, a combo settings object or updateReferences. updatePart reflects model notifications in
 * the visible form. The settings fields are valid only after initPart, so it must run before any
 * reference edit.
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
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmProcessPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * ReferencesTableSettings serve the many-valued subProcess, resources and organizations, while
	 * EObjectFlatComboSettings serve the single mainProcess and eaProcess.
	 */
	private ReferencesTableSettings subProcessSettings;
	private EObjectFlatComboSettings mainProcessSettings;
	private ReferencesTableSettings resourcesSettings;
	private ReferencesTableSettings organizationsSettings;
	private EObjectFlatComboSettings eaProcessSettings;

	public BsmProcessPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmProcess, String editing_mode) {
		super(editingContext, bsmProcess, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmProcess.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Nothing loads unless an editing part exists and the key is partKey itself; otherwise
		// only the initializing flag toggles.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmProcess bsmProcess = (BsmProcess)elt;
			BsmProcessPropertiesEditionPart basePart = (BsmProcessPropertiesEditionPart)editingPart;
			basePart.setName(bsmProcess.getName());
			basePart.setObjective(bsmProcess.getObjective());
			basePart.setTrigger(bsmProcess.getTrigger());
			basePart.setResult(bsmProcess.getResult());
			basePart.setConstraint(bsmProcess.getConstraint());
			// The subProcess table and the mainProcess combo are both filtered to BSM_PROCESS, so
			// both offer only process objects of the same class as this one.
			subProcessSettings = new ReferencesTableSettings(bsmProcess, new EReference[] {BsmPackage.eINSTANCE.getBsmProcess_SubProcess()});
			basePart.initSubProcess(subProcessSettings);
			basePart.addFilterToSubProcess(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			mainProcessSettings = new EObjectFlatComboSettings(bsmProcess, new EReference[] {BsmPackage.eINSTANCE.getBsmProcess_MainProcess()});
			basePart.initMainProcess(mainProcessSettings);
			basePart.setMainProcessButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToMainProcess(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			resourcesSettings = new ReferencesTableSettings(bsmProcess, new EReference[] {BsmPackage.eINSTANCE.getBsmProcess_Resources()});
			basePart.initResources(resourcesSettings);
			basePart.addFilterToResources(new EObjectFilter(BsmPackage.Literals.BSM_RESOURCE));
			organizationsSettings = new ReferencesTableSettings(bsmProcess, new EReference[] {BsmPackage.eINSTANCE.getBsmProcess_Organizations()});
			basePart.initOrganizations(organizationsSettings);
			basePart.addFilterToOrganizations(new EObjectFilter(BsmPackage.Literals.BSM_ORGANIZATION));
			// eaProcess is the one reference filtered to a class outside the BSM package,
			// EA_PROCESS from GeneralElementsPackage.
			eaProcessSettings = new EObjectFlatComboSettings(bsmProcess, new EReference[] {BsmPackage.eINSTANCE.getBsmProcess_EaProcess()});
			basePart.initEaProcess(eaProcessSettings);
			basePart.setEaProcessButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToEaProcess(new EObjectFilter(GeneralElementsPackage.Literals.EA_PROCESS));
		}
		setInitializing(false);
	}

	/**
	 * Identity tests map the ten editor keys to their model features, and unmatched keys go to the
	 * superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmProcess_Name();
		if (editorKey == Properties.objective)
			return BsmPackage.eINSTANCE.getBsmProcess_Objective();
		if (editorKey == Properties.trigger)
			return BsmPackage.eINSTANCE.getBsmProcess_Trigger();
		if (editorKey == Properties.result)
			return BsmPackage.eINSTANCE.getBsmProcess_Result();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmProcess_Constraint();
		if (editorKey == Properties.subProcess)
			return BsmPackage.eINSTANCE.getBsmProcess_SubProcess();
		if (editorKey == Properties.mainProcess)
			return BsmPackage.eINSTANCE.getBsmProcess_MainProcess();
		if (editorKey == Properties.resources)
			return BsmPackage.eINSTANCE.getBsmProcess_Resources();
		if (editorKey == Properties.organizations)
			return BsmPackage.eINSTANCE.getBsmProcess_Organizations();
		if (editorKey == Properties.eaProcess)
			return BsmPackage.eINSTANCE.getBsmProcess_EaProcess();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Scalar editors write the cast string directly, the three tables hand the full event and
	 * their settings to the inherited updateReferences, and the two combos call setToReference.
	 * Every test is evaluated, even after a match.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmProcess bsmProcess = (BsmProcess)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmProcess.setName((String)event.getNewValue());
		if (Properties.objective == event.getAffectedEditor())
			bsmProcess.setObjective((String)event.getNewValue());
		if (Properties.trigger == event.getAffectedEditor())
			bsmProcess.setTrigger((String)event.getNewValue());
		if (Properties.result == event.getAffectedEditor())
			bsmProcess.setResult((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmProcess.setConstraint((String)event.getNewValue());
		if (Properties.subProcess == event.getAffectedEditor())
			updateReferences(subProcessSettings, event);
		if (Properties.mainProcess == event.getAffectedEditor())
			mainProcessSettings.setToReference(event.getNewValue());
		if (Properties.resources == event.getAffectedEditor())
			updateReferences(resourcesSettings, event);
		if (Properties.organizations == event.getAffectedEditor())
			updateReferences(organizationsSettings, event);
		if (Properties.eaProcess == event.getAffectedEditor())
			eaProcessSettings.setToReference(event.getNewValue());
	}

	/**
	 * Notifications are ignored while the part is hidden. Combo features receive the new target
	 * object cast to EObject, which is null when the reference was cleared.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmProcessPropertiesEditionPart basePart = (BsmProcessPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmProcess_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProcess_Objective().equals(msg.getFeature()))
				basePart.setObjective((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProcess_Trigger().equals(msg.getFeature()))
				basePart.setTrigger((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProcess_Result().equals(msg.getFeature()))
				basePart.setResult((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProcess_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			// A subProcess notification describes only the list change, so the table rereads its
			// contents through updateSubProcess instead of using msg.getNewValue().
			if (BsmPackage.eINSTANCE.getBsmProcess_SubProcess().equals(msg.getFeature()))
				basePart.updateSubProcess();
			if (BsmPackage.eINSTANCE.getBsmProcess_MainProcess().equals(msg.getFeature()))
				basePart.setMainProcess((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProcess_Resources().equals(msg.getFeature()))
				basePart.updateResources();
			if (BsmPackage.eINSTANCE.getBsmProcess_Organizations().equals(msg.getFeature()))
				basePart.updateOrganizations();
			if (BsmPackage.eINSTANCE.getBsmProcess_EaProcess().equals(msg.getFeature()))
				basePart.setEaProcess((EObject)msg.getNewValue());
		}
	}
}
