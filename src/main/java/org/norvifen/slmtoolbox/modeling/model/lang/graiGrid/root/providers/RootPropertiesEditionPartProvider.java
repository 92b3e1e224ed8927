/*
 * Maps EEF view keys of the root repository to concrete editing parts, choosing an SWT or a forms
 * implementation of the GgModel part by the requested kind.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.forms.GgModelPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.impl.GgModelPropertiesEditionPartImpl;

public class RootPropertiesEditionPartProvider  implements IPropertiesEditionPartProvider {

	
	public RootPropertiesEditionPartProvider() {
		super();
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 */
	public boolean provides(Object key) {
		// The key is compared by identity with the repository class itself, not with the nested
		// GgModel key used below.
		if (key == RootViewsRepository.class) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object,
	 *  int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Only the GgModel view key is handled. Any other key, or a kind that is neither SWT_KIND
		// nor FORM_KIND, falls through to the null return.
		if (key == RootViewsRepository.GgModel.class) {
			// kind 0: SWT part
			if (kind == RootViewsRepository.SWT_KIND) {
				return new GgModelPropertiesEditionPartImpl(component);
			}
			// kind 1: forms part
			if (kind == RootViewsRepository.FORM_KIND) {
				 return new GgModelPropertiesEditionPartForm(component);
			}
		}
		// Callers receive null for every unmatched key or kind, so they must check the result.
		return null;
	}

}
