/*
 * Builds the SWT properties form for a time value: a read-only combo holding the literals of an
 * enumeration for the unit, and a text field for the value. The inherited form creates fields by
 * index, and this class takes over only the unit key. initUnit has to run after the combo exists,
 * to give it its choices and its current selection.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgTimeValue.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgTimeValuePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;

public class GgTimeValuePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements GgTimeValuePropertiesEditionPart {

	/**
	 * This field is null until createUnitEMFComboViewer runs, so getUnit, initUnit and setUnit
	 * work only after the form's fields are built.
	 */
	protected ComboViewer unit;

	public GgTimeValuePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Labels pair with keys by index, so labels[1] is the unit label used below. The
		// two-character string matches the two field keys.
		super(editionComponent, new Object[] { Properties.class, Properties.unit, Properties.value },
			new String[] { CoreElementsMessages.GgTimeValuePropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgTimeValuePropertiesEditionPart_UnitLabel,
				CoreElementsMessages.GgTimeValuePropertiesEditionPart_ValueLabel, CoreElementsMessages.GgTimeValue_Part_Title }, "et");
	}

	// e: the unit, made here
	protected Composite createField(Composite parent, int index) {
		// The choice is made by key, so only the unit field is replaced; the value field still
		// comes from the inherited form.
		return keys[index] == Properties.unit ? createUnitEMFComboViewer(parent) : super.createField(parent, index);
	}

	// the literals of the unit's enumeration in a read-only combo; only a user's choice is sent
	protected Composite createUnitEMFComboViewer(Composite parent) {
		createDescription(parent, Properties.unit, labels[1]);
		unit = new ComboViewer(parent, SWT.READ_ONLY);
		unit.getCombo().setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		unit.setContentProvider(ArrayContentProvider.getInstance());
		unit.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				// Every element of the input must be an Enumerator, because each one is cast to
				// read the literal it shows.
				return ((Enumerator)element).getLiteral();
			}
		});
		unit.getCombo().addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The old value is passed as null, and the new value is whatever getUnit reads at
				// that moment.
				fire(Properties.unit, PropertiesEditionEvent.SET, null, getUnit());
			}
		});
		EditingUtils.setID(unit.getCombo(), Properties.unit);
		EditingUtils.setEEFtype(unit.getCombo(), "eef::Combo");
		createHelpButton(parent, Properties.unit);
		return parent;
	}

	public Enumerator getUnit() {
		// Returns null when nothing is selected, because getFirstElement gives null on an empty
		// selection.
		return (Enumerator)unit.getStructuredSelection().getFirstElement();
	}

	public void initUnit(Object input, Enumerator current) {
		// The input is set first, so that the selection set next can match one of its elements.
		unit.setInput(input);
		setUnit(current);
	}

	public void setUnit(Enumerator newValue) {
		// A null value clears the selection instead of being wrapped.
		unit.setSelection(newValue != null ? new StructuredSelection(newValue) : StructuredSelection.EMPTY);
	}

	public String getValue() {
		return text(Properties.value);
	}

	public void setValue(String newValue) {
		setText(Properties.value, newValue);
	}
}
