/*
 * Answers EEF editing requests for BsmVEParticipation objects by reporting whether it can serve
 * them and by creating BsmVEParticipationPropertiesEditionComponent instances. The provides
 * overloads test the context's EObject type, and where given they also check the part key against
 * the component's BASE_PART and the refinement against the component class. When these tests fail,
 * the answer is simply false. The getPropertiesEditingComponent overloads apply the matching
 * tests, construct a new component from the context, its EObject and the mode on success, and pass
 * every other request to the superclass. EditionFilter decides on raw objects by resolving them to
 * a model element first.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmVEParticipation;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmVEParticipationPropertiesEditionComponent;

public class BsmVEParticipationPropertiesEditionProvider extends PropertiesEditingProviderImpl {

    /**
     * Relies entirely on the superclass defaults, since no providers are passed on.
     */
    public BsmVEParticipationPropertiesEditionProvider() {
        super();
    }

    /**
     * Hands the list to the superclass; no method here touches it directly.
     */
    public BsmVEParticipationPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
        super(superProviders);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
     */
    public boolean provides(PropertiesEditingContext editingContext) {
        // Two tests give an exact match: instanceof guards against null and foreign types, and the
        // eClass() identity excludes EClass subtypes of BSM_VE_PARTICIPATION.
        if(editingContext.getEObject() instanceof BsmVEParticipation && BsmPackage.Literals.BSM_VE_PARTICIPATION == editingContext.getEObject().eClass())
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part) {
        // Subtypes pass here as long as part equals BASE_PART, unlike in provides(editingContext).
        // A null part returns false.
        if (editingContext.getEObject() instanceof BsmVEParticipation && BsmVEParticipationPropertiesEditionComponent.BASE_PART.equals(part))
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
        // Only the exact component class object matches; the check does not look at the part.
        if(editingContext.getEObject() instanceof BsmVEParticipation && refinement == BsmVEParticipationPropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.Class)
     */
    public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
        // Every one of the three checks must succeed; for example, a BASE_PART request with a
        // foreign refinement class yields false.
        if (editingContext.getEObject() instanceof BsmVEParticipation && BsmVEParticipationPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmVEParticipationPropertiesEditionComponent.class)
            return true;
        return false;
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
        // This overload does not apply the exact-EClass test, so any BsmVEParticipation instance
        // receives a newly created component on each call.
        if(editingContext.getEObject() instanceof BsmVEParticipation)
            return new BsmVEParticipationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
        // If the object matches but the part does not, the call still goes to the superclass along
        // with the unmatched part.
        if (editingContext.getEObject() instanceof BsmVEParticipation && BsmVEParticipationPropertiesEditionComponent.BASE_PART.equals(part))
            return new BsmVEParticipationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part);
    }

    /**
     * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
     *      java.lang.String, java.lang.String, java.lang.Class)
     */
    @Override
    public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
        // A request that fails any condition reaches the superclass with mode, part and refinement
        // unchanged.
        if (editingContext.getEObject() instanceof BsmVEParticipation && BsmVEParticipationPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmVEParticipationPropertiesEditionComponent.class)
            return new BsmVEParticipationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
        return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
    }

    /**
     * Selects an object only when its resolved model element has exactly the BSM_VE_PARTICIPATION
     * EClass.
     */
    public static class EditionFilter implements IFilter {
        
        /**
         * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
         */
        public boolean select(Object toTest) {
            // resolveSemanticObject may produce null, which the following check handles by
            // returning false.
            EObject eObj = EEFUtils.resolveSemanticObject(toTest);
            if(eObj != null && BsmPackage.Literals.BSM_VE_PARTICIPATION == eObj.eClass())
                return true;
            return false;
        }
        
    }

}
