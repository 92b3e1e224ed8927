package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.forms.TimProcessPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.forms.TimServicePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.impl.TimProcessPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.impl.TimServicePropertiesEditionPartImpl;

public class CommonConceptsPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/**
	 * @generated
	 */
	public boolean provides(Object key) {
		if (key == CommonConceptsViewsRepository.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		if (key == CommonConceptsViewsRepository.TimService.class) {
			if (kind == CommonConceptsViewsRepository.SWT_KIND)
				return new TimServicePropertiesEditionPartImpl(component);
			if (kind == CommonConceptsViewsRepository.FORM_KIND)
				return new TimServicePropertiesEditionPartForm(component);
		}
		if (key == CommonConceptsViewsRepository.TimProcess.class) {
			if (kind == CommonConceptsViewsRepository.SWT_KIND)
				return new TimProcessPropertiesEditionPartImpl(component);
			if (kind == CommonConceptsViewsRepository.FORM_KIND)
				return new TimProcessPropertiesEditionPartForm(component);
		}
		return null;
	}

}
