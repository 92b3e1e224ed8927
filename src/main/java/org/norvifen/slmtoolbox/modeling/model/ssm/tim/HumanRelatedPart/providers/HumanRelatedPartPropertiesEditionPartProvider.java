/*
 * Turns a view key and a widget kind into a new edition part for one of the three HumanRelatedPart
 * views: TimHumanResource, TimOrganization or TimOrganizationUnit. provides accepts only the outer
 * HumanRelatedPartViewsRepository class as key, while getPropertiesEditionPart compares the key
 * against that repository's nested view classes. The kind is one of the repository's SWT_KIND or
 * FORM_KIND constants, and each successful call builds a fresh part that wraps the given
 * component.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms.TimHumanResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms.TimOrganizationPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms.TimOrganizationUnitPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimHumanResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimOrganizationPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimOrganizationUnitPropertiesEditionPartImpl;

public class HumanRelatedPartPropertiesEditionPartProvider implements
		IPropertiesEditionPartProvider {

	
	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 */
	public boolean provides(Object key) {
		// The comparison is by reference on the Class object, so a nested view class such as
		// TimOrganization.class yields false here.
		return key == HumanRelatedPartViewsRepository.class;
	}
	
	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object, int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// For each view, SWT_KIND (0) selects the Impl part and FORM_KIND (1) selects the Form
		// part, both built on the caller's component.
		if (key == HumanRelatedPartViewsRepository.TimHumanResource.class) {
			if (kind == HumanRelatedPartViewsRepository.SWT_KIND)
				return new TimHumanResourcePropertiesEditionPartImpl(component);
			if (kind == HumanRelatedPartViewsRepository.FORM_KIND)
				return new TimHumanResourcePropertiesEditionPartForm(component);
		}
		if (key == HumanRelatedPartViewsRepository.TimOrganization.class) {
			if (kind == HumanRelatedPartViewsRepository.SWT_KIND)
				return new TimOrganizationPropertiesEditionPartImpl(component);
			if (kind == HumanRelatedPartViewsRepository.FORM_KIND)
				return new TimOrganizationPropertiesEditionPartForm(component);
		}
		if (key == HumanRelatedPartViewsRepository.TimOrganizationUnit.class) {
			if (kind == HumanRelatedPartViewsRepository.SWT_KIND)
				return new TimOrganizationUnitPropertiesEditionPartImpl(component);
			if (kind == HumanRelatedPartViewsRepository.FORM_KIND)
				return new TimOrganizationUnitPropertiesEditionPartForm(component);
		}
		// Reached by any unknown key, or by a known key with a kind other than 0 or 1; for
		// example, TimOrganization.class with kind 2 returns null.
		return null;
	}

}
