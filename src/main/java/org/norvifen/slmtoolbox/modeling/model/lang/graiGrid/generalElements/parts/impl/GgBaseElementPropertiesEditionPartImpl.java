package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl;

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
import org.eclipse.emf.eef.runtime.ui.widgets.SWTUtils;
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;

// The part of the GRAI grid views written on it: a Properties group of texts, in both kinds (the Form
// subclasses add IFormPropertiesEditionPart). A subclass gives its view's keys and labels:
// keys: the view's Properties class, then its fields in repository order, a nested group's class before its fields;
// labels: the group's label, each field's label (null for a nested group: it shows no box of its own), then the part's title.
public abstract class GgBaseElementPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart {

	protected final Object[] keys;
	protected final String[] labels;
	// the text of each field, at its key's index
	protected final Text[] texts;
	// where name, code and description sit in keys
	protected int nameIndex = 1;

	protected GgBaseElementPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent);
		this.keys = keys;
		this.labels = labels;
		this.texts = new Text[keys.length];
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
		CompositionStep groupStep = propertiesStep;
		for (int i = 1; i < keys.length; i++)
			if (keys[i] instanceof Class)
				groupStep = propertiesStep.addStep(keys[i]);
			else
				groupStep.addStep(keys[i]);
		composer = new PartComposer(baseElementStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				return GgBaseElementPropertiesEditionPartImpl.this.addToPart(parent, key);
			}
		};
		composer.compose(view);
	}

	// Subclasses with other widgets than texts add them.
	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[0])
			return createPropertiesGroup(parent);
		for (int i = 1; i < keys.length; i++)
			if (key == keys[i] && !(key instanceof Class))
				texts[i] = createText(parent, i);
		return parent;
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

	protected boolean isEditable(int index) {
		return true;
	}

	// The text of the field keys[index]; an editable one sends its text on focus loss and on Enter.
	protected Text createText(Composite parent, int index) {
		final Object key = keys[index];
		createDescription(parent, key, labels[index]);
		final Text text = SWTUtils.createScrollableText(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.setEditable(isEditable(index));
		if (isEditable(index)) {
			text.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					fire(key, text.getText());
				}
			});
			text.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					if (e.character == SWT.CR)
						fire(key, text.getText());
				}
			});
		}
		EditingUtils.setID(text, key);
		EditingUtils.setEEFtype(text, "eef::Text");
		createHelpButton(parent, key);
		return text;
	}

	protected void createHelpButton(Composite parent, Object key) {
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, GeneralElementsViewsRepository.SWT_KIND), null);
	}

	protected void fire(Object key, Object newValue) {
		if (propertiesEditionComponent != null)
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, key, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, newValue));
	}

	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	protected String getText(int index) {
		return texts[index].getText();
	}

	protected void setText(int index, String newValue) {
		texts[index].setText(newValue != null ? newValue : "");
	}

	public String getName() {
		return getText(nameIndex);
	}

	public void setName(String newValue) {
		setText(nameIndex, newValue);
	}

	public String getCode() {
		return getText(nameIndex + 1);
	}

	public void setCode(String newValue) {
		setText(nameIndex + 1, newValue);
	}

	public String getDescription() {
		return getText(nameIndex + 2);
	}

	public void setDescription(String newValue) {
		setText(nameIndex + 2, newValue);
	}

	public String getTitle() {
		return labels[keys.length];
	}
}
