/*
 * Provides the accessors shared by every flow node view, locating each widget by its index in the
 * keys array that the subclass passes in. The organization text field sits at keys[4], and inFlows
 * and outFlows are reference tables at keys[5] and keys[6] with matching operations. Subclasses
 * such as the resource and activity parts append their own keys from index 7 on, so these first
 * indexes must never shift.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaLogicalOperatorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

// The part of every view showing a flow node: name, code, description, then organization, inFlows, outFlows.
public abstract class EaLogicalOperatorPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements EaLogicalOperatorPropertiesEditionPart {

	protected EaLogicalOperatorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		super(editionComponent, keys, labels, widgetKinds);
	}

	public String getOrganization() {
		return text(keys[4]);
	}

	public void setOrganization(String newValue) {
		setText(keys[4], newValue);
	}

	/**
	 * Gives the inFlows table its settings. updateInFlows passes none, so it refreshes from the
	 * settings last given here.
	 */
	public void initInFlows(ReferencesTableSettings settings) {
		table(keys[5]).setInput(settings);
	}

	public void updateInFlows() {
		table(keys[5]).refresh();
	}

	public void addFilterToInFlows(ViewerFilter filter) {
		filters(keys[5]).add(filter);
	}

	public void addBusinessFilterToInFlows(ViewerFilter filter) {
		businessFilters(keys[5]).add(filter);
	}

	/**
	 * Membership is checked by isContainedIn against keys[5], so an element is tested against the
	 * inFlows table only, not outFlows.
	 */
	public boolean isContainedInInFlowsTable(EObject element) {
		return isContainedIn(keys[5], element);
	}

	/**
	 * Same pattern as inFlows one index later: everything for outFlows goes through keys[6].
	 */
	public void initOutFlows(ReferencesTableSettings settings) {
		table(keys[6]).setInput(settings);
	}

	public void updateOutFlows() {
		table(keys[6]).refresh();
	}

	public void addFilterToOutFlows(ViewerFilter filter) {
		filters(keys[6]).add(filter);
	}

	public void addBusinessFilterToOutFlows(ViewerFilter filter) {
		businessFilters(keys[6]).add(filter);
	}

	public boolean isContainedInOutFlowsTable(EObject element) {
		return isContainedIn(keys[6], element);
	}
}
