/*
 * Factory for the TIM common-concept classes. eINSTANCE is a CommonConceptsFactoryImpl, and each
 * default create method passes an EClass from CommonConceptsPackage.Literals to EFactory.create
 * and casts the result. Touching Literals first initialises CommonConceptsPackage.eINSTANCE,
 * because the literals are read from it.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.CommonConceptsFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage.Literals;

public interface CommonConceptsFactory extends EFactory {
	CommonConceptsFactory eINSTANCE = new CommonConceptsFactoryImpl();
	default TimService createTimService() { return (TimService)create(Literals.TIM_SERVICE); }
	default TimProcess createTimProcess() { return (TimProcess)create(Literals.TIM_PROCESS); }
}
