/*
 * Binds a properties view to a BsmFunctionality with three String attributes and three references.
 * initPart copies the attributes into the part and builds settings for the product combo, the
 * subFunctions table and the mainFunction combo. updateSemanticModel sends later edits through
 * those same settings, so it depends on initPart having matched the part key. associatedFeature
 * ties each view key to its feature, and updatePart mirrors model notifications into the part
 * while it is visible.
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
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFunctionality;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmFunctionalityPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmFunctionality.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmFunctionalityPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * These settings fields stay null until initPart fills the part; each wraps one reference of
	 * the edited functionality.
	 */
	private EObjectFlatComboSettings productSettings;
	private ReferencesTableSettings subFunctionsSettings;
	private EObjectFlatComboSettings mainFunctionSettings;

	public BsmFunctionalityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmFunctionality, String editing_mode) {
		super(editingContext, bsmFunctionality, editing_mode);
		// Single part named Base, looked up in BsmViewsRepository under the BsmFunctionality key.
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmFunctionality.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is set before filling and cleared after, also when the key or the
		// part does not match.
		setInitializing(true);
		// Identity check on the Class key; other keys leave the part untouched.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// elt must be a BsmFunctionality; the cast fails for anything else.
			BsmFunctionality bsmFunctionality = (BsmFunctionality)elt;
			BsmFunctionalityPropertiesEditionPart basePart = (BsmFunctionalityPropertiesEditionPart)editingPart;
			basePart.setName(bsmFunctionality.getName());
			basePart.setType(bsmFunctionality.getType());
			basePart.setDescription(bsmFunctionality.getDescription());
			// product is a single reference, picked in browse mode among BsmProduct objects.
			productSettings = new EObjectFlatComboSettings(bsmFunctionality, new EReference[] {BsmPackage.eINSTANCE.getBsmFunctionality_Product()});
			basePart.initProduct(productSettings);
			basePart.setProductButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToProduct(new EObjectFilter(BsmPackage.Literals.BSM_PRODUCT));
			// The subFunctions table and the mainFunction combo both filter on BsmFunctionality,
			// the edited element's own class, so a functionality links to others of its kind.
			subFunctionsSettings = new ReferencesTableSettings(bsmFunctionality, new EReference[] {BsmPackage.eINSTANCE.getBsmFunctionality_SubFunctions()});
			basePart.initSubFunctions(subFunctionsSettings);
			basePart.addFilterToSubFunctions(new EObjectFilter(BsmPackage.Literals.BSM_FUNCTIONALITY));
			mainFunctionSettings = new EObjectFlatComboSettings(bsmFunctionality, new EReference[] {BsmPackage.eINSTANCE.getBsmFunctionality_MainFunction()});
			basePart.initMainFunction(mainFunctionSettings);
			basePart.setMainFunctionButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToMainFunction(new EObjectFilter(BsmPackage.Literals.BSM_FUNCTIONALITY));
		}
		setInitializing(false);
	}

	/**
	 * Unmatched keys fall through to the superclass mapping.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmFunctionality_Name();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmFunctionality_Type();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmFunctionality_Description();
		if (editorKey == Properties.product)
			return BsmPackage.eINSTANCE.getBsmFunctionality_Product();
		if (editorKey == Properties.subFunctions)
			return BsmPackage.eINSTANCE.getBsmFunctionality_SubFunctions();
		if (editorKey == Properties.mainFunction)
			return BsmPackage.eINSTANCE.getBsmFunctionality_MainFunction();
		return super.associatedFeature(editorKey);
	}

	/**
	 * At most one branch runs, since the key constants are distinct. Text values are passed on
	 * unchanged, null included.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmFunctionality bsmFunctionality = (BsmFunctionality)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmFunctionality.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			bsmFunctionality.setType((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmFunctionality.setDescription((String)event.getNewValue());
		// Single references are set through the settings built in initPart.
		if (Properties.product == event.getAffectedEditor())
			productSettings.setToReference(event.getNewValue());
		// The list edit goes to the inherited updateReferences together with its event, kind
		// included.
		if (Properties.subFunctions == event.getAffectedEditor())
			updateReferences(subFunctionsSettings, event);
		if (Properties.mainFunction == event.getAffectedEditor())
			mainFunctionSettings.setToReference(event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Hidden parts are not updated.
		if (editingPart.isVisible()) {
			BsmFunctionalityPropertiesEditionPart basePart = (BsmFunctionalityPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmFunctionality_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmFunctionality_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmFunctionality_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			// The new value of a single reference is cast to EObject and is null once the
			// reference is unset.
			if (BsmPackage.eINSTANCE.getBsmFunctionality_Product().equals(msg.getFeature()))
				basePart.setProduct((EObject)msg.getNewValue());
			// For the list only a refresh is requested, as the notification's value is not the
			// whole list.
			if (BsmPackage.eINSTANCE.getBsmFunctionality_SubFunctions().equals(msg.getFeature()))
				basePart.updateSubFunctions();
			if (BsmPackage.eINSTANCE.getBsmFunctionality_MainFunction().equals(msg.getFeature()))
				basePart.setMainFunction((EObject)msg.getNewValue());
		}
	}
}
