/*
 * Decides whether this provider handles an EEF editing request for a BsmService and, if it does,
 * builds the matching BsmServicePropertiesEditionComponent. Each provides overload tests the
 * context's EObject and, where given, the part key or refinement class. On a mismatch it returns
 * false without asking any other provider. Each getPropertiesEditingComponent overload runs a
 * similar test and creates a new component from the context, its EObject and the mode, otherwise
 * deferring to the inherited implementation. EditionFilter applies an exact-type check to
 * arbitrary objects.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmService;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmServicePropertiesEditionComponent;

public class BsmServicePropertiesEditionProvider extends PropertiesEditingProviderImpl {

    public BsmServicePropertiesEditionProvider() {
        super();
    }

    /**
     * The list goes only to the superclass, and nothing in this class reads it directly.
     */
    public BsmServicePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
        super(superProviders);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
     */
    public boolean provides(PropertiesEditingContext editingContext) {
        // The identity test on eClass() refuses instances of subtypes that instanceof alone would
        // accept. Because instanceof is false for a null EObject, eClass() is never called on
        // null.
        if(editingContext.getEObject() instanceof BsmService && BsmPackage.Literals.BSM_SERVICE == editingContext.getEObject().eClass())
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part) {
        // Only instanceof is checked here, so a subtype instance passes when part equals
        // BASE_PART. Any other part, including null, gives false.
        if (editingContext.getEObject() instanceof BsmService && BsmServicePropertiesEditionComponent.BASE_PART.equals(part))
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
        // The refinement is compared by reference, so a subclass of the component class, or null,
        // gives false.
        if(editingContext.getEObject() instanceof BsmService && refinement == BsmServicePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
        // All three conditions must hold; the right object and part with a null refinement still
        // returns false.
        if (editingContext.getEObject() instanceof BsmService && BsmServicePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmServicePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
        // Any BsmService, subtypes included, gets a fresh component on each call. Objects of other
        // types, or a null EObject, go to the superclass.
        if(editingContext.getEObject() instanceof BsmService)
            return new BsmServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
        if (editingContext.getEObject() instanceof BsmService && BsmServicePropertiesEditionComponent.BASE_PART.equals(part))
            return new BsmServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String, java.lang.Class)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
        // A mismatch in either the part or the refinement passes all four arguments unchanged to
        // the superclass.
        if (editingContext.getEObject() instanceof BsmService && BsmServicePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmServicePropertiesEditionComponent.class)
            return new BsmServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
    }

    /**
     * Accepts an object only when it resolves to a model object whose EClass is exactly
     * BSM_SERVICE.
     */
    public static class EditionFilter implements IFilter {
        
        /**
         * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
         */
        public boolean select(Object toTest) {
            // The resolved object may be null, which the next line checks before eClass() is
            // called.
            EObject eObj = EEFUtils.resolveSemanticObject(toTest);
            if(eObj != null && BsmPackage.Literals.BSM_SERVICE == eObj.eClass())
                return true;
            return false;
        }
        
    }

}
