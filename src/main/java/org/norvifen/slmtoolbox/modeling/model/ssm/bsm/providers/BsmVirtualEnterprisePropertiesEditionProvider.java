/*
 * Decides which EEF editing requests concern BsmVirtualEnterprise objects and creates a
 * BsmVirtualEnterprisePropertiesEditionComponent for them. The provides overloads test the
 * context's EObject, and where supplied they also compare the part key with the component's
 * BASE_PART and the refinement with the component class by identity. Any failure returns false
 * without consulting other providers. The getPropertiesEditingComponent overloads use matching
 * tests, build a new component from the context, its EObject and the mode, and route all other
 * requests to the inherited implementation. EditionFilter applies an exact EClass test to objects
 * resolved from arbitrary input.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmVirtualEnterprise;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmVirtualEnterprisePropertiesEditionComponent;

/**
 * Declares no fields, so a provider instance holds no state between requests beyond what the
 * superclass keeps.
 */
public class BsmVirtualEnterprisePropertiesEditionProvider extends PropertiesEditingProviderImpl {

    public BsmVirtualEnterprisePropertiesEditionProvider() {
        super();
    }

    /**
     * The providers are handed straight to the superclass and are not referenced anywhere else
     * here.
     */
    public BsmVirtualEnterprisePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
        super(superProviders);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
     */
    public boolean provides(PropertiesEditingContext editingContext) {
        // Both checks are needed. instanceof alone would also admit EClass subtypes, which the
        // identity test on eClass() turns away, and the instanceof comes first so that a null
        // EObject gives false instead of failing on eClass().
        if(editingContext.getEObject() instanceof BsmVirtualEnterprise && BsmPackage.Literals.BSM_VIRTUAL_ENTERPRISE == editingContext.getEObject().eClass())
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part) {
        // The exact-EClass test is not applied here: any BsmVirtualEnterprise instance with part
        // equal to BASE_PART gives true, and a null part gives false.
        if (editingContext.getEObject() instanceof BsmVirtualEnterprise && BsmVirtualEnterprisePropertiesEditionComponent.BASE_PART.equals(part))
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
        // The refinement must be the component class object itself; neither a subclass nor null
        // passes.
        if(editingContext.getEObject() instanceof BsmVirtualEnterprise && refinement == BsmVirtualEnterprisePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
        // All conditions are joined with &&, so the right part with a wrong refinement still
        // returns false.
        if (editingContext.getEObject() instanceof BsmVirtualEnterprise && BsmVirtualEnterprisePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmVirtualEnterprisePropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
        // Any BsmVirtualEnterprise, subtypes included, gets a newly built component; other objects
        // and a null EObject are left to the superclass.
        if(editingContext.getEObject() instanceof BsmVirtualEnterprise)
            return new BsmVirtualEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
        // When the object matches but the part differs, the request is not answered here and goes
        // to the superclass with that part.
        if (editingContext.getEObject() instanceof BsmVirtualEnterprise && BsmVirtualEnterprisePropertiesEditionComponent.BASE_PART.equals(part))
            return new BsmVirtualEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String, java.lang.Class)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
        // Only the full match of type, BASE_PART and component class builds a component here;
        // otherwise the arguments pass unchanged to the superclass.
        if (editingContext.getEObject() instanceof BsmVirtualEnterprise && BsmVirtualEnterprisePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmVirtualEnterprisePropertiesEditionComponent.class)
            return new BsmVirtualEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
    }

    /**
     * Selects an object only when it resolves to a model element whose EClass is exactly
     * BSM_VIRTUAL_ENTERPRISE.
     */
    public static class EditionFilter implements IFilter {
        
        /**
         * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
         */
        public boolean select(Object toTest) {
            // A null result from resolveSemanticObject is handled by the following check, which
            // then returns false.
            EObject eObj = EEFUtils.resolveSemanticObject(toTest);
            if(eObj != null && BsmPackage.Literals.BSM_VIRTUAL_ENTERPRISE == eObj.eClass())
                return true;
            return false;
        }
        
    }

}
