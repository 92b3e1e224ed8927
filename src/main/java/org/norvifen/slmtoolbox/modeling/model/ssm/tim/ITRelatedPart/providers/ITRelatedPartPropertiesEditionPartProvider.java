/*
 * Maps a view key and a rendering kind to a newly created properties-editing part for one of five
 * element types. The EEF runtime asks provides whether this provider handles a repository key,
 * then asks getPropertiesEditionPart for a concrete part, passing the component that will drive
 * it. Each view key pairs with two part classes, a plain SWT implementation and a forms-based one,
 * and kind selects between them.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms.TimEnterpriseApplicationResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms.TimInformationAttributePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms.TimInformationEntityPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms.TimInformationRelationshipPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms.TimInformationSetPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimEnterpriseApplicationResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationAttributePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationEntityPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationRelationshipPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationSetPropertiesEditionPartImpl;

public class ITRelatedPartPropertiesEditionPartProvider implements
		IPropertiesEditionPartProvider {

	/**
	 * Identity test on the Class object. Only the repository class itself is accepted, not its
	 * nested view-key classes, a subclass, or a same-named class from another class loader.
	 */
	public boolean provides(Object key) {
		if (key == ITRelatedPartViewsRepository.class) {
			return true;
		}
		return false;
	}

	// kind 0 is the SWT part, kind 1 the form part
	public IPropertiesEditionPart getPropertiesEditionPart(Object key,
			int kind, IPropertiesEditionComponent component) {
		// Each key is compared by identity and checked in turn. When kind matches neither
		// constant, control leaves this block; the later key tests cannot match the same key, so
		// the call falls through to null.
		if (key == ITRelatedPartViewsRepository.TimEnterpriseApplicationResource.class) {
			if (kind == ITRelatedPartViewsRepository.SWT_KIND)
				return new TimEnterpriseApplicationResourcePropertiesEditionPartImpl(
						component);
			if (kind == ITRelatedPartViewsRepository.FORM_KIND)
				return new TimEnterpriseApplicationResourcePropertiesEditionPartForm(
						component);
		}
		// Example: key TimInformationSet.class with FORM_KIND skips the first block and returns a
		// new TimInformationSetPropertiesEditionPartForm here.
		if (key == ITRelatedPartViewsRepository.TimInformationSet.class) {
			if (kind == ITRelatedPartViewsRepository.SWT_KIND)
				return new TimInformationSetPropertiesEditionPartImpl(
						component);
			if (kind == ITRelatedPartViewsRepository.FORM_KIND)
				return new TimInformationSetPropertiesEditionPartForm(component);
		}
		if (key == ITRelatedPartViewsRepository.TimInformationEntity.class) {
			if (kind == ITRelatedPartViewsRepository.SWT_KIND)
				return new TimInformationEntityPropertiesEditionPartImpl(
						component);
			if (kind == ITRelatedPartViewsRepository.FORM_KIND)
				return new TimInformationEntityPropertiesEditionPartForm(
						component);
		}
		if (key == ITRelatedPartViewsRepository.TimInformationRelationship.class) {
			if (kind == ITRelatedPartViewsRepository.SWT_KIND)
				return new TimInformationRelationshipPropertiesEditionPartImpl(
						component);
			if (kind == ITRelatedPartViewsRepository.FORM_KIND)
				return new TimInformationRelationshipPropertiesEditionPartForm(
						component);
		}
		// The last pairing follows the same SWT-then-form order as the four blocks above it.
		if (key == ITRelatedPartViewsRepository.TimInformationAttribute.class) {
			if (kind == ITRelatedPartViewsRepository.SWT_KIND)
				return new TimInformationAttributePropertiesEditionPartImpl(
						component);
			if (kind == ITRelatedPartViewsRepository.FORM_KIND)
				return new TimInformationAttributePropertiesEditionPartForm(
						component);
		}
		// Reached for an unknown key or an unknown kind. Nothing is cached, so every successful
		// call builds a fresh part bound to the given component.
		return null;
	}

}
