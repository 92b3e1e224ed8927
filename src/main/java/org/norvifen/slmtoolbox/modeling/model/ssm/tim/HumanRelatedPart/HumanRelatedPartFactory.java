package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.ecore.EFactory;

public interface HumanRelatedPartFactory extends EFactory {
	HumanRelatedPartFactory eINSTANCE = (HumanRelatedPartFactory)HumanRelatedPartPackage.eINSTANCE.getEFactoryInstance();
	TimHumanResource createTimHumanResource();
	TimOrganization createTimOrganization();
	TimOrganizationUnit createTimOrganizationUnit();
}
