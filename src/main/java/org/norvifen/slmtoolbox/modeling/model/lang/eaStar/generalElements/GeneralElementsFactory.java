/*
 * Creates eaStar processes. eINSTANCE is the shared factory, and createEaProcess passes the
 * EA_PROCESS class to EFactory.create and casts the result; using Literals also loads
 * GeneralElementsPackage.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.GeneralElementsFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage.Literals;

public interface GeneralElementsFactory extends EFactory {
	GeneralElementsFactory eINSTANCE = new GeneralElementsFactoryImpl();
	default EaProcess createEaProcess() { return (EaProcess)create(Literals.EA_PROCESS); }
}
