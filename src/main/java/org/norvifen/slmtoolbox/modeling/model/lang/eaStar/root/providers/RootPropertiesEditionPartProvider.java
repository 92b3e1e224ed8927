/*
 * Maps a view-repository key and kind to the matching EaModel edition part, building the SWT or
 * Forms variant from the given component. provides accepts only the RootViewsRepository class
 * itself. getPropertiesEditionPart answers only the nested EaModel key.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.forms.EaModelPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.impl.EaModelPropertiesEditionPartImpl;

public class RootPropertiesEditionPartProvider implements
		IPropertiesEditionPartProvider {

	public boolean provides(Object key) {
		// Identity test on the repository class; nested keys such as
		// RootViewsRepository.EaModel.class give false here.
		if (key == RootViewsRepository.class)
			return true;
		return false;
	}

	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		if (key == RootViewsRepository.EaModel.class) {
			if (kind == RootViewsRepository.SWT_KIND)
				return new EaModelPropertiesEditionPartImpl(component);
			if (kind == RootViewsRepository.FORM_KIND)
				return new EaModelPropertiesEditionPartForm(component);
		}

		// Any other key, or the EaModel key with a kind that is neither SWT_KIND nor FORM_KIND,
		// yields no part.
		return null;
	}

}
