package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.TabElementTreeSelectionDialog;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;

// The part of every coreElements view: name, code, description, then the subclass's fields,
// in both kinds: the Form subclasses add IFormPropertiesEditionPart. A subclass gives its view's keys and labels.
public abstract class EaBaseElementPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart {

	protected Text name;
	protected Text code;
	protected Text description;
	// keys: the view's Properties class, then its fields in repository order;
	// labels: the group's label, the label of each field, then the part's title
	protected final Object[] keys;
	protected final String[] labels;

	protected EaBaseElementPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent);
		this.keys = keys;
		this.labels = labels;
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
		CompositionSequence baseElementStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = baseElementStep.addStep(keys[0]);
		for (int i = 1; i < keys.length; i++)
			propertiesStep.addStep(keys[i]);
		composer = new PartComposer(baseElementStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				return EaBaseElementPropertiesEditionPartImpl.this.addToPart(parent, key);
			}
		};
		composer.compose(view);
	}

	// Subclasses add their fields.
	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[0]) {
			Group propertiesGroup = new Group(parent, SWT.NONE);
			propertiesGroup.setText(labels[0]);
			GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
			propertiesGroupData.horizontalSpan = 3;
			propertiesGroup.setLayoutData(propertiesGroupData);
			propertiesGroup.setLayout(new GridLayout(3, false));
			return propertiesGroup;
		}
		if (key == keys[1])
			name = createText(parent, 1, true);
		if (key == keys[2])
			code = createText(parent, 2, true);
		if (key == keys[3])
			description = createText(parent, 3, true);
		return parent;
	}

	// The text of the field keys[index]; an editable one sends its text on focus loss and on Enter.
	protected Text createText(Composite parent, int index, boolean editable) {
		final Object key = keys[index];
		createDescription(parent, key, labels[index]);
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
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, CoreElementsViewsRepository.SWT_KIND), null);
		return text;
	}

	protected Button createCheckbox(Composite parent, int index) {
		final Object key = keys[index];
		final Button button = new Button(parent, SWT.CHECK);
		button.setText(getDescription(key, labels[index]));
		GridData buttonData = new GridData(GridData.FILL_HORIZONTAL);
		buttonData.horizontalSpan = 2;
		button.setLayoutData(buttonData);
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				fire(key, PropertiesEditionEvent.SET, null, Boolean.valueOf(button.getSelection()));
			}
		});
		EditingUtils.setID(button, key);
		EditingUtils.setEEFtype(button, "eef::Checkbox");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, CoreElementsViewsRepository.SWT_KIND), null);
		return button;
	}

	protected ReferencesTable createTable(Composite parent, int index, final List<ViewerFilter> filters, final List<ViewerFilter> businessFilters) {
		final Object key = keys[index];
		final ReferencesTable[] table = new ReferencesTable[1];
		table[0] = new ReferencesTable(getDescription(key, labels[index]), new ReferencesTable.ReferencesTableListener() {
			public void handleAdd() {
				new TabElementTreeSelectionDialog(table[0].getInput(), filters, businessFilters, labels[index], propertiesEditionComponent.getEditingContext().getAdapterFactory(), current.eResource()) {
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
			}
			public void handleRemove(EObject element) {
				fire(key, PropertiesEditionEvent.REMOVE, null, element);
			}
			public void navigateTo(EObject element) {
			}
		});
		table[0].setHelpText(propertiesEditionComponent.getHelpContent(key, CoreElementsViewsRepository.SWT_KIND));
		table[0].createControls(parent);
		GridData tableData = new GridData(GridData.FILL_HORIZONTAL);
		tableData.horizontalSpan = 3;
		table[0].setLayoutData(tableData);
		table[0].setID(key);
		table[0].setEEFType("eef::AdvancedReferencesTable");
		table[0].setContentProvider(new ReferencesTableContentProvider());
		return table[0];
	}

	protected void fire(Object key, int kind, Object oldValue, Object newValue) {
		if (propertiesEditionComponent != null)
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, key, PropertiesEditionEvent.COMMIT, kind, oldValue, newValue));
	}

	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	protected static void setText(Text text, String newValue) {
		text.setText(newValue != null ? newValue : "");
	}

	public String getName() {
		return name.getText();
	}

	public void setName(String newValue) {
		setText(name, newValue);
	}

	public String getCode() {
		return code.getText();
	}

	public void setCode(String newValue) {
		setText(code, newValue);
	}

	public String getDescription() {
		return description.getText();
	}

	public void setDescription(String newValue) {
		setText(description, newValue);
	}

	public String getTitle() {
		return labels[keys.length];
	}
}
