/*
 * Gives the shared tim factory and a createTimModel that builds an object of the TimModel class as
 * it is looked up in the loaded package.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage.Literals;

public interface TimFactory extends EFactory {
	TimFactory eINSTANCE = new TimFactoryImpl();
	default TimModel createTimModel() { return (TimModel)create(Literals.TIM_MODEL); }
}
