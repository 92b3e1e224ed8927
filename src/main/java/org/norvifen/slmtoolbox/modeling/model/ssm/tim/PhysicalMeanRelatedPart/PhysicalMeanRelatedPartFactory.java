/*
 * Factory interface for the physical mean package, with one shared instance.
 * createTimPhysicalMeanResource asks the generic create for the TimPhysicalMeanResource EClass and
 * casts the result to the model interface.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl.PhysicalMeanRelatedPartFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage.Literals;

public interface PhysicalMeanRelatedPartFactory extends EFactory {
	PhysicalMeanRelatedPartFactory eINSTANCE = new PhysicalMeanRelatedPartFactoryImpl();
	default TimPhysicalMeanResource createTimPhysicalMeanResource() { return (TimPhysicalMeanResource)create(Literals.TIM_PHYSICAL_MEAN_RESOURCE); }
}
