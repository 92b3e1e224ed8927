/*
 * Binds a human resource's model object to its edit part. Each view key is paired with the
 * metamodel feature at the same index. initSettings prepares the processes table, the organisation
 * unit combo and the services table, and gives each a type filter. show copies model values into
 * the part. Positions 0 to 8 and the last key are used by index, and the middle fields are used by
 * name, so both arrays must keep that shape.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimHumanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimHumanResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

// Also the component of a physical mean resource's view, which gives its keys and features and shows its own fields
// (those between constraint and expectedPerformance, the last).
public class TimHumanResourcePropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	/**
	 * There are thirteen keys and thirteen features, matched index for index. For example, keys[7]
	 * is capability and features[7] is the capability attribute. Inserting an entry into one array
	 * but not the other misaligns every later pair.
	 */
	public TimHumanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timHumanResource, String editing_mode) {
		this(editingContext, timHumanResource, editing_mode, HumanRelatedPartViewsRepository.class, HumanRelatedPartViewsRepository.TimHumanResource.class, new Object[] { Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.skills, Properties.educationLevel, Properties.quantity, Properties.expectedPerformance },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimResource_Name(), CommonConceptsPackage.eINSTANCE.getTimResource_Function(), CommonConceptsPackage.eINSTANCE.getTimResource_Type(), CommonConceptsPackage.eINSTANCE.getTimResource_Processes(), CommonConceptsPackage.eINSTANCE.getTimResource_Model(), CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit(), CommonConceptsPackage.eINSTANCE.getTimResource_Services(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Capability(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Constraint(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Skills(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_EducationLevel(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Quantity(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_ExpectedPerformance() });
	}

	/**
	 * A subclass can pass its own repository, part key and arrays, but entries 0 to 8 and the last
	 * entry must still mean name through constraint, and expectedPerformance.
	 */
	protected TimHumanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject resource, String editing_mode, Object repositoryKey, Object partKey, Object[] keys, EStructuralFeature[] features) {
		super(editingContext, resource, editing_mode, repositoryKey, partKey, keys, features);
	}

	protected void initSettings() {
		TimHumanResourcePropertiesEditionPart basePart = (TimHumanResourcePropertiesEditionPart)editingPart;
		// keys[3] is processes. The table gets its settings first, then a filter that lists only
		// TimProcess objects.
		basePart.initProcesses(tableSettings(keys[3]));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		// keys[5] is the organisation unit. It is a combo in browse mode, limited to
		// TimOrganizationUnit instances.
		basePart.initOrganizationUnit(comboSettings(keys[5]));
		basePart.setOrganizationUnitButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToOrganizationUnit(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT));
		// keys[6] is services, limited to TimService objects.
		basePart.initServices(tableSettings(keys[6]));
		basePart.addFilterToServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
	}

	protected void show(EStructuralFeature feature) {
		// This cast is only to TimResource, so the base fields shown through it work for any
		// resource type that a subclass passes in.
		TimResource timResource = (TimResource)semanticObject;
		TimHumanResourcePropertiesEditionPart basePart = (TimHumanResourcePropertiesEditionPart)editingPart;
		if (shows(feature, keys[0]))
			basePart.setName(timResource.getName());
		if (shows(feature, keys[1]))
			basePart.setFunction(timResource.getFunction());
		if (shows(feature, keys[2]))
			basePart.setType(timResource.getType());
		if (shows(feature, keys[3]))
			basePart.updateProcesses();
		// The model reference is shown as text, the value that nameOf returns for it.
		if (shows(feature, keys[4]))
			basePart.setModel(nameOf(timResource.getModel()));
		if (shows(feature, keys[5]))
			basePart.setOrganizationUnit(timResource.getOrganizationUnit());
		if (shows(feature, keys[6]))
			basePart.updateServices();
		// Capability and constraint are read reflectively through text, so a subclass can bind
		// keys[7] and keys[8] to other String features and still have them shown.
		if (shows(feature, keys[7]))
			basePart.setCapability(text(keys[7]));
		if (shows(feature, keys[8]))
			basePart.setConstraint(text(keys[8]));
		// This call comes between constraint and the last key, so the fields are filled in key
		// order.
		showOwnFields(feature);
		// With thirteen keys, the last one is keys[12], expectedPerformance.
		if (shows(feature, keys[keys.length - 1]))
			basePart.setExpectedPerformance(text(keys[keys.length - 1]));
	}

	/**
	 * Looks up skills, education level and quantity by their Properties constants, not by
	 * position. The cast requires a TimHumanResource.
	 */
	protected void showOwnFields(EStructuralFeature feature) {
		TimHumanResource timHumanResource = (TimHumanResource)semanticObject;
		TimHumanResourcePropertiesEditionPart basePart = (TimHumanResourcePropertiesEditionPart)editingPart;
		if (shows(feature, Properties.skills))
			basePart.setSkills(timHumanResource.getSkills());
		if (shows(feature, Properties.educationLevel))
			basePart.setEducationLevel(timHumanResource.getEducationLevel());
		if (shows(feature, Properties.quantity))
			basePart.setQuantity(timHumanResource.getQuantity());
	}

	private String text(Object key) {
		// The feature bound to the key must hold a String, or the cast throws a
		// ClassCastException.
		return (String)semanticObject.eGet(associatedFeature(key));
	}
}
