/*
 * Typed creation shortcuts for the five ITRelatedPart model classes. All of them call
 * EFactory.create with the EClass constants from ITRelatedPartPackage.Literals, and a shared
 * instance comes from ITRelatedPartFactoryImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl.ITRelatedPartFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage.Literals;

public interface ITRelatedPartFactory extends EFactory {
	ITRelatedPartFactory eINSTANCE = new ITRelatedPartFactoryImpl();
	/**
	 * Each creator asks create for the literal's EClass and casts the result. If create returned
	 * an object of any other type, the cast would throw ClassCastException.
	 */
	default TimEnterpriseApplicationResource createTimEnterpriseApplicationResource() { return (TimEnterpriseApplicationResource)create(Literals.TIM_ENTERPRISE_APPLICATION_RESOURCE); }
	default TimInformationSet createTimInformationSet() { return (TimInformationSet)create(Literals.TIM_INFORMATION_SET); }
	default TimInformationEntity createTimInformationEntity() { return (TimInformationEntity)create(Literals.TIM_INFORMATION_ENTITY); }
	default TimInformationRelationship createTimInformationRelationship() { return (TimInformationRelationship)create(Literals.TIM_INFORMATION_RELATIONSHIP); }
	default TimInformationAttribute createTimInformationAttribute() { return (TimInformationAttribute)create(Literals.TIM_INFORMATION_ATTRIBUTE); }
}
