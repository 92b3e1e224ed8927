package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public interface TimPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim";
	TimPackage eINSTANCE = TimPackageImpl.init();
	EAttribute getTimModel_Name();
	EReference getTimModel_Resources();
	EReference getTimModel_Services();
	EReference getTimModel_Processes();
	EReference getTimModel_Organizations();
	EReference getTimModel_InformationSets();
	interface Literals {
		EClass TIM_MODEL = (EClass)eINSTANCE.getEClassifier("TimModel");
	}
}
