/*
 * Matches EEF editing requests against BsmStakeholder objects and answers them with
 * BsmStakeholderPropertiesEditionComponent instances. The provides overloads only report yes or
 * no. They check the type of the context's EObject, compare any part key with the component's
 * BASE_PART and any refinement with the component class, and never consult other providers. The
 * getPropertiesEditingComponent overloads repeat these checks and build a new component from the
 * context, its EObject and the mode, or else fall through to the superclass. EditionFilter gives
 * an exact-type answer for any object it is handed.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmStakeholder;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmStakeholderPropertiesEditionComponent;

/**
 * No fields are declared, so a provider instance carries no per-request state.
 */
public class BsmStakeholderPropertiesEditionProvider extends PropertiesEditingProviderImpl {

    public BsmStakeholderPropertiesEditionProvider() {
        super();
    }

    /**
     * The given providers are kept by the superclass alone; this class never reads them itself.
     */
    public BsmStakeholderPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
        super(superProviders);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
     */
    public boolean provides(PropertiesEditingContext editingContext) {
        // The EClass must be exactly BSM_STAKEHOLDER, so subtype instances that pass instanceof
        // are refused. A null EObject fails instanceof first and never reaches eClass().
        if(editingContext.getEObject() instanceof BsmStakeholder && BsmPackage.Literals.BSM_STAKEHOLDER == editingContext.getEObject().eClass())
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part) {
        // There is no exact-EClass check here: a subtype instance whose part equals BASE_PART
        // returns true, while a null or different part returns false.
        if (editingContext.getEObject() instanceof BsmStakeholder && BsmStakeholderPropertiesEditionComponent.BASE_PART.equals(part))
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
        // Reference equality is used, so only BsmStakeholderPropertiesEditionComponent.class
        // itself counts.
        if(editingContext.getEObject() instanceof BsmStakeholder && refinement == BsmStakeholderPropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
        // For example, a matching object and part paired with a different refinement class yields
        // false.
        if (editingContext.getEObject() instanceof BsmStakeholder && BsmStakeholderPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmStakeholderPropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
        // A new component is built on every call for any BsmStakeholder, subtypes included,
        // because the exact-EClass test of provides(editingContext) is not applied here.
        if(editingContext.getEObject() instanceof BsmStakeholder)
            return new BsmStakeholderPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
        // A non-matching part is forwarded to the superclass rather than being rejected here.
        if (editingContext.getEObject() instanceof BsmStakeholder && BsmStakeholderPropertiesEditionComponent.BASE_PART.equals(part))
            return new BsmStakeholderPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String, java.lang.Class)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
        // The conditions are the same as in the three-argument provides; anything else goes to the
        // superclass with its arguments unchanged.
        if (editingContext.getEObject() instanceof BsmStakeholder && BsmStakeholderPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmStakeholderPropertiesEditionComponent.class)
            return new BsmStakeholderPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
    }

    public static class EditionFilter implements IFilter {
        
        /**
         * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
         */
        public boolean select(Object toTest) {
            // resolveSemanticObject maps the tested object to an EObject; a null result is caught
            // on the next line and gives false.
            EObject eObj = EEFUtils.resolveSemanticObject(toTest);
            if(eObj != null && BsmPackage.Literals.BSM_STAKEHOLDER == eObj.eClass())
                return true;
            return false;
        }
        
    }

}
