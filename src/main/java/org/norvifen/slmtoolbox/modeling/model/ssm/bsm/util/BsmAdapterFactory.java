package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;

public class BsmAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == BsmPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == BsmPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "BsmModel": return createBsmModelAdapter();
		case "BsmService": return createBsmServiceAdapter();
		case "BsmCustomer": return createBsmCustomerAdapter();
		case "BsmStakeholder": return createBsmStakeholderAdapter();
		case "BsmPartner": return createBsmPartnerAdapter();
		case "BsmProduct": return createBsmProductAdapter();
		case "BsmComponent": return createBsmComponentAdapter();
		case "BsmFunctionality": return createBsmFunctionalityAdapter();
		case "BsmResource": return createBsmResourceAdapter();
		case "BsmProcess": return createBsmProcessAdapter();
		case "BsmDecision": return createBsmDecisionAdapter();
		case "BsmDecisionStructure": return createBsmDecisionStructureAdapter();
		case "BsmEnterprise": return createBsmEnterpriseAdapter();
		case "BsmVirtualEnterprise": return createBsmVirtualEnterpriseAdapter();
		case "BsmVEParticipation": return createBsmVEParticipationAdapter();
		case "BsmValue": return createBsmValueAdapter();
		case "BsmPerformanceIndicator": return createBsmPerformanceIndicatorAdapter();
		case "BsmPiField": return createBsmPiFieldAdapter();
		case "BsmDecisionVariable": return createBsmDecisionVariableAdapter();
		case "BsmDecisionObjective": return createBsmDecisionObjectiveAdapter();
		case "BsmMseService": return createBsmMseServiceAdapter();
		default: return null;
		}
	}
	public Adapter createBsmModelAdapter() { return null; }
	public Adapter createBsmServiceAdapter() { return null; }
	public Adapter createBsmCustomerAdapter() { return null; }
	public Adapter createBsmStakeholderAdapter() { return null; }
	public Adapter createBsmPartnerAdapter() { return null; }
	public Adapter createBsmProductAdapter() { return null; }
	public Adapter createBsmComponentAdapter() { return null; }
	public Adapter createBsmFunctionalityAdapter() { return null; }
	public Adapter createBsmResourceAdapter() { return null; }
	public Adapter createBsmProcessAdapter() { return null; }
	public Adapter createBsmDecisionAdapter() { return null; }
	public Adapter createBsmDecisionStructureAdapter() { return null; }
	public Adapter createBsmEnterpriseAdapter() { return null; }
	public Adapter createBsmVirtualEnterpriseAdapter() { return null; }
	public Adapter createBsmVEParticipationAdapter() { return null; }
	public Adapter createBsmValueAdapter() { return null; }
	public Adapter createBsmPerformanceIndicatorAdapter() { return null; }
	public Adapter createBsmPiFieldAdapter() { return null; }
	public Adapter createBsmDecisionVariableAdapter() { return null; }
	public Adapter createBsmDecisionObjectiveAdapter() { return null; }
	public Adapter createBsmMseServiceAdapter() { return null; }
}
