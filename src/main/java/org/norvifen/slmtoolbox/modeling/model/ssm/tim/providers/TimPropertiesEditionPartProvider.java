/*
 * Builds the tim model's view part for a component. provides answers only for the tim views
 * repository key, and getPropertiesEditionPart chooses the SWT or the form implementation by kind.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.forms.TimModelPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.impl.TimModelPropertiesEditionPartImpl;

public class TimPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	public boolean provides(Object key) {
		return key == TimViewsRepository.class;
	}

	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Any other key, or a kind that is neither SWT_KIND nor FORM_KIND, gives null.
		if (key == TimViewsRepository.TimModel.class) {
			if (kind == TimViewsRepository.SWT_KIND)
				return new TimModelPropertiesEditionPartImpl(component);
			if (kind == TimViewsRepository.FORM_KIND)
				return new TimModelPropertiesEditionPartForm(component);
		}
		return null;
	}
}
