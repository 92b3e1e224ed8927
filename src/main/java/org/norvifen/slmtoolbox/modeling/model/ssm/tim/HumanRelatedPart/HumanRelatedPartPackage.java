/*
 * Defines the metamodel package for human resources, organisations and organisation units. The
 * implementation's init builds eINSTANCE once. Every feature accessor finds its structural feature
 * through the shared feature helper, by class name and feature name, not by a stored index.
 * Literals holds the three EClasses, looked up by name from that same instance. Feature accessors
 * and Literals therefore work only after eINSTANCE is initialised, and that happens the first time
 * this interface is used.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl.HumanRelatedPartPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface HumanRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/HumanRelatedPart";
	/**
	 * Initialising this field runs HumanRelatedPartPackageImpl.init, and its constructor also
	 * causes the factory's eINSTANCE to be built.
	 */
	HumanRelatedPartPackage eINSTANCE = HumanRelatedPartPackageImpl.init();
	/**
	 * Each string pair must match a class name and feature name in the metamodel. Each accessor
	 * declares either EAttribute or EReference. Processes and organization are the only
	 * references.
	 */
	default EAttribute getTimHumanResource_Capability() { return feature(this, "TimHumanResource", "capability"); }
	default EAttribute getTimHumanResource_Constraint() { return feature(this, "TimHumanResource", "constraint"); }
	default EAttribute getTimHumanResource_Skills() { return feature(this, "TimHumanResource", "skills"); }
	default EAttribute getTimHumanResource_EducationLevel() { return feature(this, "TimHumanResource", "educationLevel"); }
	default EAttribute getTimHumanResource_Quantity() { return feature(this, "TimHumanResource", "quantity"); }
	default EAttribute getTimHumanResource_ExpectedPerformance() { return feature(this, "TimHumanResource", "expectedPerformance"); }
	default EAttribute getTimOrganization_Name() { return feature(this, "TimOrganization", "name"); }
	default EAttribute getTimOrganization_Type() { return feature(this, "TimOrganization", "type"); }
	default EAttribute getTimOrganization_Description() { return feature(this, "TimOrganization", "description"); }
	default EAttribute getTimOrganization_Responsibility() { return feature(this, "TimOrganization", "responsibility"); }
	default EAttribute getTimOrganization_Authorization() { return feature(this, "TimOrganization", "authorization"); }
	default EReference getTimOrganization_Processes() { return feature(this, "TimOrganization", "processes"); }
	default EAttribute getTimOrganizationUnit_Name() { return feature(this, "TimOrganizationUnit", "name"); }
	default EAttribute getTimOrganizationUnit_Function() { return feature(this, "TimOrganizationUnit", "function"); }
	default EAttribute getTimOrganizationUnit_Responsibility() { return feature(this, "TimOrganizationUnit", "responsibility"); }
	default EAttribute getTimOrganizationUnit_Authorization() { return feature(this, "TimOrganizationUnit", "authorization"); }
	default EReference getTimOrganizationUnit_Organization() { return feature(this, "TimOrganizationUnit", "organization"); }
	default EReference getTimOrganizationUnit_Processes() { return feature(this, "TimOrganizationUnit", "processes"); }
	interface Literals {
		/**
		 * These initialisers refer to eINSTANCE, so the first use of any literal initialises the
		 * outer package before getEClassifier runs on it.
		 */
		EClass TIM_HUMAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimHumanResource");
		EClass TIM_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("TimOrganization");
		EClass TIM_ORGANIZATION_UNIT = (EClass)eINSTANCE.getEClassifier("TimOrganizationUnit");
	}
}
