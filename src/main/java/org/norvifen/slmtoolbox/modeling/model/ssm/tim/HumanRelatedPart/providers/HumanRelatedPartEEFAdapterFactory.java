/*
 * Supplies the edition providers for the three HumanRelatedPart classes by overriding the base
 * factory's creators, which return null. Every call builds a fresh provider instance.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.util.HumanRelatedPartAdapterFactory;

public class HumanRelatedPartEEFAdapterFactory extends HumanRelatedPartAdapterFactory {

	public Adapter createTimHumanResourceAdapter() {
		return new TimHumanResourcePropertiesEditionProvider();
	}

	public Adapter createTimOrganizationAdapter() {
		return new TimOrganizationPropertiesEditionProvider();
	}

	public Adapter createTimOrganizationUnitAdapter() {
		return new TimOrganizationUnitPropertiesEditionProvider();
	}
}
