package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import org.eclipse.emf.ecore.EFactory;

public interface TimFactory extends EFactory {
	TimFactory eINSTANCE = (TimFactory)TimPackage.eINSTANCE.getEFactoryInstance();
	TimModel createTimModel();
}
