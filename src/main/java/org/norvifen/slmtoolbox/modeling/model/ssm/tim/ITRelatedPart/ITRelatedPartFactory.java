package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.ecore.EFactory;

public interface ITRelatedPartFactory extends EFactory {
	ITRelatedPartFactory eINSTANCE = (ITRelatedPartFactory)ITRelatedPartPackage.eINSTANCE.getEFactoryInstance();
	TimEnterpriseApplicationResource createTimEnterpriseApplicationResource();
	TimInformationSet createTimInformationSet();
	TimInformationEntity createTimInformationEntity();
	TimInformationRelationship createTimInformationRelationship();
	TimInformationAttribute createTimInformationAttribute();
}
