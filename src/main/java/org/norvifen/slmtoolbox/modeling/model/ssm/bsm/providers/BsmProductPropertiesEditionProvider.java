/*
 * Decides whether a BsmProduct model object can be edited through
 * BsmProductPropertiesEditionComponent, and builds that component for it. The provides overloads
 * and the getPropertiesEditingComponent overloads all take the same PropertiesEditingContext and
 * read the edited object from editingContext.getEObject(). Requests that do not match go to the
 * PropertiesEditingProviderImpl superclass, which receives any superProviders given to the second
 * constructor. EditionFilter tests a selection on its own, without a provider instance.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProduct;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmProductPropertiesEditionComponent;

public class BsmProductPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public BsmProductPropertiesEditionProvider() {
		super();
	}
	
	public BsmProductPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests must pass. instanceof admits subtypes of BsmProduct, but the eClass identity
		// check then rejects any object whose EClass is not exactly BSM_PRODUCT. A derived object
		// therefore gets false here, while the part and refinement overloads below still accept
		// it.
		if (editingContext.getEObject() instanceof BsmProduct
			&& BsmPackage.Literals.BSM_PRODUCT == editingContext.getEObject().eClass()) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// equals is called on the constant, so a null part gives false instead of throwing.
		if (editingContext.getEObject() instanceof BsmProduct
			 && BsmProductPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// refinement must be the component class itself, because == is used. A subclass or
		// interface of it does not match.
		if (editingContext.getEObject() instanceof BsmProduct
		 && refinement == BsmProductPropertiesEditionComponent.class) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, String part,
			Class refinement) {
		// This needs the conditions of both overloads above at once, so true here implies true
		// from each of them.
		if (editingContext.getEObject() instanceof BsmProduct
		 && BsmProductPropertiesEditionComponent.BASE_PART.equals(part) 
		 && refinement == BsmProductPropertiesEditionComponent.class) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any BsmProduct, subtypes included, gets a new component in the given mode on each call.
		// Nothing is cached.
		if (editingContext.getEObject() instanceof BsmProduct) {	
			return new BsmProductPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmProduct
			&& BsmProductPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmProductPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmProduct
			&& BsmProductPropertiesEditionComponent.BASE_PART.equals(part)
			&& refinement == BsmProductPropertiesEditionComponent.class) {
			return new BsmProductPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Uses the same exact-EClass test as provides(editingContext). resolveSemanticObject maps the
	 * selected element to its model object, and a null result or any other EClass gives false.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && BsmPackage.Literals.BSM_PRODUCT == eObj.eClass()) {
				return true;
			}
			return false;
		}	
	}

}
