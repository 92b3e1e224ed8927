package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class PhysicalMeanRelatedPartPackageImpl extends SsmPackageImpl implements PhysicalMeanRelatedPartPackage {
	public PhysicalMeanRelatedPartPackageImpl() {
		super(eNS_URI, new PhysicalMeanRelatedPartFactoryImpl());
	}
	public static PhysicalMeanRelatedPartPackage init() {
		TimPackageImpl.init();
		return (PhysicalMeanRelatedPartPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}
	public EAttribute getTimPhysicalMeanResource_Capability() { return feature("TimPhysicalMeanResource", "capability"); }
	public EAttribute getTimPhysicalMeanResource_Constraint() { return feature("TimPhysicalMeanResource", "constraint"); }
	public EAttribute getTimPhysicalMeanResource_OperationMode() { return feature("TimPhysicalMeanResource", "operationMode"); }
	public EAttribute getTimPhysicalMeanResource_TechnicalCharacteristics() { return feature("TimPhysicalMeanResource", "technicalCharacteristics"); }
	public EAttribute getTimPhysicalMeanResource_ExpectedPerformance() { return feature("TimPhysicalMeanResource", "expectedPerformance"); }
}
