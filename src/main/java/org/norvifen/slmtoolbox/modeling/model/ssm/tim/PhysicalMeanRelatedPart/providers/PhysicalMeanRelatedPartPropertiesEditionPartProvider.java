package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.forms.TimPhysicalMeanResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.impl.TimPhysicalMeanResourcePropertiesEditionPartImpl;

/**
 * 
 * The provider of IPropertiesEditionPart(SWT and Forms based parts).
 * 
 *
 */
public class PhysicalMeanRelatedPartPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/** 
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 * 
	 */
	public boolean provides(Object key) {
		// The key is compared by class identity, so only the repository class itself is accepted,
		// not its nested view keys.
		if (key == PhysicalMeanRelatedPartViewsRepository.class) {
			return true;
		}
		return false;
	}

	/**
	 * 
	 * Creates all SWT or Forms based part used during the model edition.
	 * @param key the reference element to edit.
	 * @param kind SWT (0) or Forms (1)
	 * @param component the IPropertiesEditionComponent which drives the part creation.
	 * @return the IPropertiesEditionPart of the reference element.
	 * 
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Parts exist only for the TimPhysicalMeanResource view key; kind 0 builds the SWT part
		// and kind 1 the Forms part.
		if (key == PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.class) {
			if (kind == PhysicalMeanRelatedPartViewsRepository.SWT_KIND)
				return new TimPhysicalMeanResourcePropertiesEditionPartImpl(component);
			if (kind == PhysicalMeanRelatedPartViewsRepository.FORM_KIND)
				return new TimPhysicalMeanResourcePropertiesEditionPartForm(component);
		}
		// Any other key, or any other kind, yields null.
		return null;
	}

}
