/*
 * Links one BsmService model object to a single properties form, in both directions. The form
 * holds six text attributes and eight multi-valued reference tables: products, functionalities,
 * resources, processes, customers, values, stakeholders and partners. initPart fills the form and
 * stores one settings object per table. updateSemanticModel reuses those settings for reference
 * edits, so initPart must have run with the matching key first. updateSemanticModel applies form
 * edits to the service, updatePart applies model notifications to the form, and associatedFeature
 * reports which model feature each editor key stands for.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmService;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmService.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmServicePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * Each of the eight settings fields below wraps one reference of the service. Each stays null
	 * until initPart runs with the matching key, and each is replaced every time initPart runs.
	 */
	private ReferencesTableSettings productsSettings;
	private ReferencesTableSettings functionalitiesSettings;
	private ReferencesTableSettings resourcesSettings;
	private ReferencesTableSettings processesSettings;
	private ReferencesTableSettings customersSettings;
	private ReferencesTableSettings valuesSettings;
	private ReferencesTableSettings stakeholdersSettings;
	private ReferencesTableSettings partnersSettings;

	public BsmServicePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmService, String editing_mode) {
		super(editingContext, bsmService, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		// initPart compares incoming keys against this class object by identity.
		partKey = BsmViewsRepository.BsmService.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag covers the whole population step and is cleared at the end,
		// whether or not the key matched.
		setInitializing(true);
		// Only the BsmViewsRepository.BsmService key fills the form; any other key does nothing
		// but toggle the flag.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmService bsmService = (BsmService)elt;
			BsmServicePropertiesEditionPart basePart = (BsmServicePropertiesEditionPart)editingPart;
			// The six text attributes are copied into their fields as they are, nulls included.
			basePart.setName(bsmService.getName());
			basePart.setDescription(bsmService.getDescription());
			basePart.setConstraint(bsmService.getConstraint());
			basePart.setObjective(bsmService.getObjective());
			basePart.setDomain(bsmService.getDomain());
			basePart.setNature(bsmService.getNature());
			// Every table follows the same three steps: build settings on the service with a
			// one-step path to one reference, hand them to the part, then restrict the offered
			// elements to one model class. A new table needs all three steps, plus a field, an
			// associatedFeature branch, an updateSemanticModel branch and an updatePart branch.
			productsSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Products()});
			basePart.initProducts(productsSettings);
			// The products table offers only BsmProduct instances.
			basePart.addFilterToProducts(new EObjectFilter(BsmPackage.Literals.BSM_PRODUCT));
			functionalitiesSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Functionalities()});
			basePart.initFunctionalities(functionalitiesSettings);
			// The functionalities table offers only BsmFunctionality instances.
			basePart.addFilterToFunctionalities(new EObjectFilter(BsmPackage.Literals.BSM_FUNCTIONALITY));
			resourcesSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Resources()});
			basePart.initResources(resourcesSettings);
			// The resources table offers only BsmResource instances.
			basePart.addFilterToResources(new EObjectFilter(BsmPackage.Literals.BSM_RESOURCE));
			processesSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Processes()});
			basePart.initProcesses(processesSettings);
			// The processes table offers only BsmProcess instances.
			basePart.addFilterToProcesses(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			customersSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Customers()});
			basePart.initCustomers(customersSettings);
			// The customers table offers only BsmCustomer instances.
			basePart.addFilterToCustomers(new EObjectFilter(BsmPackage.Literals.BSM_CUSTOMER));
			valuesSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Values()});
			basePart.initValues(valuesSettings);
			// The values table offers only BsmValue instances.
			basePart.addFilterToValues(new EObjectFilter(BsmPackage.Literals.BSM_VALUE));
			stakeholdersSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Stakeholders()});
			basePart.initStakeholders(stakeholdersSettings);
			// The stakeholders table offers only BsmStakeholder instances.
			basePart.addFilterToStakeholders(new EObjectFilter(BsmPackage.Literals.BSM_STAKEHOLDER));
			partnersSettings = new ReferencesTableSettings(bsmService, new EReference[] {BsmPackage.eINSTANCE.getBsmService_Partners()});
			basePart.initPartners(partnersSettings);
			// The partners table offers only BsmPartner instances.
			basePart.addFilterToPartners(new EObjectFilter(BsmPackage.Literals.BSM_PARTNER));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmService_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmService_Description();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmService_Constraint();
		if (editorKey == Properties.objective)
			return BsmPackage.eINSTANCE.getBsmService_Objective();
		if (editorKey == Properties.domain)
			return BsmPackage.eINSTANCE.getBsmService_Domain();
		if (editorKey == Properties.nature)
			return BsmPackage.eINSTANCE.getBsmService_Nature();
		if (editorKey == Properties.products)
			return BsmPackage.eINSTANCE.getBsmService_Products();
		if (editorKey == Properties.functionalities)
			return BsmPackage.eINSTANCE.getBsmService_Functionalities();
		if (editorKey == Properties.resources)
			return BsmPackage.eINSTANCE.getBsmService_Resources();
		if (editorKey == Properties.processes)
			return BsmPackage.eINSTANCE.getBsmService_Processes();
		if (editorKey == Properties.customers)
			return BsmPackage.eINSTANCE.getBsmService_Customers();
		if (editorKey == Properties.values)
			return BsmPackage.eINSTANCE.getBsmService_Values();
		if (editorKey == Properties.stakeholders)
			return BsmPackage.eINSTANCE.getBsmService_Stakeholders();
		if (editorKey == Properties.partners)
			return BsmPackage.eINSTANCE.getBsmService_Partners();
		// Keys not listed here are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each key is tested with its own if and compared by identity, so an event changes at most
		// the feature named by its editor key. For example, an event for Properties.objective with
		// new value "Reduce cost" runs only setObjective("Reduce cost").
		BsmService bsmService = (BsmService)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmService.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmService.setDescription((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmService.setConstraint((String)event.getNewValue());
		if (Properties.objective == event.getAffectedEditor())
			bsmService.setObjective((String)event.getNewValue());
		if (Properties.domain == event.getAffectedEditor())
			bsmService.setDomain((String)event.getNewValue());
		if (Properties.nature == event.getAffectedEditor())
			bsmService.setNature((String)event.getNewValue());
		// The eight table edits do not cast the new value. Each event goes with its stored
		// settings to updateReferences, which depends on initPart having set that field.
		if (Properties.products == event.getAffectedEditor())
			updateReferences(productsSettings, event);
		if (Properties.functionalities == event.getAffectedEditor())
			updateReferences(functionalitiesSettings, event);
		if (Properties.resources == event.getAffectedEditor())
			updateReferences(resourcesSettings, event);
		if (Properties.processes == event.getAffectedEditor())
			updateReferences(processesSettings, event);
		if (Properties.customers == event.getAffectedEditor())
			updateReferences(customersSettings, event);
		if (Properties.values == event.getAffectedEditor())
			updateReferences(valuesSettings, event);
		if (Properties.stakeholders == event.getAffectedEditor())
			updateReferences(stakeholdersSettings, event);
		if (Properties.partners == event.getAffectedEditor())
			updateReferences(partnersSettings, event);
	}

	public void updatePart(Notification msg) {
		// A hidden form is not refreshed, and the notification is dropped.
		if (editingPart.isVisible()) {
			BsmServicePropertiesEditionPart basePart = (BsmServicePropertiesEditionPart)editingPart;
			// Text features are matched by equality with the notification's feature and written
			// into the form. Continuing the example, setObjective("Reduce cost") produces a
			// notification for the objective feature, and its branch below puts "Reduce cost" back
			// into the field.
			if (BsmPackage.eINSTANCE.getBsmService_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmService_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmService_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmService_Objective().equals(msg.getFeature()))
				basePart.setObjective((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmService_Domain().equals(msg.getFeature()))
				basePart.setDomain((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmService_Nature().equals(msg.getFeature()))
				basePart.setNature((String)msg.getNewValue());
			// A list notification carries only the changed element, so each of the eight tables is
			// told to re-read its reference from the model instead of receiving the value.
			if (BsmPackage.eINSTANCE.getBsmService_Products().equals(msg.getFeature()))
				basePart.updateProducts();
			if (BsmPackage.eINSTANCE.getBsmService_Functionalities().equals(msg.getFeature()))
				basePart.updateFunctionalities();
			if (BsmPackage.eINSTANCE.getBsmService_Resources().equals(msg.getFeature()))
				basePart.updateResources();
			if (BsmPackage.eINSTANCE.getBsmService_Processes().equals(msg.getFeature()))
				basePart.updateProcesses();
			if (BsmPackage.eINSTANCE.getBsmService_Customers().equals(msg.getFeature()))
				basePart.updateCustomers();
			if (BsmPackage.eINSTANCE.getBsmService_Values().equals(msg.getFeature()))
				basePart.updateValues();
			if (BsmPackage.eINSTANCE.getBsmService_Stakeholders().equals(msg.getFeature()))
				basePart.updateStakeholders();
			if (BsmPackage.eINSTANCE.getBsmService_Partners().equals(msg.getFeature()))
				basePart.updatePartners();
		}
	}
}
