/*
 * Factory for the root package. eINSTANCE is a RootFactoryImpl, and createGgModel creates the
 * GgModel class taken from the package literals and casts the result to GgModel.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl.RootFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage.Literals;

public interface RootFactory extends EFactory {
	RootFactory eINSTANCE = new RootFactoryImpl();
	default GgModel createGgModel() { return (GgModel)create(Literals.GG_MODEL); }
}
