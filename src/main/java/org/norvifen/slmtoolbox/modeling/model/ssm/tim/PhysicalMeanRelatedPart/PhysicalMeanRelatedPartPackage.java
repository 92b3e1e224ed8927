package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl.PhysicalMeanRelatedPartPackageImpl;

public interface PhysicalMeanRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/PhysicalMeanRelatedPart";
	PhysicalMeanRelatedPartPackage eINSTANCE = PhysicalMeanRelatedPartPackageImpl.init();
	EAttribute getTimPhysicalMeanResource_Capability();
	EAttribute getTimPhysicalMeanResource_Constraint();
	EAttribute getTimPhysicalMeanResource_OperationMode();
	EAttribute getTimPhysicalMeanResource_TechnicalCharacteristics();
	EAttribute getTimPhysicalMeanResource_ExpectedPerformance();
	interface Literals {
		EClass TIM_PHYSICAL_MEAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimPhysicalMeanResource");
	}
}
