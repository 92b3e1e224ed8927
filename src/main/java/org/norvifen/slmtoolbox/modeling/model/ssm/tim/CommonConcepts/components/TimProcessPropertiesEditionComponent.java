/*
 * Connects a TimProcess model object to its properties edition part. The constructor registers
 * twelve view keys and their matching features with the TIM base component. initSettings then
 * prepares the part's reference widgets, giving each table or combo its settings and a class
 * filter. show copies model values into the part for whichever properties a given feature selects:
 * attributes and single-valued references are pushed as values, while many-valued references are
 * only refreshed. Both methods cast the inherited editingPart, and show also casts semanticObject,
 * so the component needs a TimProcess and a TimProcessPropertiesEditionPart.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository.TimProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.TimProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

public class TimProcessPropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	/**
	 * Keys and features are listed in the same order, six attributes then six references, so the
	 * key at each index stands for the feature at that index. For example, Properties.mainProcess
	 * and getTimProcess_MainProcess both sit at index 7.
	 */
	public TimProcessPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timProcess, String editing_mode) {
		super(editingContext, timProcess, editing_mode, CommonConceptsViewsRepository.class, CommonConceptsViewsRepository.TimProcess.class, new Object[] { Properties.name, Properties.objective, Properties.trigger, Properties.result, Properties.constraint, Properties.workFlow, Properties.subprocesses, Properties.mainProcess, Properties.services, Properties.resources, Properties.responsibleOrganizationUnit, Properties.organizations },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimProcess_Name(), CommonConceptsPackage.eINSTANCE.getTimProcess_Objective(), CommonConceptsPackage.eINSTANCE.getTimProcess_Trigger(), CommonConceptsPackage.eINSTANCE.getTimProcess_Result(), CommonConceptsPackage.eINSTANCE.getTimProcess_Constraint(), CommonConceptsPackage.eINSTANCE.getTimProcess_WorkFlow(), CommonConceptsPackage.eINSTANCE.getTimProcess_Subprocesses(), CommonConceptsPackage.eINSTANCE.getTimProcess_MainProcess(), CommonConceptsPackage.eINSTANCE.getTimProcess_Services(), CommonConceptsPackage.eINSTANCE.getTimProcess_Resources(), CommonConceptsPackage.eINSTANCE.getTimProcess_ResponsibleOrganizationUnit(), CommonConceptsPackage.eINSTANCE.getTimProcess_Organizations() });
	}

	/**
	 * Only the six references get setup here; the six string attributes are handled in show alone.
	 */
	protected void initSettings() {
		// Throws ClassCastException if the component was handed a part of another kind.
		TimProcessPropertiesEditionPart basePart = (TimProcessPropertiesEditionPart)editingPart;
		basePart.initSubprocesses(tableSettings(Properties.subprocesses));
		// Each EObjectFilter is built from one EClass. Here both subprocesses and mainProcess use
		// TimProcess, and the services and resources pickers below use TimService and TimResource.
		basePart.addFilterToSubprocesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		basePart.initMainProcess(comboSettings(Properties.mainProcess));
		// Only the two single-valued references, mainProcess and responsibleOrganizationUnit, are
		// combos, and only they get a button mode (BROWSE). Tables get settings and a filter and
		// nothing else.
		basePart.setMainProcessButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToMainProcess(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		basePart.initServices(tableSettings(Properties.services));
		basePart.addFilterToServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
		basePart.initResources(tableSettings(Properties.resources));
		basePart.addFilterToResources(new EObjectFilter(CommonConceptsPackage.Literals.TIM_RESOURCE));
		basePart.initResponsibleOrganizationUnit(comboSettings(Properties.responsibleOrganizationUnit));
		basePart.setResponsibleOrganizationUnitButtonMode(ButtonsModeEnum.BROWSE);
		// The organization pickers take their EClasses from HumanRelatedPartPackage, because
		// TimOrganizationUnit and TimOrganization belong to that package, not CommonConcepts.
		basePart.addFilterToResponsibleOrganizationUnit(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT));
		basePart.initOrganizations(tableSettings(Properties.organizations));
		basePart.addFilterToOrganizations(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION));
	}

	/**
	 * Each property is tested on its own, with no else, so one call can update any number of
	 * widgets; which ones depends on shows(feature, key).
	 */
	protected void show(EStructuralFeature feature) {
		TimProcess timProcess = (TimProcess)semanticObject;
		TimProcessPropertiesEditionPart basePart = (TimProcessPropertiesEditionPart)editingPart;
		// Attributes are copied as plain strings from the model object into the part's setters.
		if (shows(feature, Properties.name))
			basePart.setName(timProcess.getName());
		if (shows(feature, Properties.objective))
			basePart.setObjective(timProcess.getObjective());
		if (shows(feature, Properties.trigger))
			basePart.setTrigger(timProcess.getTrigger());
		if (shows(feature, Properties.result))
			basePart.setResult(timProcess.getResult());
		if (shows(feature, Properties.constraint))
			basePart.setConstraint(timProcess.getConstraint());
		if (shows(feature, Properties.workFlow))
			basePart.setWorkFlow(timProcess.getWorkFlow());
		// Many-valued references are not copied. The table is only refreshed, because its contents
		// come through the settings that initSettings installed, not through a value passed here.
		if (shows(feature, Properties.subprocesses))
			basePart.updateSubprocesses();
		// A single-valued reference is handed to the combo as the EObject itself. Whatever
		// getMainProcess returns, null included, is passed on unchanged.
		if (shows(feature, Properties.mainProcess))
			basePart.setMainProcess(timProcess.getMainProcess());
		if (shows(feature, Properties.services))
			basePart.updateServices();
		if (shows(feature, Properties.resources))
			basePart.updateResources();
		if (shows(feature, Properties.responsibleOrganizationUnit))
			basePart.setResponsibleOrganizationUnit(timProcess.getResponsibleOrganizationUnit());
		if (shows(feature, Properties.organizations))
			basePart.updateOrganizations();
	}
}
