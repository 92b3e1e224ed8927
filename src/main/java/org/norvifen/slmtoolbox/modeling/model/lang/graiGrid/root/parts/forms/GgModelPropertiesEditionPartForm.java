/*
 * Builds an Eclipse Forms section that edits four text properties of a GgModel element (id, name,
 * code, description) and sends the user's edits to the attached edition component as
 * PropertiesEditionEvents. createFigure makes a scrolled form whose body becomes the inherited
 * view, then createControls declares a composition sequence: one group step holding four field
 * steps. A PartComposer walks that sequence and calls addToPart for each key, which hands off to
 * the group builder or the matching field builder. Each field builder adds one grid row and wires
 * focus and Enter-key listeners that fire commit and focus events. The getters and setters read
 * and write the Text widgets directly, so they work only after createControls has built them.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.part.impl.SectionPropertiesEditingPart;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers.RootMessages;

public class GgModelPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, GgModelPropertiesEditionPart {

	/**
	 * Widgets assigned by the field builders below. They stay null until the composer reaches
	 * their keys, so the getters and setters throw NullPointerException if called before the
	 * controls are composed.
	 */
	protected Text id;
	protected Text name;
	protected Text code;
	protected Text description;



	/**
	 * Leaves the edition component to the superclass default. The field builders call
	 * getHelpContent on it without a null check, so a component has to be available before
	 * createControls runs.
	 */
	public GgModelPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public GgModelPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// The listeners and help lookups below read the inherited propertiesEditionComponent, not
		// this parameter directly.
		super(editionComponent);
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 					createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is an inherited field. createFigure passes it to createControls, so the form body
		// is the root that every row and group is composed into.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the three widgets each field row adds: the label from
		// createDescription, the Text, and the help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// The caller gets the ScrolledForm, not the body, so the whole part scrolls when the rows
		// don't fit.
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 					createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The sequence is built from the current edition component, so that component must be set
		// before this method is called.
		CompositionSequence ggModelStep = new BindingCompositionSequence(propertiesEditionComponent);
		// The group step is keyed by the Properties class object itself, while each field step
		// below is keyed by a constant inside that class.
		CompositionStep propertiesStep = ggModelStep.addStep(RootViewsRepository.GgModel.Properties.class);
		// Field steps are added to propertiesStep rather than ggModelStep, which nests them
		// beneath the Properties group.
		propertiesStep.addStep(RootViewsRepository.GgModel.Properties.id);
		propertiesStep.addStep(RootViewsRepository.GgModel.Properties.name);
		propertiesStep.addStep(RootViewsRepository.GgModel.Properties.code);
		propertiesStep.addStep(RootViewsRepository.GgModel.Properties.description);
		
		
		composer = new PartComposer(ggModelStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by identity (==), not equals, so a step must use the very same
				// RootViewsRepository objects used here, or it falls through to the default
				// branch.
				if (key == RootViewsRepository.GgModel.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == RootViewsRepository.GgModel.Properties.id) {
					return createIdText(widgetFactory, parent);
				}
				if (key == RootViewsRepository.GgModel.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == RootViewsRepository.GgModel.Properties.code) {
					return createCodeText(widgetFactory, parent);
				}
				if (key == RootViewsRepository.GgModel.Properties.description) {
					return createDescriptionText(widgetFactory, parent);
				}
				// An unrecognised key creates nothing and passes parent back unchanged.
				return parent;
			}
		};
		// Widgets are created here. A field is assigned only if addToPart is called with its key
		// during this pass.
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// TWISTIE lets the user collapse the section, and EXPANDED makes it start open.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(RootMessages.GgModelPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spans all three columns of the body grid, so the section takes a full row instead of one
		// cell.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// The inner grid also needs three columns, because each field row inside the group adds
		// label, text and help button.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// setClient makes the group the section's collapsible content. Without it, the group would
		// not be shown as the section body.
		propertiesSection.setClient(propertiesGroup);
		// The group is returned rather than the section, so the nested field steps add their rows
		// to the three-column group.
		return propertiesGroup;
	}

	/**
	 * Adds one grid row for id: label, bordered single-line text, listeners, widget tags and help
	 * button. createNameText, createCodeText and createDescriptionText repeat this layout with
	 * their own keys and labels.
	 */
	protected Composite createIdText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, RootViewsRepository.GgModel.Properties.id, RootMessages.GgModelPropertiesEditionPart_IdLabel);
		id = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Together with paintBordersFor on the parent, this marker makes the Forms toolkit paint
		// its flat text border around the field.
		id.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData idData = new GridData(GridData.FILL_HORIZONTAL);
		id.setLayoutData(idData);
		id.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Losing focus sends two events carrying the same text: first COMMIT, SET,
				// then FOCUS_CHANGED, FOCUS_LOST. Both are skipped when no edition component is attached.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.id, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, id.getText()));
				// Both lost-focus events read the Text at the moment focus leaves, so the value
				// sent is whatever the user typed, even if they never pressed Enter.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.id, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, id.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Gaining focus sends an event with no view key and no value, only FOCUS_CHANGED,
				// FOCUS_GAINED.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Enter commits without losing focus. For example, typing "A1", pressing Enter and then
		// tabbing away sends COMMIT/SET "A1" twice: once from this listener and once from
		// focusLost, followed by FOCUS_LOST "A1".
		id.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only the carriage-return character commits. Other keys fire nothing, so edits
				// reach the component only on Enter or on focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.id, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, id.getText()));
				}
			}

		});
		// Tags the widget with its view key and the widget type string through EditingUtils, so
		// each Text carries which property it edits.
		EditingUtils.setID(id, RootViewsRepository.GgModel.Properties.id);
		EditingUtils.setEEFtype(id, "eef::Text"); //$NON-NLS-1$
		// Help text is looked up per view key for the form kind. Unlike the listeners, this call
		// needs a non-null propertiesEditionComponent at build time.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.GgModel.Properties.id, RootViewsRepository.FORM_KIND), null);
		// Returning parent rather than the Text keeps the next field step adding its row to the
		// same group composite.
		return parent;
	}

	/**
	 * Same row layout and event wiring as createIdText, keyed by the name property.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, RootViewsRepository.GgModel.Properties.name, RootMessages.GgModelPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The commit event is sent before the focus-lost event, so the component sees the
				// SET for the new name before it is told the field lost focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Every field fires this same event with a null key and null value, so a receiver
				// cannot tell from it which field gained focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Pressing Enter in name fires only COMMIT/SET, with no focus event.
		name.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Compares the typed character, not the key code, against SWT.CR.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Must use the same name key as the step in createControls so that the widget and the step
		// refer to the same property.
		EditingUtils.setID(name, RootViewsRepository.GgModel.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.GgModel.Properties.name, RootViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event wiring as createIdText, keyed by the code property.
	 */
	protected Composite createCodeText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, RootViewsRepository.GgModel.Properties.code, RootMessages.GgModelPropertiesEditionPart_CodeLabel);
		code = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		code.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData codeData = new GridData(GridData.FILL_HORIZONTAL);
		code.setLayoutData(codeData);
		code.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The code value is sent as raw text. No trimming or validation happens in this
				// part.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.code, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// As with the other fields, Enter commits the current text immediately.
		code.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}

		});
		EditingUtils.setID(code, RootViewsRepository.GgModel.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		// Help for code is fetched with the code key, so each row shows the help for its own
		// property.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.GgModel.Properties.code, RootViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event wiring as createIdText, keyed by the description property. Like
	 * the other fields, it is created with the toolkit's default single-line style.
	 */
	protected Composite createDescriptionText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, RootViewsRepository.GgModel.Properties.description, RootMessages.GgModelPropertiesEditionPart_DescriptionLabel);
		description = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		description.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData descriptionData = new GridData(GridData.FILL_HORIZONTAL);
		description.setLayoutData(descriptionData);
		description.addFocusListener(new FocusAdapter() {

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The description is committed on focus loss exactly like the shorter fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.description, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
			}

			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		// Because the Text is single-line, Enter commits instead of inserting a line break.
		description.addKeyListener(new KeyAdapter() {

			/**
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgModelPropertiesEditionPartForm.this, RootViewsRepository.GgModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}

		});
		EditingUtils.setID(description, RootViewsRepository.GgModel.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		// The help button takes the third grid column of the description row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.GgModel.Properties.description, RootViewsRepository.FORM_KIND), null);
		return parent;
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#getId()
	 * 
	 */
	public String getId() {
		// SWT's getText returns an empty string for an empty field, not null, so callers always
		// get a String once the widget exists.
		return id.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#setId(String newValue)
	 * 
	 */
	public void setId(String newValue) {
		// A null value clears the field to an empty string. Only focus and key listeners are
		// attached, so setText here sends no edition event back to the component.
		if (newValue != null) {
			id.setText(newValue);
		} else {
			id.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, including any edit not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Same null-to-empty rule as setId: setName(null) leaves an empty field, and getName then
		// returns "".
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#getCode()
	 * 
	 */
	public String getCode() {
		// Reads the widget, so it throws NullPointerException if the code step was never composed.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// Setting code from the model does not fire COMMIT, because no modify listener is attached
		// to the widget.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#getDescription()
	 * 
	 */
	public String getDescription() {
		// The returned text is whatever the single-line field holds at call time.
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// A null description is shown as an empty field rather than left unchanged.
		if (newValue != null) {
			description.setText(newValue);
		} else {
			description.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// The title is a fixed message constant and does not depend on the element being edited.
		return RootMessages.GgModel_Part_Title;
	}

}
