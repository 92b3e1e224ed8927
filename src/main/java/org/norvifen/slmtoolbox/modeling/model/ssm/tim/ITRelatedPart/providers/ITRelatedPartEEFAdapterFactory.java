/*
 * Replaces each null adapter of ITRelatedPartAdapterFactory with a properties edition provider for
 * the matching model class, one for each of the five classes. Every call builds a new provider
 * instance.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.util.ITRelatedPartAdapterFactory;

public class ITRelatedPartEEFAdapterFactory extends ITRelatedPartAdapterFactory {

	/**
	 * Each override matches its base-class method by name, so the order here need not follow the
	 * base class.
	 */
	public Adapter createTimEnterpriseApplicationResourceAdapter() {
		return new TimEnterpriseApplicationResourcePropertiesEditionProvider();
	}

	public Adapter createTimInformationSetAdapter() {
		return new TimInformationSetPropertiesEditionProvider();
	}

	public Adapter createTimInformationEntityAdapter() {
		return new TimInformationEntityPropertiesEditionProvider();
	}

	public Adapter createTimInformationRelationshipAdapter() {
		return new TimInformationRelationshipPropertiesEditionProvider();
	}

	public Adapter createTimInformationAttributeAdapter() {
		return new TimInformationAttributePropertiesEditionProvider();
	}
}
