package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.ecore.EFactory;

public interface CommonConceptsFactory extends EFactory {
	CommonConceptsFactory eINSTANCE = (CommonConceptsFactory)CommonConceptsPackage.eINSTANCE.getEFactoryInstance();
	TimService createTimService();
	TimProcess createTimProcess();
}
