/*
 * Reuses the decision variable editor contract unchanged, under a separate type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

public interface BsmDecisionObjectivePropertiesEditionPart extends BsmDecisionVariablePropertiesEditionPart {
}
