/*
 * Names the tim package by its namespace URI and exposes its instance, its TimModel class and two
 * of that class's features. Each of these is looked up by name in the loaded package, not held in
 * a field.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface TimPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim";
	/**
	 * This runs when the interface is first initialized, and Literals depends on it having loaded
	 * the package.
	 */
	TimPackage eINSTANCE = TimPackageImpl.init();
	default EAttribute getTimModel_Name() { return feature(this, "TimModel", "name"); }
	default EReference getTimModel_Resources() { return feature(this, "TimModel", "resources"); }
	interface Literals {
		/**
		 * getEClassifier gives null if the loaded package has no classifier named TimModel, and
		 * the value is fixed when Literals is first used.
		 */
		EClass TIM_MODEL = (EClass)eINSTANCE.getEClassifier("TimModel");
	}
}
