/*
 * Shared root factory. createEaModel passes the EA_MODEL class to EFactory.create and casts the
 * result to EaModel.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl.RootFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage.Literals;

public interface RootFactory extends EFactory {
	RootFactory eINSTANCE = new RootFactoryImpl();
	default EaModel createEaModel() { return (EaModel)create(Literals.EA_MODEL); }
}
