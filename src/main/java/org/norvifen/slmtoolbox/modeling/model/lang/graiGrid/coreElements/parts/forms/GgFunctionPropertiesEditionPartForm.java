/*
 * Builds an Eclipse Forms editing view with three single-line text fields (name, code and
 * description) inside a collapsible titled section, and passes user edits on to the properties
 * edition component. createFigure makes a scrolled form whose body has a three-column grid and
 * hands that body to createControls. createControls describes the layout as a composition
 * sequence, and the anonymous PartComposer calls back into the create methods for each key in that
 * sequence. Each field reports a commit when Enter is pressed and when it loses focus. The getters
 * and setters read and write the widgets directly, so they work only after createControls has
 * built them.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;

/**
 * Form based editing part for the properties of a GRAI grid function.
 */
public class GgFunctionPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, GgFunctionPropertiesEditionPart {

	/**
	 * Built by createNameText and stays null until the composer runs, so getName and setName must
	 * not be called earlier.
	 */
	protected Text name;
	/**
	 * Built by createCodeText and backs getCode and setCode.
	 */
	protected Text code;
	/**
	 * Built by createDescriptionText and backs getDescription and setDescription.
	 */
	protected Text description;

	/**
	 * For {@link ISection} use only.
	 */
	public GgFunctionPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public GgFunctionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		// Hands the managing component to the superclass, whose propertiesEditionComponent field
		// the listeners and help buttons below use.
		super(editionComponent);
	}

	/**
	 * Returns the scrolled form rather than its body: the body is kept in view and receives the
	 * controls, while the caller places the scrolling wrapper.
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns fit one field row: the label from createDescription, the text widget and
		// the help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence only records keys and how they nest; no widget exists until compose walks
		// it.
		CompositionSequence ggFunctionStep = new BindingCompositionSequence(propertiesEditionComponent);
		// The Properties class key opens the group step, and the three field keys added to it
		// become its children, so their controls end up inside the group composite.
		CompositionStep propertiesStep = ggFunctionStep.addStep(CoreElementsViewsRepository.GgFunction.Properties.class);
		// The order of these steps sets the top-to-bottom order of the rows, because each create
		// method appends its widgets to the grid.
		propertiesStep.addStep(CoreElementsViewsRepository.GgFunction.Properties.name);
		propertiesStep.addStep(CoreElementsViewsRepository.GgFunction.Properties.code);
		propertiesStep.addStep(CoreElementsViewsRepository.GgFunction.Properties.description);
		
		
		// Maps each key to a create method by identity comparison; the composite returned for a
		// key serves as the parent of its nested steps, which is why the group returns its inner
		// composite and the field methods return the parent they were given.
		composer = new PartComposer(ggFunctionStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == CoreElementsViewsRepository.GgFunction.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgFunction.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgFunction.Properties.code) {
					return createCodeText(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgFunction.Properties.description) {
					return createDescriptionText(widgetFactory, parent);
				}
				// An unknown key adds nothing and passes the parent through unchanged.
				return parent;
			}
		};
		// Walks the sequence and calls addToPart for each step in the order declared above.
		composer.compose(view);
	}

	/**
	 * Builds a section that starts expanded and returns its client composite, so the field rows go
	 * inside the section rather than directly on the form body.
	 */
	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite view) {
		Section propertiesSection = widgetFactory.createSection(view, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(CoreElementsMessages.GgFunctionPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three body columns lets the section take the full width of the body grid.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// The inner grid repeats the label, text and help layout for the rows inside the section.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// Making the composite the section's client lets the section show or hide it when the
		// twistie is toggled.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	
	/**
	 * Adds one row to parent (label, bordered text, help button) and returns parent unchanged, so
	 * later rows go into the same composite.
	 */
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, CoreElementsViewsRepository.GgFunction.Properties.name, CoreElementsMessages.GgFunctionPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Both the border flag on the text and paintBordersFor on the parent are needed for the
		// toolkit to draw the flat text border.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field first commits its text as a SET and then reports the focus loss;
		// gaining focus carries no feature key and no value. The null checks skip notification
		// while no component is attached.
		name.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits at once with the same SET event used on focus loss. For example, typing a
		// name, pressing Enter and then tabbing away sends two commits of the same text.
		name.addKeyListener(new KeyAdapter() {
		
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
		});
		// Tags the widget with its view key and the eef::Text kind string through EditingUtils.
		EditingUtils.setID(name, CoreElementsViewsRepository.GgFunction.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up for this key in the form kind, and the button fills the third
		// column of the row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgFunction.Properties.name, CoreElementsViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Same row layout and event wiring as createNameText, bound to the code key instead.
	 */
	protected Composite createCodeText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, CoreElementsViewsRepository.GgFunction.Properties.code, CoreElementsMessages.GgFunctionPropertiesEditionPart_CodeLabel);
		code = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		code.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData codeData = new GridData(GridData.FILL_HORIZONTAL);
		code.setLayoutData(codeData);
		code.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Same two-event sequence as the name field: the COMMIT event first, then the
					// FOCUS_CHANGED one, both with the current text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.code, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
				}
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter commits the code text at once, without waiting for focus to leave the field.
		code.addKeyListener(new KeyAdapter() {
		
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
			}
		});
		EditingUtils.setID(code, CoreElementsViewsRepository.GgFunction.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		// Third cell of the code row, with help looked up under the code key.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgFunction.Properties.code, CoreElementsViewsRepository.FORM_KIND), null);
		return parent;
	}

	/**
	 * Builds the description row the same way; it is a single-line field like the others, because
	 * createText is given no multi-line style.
	 */
	protected Composite createDescriptionText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, CoreElementsViewsRepository.GgFunction.Properties.description, CoreElementsMessages.GgFunctionPropertiesEditionPart_DescriptionLabel);
		description = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		description.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData descriptionData = new GridData(GridData.FILL_HORIZONTAL);
		description.setLayoutData(descriptionData);
		// Focus loss sends COMMIT and then FOCUS_LOST, each carrying the current description text.
		description.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.description, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
				}
			}
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null) 
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		// Enter sends only the COMMIT event, with no focus event.
		description.addKeyListener(new KeyAdapter() {
		
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR && propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgFunctionPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgFunction.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
			}
		});
		EditingUtils.setID(description, CoreElementsViewsRepository.GgFunction.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		// Third cell of the description row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgFunction.Properties.description, CoreElementsViewsRepository.FORM_KIND), null);
		return parent;
	}




	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionListener#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#getName()
	 * 
	 */
	@Override
	public String getName() {
		// Returns the live widget text, so it includes typing that has not been committed yet.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#setName(String newValue)
	 */
	@Override
	public void setName(String newValue) {
		// Null is shown as an empty field, so a later getName returns an empty string rather than
		// null. Setting the text triggers none of the focus or key listeners above, so pushing
		// model values into the view sends no events back.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#getCode()
	 * 
	 */
	@Override
	public String getCode() {
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#setCode(String newValue)
	 */
	@Override
	public void setCode(String newValue) {
		// Same null handling as setName: a null code leaves the field empty.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#getDescription()
	 * 
	 */
	@Override
	public String getDescription() {
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#setDescription(String newValue)
	 */
	@Override
	public void setDescription(String newValue) {
		// Same null handling as setName: a null description leaves the field empty.
		if (newValue != null) {
			description.setText(newValue);
		} else {
			description.setText(""); //$NON-NLS-1$
		}
	}



	/**
	 * {@inheritDoc}
	 * 
	 * @see  org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart#getTitle()
	 */
	@Override
	public String getTitle() {
		// The title is a fixed message that does not depend on the element being edited.
		return CoreElementsMessages.GgFunction_Part_Title;
	}

}
