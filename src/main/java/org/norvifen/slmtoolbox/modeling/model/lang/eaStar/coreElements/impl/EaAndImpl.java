/*
 * And operator node; all of its behaviour comes from EaLogicalOperatorImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaAnd;

public class EaAndImpl extends EaLogicalOperatorImpl implements EaAnd {
}
