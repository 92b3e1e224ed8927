/*
 * An extended activity kind that adds nothing to its supertype.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaAtomicExtendedActivity extends EaExtendedActivity {
}
