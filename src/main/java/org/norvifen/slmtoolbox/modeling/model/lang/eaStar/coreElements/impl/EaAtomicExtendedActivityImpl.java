/*
 * Atomic extended activity that has exactly the fields of EaExtendedActivityImpl and adds none.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaAtomicExtendedActivity;

public class EaAtomicExtendedActivityImpl extends EaExtendedActivityImpl implements EaAtomicExtendedActivity {
}
