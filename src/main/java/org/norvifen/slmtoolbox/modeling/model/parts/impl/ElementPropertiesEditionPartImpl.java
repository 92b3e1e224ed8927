/*
 * Builds a properties part's widgets from three parallel tables and sends the user's edits to the
 * edition component as commit events. createFigure, in its SWT or Form flavour, sets up a
 * three-column grid and calls createControls. createControls registers one composition step per
 * key and lets a PartComposer call back for each: the group key yields the group, and a field key
 * yields a widget from createField, which records it in widgets. Subclass getters and setters then
 * reach each widget through that map by key, so they work only after the controls have been
 * created.
 */
package org.norvifen.slmtoolbox.modeling.model.parts.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.TabElementTreeSelectionDialog;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

// The part of a view of any language in both kinds (a Form subclass adds IFormPropertiesEditionPart): one group
// with the view's fields in order. A subclass gives keys (the view's Properties class, then its fields), labels
// (the group's, the fields', then the part's title) and widgets, one letter per field: t text, o read-only text
// (a reference shown by name), c check box, r references table, n table of contained elements (Add asks the
// component for a new one), f flat combo. A widget only one view has is made by that view's createField.
public abstract class ElementPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart {

	/**
	 * keys[0] is the group's key and keys[1..] are the fields' keys. labels has one more entry
	 * than keys, with the title at labels[keys.length]. widgetKinds holds one letter per field, so
	 * its length is keys.length - 1.
	 */
	protected final Object[] keys;
	protected final String[] labels;
	protected final String widgetKinds;
	// per field key: its Text, Button, ReferencesTable or EObjectFlatComboViewer
	protected final Map<Object, Object> widgets = new HashMap<Object, Object>();
	/**
	 * Per field key, the filters the references table's selection dialog applies. filters and
	 * businessFilters fill both maps lazily, and the dialog receives the lists stored here.
	 */
	protected final Map<Object, List<ViewerFilter>> filters = new HashMap<Object, List<ViewerFilter>>();
	protected final Map<Object, List<ViewerFilter>> businessFilters = new HashMap<Object, List<ViewerFilter>>();

	/**
	 * The arrays are stored as given. If their lengths do not agree as described above,
	 * createField and getTitle index past their ends.
	 */
	protected ElementPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		super(editionComponent);
		this.keys = keys;
		this.labels = labels;
		this.widgetKinds = widgetKinds;
	}

	/**
	 * SWT flavour: view is a plain composite in the parent, and it is also what gets returned.
	 */
	public Composite createFigure(final Composite parent) {
		view = new Composite(parent, SWT.NONE);
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		return view;
	}

	/**
	 * Form flavour: the controls go into the body of a new scrolled form. adapt applies the
	 * toolkit's look once every control exists, and the scrolled form is returned, not its body.
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		view = scrolledForm.getForm().getBody();
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		FormUtils.adapt(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * The group step is keyed by keys[0] and holds the field steps beneath it, so the composer
	 * visits the group before its fields, and the composite returned for the group is where the
	 * fields are added.
	 */
	public void createControls(Composite view) {
		CompositionSequence viewStep = new BindingCompositionSequence(propertiesEditionComponent);
		addSteps(viewStep.addStep(keys[0]));
		composer = new PartComposer(viewStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Field keys are matched by identity against keys[1..]. Example: for GgModel,
				// Properties.name is keys[2], so createField gets index 2.
				for (int i = 1; i < keys.length; i++)
					if (key == keys[i])
						return createField(parent, i);
				// The group key creates a new group. Any other key, such as a step a view nests
				// without a field key, adds nothing and passes the parent on.
				return key == keys[0] ? createPropertiesGroup(parent) : parent;
			}
		};
		// Runs the callbacks above in step order, so every widget is created here.
		composer.compose(view);
	}

	// The fields' steps; a view may nest some in a step of its own (no key of a field), which adds no widget.
	protected void addSteps(CompositionStep propertiesStep) {
		// One step per field, in key order, which is also the order the widgets appear in the
		// group.
		for (int i = 1; i < keys.length; i++)
			propertiesStep.addStep(keys[i]);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(labels[0]);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// The group spans all three columns of the view's grid and gives its own fields three
		// columns: description label, widget and help button.
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		propertiesGroup.setLayout(new GridLayout(3, false));
		return propertiesGroup;
	}

	/**
	 * Returns the parent unchanged, so a field never becomes a container for later steps.
	 */
	protected Composite createField(Composite parent, int index) {
		Object key = keys[index];
		// The letter for keys[index] is at index - 1, because keys[0] is the group. Example:
		// GgModel's "tttt" at index 2 (name) reads 't'.
		char kind = widgetKinds.charAt(index - 1);
		switch (kind) {
		case 't':
		case 'o':
			// 'o' makes the same text, but read-only and with no listeners.
			widgets.put(key, createText(parent, key, labels[index], kind == 't'));
			break;
		case 'c':
			widgets.put(key, createCheckbox(parent, key, labels[index]));
			break;
		case 'r':
		case 'n':
			widgets.put(key, createTable(parent, key, labels[index], kind == 'n'));
			break;
		// Any letter not handled above, including 'f', makes a flat combo.
		default:
			widgets.put(key, createFlatComboViewer(parent, key, labels[index]));
		}
		return parent;
	}

	// An editable text sends its text on focus loss and on Enter.
	private Text createText(Composite parent, final Object key, String label, boolean editable) {
		createDescription(parent, key, label);
		// The description from createDescription, then the text, then a help button fill the
		// group's three columns.
		final Text text = SWTUtils.createScrollableText(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.setEditable(editable);
		if (editable) {
			text.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					// Sends SET with the whole text on every focus loss, even when the text has
					// not changed.
					fire(key, PropertiesEditionEvent.SET, null, text.getText());
				}
			});
			text.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					// Only Enter (CR) commits from the keyboard; other keys just edit the text.
					if (e.character == SWT.CR)
						fire(key, PropertiesEditionEvent.SET, null, text.getText());
				}
			});
		}
		// The key is stored on the widget as its ID, alongside the widget's EEF type.
		EditingUtils.setID(text, key);
		EditingUtils.setEEFtype(text, "eef::Text");
		createHelpButton(parent, key);
		return text;
	}

	private Button createCheckbox(Composite parent, final Object key, String label) {
		final Button checkbox = new Button(parent, SWT.CHECK);
		// The check box carries its own label, so it spans two columns and the help button takes
		// the third.
		checkbox.setText(getDescription(key, label));
		GridData checkboxData = new GridData(GridData.FILL_HORIZONTAL);
		checkboxData.horizontalSpan = 2;
		checkbox.setLayoutData(checkboxData);
		// Every selection change sends the new state as a Boolean.
		checkbox.addListener(SWT.Selection, e -> fire(key, PropertiesEditionEvent.SET, null, Boolean.valueOf(checkbox.getSelection())));
		EditingUtils.setID(checkbox, key);
		EditingUtils.setEEFtype(checkbox, "eef::Checkbox");
		createHelpButton(parent, key);
		return checkbox;
	}

	private ReferencesTable createTable(Composite parent, final Object key, final String label, final boolean containment) {
		// A one-element array lets the listener, which is created before the table exists, reach
		// the table once it is assigned.
		final ReferencesTable[] table = new ReferencesTable[1];
		table[0] = new ReferencesTable(getDescription(key, label), new ReferencesTable.ReferencesTableListener() {
			public void handleAdd() {
				// For a containment table, Add sends an ADD with no value and leaves it to the
				// component to make the element. Otherwise a dialog over the table's input, using
				// the key's filters, lets the user pick elements; each one is sent as its own ADD,
				// and the table is refreshed once afterwards.
				if (containment)
					fire(key, PropertiesEditionEvent.ADD, null, null);
				else
					new TabElementTreeSelectionDialog(table[0].getInput(), filters(key), businessFilters(key), label, propertiesEditionComponent.getEditingContext().getAdapterFactory(), current.eResource()) {
						public void process(IStructuredSelection selection) {
							for (Object elem : selection.toList())
								fire(key, PropertiesEditionEvent.ADD, null, elem);
							table[0].refresh();
						}
					}.open();
			}
			public void handleEdit(EObject element) {
			}
			public void handleMove(EObject element, int oldIndex, int newIndex) {
				// MOVE carries the element as the old value and its new index as the new value.
				// The table is refreshed after every move and every remove.
				fire(key, PropertiesEditionEvent.MOVE, element, newIndex);
				table[0].refresh();
			}
			public void handleRemove(EObject element) {
				// REMOVE carries the removed element as the new value.
				fire(key, PropertiesEditionEvent.REMOVE, null, element);
				table[0].refresh();
			}
			public void navigateTo(EObject element) {
			}
		});
		// The help text is set before createControls builds the table in the parent.
		table[0].setHelpText(propertiesEditionComponent.getHelpContent(key, kind()));
		table[0].createControls(parent);
		GridData tableData = new GridData(GridData.FILL_HORIZONTAL);
		// The table spans all three columns because it carries its own label and gets no separate
		// help button.
		tableData.horizontalSpan = 3;
		table[0].setLayoutData(tableData);
		table[0].setID(key);
		// Containment tables are typed as table compositions; all others are typed as references
		// tables.
		table[0].setEEFType(containment ? "eef::AdvancedTableComposition" : "eef::AdvancedReferencesTable");
		table[0].setContentProvider(new ReferencesTableContentProvider());
		return table[0];
	}

	private EObjectFlatComboViewer createFlatComboViewer(Composite parent, final Object key, String label) {
		createDescription(parent, key, label);
		final EObjectFlatComboViewer combo = new EObjectFlatComboViewer(parent, true);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Sends SET with the combo's current selection on every selection change.
		combo.addSelectionChangedListener(e -> fire(key, PropertiesEditionEvent.SET, null, combo.getSelection()));
		combo.setID(key);
		combo.setEEFType("eef::EObjectFlatComboViewer");
		createHelpButton(parent, key);
		return combo;
	}

	/**
	 * The help text comes from the component, for this key and this part's kind.
	 */
	protected void createHelpButton(Composite parent, Object key) {
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, kind()), null);
	}

	// the help of the part's kind: 1 for a Form, 0 for the SWT part
	private int kind() {
		return this instanceof IFormPropertiesEditionPart ? 1 : 0;
	}

	/**
	 * Every edit becomes a COMMIT event from this part, carrying the key, the kind and the old and
	 * new values.
	 */
	protected void fire(Object key, int kind, Object oldValue, Object newValue) {
		// A part built without a component sends nothing.
		if (propertiesEditionComponent != null)
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, key, PropertiesEditionEvent.COMMIT, kind, oldValue, newValue));
	}

	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	protected String text(Object key) {
		// Casts the stored widget, so this throws unless the key belongs to a 't' or 'o' field and
		// the controls already exist.
		return ((Text)widgets.get(key)).getText();
	}

	/**
	 * A null value is shown as empty text, so reading it back gives an empty string, not null.
	 */
	protected void setText(Object key, String newValue) {
		((Text)widgets.get(key)).setText(newValue != null ? newValue : "");
	}

	/**
	 * Works only for 'c' fields.
	 */
	protected Boolean checked(Object key) {
		return Boolean.valueOf(((Button)widgets.get(key)).getSelection());
	}

	/**
	 * null clears the box, the same as false.
	 */
	protected void setChecked(Object key, Boolean newValue) {
		((Button)widgets.get(key)).setSelection(newValue != null && newValue.booleanValue());
	}

	protected ReferencesTable table(Object key) {
		return (ReferencesTable)widgets.get(key);
	}

	/**
	 * Asks the table's input, which must be a ReferencesTableSettings, whether it holds the
	 * element.
	 */
	protected boolean isContainedIn(Object key, EObject element) {
		return ((ReferencesTableSettings)table(key).getInput()).contains(element);
	}

	protected EObjectFlatComboViewer combo(Object key) {
		return (EObjectFlatComboViewer)widgets.get(key);
	}

	/**
	 * Creates and stores an empty list on first use, so every call for the same key returns the
	 * same list.
	 */
	protected List<ViewerFilter> filters(Object key) {
		return filters.computeIfAbsent(key, k -> new ArrayList<ViewerFilter>());
	}

	protected List<ViewerFilter> businessFilters(Object key) {
		return businessFilters.computeIfAbsent(key, k -> new ArrayList<ViewerFilter>());
	}

	public String getTitle() {
		// The title is the last label, at index keys.length. Example: GgModel has five keys, so
		// the title is labels[5], GgModel_Part_Title.
		return labels[keys.length];
	}
}
