/*
 * Control flow; all of its fields (trigger, source, target) come from EaFlowImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaControlFlow;

public class EaControlFlowImpl extends EaFlowImpl implements EaControlFlow {
}
