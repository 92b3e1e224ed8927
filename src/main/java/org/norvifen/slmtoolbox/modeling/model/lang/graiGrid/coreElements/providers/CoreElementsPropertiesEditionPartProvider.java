/*
 * Maps a view key and a rendering kind to a new properties edition part for one of ten GRAI grid
 * core element kinds. provides answers true only for the CoreElementsViewsRepository class itself,
 * so this provider claims that whole repository of views. getPropertiesEditionPart then compares
 * the key by identity against each nested view class of that repository. For a match it builds
 * either the SWT implementation or the form implementation and passes the editing component to the
 * part's constructor. No state is kept between calls: each request creates a new part, and a key
 * or kind that matches nothing yields null.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgCollaborativeDecisionPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgDecisionCenterPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgDecisionFramePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgExternalInformationSourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgFunctionPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgInformationCenterPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgInformationFlowPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgInternalInformationSourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgLevelPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms.GgTimeValuePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgCollaborativeDecisionPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgDecisionCenterPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgDecisionFramePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgExternalInformationSourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgFunctionPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgInformationCenterPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgInformationFlowPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgInternalInformationSourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgLevelPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgTimeValuePropertiesEditionPartImpl;

/**
 * The class has no fields, so a single instance can serve any number of requests in any order.
 */
public class CoreElementsPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {
	
	/**
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 */
	public boolean provides(Object key) {
		// This is an identity comparison against the Class object. A nested view class such as
		// CoreElementsViewsRepository.GgFunction is a different Class, so it gets false here even
		// though getPropertiesEditionPart accepts it as a key.
		if (key == CoreElementsViewsRepository.class) {
			return true;
		}
		return false;
	}

	/**
	 * Kind 0 yields the SWT part, kind 1 the form part.
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object,
	 *      int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, 
	 		IPropertiesEditionComponent component)  {
		// Keys are matched with ==, which relies on each loaded class having one Class object. For
		// example, key GgLevel.class with SWT_KIND fails this test, passes the next one and
		// returns a new GgLevelPropertiesEditionPartImpl.
		if (key == CoreElementsViewsRepository.GgFunction.class) {
			// The SWT kind builds the plain Impl part, and the form kind builds the Form part.
			// Both receive the same component.
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgFunctionPropertiesEditionPartImpl(component);
			// A matching key with any other kind leaves this block without returning. Every later
			// test compares a different key, so control ends at the null return.
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgFunctionPropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgLevel.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgLevelPropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgLevelPropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgDecisionFrame.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgDecisionFramePropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgDecisionFramePropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgInformationFlow.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgInformationFlowPropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgInformationFlowPropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgCollaborativeDecision.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgCollaborativeDecisionPropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgCollaborativeDecisionPropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgDecisionCenter.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgDecisionCenterPropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgDecisionCenterPropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgTimeValue.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgTimeValuePropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgTimeValuePropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgExternalInformationSource.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgExternalInformationSourcePropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgExternalInformationSourcePropertiesEditionPartForm(component);
		}
		if (key == CoreElementsViewsRepository.GgInternalInformationSource.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgInternalInformationSourcePropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgInternalInformationSourcePropertiesEditionPartForm(component);
		}
		// This is the last branch. A new element kind needs its own block before the final return,
		// or requests for it get null.
		if (key == CoreElementsViewsRepository.GgInformationCenter.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND)
				return new GgInformationCenterPropertiesEditionPartImpl(component);
			if (kind == CoreElementsViewsRepository.FORM_KIND)
				return new GgInformationCenterPropertiesEditionPartForm(component);
		}
		// This is reached for an unknown key or an unknown kind. Callers receive null rather than
		// an exception.
		return null;
	}

}
