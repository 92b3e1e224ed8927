package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart;

import org.eclipse.emf.ecore.EFactory;

public interface PhysicalMeanRelatedPartFactory extends EFactory {
	PhysicalMeanRelatedPartFactory eINSTANCE = (PhysicalMeanRelatedPartFactory)PhysicalMeanRelatedPartPackage.eINSTANCE.getEFactoryInstance();
	TimPhysicalMeanResource createTimPhysicalMeanResource();
}
