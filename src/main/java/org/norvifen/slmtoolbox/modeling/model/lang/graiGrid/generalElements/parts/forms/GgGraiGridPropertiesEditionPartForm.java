/*
 * Builds an Eclipse Forms editing panel with three text fields for a GgGraiGrid's name, code and
 * description, and reports edits to an EEF properties edition component. createFigure makes a
 * scrolled form and passes its body to createControls. createControls declares a sequence of one
 * properties group holding the three field keys, and the PartComposer's addToPart sends each key
 * to the matching create method. Each text field commits its text as a SET event when it loses
 * focus or Enter is pressed, and also reports focus changes. The getters and setters work on the
 * Text widgets directly, so the controls must be built before they are called.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers.GeneralElementsMessages;

/**
 * Implements both the form part contract and the GgGraiGrid part interface, so the edition
 * component can build the widgets and also read and write the three values through one object.
 */
public class GgGraiGridPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, GgGraiGridPropertiesEditionPart {

	/**
	 * These widgets are created only by the create*Text methods during createControls; until then
	 * they are null and the getters and setters throw NullPointerException.
	 */
	protected Text name;
	protected Text code;
	protected Text description;
	



	public GgGraiGridPropertiesEditionPartForm() { super(); }

	/**
	 * Creates the part
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public GgGraiGridPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *   createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form is what the caller receives, while its inner body is kept in view as
		// the composite the fields are laid out in.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns fit each field row: the control createDescription makes from the label
		// message, the text widget, and the help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.part.impl.SectionPropertiesEditingPart#
	 *   createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The sequence is a small tree of keys: the Properties class is the group step and name,
		// code and description are its children, added in the order they are shown.
		CompositionSequence ggGraiGridStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = ggGraiGridStep.addStep(GeneralElementsViewsRepository.GgGraiGrid.Properties.class);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgGraiGrid.Properties.name);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgGraiGrid.Properties.code);
		propertiesStep.addStep(GeneralElementsViewsRepository.GgGraiGrid.Properties.description);
		
		
		// The composer calls addToPart once per key. The group step returns the section's new
		// inner composite, and each field step adds its row and returns the parent it was given.
		composer = new PartComposer(ggGraiGridStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by identity against the repository constants; a key matching
				// none of the four adds nothing and returns parent unchanged.
				if (key == GeneralElementsViewsRepository.GgGraiGrid.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgGraiGrid.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgGraiGrid.Properties.code) {
					return createCodeText(widgetFactory, parent);
				}
				if (key == GeneralElementsViewsRepository.GgGraiGrid.Properties.description) {
					return createDescriptionText(widgetFactory, parent);
				}
				return parent;
			}
		};
		composer.compose(view);
	}

	



	



	
	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// A titled section that the user can collapse and that starts expanded; spanning three
		// columns makes it take a whole row of the body grid.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(GeneralElementsMessages.GgGraiGridPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// The inner composite repeats the three-column grid so each field row lays out the same
		// way inside the section.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// setClient makes the composite the section's content, which is the part the twistie shows
		// and hides.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	
	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, GeneralElementsViewsRepository.GgGraiGrid.Properties.name, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Tagging the text with KEY_DRAW_BORDER lets paintBordersFor on the parent draw the flat
		// form border around it.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text stretch across the middle column while the label and help
		// button keep their own width.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The commit is fired before the focus-lost event, so the component has received
				// the new value by the time it handles the focus change; both events carry the
				// current text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				// A focus-gained event carries no property key and no value, only the fact that
				// focus changed.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		name.addKeyListener(new KeyAdapter() {

			/**
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only Enter commits from the keyboard; other keys just edit the widget. For
				// example, typing abc then Enter sends one SET with abc, and tabbing away later
				// sends a second SET with abc followed by FOCUS_LOST.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		// Tags the widget with its property key and the eef::Text kind.
		EditingUtils.setID(name, GeneralElementsViewsRepository.GgGraiGrid.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content is looked up for this key in FORM_KIND and placed in the third column; this
		// call has no null check, so the component must be set before the controls are built.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgGraiGrid.Properties.name, GeneralElementsViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	/**
	 * Builds the code row the same way as the name row: label, bordered text, the same focus and
	 * Enter listeners keyed to code, and a help button.
	 */
	protected Composite createCodeText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, GeneralElementsViewsRepository.GgGraiGrid.Properties.code, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_CodeLabel);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.code, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
			}
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		code.addKeyListener(new KeyAdapter() {

			/**
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}

		});
		EditingUtils.setID(code, GeneralElementsViewsRepository.GgGraiGrid.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgGraiGrid.Properties.code, GeneralElementsViewsRepository.FORM_KIND), null);
		return parent;
	}
	
	/**
	 * Builds the description row the same way as the name row, with every event and the help
	 * lookup keyed to description.
	 */
	protected Composite createDescriptionText(FormToolkit widgetFactory, Composite parent) {
		createDescription(parent, GeneralElementsViewsRepository.GgGraiGrid.Properties.description, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_DescriptionLabel);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.description, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
			}
			/**
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 */
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}
		});
		description.addKeyListener(new KeyAdapter() {

			/**
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartForm.this, GeneralElementsViewsRepository.GgGraiGrid.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}

		});
		EditingUtils.setID(description, GeneralElementsViewsRepository.GgGraiGrid.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(GeneralElementsViewsRepository.GgGraiGrid.Properties.description, GeneralElementsViewsRepository.FORM_KIND), null);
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
	 * @return the name
	 * 
	 */
	public String getName() {
		// Returns the widget's current text, which may include edits not yet committed by focus
		// loss or Enter.
		return name.getText();
	}

	/**
	 * Defines a new name
	 * @param newValue the new name to set
	 * 
	 */
	public void setName(String newValue) {
		// SWT's Text.setText rejects null, so a null value is shown as an empty field; getName
		// then returns an empty string, not null.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
		
	}
	
	/**
	 * @return the code
	 * 
	 */
	public String getCode() {
		return code.getText();
	}

	/**
	 * Defines a new code
	 * @param newValue the new code to set
	 * 
	 */
	public void setCode(String newValue) {
		// As with the name, a null code is shown as an empty string.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
		
	}
	
	/**
	 * @return the description
	 * 
	 */
	public String getDescription() {
		return description.getText();
	}

	/**
	 * Defines a new description
	 * @param newValue the new description to set
	 * 
	 */
	public void setDescription(String newValue) {
		// As with the name, a null description is shown as an empty string.
		if (newValue != null) {
			description.setText(newValue);
		} else {
			description.setText(""); //$NON-NLS-1$
		}
		
	}
	
	

	/**
	 * Returns the title of the part
	 * 
	 */
	public String getTitle() {
		// The title comes from the localized message bundle, not from the edited element.
		return GeneralElementsMessages.GgGraiGrid_Part_Title;
	}

}
