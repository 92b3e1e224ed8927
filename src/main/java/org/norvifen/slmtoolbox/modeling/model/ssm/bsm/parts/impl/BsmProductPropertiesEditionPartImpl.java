/*
 * Backs the edit form for a product element. It has four text fields and one reference table,
 * functionalities. Getters and setters forward to the inherited text accessor, and the table
 * methods forward to table, filters, businessFilters and isContainedIn under the functionalities
 * key. No state is kept in this class.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmProductPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProduct.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmProductPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmProductPropertiesEditionPart {

	public BsmProductPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Six keys pair with seven labels: group label, one per field in key order, and the part
		// title last. The five characters of ttttr match name, type, function, techCharacteristics
		// and functionalities in order, with r on the table.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.function, Properties.techCharacteristics, Properties.functionalities },
			new String[] { BsmMessages.BsmProductPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmProductPropertiesEditionPart_NameLabel, BsmMessages.BsmProductPropertiesEditionPart_TypeLabel, BsmMessages.BsmProductPropertiesEditionPart_FunctionLabel, BsmMessages.BsmProductPropertiesEditionPart_TechCharacteristicsLabel, BsmMessages.BsmProductPropertiesEditionPart_FunctionalitiesLabel, BsmMessages.BsmProduct_Part_Title }, "ttttr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getFunction() {
		return text(Properties.function);
	}

	public void setFunction(String newValue) {
		setText(Properties.function, newValue);
	}

	public String getTechCharacteristics() {
		return text(Properties.techCharacteristics);
	}

	public void setTechCharacteristics(String newValue) {
		setText(Properties.techCharacteristics, newValue);
	}

	public void initFunctionalities(ReferencesTableSettings settings) {
		// The table shows the references the settings describe; updateFunctionalities refreshes
		// the same table afterwards.
		table(Properties.functionalities).setInput(settings);
	}

	public void updateFunctionalities() {
		table(Properties.functionalities).refresh();
	}

	public void addFilterToFunctionalities(ViewerFilter filter) {
		// The filter is appended to the superclass's list for this key rather than set on the
		// widget.
		filters(Properties.functionalities).add(filter);
	}

	public void addBusinessFilterToFunctionalities(ViewerFilter filter) {
		businessFilters(Properties.functionalities).add(filter);
	}

	public boolean isContainedInFunctionalitiesTable(EObject element) {
		// Membership is answered by the inherited isContainedIn for the functionalities key.
		return isContainedIn(Properties.functionalities, element);
	}
}
