package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EFactory;

public interface BsmFactory extends EFactory {
	BsmFactory eINSTANCE = (BsmFactory)BsmPackage.eINSTANCE.getEFactoryInstance();
	BsmModel createBsmModel();
	BsmService createBsmService();
	BsmCustomer createBsmCustomer();
	BsmStakeholder createBsmStakeholder();
	BsmPartner createBsmPartner();
	BsmProduct createBsmProduct();
	BsmComponent createBsmComponent();
	BsmFunctionality createBsmFunctionality();
	BsmResource createBsmResource();
	BsmProcess createBsmProcess();
	BsmDecision createBsmDecision();
	BsmDecisionStructure createBsmDecisionStructure();
	BsmEnterprise createBsmEnterprise();
	BsmVirtualEnterprise createBsmVirtualEnterprise();
	BsmVEParticipation createBsmVEParticipation();
	BsmValue createBsmValue();
	BsmPerformanceIndicator createBsmPerformanceIndicator();
	BsmPiField createBsmPiField();
	BsmDecisionVariable createBsmDecisionVariable();
	BsmDecisionObjective createBsmDecisionObjective();
	BsmMseService createBsmMseService();
}
