/*
 * A flow between two flow nodes, with a trigger flag and trigger text.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;

public interface EaFlow extends EaBaseElement {
	boolean isIsTrigger();
	void setIsTrigger(boolean value);
	String getTriggerInfo();
	void setTriggerInfo(String value);
	/**
	 * Source and target each hold a single flow node.
	 */
	EaFlowNode getSource();
	void setSource(EaFlowNode value);
	EaFlowNode getTarget();
	void setTarget(EaFlowNode value);
}
