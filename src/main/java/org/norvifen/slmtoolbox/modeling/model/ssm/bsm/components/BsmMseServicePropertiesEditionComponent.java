/*
 * Keeps an edit form and a BsmMseService model object in step in both directions for an EEF
 * properties view. initPart copies the object's current values into the form and builds one combo
 * settings object per single reference. updateSemanticModel writes a user's edit back into the
 * model, chosen by which editor fired, and updatePart pushes model change notifications back into
 * the visible form. Date attributes are strings in the form and Date values in the model,
 * converted through the attribute's data type each way. initPart must run before any reference
 * edit reaches updateSemanticModel, because the three settings fields are created there.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmMseService;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmMseServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmMseService.Properties;

public class BsmMseServicePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Sole entry of the parts array set in the constructor, so this component manages one part
	 * only.
	 */
	public static String BASE_PART = "Base";

	/**
	 * processSettings, organizationSettings and resourceSettings are created in initPart and
	 * reused by updateSemanticModel to set their references; each stays null until initPart has
	 * run for the matching key.
	 */
	private EObjectFlatComboSettings processSettings;
	private EObjectFlatComboSettings organizationSettings;
	private EObjectFlatComboSettings resourceSettings;

	/**
	 * partKey is the class that initPart compares by identity, so a part requested under any other
	 * key gets no values.
	 */
	public BsmMseServicePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmMseService, String editing_mode) {
		super(editingContext, bsmMseService, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmMseService.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Both conditions must hold. With no editing part, or with a key other than partKey
		// (compared by reference), only the initializing flag is toggled and nothing is loaded.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmMseService bsmMseService = (BsmMseService)elt;
			BsmMseServicePropertiesEditionPart basePart = (BsmMseServicePropertiesEditionPart)editingPart;
			basePart.setName(bsmMseService.getName());
			basePart.setDescription(bsmMseService.getDescription());
			basePart.setOwner(bsmMseService.getOwner());
			// The model's Date is rendered with the attribute's own EDataType, so the text shown
			// is in the form that createFromString in updateSemanticModel parses back.
			basePart.setCreateDate(EEFConverterUtil.convertToString(BsmPackage.eINSTANCE.getBsmMseService_CreateDate().getEAttributeType(), bsmMseService.getCreateDate()));
			basePart.setPublishedDate(EEFConverterUtil.convertToString(BsmPackage.eINSTANCE.getBsmMseService_PublishedDate().getEAttributeType(), bsmMseService.getPublishedDate()));
			basePart.setPublished(bsmMseService.isPublished());
			basePart.setUserId(bsmMseService.getUserId());
			// Each single reference gets its settings object, a browse-only button mode and a
			// filter, so the combo offers only objects of the matching class, for example only
			// BSM_PROCESS instances for process.
			processSettings = new EObjectFlatComboSettings(bsmMseService, new EReference[] {BsmPackage.eINSTANCE.getBsmMseService_Process()});
			basePart.initProcess(processSettings);
			basePart.setProcessButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToProcess(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			organizationSettings = new EObjectFlatComboSettings(bsmMseService, new EReference[] {BsmPackage.eINSTANCE.getBsmMseService_Organization()});
			basePart.initOrganization(organizationSettings);
			basePart.setOrganizationButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToOrganization(new EObjectFilter(BsmPackage.Literals.BSM_ORGANIZATION));
			resourceSettings = new EObjectFlatComboSettings(bsmMseService, new EReference[] {BsmPackage.eINSTANCE.getBsmMseService_Resource()});
			basePart.initResource(resourceSettings);
			basePart.setResourceButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToResource(new EObjectFilter(BsmPackage.Literals.BSM_RESOURCE));
		}
		setInitializing(false);
	}

	/**
	 * Maps an editor key from the views repository to the model feature it edits, testing each key
	 * by identity; keys not listed fall through to the superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmMseService_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmMseService_Description();
		if (editorKey == Properties.owner)
			return BsmPackage.eINSTANCE.getBsmMseService_Owner();
		if (editorKey == Properties.createDate)
			return BsmPackage.eINSTANCE.getBsmMseService_CreateDate();
		if (editorKey == Properties.publishedDate)
			return BsmPackage.eINSTANCE.getBsmMseService_PublishedDate();
		if (editorKey == Properties.published)
			return BsmPackage.eINSTANCE.getBsmMseService_Published();
		if (editorKey == Properties.userId)
			return BsmPackage.eINSTANCE.getBsmMseService_UserId();
		if (editorKey == Properties.process)
			return BsmPackage.eINSTANCE.getBsmMseService_Process();
		if (editorKey == Properties.organization)
			return BsmPackage.eINSTANCE.getBsmMseService_Organization();
		if (editorKey == Properties.resource)
			return BsmPackage.eINSTANCE.getBsmMseService_Resource();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Applies one user edit to the model. Every test is evaluated even after a match, so the event
	 * lands on whichever branch names its editor. String and boolean values are cast straight from
	 * the event, dates are parsed from text, and references go through the settings built in
	 * initPart.
	 */
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmMseService bsmMseService = (BsmMseService)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmMseService.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmMseService.setDescription((String)event.getNewValue());
		if (Properties.owner == event.getAffectedEditor())
			bsmMseService.setOwner((String)event.getNewValue());
		// The form supplies text, which createFromString turns into a Date using the createDate
		// attribute's data type before the setter sees it.
		if (Properties.createDate == event.getAffectedEditor())
			bsmMseService.setCreateDate((Date)EEFConverterUtil.createFromString(BsmPackage.eINSTANCE.getBsmMseService_CreateDate().getEAttributeType(), (String)event.getNewValue()));
		if (Properties.publishedDate == event.getAffectedEditor())
			bsmMseService.setPublishedDate((Date)EEFConverterUtil.createFromString(BsmPackage.eINSTANCE.getBsmMseService_PublishedDate().getEAttributeType(), (String)event.getNewValue()));
		if (Properties.published == event.getAffectedEditor())
			bsmMseService.setPublished((Boolean)event.getNewValue());
		if (Properties.userId == event.getAffectedEditor())
			bsmMseService.setUserId((String)event.getNewValue());
		// Sets the reference through the settings rather than a model setter, so processSettings
		// must already exist from initPart or this dereferences null.
		if (Properties.process == event.getAffectedEditor())
			processSettings.setToReference(event.getNewValue());
		if (Properties.organization == event.getAffectedEditor())
			organizationSettings.setToReference(event.getNewValue());
		if (Properties.resource == event.getAffectedEditor())
			resourceSettings.setToReference(event.getNewValue());
	}

	/**
	 * Reflects a model notification in the form by matching its feature. Notifications that arrive
	 * while the part is hidden are dropped, not queued, and each new value is cast to the type its
	 * setter expects.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmMseServicePropertiesEditionPart basePart = (BsmMseServicePropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmMseService_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmMseService_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmMseService_Owner().equals(msg.getFeature()))
				basePart.setOwner((String)msg.getNewValue());
			// The notification carries the raw Date, so it is converted to text with the same data
			// type used in initPart.
			if (BsmPackage.eINSTANCE.getBsmMseService_CreateDate().equals(msg.getFeature()))
				basePart.setCreateDate(EEFConverterUtil.convertToString(BsmPackage.eINSTANCE.getBsmMseService_CreateDate().getEAttributeType(), msg.getNewValue()));
			if (BsmPackage.eINSTANCE.getBsmMseService_PublishedDate().equals(msg.getFeature()))
				basePart.setPublishedDate(EEFConverterUtil.convertToString(BsmPackage.eINSTANCE.getBsmMseService_PublishedDate().getEAttributeType(), msg.getNewValue()));
			if (BsmPackage.eINSTANCE.getBsmMseService_Published().equals(msg.getFeature()))
				basePart.setPublished((Boolean)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmMseService_UserId().equals(msg.getFeature()))
				basePart.setUserId((String)msg.getNewValue());
			// A single reference passes its new target object straight to the combo, and a cleared
			// reference passes null.
			if (BsmPackage.eINSTANCE.getBsmMseService_Process().equals(msg.getFeature()))
				basePart.setProcess((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmMseService_Organization().equals(msg.getFeature()))
				basePart.setOrganization((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmMseService_Resource().equals(msg.getFeature()))
				basePart.setResource((EObject)msg.getNewValue());
		}
	}
}
