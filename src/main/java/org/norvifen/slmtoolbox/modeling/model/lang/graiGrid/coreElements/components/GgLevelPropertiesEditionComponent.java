/*
 * Links a level to its properties view: the base texts plus three time values, horizon, period and
 * processing unit, each shown as a unit field and a value field. Edits of those six fields pass
 * through setTimeValue, which creates a GgTimeValue when needed and converts the text with the
 * attribute that associatedFeature names. Because the time values are separate objects,
 * timeValuesAdapter is kept on the current ones. initPart attaches it, updatePart moves it from a
 * replaced time value to its successor, and dispose removes it.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgLevel.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgLevelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgLevelPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the single part, which the constructor stores in parts.
	 */
	public static String BASE_PART = "Base";

	// the horizon, period and processing unit are objects of their own: their changes reach the part through this
	private final Adapter timeValuesAdapter = new AdapterImpl() {
		public void notifyChanged(Notification msg) {
			// Touch notifications, which report no change, are skipped. Any other change is passed
			// to updatePart, which sees the time value as notifier and refreshes all six time
			// fields.
			if (!msg.isTouch())
				updatePart(msg);
		}
	};

	public GgLevelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggLevel, String editing_mode) {
		super(editingContext, ggLevel, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		partKey = CoreElementsViewsRepository.GgLevel.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag spans the base text updates, the adapter attachment and the time field display
		// below.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgLevel ggLevel = (GgLevel)elt;
			GgLevelPropertiesEditionPart basePart = (GgLevelPropertiesEditionPart)editingPart;
			basePart.setName(ggLevel.getName());
			basePart.setCode(ggLevel.getCode());
			basePart.setDescription(ggLevel.getDescription());
			// The contains check keeps a repeated initPart from adding the adapter twice; unset
			// time values are null and skipped.
			for (GgTimeValue timeValue : timeValues())
				if (timeValue != null && !timeValue.eAdapters().contains(timeValuesAdapter))
					timeValue.eAdapters().add(timeValuesAdapter);
			// Fills all six time fields; for a time value that is not set, both its unit and its
			// value field get null.
			showTimeValues(basePart);
		}
		setInitializing(false);
	}

	// the time texts: the runtime's default validation converts them through these attributes, so a unit that is no literal is refused
	public EStructuralFeature associatedFeature(Object editorKey) {
		// The three unit editors share the GgTimeValue unit attribute and the three value editors
		// share its value attribute; every other key falls back to the base class.
		if (editorKey == Properties.Horizon.hUnit || editorKey == Properties.Period.pUnit || editorKey == Properties.ProcessingUnit.puUnit)
			return CoreElementsPackage.eINSTANCE.getGgTimeValue_Unit();
		if (editorKey == Properties.Horizon.hValue || editorKey == Properties.Period.pValue || editorKey == Properties.ProcessingUnit.puValue)
			return CoreElementsPackage.eINSTANCE.getGgTimeValue_Value();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgLevel ggLevel = (GgLevel)semanticObject;
		// Read once and compared by identity. Base texts go straight to the level, and each time
		// editor is routed along with the reference it belongs to.
		Object key = event.getAffectedEditor();
		if (Properties.name == key)
			ggLevel.setName((String)event.getNewValue());
		if (Properties.code == key)
			ggLevel.setCode((String)event.getNewValue());
		if (Properties.description == key)
			ggLevel.setDescription((String)event.getNewValue());
		// For example, an edit of the period unit field carries Properties.Period.pUnit, so
		// setTimeValue receives the period reference and, through associatedFeature, the unit
		// attribute.
		if (Properties.Horizon.hUnit == key || Properties.Horizon.hValue == key)
			setTimeValue(CoreElementsPackage.eINSTANCE.getGgLevel_Horizon(), key, event.getNewValue());
		if (Properties.Period.pUnit == key || Properties.Period.pValue == key)
			setTimeValue(CoreElementsPackage.eINSTANCE.getGgLevel_Period(), key, event.getNewValue());
		if (Properties.ProcessingUnit.puUnit == key || Properties.ProcessingUnit.puValue == key)
			setTimeValue(CoreElementsPackage.eINSTANCE.getGgLevel_ProcessingUnit(), key, event.getNewValue());
	}

	// the time value is created on its first non-empty entry; the text was checked against the attribute by validateValue
	private void setTimeValue(EReference reference, Object key, Object text) {
		// Read reflectively through the given reference, so one method serves horizon, period and
		// processing unit alike.
		GgTimeValue timeValue = (GgTimeValue)semanticObject.eGet(reference);
		// With no time value yet, a null or empty text returns here, so the level's reference
		// stays unset.
		if (timeValue == null && (text == null || "".equals(text)))
			return;
		// Nothing here ever unsets the reference. Once a time value exists, every later text, an
		// empty one included, goes to the converter.
		if (timeValue == null) {
			timeValue = CoreElementsFactory.eINSTANCE.createGgTimeValue();
			// Setting the reference raises a notification whose new value is this time value; when
			// that reaches updatePart, the adapter is added to it.
			semanticObject.eSet(reference, timeValue);
		}
		// key is one of the six time editors here, so associatedFeature returns an EAttribute and
		// the cast holds.
		EAttribute attribute = (EAttribute)associatedFeature(key);
		// The text is converted with the attribute's own data type, so a unit text becomes the
		// matching enumeration literal.
		timeValue.eSet(attribute, EEFConverterUtil.createFromString(attribute.getEAttributeType(), (String)text));
	}

	public void updatePart(Notification msg) {
		// This bookkeeping runs before the visibility check, so a replaced time value loses the
		// adapter and its successor gains it even while the part is hidden.
		if (msg.getOldValue() instanceof GgTimeValue)
			((GgTimeValue)msg.getOldValue()).eAdapters().remove(timeValuesAdapter);
		if (msg.getNewValue() instanceof GgTimeValue)
			((GgTimeValue)msg.getNewValue()).eAdapters().add(timeValuesAdapter);
		if (editingPart.isVisible()) {
			GgLevelPropertiesEditionPart basePart = (GgLevelPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			// Time fields are refreshed when the notifier is a time value reported through the
			// adapter, or when a reference such as the horizon is replaced. Changes of name, code
			// or description are attributes of the level itself and skip this.
			if (msg.getNotifier() != semanticObject || msg.getFeature() instanceof EReference)
				showTimeValues(basePart);
		}
	}

	/**
	 * Always three entries in a fixed order, horizon, period, processing unit, and any of them may
	 * be null; showTimeValues relies on that order when it reads them by index.
	 */
	private GgTimeValue[] timeValues() {
		GgLevel ggLevel = (GgLevel)semanticObject;
		return new GgTimeValue[] { ggLevel.getHorizon(), ggLevel.getPeriod(), ggLevel.getProcessingUnit() };
	}

	private void showTimeValues(GgLevelPropertiesEditionPart basePart) {
		GgTimeValue[] timeValues = timeValues();
		basePart.setHUnit(unit(timeValues[0]));
		basePart.setHValue(timeValues[0] != null ? timeValues[0].getValue() : null);
		basePart.setPUnit(unit(timeValues[1]));
		basePart.setPValue(timeValues[1] != null ? timeValues[1].getValue() : null);
		basePart.setPuUnit(unit(timeValues[2]));
		basePart.setPuValue(timeValues[2] != null ? timeValues[2].getValue() : null);
	}

	private static String unit(GgTimeValue timeValue) {
		// The unit enumeration value is turned into text through the GG_TIME_UNIT data type; a
		// missing time value gives null.
		return timeValue != null ? EEFConverterUtil.convertToString(CoreElementsPackage.Literals.GG_TIME_UNIT, timeValue.getUnit()) : null;
	}

	public void dispose() {
		// Only the time values still referenced are detached here; ones replaced earlier already
		// lost the adapter in updatePart.
		super.dispose();
		for (GgTimeValue timeValue : timeValues())
			if (timeValue != null)
				timeValue.eAdapters().remove(timeValuesAdapter);
	}
}
