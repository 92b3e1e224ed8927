/*
 * Serves EEF properties editing for BsmValue model objects, answering whether it handles a request
 * and building a BsmValuePropertiesEditionComponent when it does. The provides overloads check the
 * context's EObject, together with any part key compared to the component's BASE_PART and any
 * refinement compared to the component class by reference. They return false on a mismatch with no
 * fallback. The getPropertiesEditingComponent overloads apply the same style of test, create a new
 * component from the context, its EObject and the mode, and otherwise delegate to the superclass.
 * EditionFilter performs an exact-type check on resolved selection objects.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmValue;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmValuePropertiesEditionComponent;

public class BsmValuePropertiesEditionProvider extends PropertiesEditingProviderImpl {

    public BsmValuePropertiesEditionProvider() {
        super();
    }

    /**
     * The superclass receives the list; this class never reads it.
     */
    public BsmValuePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
        super(superProviders);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
     */
    public boolean provides(PropertiesEditingContext editingContext) {
        // The eClass() identity test narrows the match to BSM_VALUE itself, excluding subtypes.
        // The preceding instanceof keeps a null EObject from reaching eClass().
        if(editingContext.getEObject() instanceof BsmValue && BsmPackage.Literals.BSM_VALUE == editingContext.getEObject().eClass())
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part) {
        // Only instanceof and the part are tested here, so a subtype of BsmValue with part
        // BASE_PART returns true, while a null part returns false.
        if (editingContext.getEObject() instanceof BsmValue && BsmValuePropertiesEditionComponent.BASE_PART.equals(part))
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
        // Class identity is used, so a subclass of BsmValuePropertiesEditionComponent does not
        // match.
        if(editingContext.getEObject() instanceof BsmValue && refinement == BsmValuePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
        // Part and refinement must both match as well as the type; a BASE_PART request with a null
        // refinement gives false.
        if (editingContext.getEObject() instanceof BsmValue && BsmValuePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmValuePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
        // Each call creates a separate component for any BsmValue, without the exact-EClass test;
        // a null EObject fails instanceof and goes to the superclass.
        if(editingContext.getEObject() instanceof BsmValue)
            return new BsmValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
        // The part must equal BASE_PART; otherwise the superclass receives the same mode and part.
        if (editingContext.getEObject() instanceof BsmValue && BsmValuePropertiesEditionComponent.BASE_PART.equals(part))
            return new BsmValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String, java.lang.Class)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
        // Any failed condition sends the unchanged arguments to the superclass instead of building
        // a component.
        if (editingContext.getEObject() instanceof BsmValue && BsmValuePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmValuePropertiesEditionComponent.class)
            return new BsmValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
    }

    /**
     * Accepts only objects that resolve to a model element whose EClass is exactly BSM_VALUE.
     */
    public static class EditionFilter implements IFilter {
        
        /**
         * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
         */
        public boolean select(Object toTest) {
            // The resolved EObject can be null, and the null check on the next line returns false
            // before eClass() is reached.
            EObject eObj = EEFUtils.resolveSemanticObject(toTest);
            if(eObj != null && BsmPackage.Literals.BSM_VALUE == eObj.eClass())
                return true;
            return false;
        }
        
    }

}
