/*
 * Builds a form section that edits three text properties (name, code, description) of an element
 * and reports each edit as events to the editing component. createFigure makes a scrolled form
 * whose body uses a three-column grid, then calls createControls. That method declares a
 * composition sequence, a Properties group holding the three fields, and an anonymous PartComposer
 * maps each step key to one of the builder methods. Each builder fills one grid row with a label,
 * a bordered text widget and a help button, and wires focus and Enter listeners that fire commit
 * events. The getters and setters read and write the widgets directly, so they work only after the
 * controls exist.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.forms;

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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers.GeneralElementsMessages;

@SuppressWarnings("unused")
public class GgOrganizationPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, GgOrganizationPropertiesEditionPart {

	/**
	 * The three widgets stay null until their builder methods run during createControls; the
	 * getters and setters below dereference them with no check.
	 */
	protected Text name;
	protected Text code;
	protected Text description;



	/**
	 * Passes no editing component to the superclass. createControls reads
	 * propertiesEditionComponent both for the sequence and for help content, so a component must
	 * be available before the controls are built.
	 */
	public GgOrganizationPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public GgOrganizationPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) { 
		super(editionComponent); 
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The caller gets the whole scrolled form, but the controls go into the form body, which
		// is stored in the inherited view field.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns give each field one row of label, text widget and help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of the addStep calls sets the widget order: first the Properties group, then
		// name, code and description nested under it.
		CompositionSequence ggOrganizationStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = ggOrganizationStep.addStep(GeneralElementsViewsRepository.GgOrganization.Properties.class);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgOrganization.Properties.name);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgOrganization.Properties.code);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgOrganization.Properties.description);
		
		
		// The composer walks the sequence and calls addToPart once per key. A step's children are
		// built inside the composite returned for that step, so the three fields land inside the
		// section's client composite.
		composer = new PartComposer(ggOrganizationStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by reference with ==, so only the exact constants from the
				// views repository match.
				if (key == GeneralElementsViewsRepository.GgOrganization.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgOrganization.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgOrganization.Properties.code) {
					return createCodeText(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgOrganization.Properties.description) {
					return createDescriptionText(widgetFactory, parent);
				}
				// An unknown key builds nothing. It returns the parent unchanged, so any children
				// of that step are placed in the same composite.
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// TITLE_BAR with TWISTIE makes the section collapsible by its title, and EXPANDED makes it
		// start open.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(GeneralElementsMessages.GgOrganizationPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// A span of 3 lets the section take a whole row of the three-column form body.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// The inner grid also has three columns, because each field builder adds exactly three
		// cells: the label, the text and the help button.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// setClient makes this composite the section's content, so collapsing the section hides
		// the fields.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// createDescription fills the first column with the field's label before the text widget
		// is created.
		createDescription(parent, GeneralElementsViewsRepository.GgOrganization.Properties.name, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The flat form border appears only when this data flag is set on the text and
		// paintBordersFor is then called on its parent.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text column stretch while the label and help button keep their
		// natural width.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			@Override
			public void focusLost(FocusEvent e) {
				// With no component the widget still accepts typing, but no edits are reported
				// anywhere.
				if (propertiesEditionComponent != null) {
					// Losing focus fires two events in a fixed order, both carrying the current
					// text: first the (COMMIT, SET) event, then the (FOCUS_CHANGED, FOCUS_LOST) one.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Gaining focus sends no key and no value, only the (FOCUS_CHANGED, FOCUS_GAINED) event.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Only Enter is handled here. It sends just the (COMMIT, SET) event with the text, not
				// the (FOCUS_CHANGED, FOCUS_LOST) one that losing focus adds.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}

		});
		// The ID and the type tag are stored on the widget, so EEF code can find it by its
		// properties key.
		EditingUtils.setID(name, GeneralElementsViewsRepository.GgOrganization.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. getHelpContent is called without a null check,
		// so the component has to be set whenever this builder runs.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgOrganization.Properties.name, GeneralElementsViewsRepository.FORM_KIND), null);
		// Returning the parent rather than the text widget keeps any following sibling steps in
		// the same three-column grid.
		return parent;
	}

	protected Composite createCodeText(FormToolkit widgetFactory, Composite parent) {
		// Same row layout as the name field: the label first, then the text, then the help button.
		createDescription(parent, GeneralElementsViewsRepository.GgOrganization.Properties.code, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_CodeLabel);
		code = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		code.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData codeData = new GridData(GridData.FILL_HORIZONTAL);
		code.setLayoutData(codeData);
		// Each of these listeners reads code.getText() at the moment its event fires, so the value
		// it sends is whatever the user has typed so far.
		code.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Same event order as the name field: (COMMIT, SET) with the text, then (FOCUS_CHANGED, FOCUS_LOST) with
					// the same text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.code, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// As for the name field, gaining focus sends no key and no value.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		code.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter sends only the (COMMIT, SET) event, as for the name field.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					}
				}
			}

		});
		// The tag is the code key, so events and lookups for this widget are kept apart from the
		// name and description widgets.
		EditingUtils.setID(code, GeneralElementsViewsRepository.GgOrganization.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up by the code key, and the component must be non-null here, as
		// it must for the name field.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgOrganization.Properties.code, GeneralElementsViewsRepository.FORM_KIND), null);
		return parent;
	}

	protected Composite createDescriptionText(FormToolkit widgetFactory, Composite parent) {
		// The description is a plain single-line text built with the same default style as the
		// other two fields.
		createDescription(parent, GeneralElementsViewsRepository.GgOrganization.Properties.description, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_DescriptionLabel);
		description = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		description.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData descriptionData = new GridData(GridData.FILL_HORIZONTAL);
		description.setLayoutData(descriptionData);
		// The listener shapes match the other fields, with only the properties key and the widget
		// they read changed.
		description.addFocusListener(new FocusAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Same event order as the other fields: (COMMIT, SET) with the text, then (FOCUS_CHANGED, FOCUS_LOST).
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.description, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
				}
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Focus gained carries no key, so the receiver cannot tell from this event
					// which of the three fields took focus.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
				}
			}

		});
		description.addKeyListener(new KeyAdapter() {

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			@SuppressWarnings("synthetic-access")
			public void keyPressed(KeyEvent e) {
				// Enter sends only the (COMMIT, SET) event, as for the other fields.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgOrganization.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					}
				}
			}

		});
		// The ID tags the widget with the description key, matching the key used by its help
		// button and its events.
		EditingUtils.setID(description, GeneralElementsViewsRepository.GgOrganization.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		// This last builder also returns the parent, which finishes the three-row grid inside the
		// Properties section.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgOrganization.Properties.description, GeneralElementsViewsRepository.FORM_KIND), null);
		return parent;
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget's current text, which can differ from the model value until a commit
		// event has been processed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value is mapped to an empty string, because SWT's Text.setText throws on null. A
		// setter call fires no focus or Enter event, so none of the three setters sends a commit
		// event.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#getCode()
	 * 
	 */
	public String getCode() {
		// Like getName, this reads the live widget text and fails if createControls has not run
		// yet.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// A null code shows as an empty field. Because of that mapping, reading the field back
		// returns "" and not null.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#getDescription()
	 * 
	 */
	public String getDescription() {
		// Reads the live description text straight from the widget.
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// Applies the same null-to-empty rule as the other setters. For example,
		// setDescription(null) followed by getDescription() returns "".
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
		// The title comes from the message bundle and stays the same whatever element is being
		// edited.
		return GeneralElementsMessages.GgOrganization_Part_Title;
	}


}
