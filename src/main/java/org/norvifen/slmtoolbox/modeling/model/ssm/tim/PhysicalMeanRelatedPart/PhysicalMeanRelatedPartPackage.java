/*
 * Package interface for the physical mean part of the model. It holds the namespace URI, the
 * shared package instance built by PhysicalMeanRelatedPartPackageImpl.init, and getters for the
 * five string attributes of TimPhysicalMeanResource. The getters look up features by class name
 * and feature name through ModelPackageImpl.feature. The compiler does not check these strings, so
 * they must match the metamodel spelling.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl.PhysicalMeanRelatedPartPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface PhysicalMeanRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/PhysicalMeanRelatedPart";
	PhysicalMeanRelatedPartPackage eINSTANCE = PhysicalMeanRelatedPartPackageImpl.init();
	default EAttribute getTimPhysicalMeanResource_Capability() { return feature(this, "TimPhysicalMeanResource", "capability"); }
	default EAttribute getTimPhysicalMeanResource_Constraint() { return feature(this, "TimPhysicalMeanResource", "constraint"); }
	default EAttribute getTimPhysicalMeanResource_OperationMode() { return feature(this, "TimPhysicalMeanResource", "operationMode"); }
	default EAttribute getTimPhysicalMeanResource_TechnicalCharacteristics() { return feature(this, "TimPhysicalMeanResource", "technicalCharacteristics"); }
	default EAttribute getTimPhysicalMeanResource_ExpectedPerformance() { return feature(this, "TimPhysicalMeanResource", "expectedPerformance"); }
	interface Literals {
		/**
		 * Resolved by name on first use of Literals, which first forces eINSTANCE to be
		 * initialized.
		 */
		EClass TIM_PHYSICAL_MEAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimPhysicalMeanResource");
	}
}
