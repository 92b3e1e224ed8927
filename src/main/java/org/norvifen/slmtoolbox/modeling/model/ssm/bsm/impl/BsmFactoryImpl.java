package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;

public class BsmFactoryImpl extends SsmFactoryImpl implements BsmFactory {
	public BsmModel createBsmModel() { return create("BsmModel"); }
	public BsmService createBsmService() { return create("BsmService"); }
	public BsmCustomer createBsmCustomer() { return create("BsmCustomer"); }
	public BsmStakeholder createBsmStakeholder() { return create("BsmStakeholder"); }
	public BsmPartner createBsmPartner() { return create("BsmPartner"); }
	public BsmProduct createBsmProduct() { return create("BsmProduct"); }
	public BsmComponent createBsmComponent() { return create("BsmComponent"); }
	public BsmFunctionality createBsmFunctionality() { return create("BsmFunctionality"); }
	public BsmResource createBsmResource() { return create("BsmResource"); }
	public BsmProcess createBsmProcess() { return create("BsmProcess"); }
	public BsmDecision createBsmDecision() { return create("BsmDecision"); }
	public BsmDecisionStructure createBsmDecisionStructure() { return create("BsmDecisionStructure"); }
	public BsmEnterprise createBsmEnterprise() { return create("BsmEnterprise"); }
	public BsmVirtualEnterprise createBsmVirtualEnterprise() { return create("BsmVirtualEnterprise"); }
	public BsmVEParticipation createBsmVEParticipation() { return create("BsmVEParticipation"); }
	public BsmValue createBsmValue() { return create("BsmValue"); }
	public BsmPerformanceIndicator createBsmPerformanceIndicator() { return create("BsmPerformanceIndicator"); }
	public BsmPiField createBsmPiField() { return create("BsmPiField"); }
	public BsmDecisionVariable createBsmDecisionVariable() { return create("BsmDecisionVariable"); }
	public BsmDecisionObjective createBsmDecisionObjective() { return create("BsmDecisionObjective"); }
	public BsmMseService createBsmMseService() { return create("BsmMseService"); }
}
