/*
 * Creates grai grid and organization objects through one shared factory: it asks the generic
 * create for the matching class and casts the result to its interface.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GeneralElementsFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.Literals;

public interface GeneralElementsFactory extends EFactory {
	GeneralElementsFactory eINSTANCE = new GeneralElementsFactoryImpl();
	default GgGraiGrid createGgGraiGrid() { return (GgGraiGrid)create(Literals.GG_GRAI_GRID); }
	default GgOrganization createGgOrganization() { return (GgOrganization)create(Literals.GG_ORGANIZATION); }
}
