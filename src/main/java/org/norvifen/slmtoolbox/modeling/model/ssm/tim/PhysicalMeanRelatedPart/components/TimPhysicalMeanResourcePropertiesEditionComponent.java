/*
 * Edition component for physical mean resources that reuses the human resource component. It
 * supplies its own view repository, view key class, property keys and model features.
 * showOwnFields copies the operation mode and technical characteristics values from the model
 * object into the edition part when the feature being shown matches their keys.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components.TimHumanResourcePropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.TimPhysicalMeanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.TimPhysicalMeanResourcePropertiesEditionPart;

public class TimPhysicalMeanResourcePropertiesEditionComponent extends TimHumanResourcePropertiesEditionComponent {

	public TimPhysicalMeanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timPhysicalMeanResource, String editing_mode) {
		// The key and feature arrays are parallel, with 12 entries each. The first seven pair
		// TimResource keys with CommonConceptsPackage features, and the last five pair the
		// physical mean keys with PhysicalMeanRelatedPartPackage features. For example, index 7 is
		// Properties.capability with getTimPhysicalMeanResource_Capability. A new property goes at
		// the same index in both arrays.
		super(editingContext, timPhysicalMeanResource, editing_mode, PhysicalMeanRelatedPartViewsRepository.class, PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.class, new Object[] { Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.operationMode, Properties.technicalCharacteristics, Properties.expectedPerformance },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimResource_Name(), CommonConceptsPackage.eINSTANCE.getTimResource_Function(), CommonConceptsPackage.eINSTANCE.getTimResource_Type(), CommonConceptsPackage.eINSTANCE.getTimResource_Processes(), CommonConceptsPackage.eINSTANCE.getTimResource_Model(), CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit(), CommonConceptsPackage.eINSTANCE.getTimResource_Services(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_Capability(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_Constraint(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_OperationMode(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_TechnicalCharacteristics(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_ExpectedPerformance() });
	}

	protected void showOwnFields(EStructuralFeature feature) {
		// Both casts throw ClassCastException if semanticObject or editingPart is of another type.
		// This component therefore needs a TimPhysicalMeanResource and a part implementing
		// TimPhysicalMeanResourcePropertiesEditionPart.
		TimPhysicalMeanResource timPhysicalMeanResource = (TimPhysicalMeanResource)semanticObject;
		TimPhysicalMeanResourcePropertiesEditionPart basePart = (TimPhysicalMeanResourcePropertiesEditionPart)editingPart;
		// The two checks are independent ifs, so each call tests both keys against the feature. A
		// feature that matches neither leaves the part untouched.
		if (shows(feature, Properties.operationMode))
			basePart.setOperationMode(timPhysicalMeanResource.getOperationMode());
		if (shows(feature, Properties.technicalCharacteristics))
			basePart.setTechnicalCharacteristics(timPhysicalMeanResource.getTechnicalCharacteristics());
	}
}
