/*
 * Maps view keys of the core-elements repository to newly built editing parts for the EEF
 * properties framework. A caller asks provides whether this provider handles a repository key,
 * then calls getPropertiesEditionPart with a nested view class of CoreElementsViewsRepository, a
 * rendering kind and the owning editing component. For a matching view class, the kind picks a
 * plain SWT part (the Impl class) or a forms-based part (the Form class), each built around the
 * passed component. The provider holds no state, so each non-null result is a new part and nothing
 * is shared between calls. Unknown keys or kinds yield null.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaAndPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaAtomicExtendedActivityPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaControlFlowPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaConvergingAndPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaConvergingOrPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaDivergingAndPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaDivergingOrPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaExternalConnectorPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaHumanResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaITResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaInternalConnectorPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaMaterialResourcePropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaOrPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaOrganizationPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaOutputInputFlowPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaProcessConnectorPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaStructuralExtendedActivityPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms.EaSupportFlowPropertiesEditionPartForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaAndPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaAtomicExtendedActivityPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaControlFlowPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaConvergingAndPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaConvergingOrPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaDivergingAndPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaDivergingOrPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaExternalConnectorPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaHumanResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaITResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaInternalConnectorPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaMaterialResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaOrPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaOrganizationPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaOutputInputFlowPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaProcessConnectorPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaStructuralExtendedActivityPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaSupportFlowPropertiesEditionPartImpl;

public class CoreElementsPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(Object key) {
		// The key is compared by reference with the repository's own Class object, so only that
		// exact class answers true. A nested view class such as
		// CoreElementsViewsRepository.EaOr.class, a subclass or a null key all answer false, even
		// though the nested classes are the keys getPropertiesEditionPart accepts.
		if (key == CoreElementsViewsRepository.class) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// kind 0 selects the Impl part, kind 1 the Form part
		if (key == CoreElementsViewsRepository.EaITResource.class) {
			// Each branch matches the key by reference against one nested view class. Inside a
			// branch, SWT_KIND is tested before FORM_KIND. Example: key EaITResource.class with
			// kind SWT_KIND returns a new EaITResourcePropertiesEditionPartImpl that wraps
			// component, which is passed straight through with no null check here.
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaITResourcePropertiesEditionPartImpl(component);
			} 
			// A kind that matches neither constant leaves this branch without returning. The key
			// can equal only this one view class, so every later key test fails and the method
			// ends with null.
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaITResourcePropertiesEditionPartForm(component);
			}
		}
		// Each remaining branch repeats the same two-kind pattern for another view class.
		// Supporting a new view means adding one more such block with both part classes and their
		// imports.
		if (key == CoreElementsViewsRepository.EaHumanResource.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaHumanResourcePropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaHumanResourcePropertiesEditionPartForm(component);
			}
		}
		// Example: key EaMaterialResource.class with FORM_KIND fails the SWT test and returns a
		// new EaMaterialResourcePropertiesEditionPartForm for the given component.
		if (key == CoreElementsViewsRepository.EaMaterialResource.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaMaterialResourcePropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaMaterialResourcePropertiesEditionPartForm(component);
			}
		}
		// EaOr and EaAnd are separate view classes from the diverging and converging variants
		// below. Comparing by reference keeps each key bound to its own pair of parts.
		if (key == CoreElementsViewsRepository.EaOr.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaOrPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaOrPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaAnd.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaAndPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaAndPropertiesEditionPartForm(component);
			}
		}
		// The order of these blocks does not change any result, because a key can equal at most
		// one of these distinct Class objects.
		if (key == CoreElementsViewsRepository.EaDivergingAnd.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaDivergingAndPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaDivergingAndPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaDivergingOr.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaDivergingOrPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaDivergingOrPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaConvergingAnd.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaConvergingAndPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaConvergingAndPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaConvergingOr.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaConvergingOrPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaConvergingOrPropertiesEditionPartForm(component);
			}
		}
		// The internal, external and process connector views each get their own Impl and Form
		// classes; none shares a part class with another key.
		if (key == CoreElementsViewsRepository.EaInternalConnector.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaInternalConnectorPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaInternalConnectorPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaExternalConnector.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaExternalConnectorPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaExternalConnectorPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaProcessConnector.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaProcessConnectorPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaProcessConnectorPropertiesEditionPartForm(component);
			}
		}
		// The three flow views follow the same rule: an unmatched kind for a flow key still ends
		// in the final null.
		if (key == CoreElementsViewsRepository.EaOutputInputFlow.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaOutputInputFlowPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaOutputInputFlowPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaSupportFlow.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaSupportFlowPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaSupportFlowPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaControlFlow.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaControlFlowPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaControlFlowPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaOrganization.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaOrganizationPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaOrganizationPropertiesEditionPartForm(component);
			}
		}
		// The two extended-activity views are the last keys checked. Any key not matched by now,
		// such as a class from another repository, reaches the null return.
		if (key == CoreElementsViewsRepository.EaAtomicExtendedActivity.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaAtomicExtendedActivityPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaAtomicExtendedActivityPropertiesEditionPartForm(component);
			}
		}
		if (key == CoreElementsViewsRepository.EaStructuralExtendedActivity.class) {
			if (kind == CoreElementsViewsRepository.SWT_KIND) {
				return new EaStructuralExtendedActivityPropertiesEditionPartImpl(component);
			} 
			if (kind == CoreElementsViewsRepository.FORM_KIND) {
				return new EaStructuralExtendedActivityPropertiesEditionPartForm(component);
			}
		}
		// Null means there is no part for this key and kind, either because the key is not one of
		// the view classes above or because kind is neither SWT_KIND nor FORM_KIND. Callers have
		// to handle it.
		return null;
	}

}
