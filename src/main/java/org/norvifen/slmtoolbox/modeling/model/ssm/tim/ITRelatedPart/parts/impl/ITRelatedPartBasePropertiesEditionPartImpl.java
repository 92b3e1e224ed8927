package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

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
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.TabElementTreeSelectionDialog;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;

// The part of the ITRelatedPart views (a Properties group: name, then the subclass's texts, tables and flat combos),
// in both kinds: the Form subclasses add IFormPropertiesEditionPart. A subclass gives its view's keys and labels.
public abstract class ITRelatedPartBasePropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart {

	protected Text name;
	// keys: the view's Properties class, then its fields in repository order;
	// labels: the group's label, the label of each field, then the part's title
	protected final Object[] keys;
	protected final String[] labels;

	protected ITRelatedPartBasePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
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
		CompositionSequence sequence = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = sequence.addStep(keys[0]);
		for (int i = 1; i < keys.length; i++)
			propertiesStep.addStep(keys[i]);
		composer = new PartComposer(sequence) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				return ITRelatedPartBasePropertiesEditionPartImpl.this.addToPart(parent, key);
			}
		};
		composer.compose(view);
	}

	// Subclasses create their other fields, then call this.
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
			name = createText(parent, 1);
		return parent;
	}

	// The text of the field keys[index]; it sends its text on focus loss and on Enter.
	protected Text createText(Composite parent, int index) {
		final Object key = keys[index];
		createDescription(parent, key, labels[index]);
		final Text text = SWTUtils.createScrollableText(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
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
		EditingUtils.setID(text, key);
		EditingUtils.setEEFtype(text, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, ITRelatedPartViewsRepository.SWT_KIND), null);
		return text;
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
		table[0].setHelpText(propertiesEditionComponent.getHelpContent(key, ITRelatedPartViewsRepository.SWT_KIND));
		table[0].createControls(parent);
		GridData tableData = new GridData(GridData.FILL_HORIZONTAL);
		tableData.horizontalSpan = 3;
		table[0].setLayoutData(tableData);
		table[0].setID(key);
		table[0].setEEFType("eef::AdvancedReferencesTable");
		table[0].setContentProvider(new ReferencesTableContentProvider());
		return table[0];
	}

	// The flat combo of the single reference keys[index]; it sends its selection when the user changes it.
	protected EObjectFlatComboViewer createFlatCombo(Composite parent, int index) {
		final Object key = keys[index];
		createDescription(parent, key, labels[index]);
		final EObjectFlatComboViewer combo = new EObjectFlatComboViewer(parent, true);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		combo.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				fire(key, PropertiesEditionEvent.SET, null, combo.getSelection());
			}
		});
		combo.setID(key);
		combo.setEEFType("eef::EObjectFlatComboViewer");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, ITRelatedPartViewsRepository.SWT_KIND), null);
		return combo;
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

	public String getTitle() {
		return labels[keys.length];
	}
}
