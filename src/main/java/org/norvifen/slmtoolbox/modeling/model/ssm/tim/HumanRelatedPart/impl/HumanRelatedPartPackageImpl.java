package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class HumanRelatedPartPackageImpl extends SsmPackageImpl implements HumanRelatedPartPackage {
	public HumanRelatedPartPackageImpl() {
		super(eNS_URI, new HumanRelatedPartFactoryImpl());
	}
	public static HumanRelatedPartPackage init() {
		TimPackageImpl.init();
		return (HumanRelatedPartPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}
	public EAttribute getTimHumanResource_Capability() { return feature("TimHumanResource", "capability"); }
	public EAttribute getTimHumanResource_Constraint() { return feature("TimHumanResource", "constraint"); }
	public EAttribute getTimHumanResource_Skills() { return feature("TimHumanResource", "skills"); }
	public EAttribute getTimHumanResource_EducationLevel() { return feature("TimHumanResource", "educationLevel"); }
	public EAttribute getTimHumanResource_Quantity() { return feature("TimHumanResource", "quantity"); }
	public EAttribute getTimHumanResource_ExpectedPerformance() { return feature("TimHumanResource", "expectedPerformance"); }
	public EAttribute getTimOrganization_Name() { return feature("TimOrganization", "name"); }
	public EAttribute getTimOrganization_Type() { return feature("TimOrganization", "type"); }
	public EAttribute getTimOrganization_Description() { return feature("TimOrganization", "description"); }
	public EAttribute getTimOrganization_Responsibility() { return feature("TimOrganization", "responsibility"); }
	public EAttribute getTimOrganization_Authorization() { return feature("TimOrganization", "authorization"); }
	public EReference getTimOrganization_Processes() { return feature("TimOrganization", "processes"); }
	public EReference getTimOrganization_OrganizationUnits() { return feature("TimOrganization", "organizationUnits"); }
	public EAttribute getTimOrganizationUnit_Name() { return feature("TimOrganizationUnit", "name"); }
	public EAttribute getTimOrganizationUnit_Function() { return feature("TimOrganizationUnit", "function"); }
	public EAttribute getTimOrganizationUnit_Responsibility() { return feature("TimOrganizationUnit", "responsibility"); }
	public EAttribute getTimOrganizationUnit_Authorization() { return feature("TimOrganizationUnit", "authorization"); }
	public EReference getTimOrganizationUnit_Organization() { return feature("TimOrganizationUnit", "organization"); }
	public EReference getTimOrganizationUnit_Processes() { return feature("TimOrganizationUnit", "processes"); }
}
