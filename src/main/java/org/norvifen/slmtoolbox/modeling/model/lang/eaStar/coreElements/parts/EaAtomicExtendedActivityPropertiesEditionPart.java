package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

// Same fields as the structural activity's part; the atomic view leaves out isA.
public interface EaAtomicExtendedActivityPropertiesEditionPart extends EaStructuralExtendedActivityPropertiesEditionPart {
}
