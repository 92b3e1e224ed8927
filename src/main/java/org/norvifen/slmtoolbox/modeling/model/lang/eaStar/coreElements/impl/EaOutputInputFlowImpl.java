/*
 * Output-input flow; its source, target and trigger fields all come from EaFlowImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOutputInputFlow;

public class EaOutputInputFlowImpl extends EaFlowImpl implements EaOutputInputFlow {
}
