/*
 * Connects a TimService model object to its property sheet part. The constructor registers
 * fourteen view keys with the matching TimService features. initSettings then sets up the
 * reference widgets once, and show copies current values from the semantic object into the part,
 * one property at a time. Both methods cast the inherited editingPart to
 * TimServicePropertiesEditionPart, and show casts semanticObject to TimService. Any other pairing
 * of part and object therefore fails with a ClassCastException on the first call.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimService;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository.TimService.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.TimServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

public class TimServicePropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	/**
	 * The key array and the feature array both hold fourteen entries in the same order, so key i
	 * belongs with feature i: name with getTimService_Name, and so on through model with
	 * getTimService_Model. Adding or moving a property means changing both arrays at the same
	 * position, and also the part's key and label arrays.
	 */
	public TimServicePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timService, String editing_mode) {
		super(editingContext, timService, editing_mode, CommonConceptsViewsRepository.class, CommonConceptsViewsRepository.TimService.class, new Object[] { Properties.name, Properties.description, Properties.objective, Properties.constraint, Properties.access, Properties.consumption, Properties.automationLevel, Properties.domain, Properties.nature, Properties.subServices, Properties.mainService, Properties.processes, Properties.resources, Properties.model },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimService_Name(), CommonConceptsPackage.eINSTANCE.getTimService_Description(), CommonConceptsPackage.eINSTANCE.getTimService_Objective(), CommonConceptsPackage.eINSTANCE.getTimService_Constraint(), CommonConceptsPackage.eINSTANCE.getTimService_Access(), CommonConceptsPackage.eINSTANCE.getTimService_Consumption(), CommonConceptsPackage.eINSTANCE.getTimService_AutomationLevel(), CommonConceptsPackage.eINSTANCE.getTimService_Domain(), CommonConceptsPackage.eINSTANCE.getTimService_Nature(), CommonConceptsPackage.eINSTANCE.getTimService_SubServices(), CommonConceptsPackage.eINSTANCE.getTimService_MainService(), CommonConceptsPackage.eINSTANCE.getTimService_Processes(), CommonConceptsPackage.eINSTANCE.getTimService_Resources(), CommonConceptsPackage.eINSTANCE.getTimService_Model() });
	}

	/**
	 * Prepares the three reference tables and the main-service combo. The nine text properties and
	 * model need no setup here, so they appear only in show.
	 */
	protected void initSettings() {
		TimServicePropertiesEditionPart basePart = (TimServicePropertiesEditionPart)editingPart;
		basePart.initSubServices(tableSettings(Properties.subServices));
		// Limits the candidates offered for sub-services to TIM_SERVICE instances; the processes
		// and resources tables below get TIM_PROCESS and TIM_RESOURCE filters the same way.
		basePart.addFilterToSubServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
		basePart.initMainService(comboSettings(Properties.mainService));
		basePart.setMainServiceButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToMainService(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
		basePart.initProcesses(tableSettings(Properties.processes));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		basePart.initResources(tableSettings(Properties.resources));
		basePart.addFilterToResources(new EObjectFilter(CommonConceptsPackage.Literals.TIM_RESOURCE));
	}

	protected void show(EStructuralFeature feature) {
		TimService timService = (TimService)semanticObject;
		TimServicePropertiesEditionPart basePart = (TimServicePropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timService.getName());
		if (shows(feature, Properties.description))
			basePart.setDescription(timService.getDescription());
		if (shows(feature, Properties.objective))
			basePart.setObjective(timService.getObjective());
		if (shows(feature, Properties.constraint))
			basePart.setConstraint(timService.getConstraint());
		if (shows(feature, Properties.access))
			basePart.setAccess(timService.getAccess());
		if (shows(feature, Properties.consumption))
			basePart.setConsumption(timService.getConsumption());
		if (shows(feature, Properties.automationLevel))
			basePart.setAutomationLevel(timService.getAutomationLevel());
		if (shows(feature, Properties.domain))
			basePart.setDomain(timService.getDomain());
		if (shows(feature, Properties.nature))
			basePart.setNature(timService.getNature());
		// Tables are not handed a value here. Their input came from initSettings, so show only
		// asks each one to refresh, while text fields and the combo receive the current getter
		// value.
		if (shows(feature, Properties.subServices))
			basePart.updateSubServices();
		if (shows(feature, Properties.mainService))
			basePart.setMainService(timService.getMainService());
		if (shows(feature, Properties.processes))
			basePart.updateProcesses();
		if (shows(feature, Properties.resources))
			basePart.updateResources();
		// Model is shown as text, the result of nameOf on the owning model, rather than as a
		// selectable reference; the part keeps it as a String.
		if (shows(feature, Properties.model))
			basePart.setModel(nameOf(timService.getModel()));
	}
}
