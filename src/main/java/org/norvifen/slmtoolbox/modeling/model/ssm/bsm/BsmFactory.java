/*
 * Creates every class of the BSM model: the model itself, services, customers, stakeholders,
 * partners, products, components, resources, processes, decisions and organizations, through to
 * values, performance indicators and decision elements. Each create method looks up its class
 * among the package literals and casts what the inherited EFactory create returns.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl.BsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage.Literals;

public interface BsmFactory extends EFactory {
	/**
	 * eINSTANCE is created directly as a BsmFactoryImpl when the interface is first initialized.
	 */
	BsmFactory eINSTANCE = new BsmFactoryImpl();
	/**
	 * Each cast holds only if the literal names the class the method returns. A mismatched literal
	 * shows up as a ClassCastException at the call, not at compile time.
	 */
	default BsmModel createBsmModel() { return (BsmModel)create(Literals.BSM_MODEL); }
	default BsmService createBsmService() { return (BsmService)create(Literals.BSM_SERVICE); }
	default BsmCustomer createBsmCustomer() { return (BsmCustomer)create(Literals.BSM_CUSTOMER); }
	default BsmStakeholder createBsmStakeholder() { return (BsmStakeholder)create(Literals.BSM_STAKEHOLDER); }
	default BsmPartner createBsmPartner() { return (BsmPartner)create(Literals.BSM_PARTNER); }
	default BsmProduct createBsmProduct() { return (BsmProduct)create(Literals.BSM_PRODUCT); }
	default BsmComponent createBsmComponent() { return (BsmComponent)create(Literals.BSM_COMPONENT); }
	default BsmFunctionality createBsmFunctionality() { return (BsmFunctionality)create(Literals.BSM_FUNCTIONALITY); }
	default BsmResource createBsmResource() { return (BsmResource)create(Literals.BSM_RESOURCE); }
	default BsmProcess createBsmProcess() { return (BsmProcess)create(Literals.BSM_PROCESS); }
	default BsmDecision createBsmDecision() { return (BsmDecision)create(Literals.BSM_DECISION); }
	default BsmDecisionStructure createBsmDecisionStructure() { return (BsmDecisionStructure)create(Literals.BSM_DECISION_STRUCTURE); }
	default BsmEnterprise createBsmEnterprise() { return (BsmEnterprise)create(Literals.BSM_ENTERPRISE); }
	default BsmVirtualEnterprise createBsmVirtualEnterprise() { return (BsmVirtualEnterprise)create(Literals.BSM_VIRTUAL_ENTERPRISE); }
	default BsmVEParticipation createBsmVEParticipation() { return (BsmVEParticipation)create(Literals.BSM_VE_PARTICIPATION); }
	default BsmValue createBsmValue() { return (BsmValue)create(Literals.BSM_VALUE); }
	default BsmPerformanceIndicator createBsmPerformanceIndicator() { return (BsmPerformanceIndicator)create(Literals.BSM_PERFORMANCE_INDICATOR); }
	default BsmPiField createBsmPiField() { return (BsmPiField)create(Literals.BSM_PI_FIELD); }
	default BsmDecisionVariable createBsmDecisionVariable() { return (BsmDecisionVariable)create(Literals.BSM_DECISION_VARIABLE); }
	default BsmDecisionObjective createBsmDecisionObjective() { return (BsmDecisionObjective)create(Literals.BSM_DECISION_OBJECTIVE); }
	default BsmMseService createBsmMseService() { return (BsmMseService)create(Literals.BSM_MSE_SERVICE); }
}
