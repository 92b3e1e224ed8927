/*
 * Picks the class for a general element's properties part from its part key and the widget kind.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.forms.GgGraiGridPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.forms.GgOrganizationPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl.GgGraiGridPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl.GgOrganizationPropertiesEditionPartImpl;

public class GeneralElementsPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	public boolean provides(Object key) {
		// Only the repository class itself is accepted, compared by identity.
		return key == GeneralElementsViewsRepository.class;
	}

	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Each part key offers two kinds: SWT_KIND gives the plain SWT part and FORM_KIND gives
		// the forms-based one. For example, the GgOrganization key with FORM_KIND gives
		// GgOrganizationPropertiesEditionPartForm.
		if (key == GeneralElementsViewsRepository.GgGraiGrid.class) {
			if (kind == GeneralElementsViewsRepository.SWT_KIND)
				return new GgGraiGridPropertiesEditionPartImpl(component);
			if (kind == GeneralElementsViewsRepository.FORM_KIND)
				return new GgGraiGridPropertiesEditionPartForm(component);
		}
		if (key == GeneralElementsViewsRepository.GgOrganization.class) {
			if (kind == GeneralElementsViewsRepository.SWT_KIND)
				return new GgOrganizationPropertiesEditionPartImpl(component);
			if (kind == GeneralElementsViewsRepository.FORM_KIND)
				return new GgOrganizationPropertiesEditionPartForm(component);
		}
		// Any other key, or a known key with any other kind, gets null.
		return null;
	}
}
