package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.util.CommonConceptsAdapterFactory;

public class CommonConceptsEEFAdapterFactory extends CommonConceptsAdapterFactory {

	/**
	 * @generated
	 */
	public Adapter createTimServiceAdapter() {
		return new TimServicePropertiesEditionProvider();
	}

	/**
	 * @generated
	 */
	public Adapter createTimProcessAdapter() {
		return new TimProcessPropertiesEditionProvider();
	}


}
