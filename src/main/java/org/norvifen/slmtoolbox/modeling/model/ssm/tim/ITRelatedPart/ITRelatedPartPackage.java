/*
 * Describes the ITRelatedPart metamodel: its namespace URI, a singleton package instance, and
 * lookups for each class's attributes and references. Every feature getter is a default method
 * that calls ModelPackageImpl.feature with the package and two names, a class name and a feature
 * name, so features are found by string at run time. Literals resolves the five classes the same
 * way, by name through getEClassifier.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl.ITRelatedPartPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface ITRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/ITRelatedPart";
	/**
	 * Set when the interface is first initialized. Literals reads it, so the class constants rely
	 * on init() having returned the package.
	 */
	ITRelatedPartPackage eINSTANCE = ITRelatedPartPackageImpl.init();
	/**
	 * The class and feature names are plain strings the compiler does not check. Renaming a class
	 * or feature in the metamodel means changing the matching string here too, for example
	 * TimEnterpriseApplicationResource with description.
	 */
	default EAttribute getTimEnterpriseApplicationResource_Description() { return feature(this, "TimEnterpriseApplicationResource", "description"); }
	default EAttribute getTimEnterpriseApplicationResource_Functionality() { return feature(this, "TimEnterpriseApplicationResource", "functionality"); }
	default EAttribute getTimEnterpriseApplicationResource_Characteristics() { return feature(this, "TimEnterpriseApplicationResource", "characteristics"); }
	default EReference getTimEnterpriseApplicationResource_Informations() { return feature(this, "TimEnterpriseApplicationResource", "informations"); }
	default EAttribute getTimInformationSet_Name() { return feature(this, "TimInformationSet", "name"); }
	/**
	 * Lookup is by exact name, so this string must equal the feature name used in the metamodel
	 * letter for letter.
	 */
	default EReference getTimInformationSet_EntrepriseApplications() { return feature(this, "TimInformationSet", "entrepriseApplications"); }
	default EReference getTimInformationSet_Model() { return feature(this, "TimInformationSet", "model"); }
	default EAttribute getTimInformationEntity_Name() { return feature(this, "TimInformationEntity", "name"); }
	default EReference getTimInformationEntity_OutRelations() { return feature(this, "TimInformationEntity", "outRelations"); }
	default EReference getTimInformationEntity_InRelations() { return feature(this, "TimInformationEntity", "inRelations"); }
	default EReference getTimInformationEntity_Information() { return feature(this, "TimInformationEntity", "information"); }
	default EAttribute getTimInformationRelationship_Name() { return feature(this, "TimInformationRelationship", "name"); }
	default EAttribute getTimInformationRelationship_Type() { return feature(this, "TimInformationRelationship", "type"); }
	default EReference getTimInformationRelationship_SourceEntity() { return feature(this, "TimInformationRelationship", "sourceEntity"); }
	default EReference getTimInformationRelationship_TargetEntity() { return feature(this, "TimInformationRelationship", "targetEntity"); }
	default EReference getTimInformationRelationship_Information() { return feature(this, "TimInformationRelationship", "information"); }
	default EAttribute getTimInformationAttribute_Name() { return feature(this, "TimInformationAttribute", "name"); }
	default EAttribute getTimInformationAttribute_Type() { return feature(this, "TimInformationAttribute", "type"); }
	default EReference getTimInformationAttribute_InformationEntity() { return feature(this, "TimInformationAttribute", "informationEntity"); }
	interface Literals {
		/**
		 * Each constant is the classifier found by name, cast to EClass. The names must match the
		 * class names used in the feature lookups above, such as TimInformationSet.
		 */
		EClass TIM_ENTERPRISE_APPLICATION_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimEnterpriseApplicationResource");
		EClass TIM_INFORMATION_SET = (EClass)eINSTANCE.getEClassifier("TimInformationSet");
		EClass TIM_INFORMATION_ENTITY = (EClass)eINSTANCE.getEClassifier("TimInformationEntity");
		EClass TIM_INFORMATION_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("TimInformationRelationship");
		EClass TIM_INFORMATION_ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("TimInformationAttribute");
	}
}
