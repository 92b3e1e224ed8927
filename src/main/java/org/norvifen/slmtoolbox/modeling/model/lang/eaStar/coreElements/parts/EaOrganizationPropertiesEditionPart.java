/*
 * Part contract for an organization view. It has text accessors for name, code and description,
 * plus the flow node reference table. The table is set up by initFlowNode with its settings,
 * refreshed by updateFlowNode, narrowed by the two kinds of filter, and queried with
 * isContainedInFlowNodeTable.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface EaOrganizationPropertiesEditionPart {
	String getName();
	void setName(String newValue);
	String getCode();
	void setCode(String newValue);
	String getDescription();
	void setDescription(String newValue);
	void initFlowNode(ReferencesTableSettings settings);
	void updateFlowNode();
	void addFilterToFlowNode(ViewerFilter filter);
	void addBusinessFilterToFlowNode(ViewerFilter filter);
	boolean isContainedInFlowNodeTable(EObject element);
	String getTitle();
}
