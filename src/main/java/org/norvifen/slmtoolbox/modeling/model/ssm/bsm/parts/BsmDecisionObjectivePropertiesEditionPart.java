package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmDecisionObjectivePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getDescription();
	public void setDescription(String newValue);
	public EObject getDecision();
	public void initDecision(EObjectFlatComboSettings settings);
	public void setDecision(EObject newValue);
	public void setDecisionButtonMode(ButtonsModeEnum newValue);
	public void addFilterToDecision(ViewerFilter filter);
	public void addBusinessFilterToDecision(ViewerFilter filter);
	public void initPerformanceIndicators(ReferencesTableSettings settings);
	public void updatePerformanceIndicators();
	public void addFilterToPerformanceIndicators(ViewerFilter filter);
	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter);
	public boolean isContainedInPerformanceIndicatorsTable(EObject element);
	public String getTitle();
}
