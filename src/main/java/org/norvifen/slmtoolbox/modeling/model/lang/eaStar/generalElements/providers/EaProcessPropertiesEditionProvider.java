/*
 * Decides whether an EEF properties view can edit a given model object, and builds the editing
 * component for it when that object is an EaProcess. Each provides and
 * getPropertiesEditingComponent overload tests the context's object. Where they are given, it also
 * checks the part name against BASE_PART and the refinement against the component class. A
 * component request that doesn't match falls through to the superclass. The nested filter answers
 * the same question for raw selection objects.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.components.EaProcessPropertiesEditionComponent;

public class EaProcessPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaProcessPropertiesEditionProvider() {
		super();
	}

	public EaProcessPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Needs the object's EClass to be exactly EA_PROCESS, not just an EaProcess instance. An
	 * object whose EClass extends EA_PROCESS therefore gets false here, while the overloads below,
	 * which test only instanceof, accept it.
	 */
	public boolean provides(PropertiesEditingContext context) {
		if (context.getEObject() instanceof EaProcess && GeneralElementsPackage.Literals.EA_PROCESS == context.getEObject().eClass())
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, String part) {
		if (context.getEObject() instanceof EaProcess && EaProcessPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, Class refinement) {
		if (context.getEObject() instanceof EaProcess && refinement == EaProcessPropertiesEditionComponent.class)
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, String part, Class refinement) {
		if (context.getEObject() instanceof EaProcess && EaProcessPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaProcessPropertiesEditionComponent.class)
			return true;
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String mode) {
		if (context.getEObject() instanceof EaProcess) {
			// A new component is built on each call; nothing is cached between calls.
			return new EaProcessPropertiesEditionComponent(context, context.getEObject(), mode);
		}
		// Objects that aren't EaProcess instances are left to the inherited implementation.
		return super.getPropertiesEditingComponent(context, mode);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String mode, String part) {
		if (context.getEObject() instanceof EaProcess && EaProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaProcessPropertiesEditionComponent(context, context.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(context, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String mode, String part, Class refinement) {
		// All three checks must hold. For example, part BASE_PART with any other refinement class
		// falls through to the superclass.
		if (context.getEObject() instanceof EaProcess && EaProcessPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaProcessPropertiesEditionComponent.class) {
			return new EaProcessPropertiesEditionComponent(context, context.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(context, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		public boolean select(Object toTest) {
			// Unwraps the selection item to its model object first. A null result, or one whose
			// EClass isn't exactly EA_PROCESS, is refused.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && GeneralElementsPackage.Literals.EA_PROCESS == eObj.eClass())
				return true;
			return false;
		}
	}

}
