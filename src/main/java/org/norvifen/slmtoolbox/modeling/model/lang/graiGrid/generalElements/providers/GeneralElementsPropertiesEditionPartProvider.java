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
		return key == GeneralElementsViewsRepository.class;
	}

	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		if (key == GeneralElementsViewsRepository.GgGraiGrid.class) {
			if (kind == 0)
				return new GgGraiGridPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new GgGraiGridPropertiesEditionPartForm(component);
		}
		if (key == GeneralElementsViewsRepository.GgOrganization.class) {
			if (kind == 0)
				return new GgOrganizationPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new GgOrganizationPropertiesEditionPartForm(component);
		}
		return null;
	}
}
