/*
 * Decides whether a TimOrganizationUnit edition component can serve an editing context, and
 * creates one when it can. The four provides overloads combine an instanceof test with an exact
 * EClass match, a BASE_PART match or a refinement class match. The three factory overloads reuse
 * those tests and otherwise defer to PropertiesEditingProviderImpl. EditionFilter lets a viewer
 * keep only selections that resolve to an exact TIM_ORGANIZATION_UNIT object.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganizationUnit;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components.TimOrganizationUnitPropertiesEditionComponent;

public class TimOrganizationUnitPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both conditions must hold. An object of a subclass passes instanceof but has a different
		// EClass, so it is refused here even though the part and refinement overloads accept it.
		return editingContext.getEObject() instanceof TimOrganizationUnit && HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT == editingContext.getEObject().eClass();
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		return editingContext.getEObject() instanceof TimOrganizationUnit && TimOrganizationUnitPropertiesEditionComponent.BASE_PART.equals(part);
	}

	public boolean provides(PropertiesEditingContext editingContext, Class<?> refinement) {
		return editingContext.getEObject() instanceof TimOrganizationUnit && refinement == TimOrganizationUnitPropertiesEditionComponent.class;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class<?> refinement) {
		// True only when the part test passes and the refinement is exactly this component class,
		// not a subclass or another component.
		return provides(editingContext, part) && refinement == TimOrganizationUnitPropertiesEditionComponent.class;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Uses instanceof only, so subclass instances also get a component from this overload.
		if (editingContext.getEObject() instanceof TimOrganizationUnit)
			return new TimOrganizationUnitPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (provides(editingContext, part))
			return new TimOrganizationUnitPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class<?> refinement) {
		if (provides(editingContext, part, refinement))
			return new TimOrganizationUnitPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			// A selection that does not resolve to an EObject gives null and is refused before
			// eClass is called.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			return eObj != null && HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT == eObj.eClass();
		}
	}
}
