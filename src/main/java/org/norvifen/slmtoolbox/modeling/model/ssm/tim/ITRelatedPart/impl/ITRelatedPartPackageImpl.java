package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class ITRelatedPartPackageImpl extends SsmPackageImpl implements ITRelatedPartPackage {
	public ITRelatedPartPackageImpl() {
		super(eNS_URI, new ITRelatedPartFactoryImpl());
	}
	public static ITRelatedPartPackage init() {
		TimPackageImpl.init();
		return (ITRelatedPartPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}
	public EAttribute getTimEnterpriseApplicationResource_Description() { return feature("TimEnterpriseApplicationResource", "description"); }
	public EAttribute getTimEnterpriseApplicationResource_Functionality() { return feature("TimEnterpriseApplicationResource", "functionality"); }
	public EAttribute getTimEnterpriseApplicationResource_Characteristics() { return feature("TimEnterpriseApplicationResource", "characteristics"); }
	public EReference getTimEnterpriseApplicationResource_Informations() { return feature("TimEnterpriseApplicationResource", "informations"); }
	public EAttribute getTimInformationSet_Name() { return feature("TimInformationSet", "name"); }
	public EReference getTimInformationSet_EntrepriseApplications() { return feature("TimInformationSet", "entrepriseApplications"); }
	public EReference getTimInformationSet_Model() { return feature("TimInformationSet", "model"); }
	public EReference getTimInformationSet_Entities() { return feature("TimInformationSet", "entities"); }
	public EReference getTimInformationSet_Relationships() { return feature("TimInformationSet", "relationships"); }
	public EAttribute getTimInformationEntity_Name() { return feature("TimInformationEntity", "name"); }
	public EReference getTimInformationEntity_OutRelations() { return feature("TimInformationEntity", "outRelations"); }
	public EReference getTimInformationEntity_InRelations() { return feature("TimInformationEntity", "inRelations"); }
	public EReference getTimInformationEntity_Information() { return feature("TimInformationEntity", "information"); }
	public EReference getTimInformationEntity_Attributes() { return feature("TimInformationEntity", "attributes"); }
	public EAttribute getTimInformationRelationship_Name() { return feature("TimInformationRelationship", "name"); }
	public EAttribute getTimInformationRelationship_Type() { return feature("TimInformationRelationship", "type"); }
	public EReference getTimInformationRelationship_SourceEntity() { return feature("TimInformationRelationship", "sourceEntity"); }
	public EReference getTimInformationRelationship_TargetEntity() { return feature("TimInformationRelationship", "targetEntity"); }
	public EReference getTimInformationRelationship_Information() { return feature("TimInformationRelationship", "information"); }
	public EAttribute getTimInformationAttribute_Name() { return feature("TimInformationAttribute", "name"); }
	public EAttribute getTimInformationAttribute_Type() { return feature("TimInformationAttribute", "type"); }
	public EReference getTimInformationAttribute_InformationEntity() { return feature("TimInformationAttribute", "informationEntity"); }
}
