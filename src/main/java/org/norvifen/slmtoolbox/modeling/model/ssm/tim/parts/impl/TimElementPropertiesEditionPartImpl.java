package org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.impl;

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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

// The part of the TIM views in both kinds (the Form subclasses add IFormPropertiesEditionPart): one group
// holding the view's fields. A subclass gives keys (its Properties class, then its fields in repository
// order), labels (the group's, one per field, then the part's title) and kinds, one letter per field:
// t text, r read-only text (a reference shown by name), s references table, c flat combo.
public abstract class TimElementPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart {

	protected final Object[] keys;
	protected final String[] labels;
	protected final String kinds;
	// the widget of each field key, and the filters of each table's add dialog
	protected final Map<Object, Object> widgets = new HashMap<Object, Object>();
	protected final Map<Object, List<ViewerFilter>> filters = new HashMap<Object, List<ViewerFilter>>();
	protected final Map<Object, List<ViewerFilter>> businessFilters = new HashMap<Object, List<ViewerFilter>>();

	protected TimElementPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String kinds) {
		super(editionComponent);
		this.keys = keys;
		this.labels = labels;
		this.kinds = kinds;
	}

	public Composite createFigure(final Composite parent) {
		view = new Composite(parent, SWT.NONE);
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		return view;
	}

	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		view = scrolledForm.getForm().getBody();
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		FormUtils.adapt(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(Composite view) {
		CompositionSequence elementStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = elementStep.addStep(keys[0]);
		for (int i = 1; i < keys.length; i++)
			propertiesStep.addStep(keys[i]);
		composer = new PartComposer(elementStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == keys[0])
					return createPropertiesGroup(parent);
				for (int i = 1; i < keys.length; i++)
					if (key == keys[i])
						widgets.put(key, createField(parent, i));
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(labels[0]);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		propertiesGroup.setLayout(new GridLayout(3, false));
		return propertiesGroup;
	}

	private Object createField(Composite parent, int index) {
		switch (kinds.charAt(index - 1)) {
		case 's': return createReferencesTable(parent, keys[index], labels[index]);
		case 'c': return createFlatComboViewer(parent, keys[index], labels[index]);
		default: return createText(parent, keys[index], labels[index], kinds.charAt(index - 1) == 't');
		}
	}

	// An editable text sends its text on focus loss and on Enter.
	protected Text createText(Composite parent, final Object key, String label, boolean editable) {
		createDescription(parent, key, label);
		final Text text = SWTUtils.createScrollableText(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.setEditable(editable);
		if (editable) {
			text.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					fire(key, PropertiesEditionEvent.SET, null, text.getText());
				}
			});
			text.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					if (e.character == SWT.CR)
						fire(key, PropertiesEditionEvent.SET, null, text.getText());
				}
			});
		}
		EditingUtils.setID(text, key);
		EditingUtils.setEEFtype(text, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, kind()), null);
		return text;
	}

	protected ReferencesTable createReferencesTable(Composite parent, final Object key, final String label) {
		final List<ViewerFilter> tableFilters = filters(filters, key), tableBusinessFilters = filters(businessFilters, key);
		final ReferencesTable[] table = new ReferencesTable[1];
		table[0] = new ReferencesTable(getDescription(key, label), new ReferencesTable.ReferencesTableListener() {
			public void handleAdd() {
				new TabElementTreeSelectionDialog(table[0].getInput(), tableFilters, tableBusinessFilters, label, propertiesEditionComponent.getEditingContext().getAdapterFactory(), current.eResource()) {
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
				fire(key, PropertiesEditionEvent.MOVE, element, newIndex);
				table[0].refresh();
			}
			public void handleRemove(EObject element) {
				fire(key, PropertiesEditionEvent.REMOVE, null, element);
				table[0].refresh();
			}
			public void navigateTo(EObject element) {
			}
		});
		table[0].setHelpText(propertiesEditionComponent.getHelpContent(key, kind()));
		table[0].createControls(parent);
		GridData tableData = new GridData(GridData.FILL_HORIZONTAL);
		tableData.horizontalSpan = 3;
		table[0].setLayoutData(tableData);
		table[0].setID(key);
		table[0].setEEFType("eef::AdvancedReferencesTable");
		return table[0];
	}

	protected EObjectFlatComboViewer createFlatComboViewer(Composite parent, final Object key, String label) {
		createDescription(parent, key, label);
		final EObjectFlatComboViewer combo = new EObjectFlatComboViewer(parent, true);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		combo.addSelectionChangedListener(event -> fire(key, PropertiesEditionEvent.SET, null, combo.getSelection()));
		combo.setID(key);
		combo.setEEFType("eef::EObjectFlatComboViewer");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, kind()), null);
		return combo;
	}

	private int kind() {
		return this instanceof IFormPropertiesEditionPart ? 1 : 0;
	}

	private static List<ViewerFilter> filters(Map<Object, List<ViewerFilter>> map, Object key) {
		return map.computeIfAbsent(key, k -> new ArrayList<ViewerFilter>());
	}

	protected void fire(Object key, int kind, Object oldValue, Object newValue) {
		if (propertiesEditionComponent != null)
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, key, PropertiesEditionEvent.COMMIT, kind, oldValue, newValue));
	}

	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	// The accessors the subclasses' part methods go through, by field key.
	protected String getText(Object key) {
		return ((Text)widgets.get(key)).getText();
	}

	protected void setText(Object key, String newValue) {
		((Text)widgets.get(key)).setText(newValue != null ? newValue : "");
	}

	protected ReferencesTable table(Object key) {
		return (ReferencesTable)widgets.get(key);
	}

	protected void initTable(Object key, ReferencesTableSettings settings) {
		table(key).setContentProvider(new ReferencesTableContentProvider());
		table(key).setInput(settings);
	}

	protected void addFilter(Object key, ViewerFilter filter, boolean business) {
		filters(business ? businessFilters : filters, key).add(filter);
	}

	protected boolean isContainedInTable(Object key, EObject element) {
		return ((ReferencesTableSettings)table(key).getInput()).contains(element);
	}

	protected EObjectFlatComboViewer combo(Object key) {
		return (EObjectFlatComboViewer)widgets.get(key);
	}

	public String getTitle() {
		return labels[keys.length];
	}
}
