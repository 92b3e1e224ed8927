package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl.RootFactoryImpl;

public interface RootFactory extends EFactory {
	RootFactory eINSTANCE = new RootFactoryImpl();
	default EaModel createEaModel() { return (EaModel)create(RootPackage.Literals.EA_MODEL); }
}
