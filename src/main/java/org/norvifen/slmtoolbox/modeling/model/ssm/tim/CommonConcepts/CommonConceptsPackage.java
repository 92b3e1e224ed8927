/*
 * Describes the TIM common-concepts metamodel: its namespace URI, the package singleton, and
 * accessors for the features of TimService, TimProcess and TimResource. eINSTANCE comes from
 * CommonConceptsPackageImpl.init(). Every default getter looks its feature up by class name and
 * feature name through ModelPackageImpl.feature, and the nested Literals resolve the three
 * EClasses by name from the same instance. The edition components fetch features and classes
 * through these members and keep no references of their own.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.CommonConceptsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface CommonConceptsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/CommonConcepts";
	/**
	 * Set once, when this interface is first initialised. Reading eNS_URI does not trigger that,
	 * because it is a compile-time constant, but touching eINSTANCE or Literals does.
	 */
	CommonConceptsPackage eINSTANCE = CommonConceptsPackageImpl.init();
	/**
	 * Features are found by strings, so the compiler cannot check them. Each class/feature pair
	 * must match the metamodel exactly. The declared EAttribute or EReference type is also taken
	 * on trust: if the feature is of the other kind, a ClassCastException is thrown where the
	 * result is used.
	 */
	default EAttribute getTimService_Name() { return feature(this, "TimService", "name"); }
	default EAttribute getTimService_Description() { return feature(this, "TimService", "description"); }
	default EAttribute getTimService_Objective() { return feature(this, "TimService", "objective"); }
	default EAttribute getTimService_Constraint() { return feature(this, "TimService", "constraint"); }
	default EAttribute getTimService_Access() { return feature(this, "TimService", "access"); }
	default EAttribute getTimService_Consumption() { return feature(this, "TimService", "consumption"); }
	default EAttribute getTimService_AutomationLevel() { return feature(this, "TimService", "automationLevel"); }
	default EAttribute getTimService_Domain() { return feature(this, "TimService", "domain"); }
	default EAttribute getTimService_Nature() { return feature(this, "TimService", "nature"); }
	/**
	 * From subServices on, TimService's features are references. The nine above are the string
	 * attributes that TimService declares getters and setters for.
	 */
	default EReference getTimService_SubServices() { return feature(this, "TimService", "subServices"); }
	default EReference getTimService_MainService() { return feature(this, "TimService", "mainService"); }
	default EReference getTimService_Processes() { return feature(this, "TimService", "processes"); }
	default EReference getTimService_Resources() { return feature(this, "TimService", "resources"); }
	default EReference getTimService_Model() { return feature(this, "TimService", "model"); }
	/**
	 * TimProcess lists its six string attributes first and its six references after, in the same
	 * order the edition component uses.
	 */
	default EAttribute getTimProcess_Name() { return feature(this, "TimProcess", "name"); }
	default EAttribute getTimProcess_Objective() { return feature(this, "TimProcess", "objective"); }
	default EAttribute getTimProcess_Trigger() { return feature(this, "TimProcess", "trigger"); }
	default EAttribute getTimProcess_Result() { return feature(this, "TimProcess", "result"); }
	default EAttribute getTimProcess_Constraint() { return feature(this, "TimProcess", "constraint"); }
	default EAttribute getTimProcess_WorkFlow() { return feature(this, "TimProcess", "workFlow"); }
	default EReference getTimProcess_Subprocesses() { return feature(this, "TimProcess", "subprocesses"); }
	default EReference getTimProcess_MainProcess() { return feature(this, "TimProcess", "mainProcess"); }
	default EReference getTimProcess_Services() { return feature(this, "TimProcess", "services"); }
	default EReference getTimProcess_Resources() { return feature(this, "TimProcess", "resources"); }
	default EReference getTimProcess_ResponsibleOrganizationUnit() { return feature(this, "TimProcess", "responsibleOrganizationUnit"); }
	default EReference getTimProcess_Organizations() { return feature(this, "TimProcess", "organizations"); }
	default EAttribute getTimResource_Name() { return feature(this, "TimResource", "name"); }
	default EAttribute getTimResource_Function() { return feature(this, "TimResource", "function"); }
	default EAttribute getTimResource_Type() { return feature(this, "TimResource", "type"); }
	default EReference getTimResource_Processes() { return feature(this, "TimResource", "processes"); }
	default EReference getTimResource_Model() { return feature(this, "TimResource", "model"); }
	default EReference getTimResource_OrganizationUnit() { return feature(this, "TimResource", "organizationUnit"); }
	default EReference getTimResource_Services() { return feature(this, "TimResource", "services"); }
	/**
	 * Each field is read with getEClassifier by name on first access to Literals, which forces
	 * eINSTANCE to be initialised first. A name that matches no classifier leaves the field null.
	 */
	interface Literals {
		EClass TIM_SERVICE = (EClass)eINSTANCE.getEClassifier("TimService");
		EClass TIM_PROCESS = (EClass)eINSTANCE.getEClassifier("TimProcess");
		EClass TIM_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimResource");
	}
}
