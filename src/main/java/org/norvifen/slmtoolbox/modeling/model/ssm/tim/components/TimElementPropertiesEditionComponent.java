/*
 * Connects a TIM view's widgets to the edited object in both directions. initFields fills the part
 * once, updatePart shows again whatever one changed feature affects, and updateSemanticModel
 * writes one edited field back. Field keys map to features through associatedFeature. The settings
 * map, filled by tableSettings and comboSettings inside initSettings, decides for each key whether
 * an edit goes to a table, a combo or an attribute. initSettings must run before any edit event,
 * and initFields makes sure of this by calling it before show.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.components;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The component of the TIM views. A subclass gives its view's field keys with their features, hands the
// part the settings and filters of its tables and combos (initSettings) and shows the model's values (show).
public abstract class TimElementPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Holds the features passed in with the keys. features() exposes them as a fixed-size list
	 * backed by this array.
	 */
	private final EStructuralFeature[] features;
	// the settings of the view's tables and combos, by field key
	private final Map<Object, Object> settings = new HashMap<Object, Object>();

	protected TimElementPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject element, String editing_mode, Object repositoryKey, Object partKey, Object[] keys, EStructuralFeature[] features) {
		super(editingContext, element, editing_mode, repositoryKey, partKey, keys);
		this.features = features;
	}

	/**
	 * Settings come first because show refreshes tables whose input initSettings sets. show(null)
	 * then shows every field.
	 */
	protected void initFields(EObject elt) {
		initSettings();
		show(null);
	}

	protected abstract void initSettings();

	// Shows in the part the model's value of the feature, or of every field when feature is null.
	protected abstract void show(EStructuralFeature feature);

	/**
	 * Example: when feature is the name attribute, the resources key maps to a different feature,
	 * so shows returns false and that field is left alone. When feature is null, every key
	 * matches.
	 */
	protected boolean shows(EStructuralFeature feature, Object key) {
		return feature == null || feature == associatedFeature(key);
	}

	/**
	 * Builds settings on the single reference associated with the key and records them under that
	 * key, which later sends the key's edits to updateReferences. The key's feature must be a
	 * reference, or the cast throws. A second call for the same key replaces the earlier settings.
	 */
	protected ReferencesTableSettings tableSettings(Object key) {
		ReferencesTableSettings tableSettings = new ReferencesTableSettings(semanticObject, new EReference[] { (EReference)associatedFeature(key) });
		settings.put(key, tableSettings);
		return tableSettings;
	}

	/**
	 * Works like tableSettings, but the recorded settings send the key's edits to setToReference
	 * with the event's new value.
	 */
	protected EObjectFlatComboSettings comboSettings(Object key) {
		EObjectFlatComboSettings comboSettings = new EObjectFlatComboSettings(semanticObject, new EReference[] { (EReference)associatedFeature(key) });
		settings.put(key, comboSettings);
		return comboSettings;
	}

	// A reference shown as text shows its value's name.
	protected static String nameOf(EObject value) {
		// A null reference gives a null text rather than a label.
		return value != null ? EEFUtils.getLabel(value) : null;
	}

	protected List<EStructuralFeature> features() {
		return Arrays.asList(features);
	}

	// Texts set their attribute, tables and combos edit their reference; references shown as text are read-only.
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// The settings are checked before the feature's kind, so a reference key with table or
		// combo settings is edited through them. A reference key without settings matches no
		// branch and is not written. An unmapped key gives a null feature, which also matches no
		// branch.
		Object fieldSettings = settings.get(event.getAffectedEditor());
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (fieldSettings instanceof ReferencesTableSettings)
			updateReferences((ReferencesTableSettings)fieldSettings, event);
		else if (fieldSettings instanceof EObjectFlatComboSettings)
			((EObjectFlatComboSettings)fieldSettings).setToReference(event.getNewValue());
		else if (feature instanceof EAttribute)
			semanticObject.eSet(feature, EEFConverterUtil.createFromString(((EAttribute)feature).getEAttributeType(), (String)event.getNewValue()));
	}

	public void updatePart(Notification msg) {
		// Changes are ignored while the part is hidden, and so are notifications whose feature is
		// not a structural feature. A change to a feature no field shows still calls show, but
		// show updates nothing because shows matches no key.
		if (editingPart.isVisible() && msg.getFeature() instanceof EStructuralFeature)
			show((EStructuralFeature)msg.getFeature());
	}
}
