/*
 * Maps a view key and a widget kind to a new EaProcess editing part, either the SWT one or the
 * form one, bound to the caller's component.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.forms.EaProcessPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.impl.EaProcessPropertiesEditionPartImpl;

/**
 * Provider for views.
 */
public class GeneralElementsPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(Object key) {
		// Only the repository class itself is accepted as a key, compared by reference.
		if (key == GeneralElementsViewsRepository.class)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Parts are built only for the EaProcess key, and each call creates a new part instance.
		if (key == GeneralElementsViewsRepository.EaProcess.class) {
			// kind 0: SWT part, kind 1: form part
			if (kind == GeneralElementsViewsRepository.SWT_KIND) {
				return new EaProcessPropertiesEditionPartImpl(component);
			}
			if (kind == GeneralElementsViewsRepository.FORM_KIND) {
				return new EaProcessPropertiesEditionPartForm(component);
			}
		}
		// Null for any other key, and for a kind that is neither SWT_KIND nor FORM_KIND.
		return null;
	}

}
