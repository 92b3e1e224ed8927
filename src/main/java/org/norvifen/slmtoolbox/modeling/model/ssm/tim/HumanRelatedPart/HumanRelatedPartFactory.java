/*
 * Creates the package's three model objects: each default method passes the matching EClass from
 * the package Literals to the inherited EFactory create and casts the result to its interface.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl.HumanRelatedPartFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage.Literals;

public interface HumanRelatedPartFactory extends EFactory {
	/**
	 * The package implementation's constructor reads this field, so the factory exists before any
	 * Literals are used.
	 */
	HumanRelatedPartFactory eINSTANCE = new HumanRelatedPartFactoryImpl();
	default TimHumanResource createTimHumanResource() { return (TimHumanResource)create(Literals.TIM_HUMAN_RESOURCE); }
	default TimOrganization createTimOrganization() { return (TimOrganization)create(Literals.TIM_ORGANIZATION); }
	default TimOrganizationUnit createTimOrganizationUnit() { return (TimOrganizationUnit)create(Literals.TIM_ORGANIZATION_UNIT); }
}
