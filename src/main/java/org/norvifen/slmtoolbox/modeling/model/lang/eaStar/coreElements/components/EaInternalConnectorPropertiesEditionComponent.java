/*
 * Binds one EaInternalConnector model object to a single EEF editing part. initPart copies the
 * name, code, description and organization name into the part, builds the inFlows and outFlows
 * reference tables and installs their filters. updateSemanticModel writes editor events back into
 * the object, and updatePart mirrors EMF notifications into the part while it is visible.
 * associatedFeature maps each editor key to its Ecore feature, and validateValue checks typed text
 * against the attribute data types. The two ReferencesTableSettings fields are created in initPart
 * and reused by updateSemanticModel, so table events depend on initPart having run for that table.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaInternalConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaInternalConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

/**
 * Handles exactly one part, listed under BASE_PART in the constructor, so every method casts
 * editingPart to EaInternalConnectorPropertiesEditionPart.
 */
public class EaInternalConnectorPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * The only entry placed in the parts array.
	 */
	public static String BASE_PART = "Base"; //$NON-NLS-1$

	/**
	 * Settings for inFlows ReferencesTable
	 */
	private ReferencesTableSettings inFlowsSettings;
	
	/**
	 * Settings for outFlows ReferencesTable
	 */
	private ReferencesTableSettings outFlowsSettings;
	

	/**
	 * The repository and part keys set here are what initPart compares the incoming key against,
	 * by identity, before it populates the part.
	 */
	public EaInternalConnectorPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaInternalConnector, String editing_mode) {
		super(editingContext, eaInternalConnector, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		partKey = CoreElementsViewsRepository.EaInternalConnector.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays raised for every setter call below and is lowered at the
		// end, even when the key does not match and nothing is populated.
		setInitializing(true);
		// Any other key, or a part that has not been created, skips initialization entirely.
		if (editingPart != null && key == partKey) {
			// Gives the part the element and resource set it needs to offer candidates for the
			// reference tables.
			editingPart.setContext(elt, allResource);
			EaInternalConnector eaInternalConnector = (EaInternalConnector)elt;
			final EaInternalConnectorPropertiesEditionPart basePart = (EaInternalConnectorPropertiesEditionPart)editingPart;
			// init values
			if (eaInternalConnector.getName() != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, eaInternalConnector.getName()));
			// A null attribute leaves the widget untouched rather than clearing it, and the same
			// holds for name and description.
			if (eaInternalConnector.getCode() != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.code))
				basePart.setCode(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, eaInternalConnector.getCode()));
			if (eaInternalConnector.getDescription() != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.description))
				basePart.setDescription(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, eaInternalConnector.getDescription()));
			// Only the organization's name is shown, so a null organization sets nothing, while an
			// organization with a null name passes that null to the converter.
			if (eaInternalConnector.getOrganization() != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.organization))
				basePart.setOrganization(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, eaInternalConnector.getOrganization().getName()));
			if (isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows)) {
				// Wraps only the inFlows reference of this connector, and the field is kept so
				// updateReferences can apply later ADD, REMOVE and MOVE events to the same
				// settings.
				inFlowsSettings = new ReferencesTableSettings(eaInternalConnector, new EReference[] {CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows()});
				basePart.initInFlows(inFlowsSettings);
			}
			if (isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.outFlows)) {
				// Same as inFlows, but over the outFlows reference.
				outFlowsSettings = new ReferencesTableSettings(eaInternalConnector, new EReference[] {CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows()});
				basePart.initOutFlows(outFlowsSettings);
			}
			// init filters
			if (isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows)) {
				// Candidate filter for the inFlows chooser: an EObject passes only if it is not
				// already in the table, and a non-EObject passes only if it is a Resource.
				basePart.addFilterToInFlows(new ViewerFilter() {
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						if (element instanceof EObject) {
							 return !basePart.isContainedInInFlowsTable((EObject) element);
						}
						return element instanceof Resource;
					}
				});
				// A second filter restricts candidates by the EA_FLOW class.
				basePart.addFilterToInFlows(new EObjectFilter(CoreElementsPackage.Literals.EA_FLOW));
			}
			if (isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.outFlows)) {
				// Mirrors the inFlows filters, checking membership against the outFlows table
				// instead.
				basePart.addFilterToOutFlows(new ViewerFilter() {
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						if (element instanceof EObject) {
							 return !basePart.isContainedInOutFlowsTable((EObject) element);
						}
						return element instanceof Resource;
					}
				});
				basePart.addFilterToOutFlows(new EObjectFilter(CoreElementsPackage.Literals.EA_FLOW));
			}
		}
		setInitializing(false);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      associatedFeature(java.lang.Object)
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Editor keys are compared by identity, and any unknown key falls through to the
		// superclass.
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.name) {
			// Name, code and description resolve to features of the base element package, while
			// organization and the flow lists resolve to the flow node features.
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name();
		}
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.code) {
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code();
		}
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.description) {
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description();
		}
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.organization) {
			return CoreElementsPackage.eINSTANCE.getEaFlowNode_Organization();
		}
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows) {
			return CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows();
		}
		if (editorKey == CoreElementsViewsRepository.EaInternalConnector.Properties.outFlows) {
			return CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// The name, code and description editors and the flow tables are written from the event. The cast assumes
		// the semantic object is an EaInternalConnector.
		EaInternalConnector eaInternalConnector = (EaInternalConnector)semanticObject;
		if (CoreElementsViewsRepository.EaInternalConnector.Properties.name == event.getAffectedEditor()) {
			// Assumes the editor sends a String, which the ESTRING converter turns back into the
			// model value before it is set.
			eaInternalConnector.setName((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (CoreElementsViewsRepository.EaInternalConnector.Properties.code == event.getAffectedEditor()) {
			eaInternalConnector.setCode((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (CoreElementsViewsRepository.EaInternalConnector.Properties.description == event.getAffectedEditor()) {
			eaInternalConnector.setDescription((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		// For a table event, updateReferences dispatches on the event kind using the settings that
		// initPart created.
		if (CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows == event.getAffectedEditor())
			updateReferences(inFlowsSettings, event);
		if (CoreElementsViewsRepository.EaInternalConnector.Properties.outFlows == event.getAffectedEditor())
			updateReferences(outFlowsSettings, event);
	}

	/**
	 * ADD and REMOVE carry the element in the new value, while MOVE carries the target index in
	 * the new value and the moved element in the old value. Any other kind falls through and
	 * changes nothing.
	 */
	private void updateReferences(ReferencesTableSettings settings, IPropertiesEditionEvent event) {
		if (event.getKind() == IPropertiesEditionEvent.ADD)
			settings.addToReference((EObject)event.getNewValue());
		else if (event.getKind() == IPropertiesEditionEvent.REMOVE)
			settings.removeFromReference((EObject)event.getNewValue());
		else if (event.getKind() == IPropertiesEditionEvent.MOVE)
			settings.move((Integer)event.getNewValue(), (EObject)event.getOldValue());
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 * 
	 */
	public void updatePart(Notification msg) {
		// While the part is hidden, notifications are dropped and nothing is queued for later.
		if (editingPart.isVisible()) {
		EaInternalConnectorPropertiesEditionPart basePart = (EaInternalConnectorPropertiesEditionPart)editingPart;
		// When the new value is null, the field is set to the empty string so stale text does not
		// remain; code and description follow the same pattern.
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()) && basePart != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.name))
			if (msg.getNewValue() != null)
				basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			else
				basePart.setName(""); //$NON-NLS-1$
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()) && basePart != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.code))
			if (msg.getNewValue() != null)
				basePart.setCode(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			else
				basePart.setCode(""); //$NON-NLS-1$
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()) && basePart != null && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.description))
			if (msg.getNewValue() != null)
				basePart.setDescription(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
			else
				basePart.setDescription(""); //$NON-NLS-1$
		// Unlike the text fields, this branch has no accessibility or null check, and a cleared
		// organization passes null to setOrganization instead of an empty string.
		if (CoreElementsPackage.eINSTANCE.getEaFlowNode_Organization().equals(msg.getFeature()))
			basePart.setOrganization(msg.getNewValue() != null ? ((EaOrganization)msg.getNewValue()).getName() : null);
		// Any change to the inFlows list only asks the part to refresh its table, which reads from
		// the settings built in initPart.
		if (CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows().equals(msg.getFeature()) && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows))
			basePart.updateInFlows();
		if (CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows().equals(msg.getFeature()) && isAccessible(CoreElementsViewsRepository.EaInternalConnector.Properties.outFlows))
			basePart.updateOutFlows();
		}
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#
	 *      validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		// Starts from OK, so a null value, or an event for the organization or flow editors,
		// returns OK without any check.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				if (CoreElementsViewsRepository.EaInternalConnector.Properties.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// Text is first parsed into the attribute's data type so Diagnostician
						// validates the typed value. For example, typed text such as "Main link"
						// becomes an EString instance, and a parse failure throws the
						// IllegalArgumentException handled below.
						newValue = EEFConverterUtil.createFromString(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().getEAttributeType(), newValue);
				}
				if (CoreElementsViewsRepository.EaInternalConnector.Properties.code == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().getEAttributeType(), (String)newValue);
					}
					// Code goes through the same parse-then-validate steps as name, using the code
					// attribute's data type.
					ret = Diagnostician.INSTANCE.validate(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().getEAttributeType(), newValue);
				}
				if (CoreElementsViewsRepository.EaInternalConnector.Properties.description == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().getEAttributeType(), (String)newValue);
					}
					// Description is validated the same way, against the description attribute's
					// data type.
					ret = Diagnostician.INSTANCE.validate(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// A conversion failure becomes a diagnostic returned to the caller instead of
				// propagating out of the method.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				// WrappedException is turned into a diagnostic the same way.
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		// At most one branch can match, because each compares the affected editor to a different
		// key.
		return ret;
	}

}
