/*
 * Builds an SWT property form for a GgOrganization element: one labelled group holding text fields
 * for name, code and description. createFigure creates a three-column root composite and calls
 * createControls. createControls declares a composition sequence of a group step with three nested
 * field steps and lets a PartComposer build each one through addToPart. The Text fields it assigns
 * are shared with the listeners, getters and setters, so createFigure must run before any of these
 * are used. A field's value is sent to the edition component as a COMMIT/SET event with its
 * current text when the field loses focus or Enter is pressed.
 */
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers.GeneralElementsMessages;

/**
 * Apart from the GgOrganization keys and message constants, this part is built and wired the same
 * way as the GRAI grid part in this package.
 */
public class GgOrganizationPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, GgOrganizationPropertiesEditionPart {

	/**
	 * These Text references are null until composition creates them, and the getters and setters
	 * read them without a null check.
	 */
	protected Text name;
	protected Text code;
	protected Text description;

	/**
	 * Default constructor
	 * 
	 * 
	 */
	public GgOrganizationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 * createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// The root grid contains just the properties group; its span of three lets the group
		// stretch across the whole width.
		layout.numColumns = 3;
		view.setLayout(layout);		
		// The form is built into view before it is returned, so callers receive a fully populated
		// composite.
		createControls(view);
		return view;
	}

	public void createControls(final Composite view) { 
		// Nesting the three field keys under the Properties key places their rows inside the
		// group, in the order name, code, description.
		CompositionSequence ggOrganizationStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = ggOrganizationStep.addStep(GgOrganization.Properties.class);
		propertiesStep.addStep(GgOrganization.Properties.name);
		propertiesStep.addStep(GgOrganization.Properties.code);
		propertiesStep.addStep(GgOrganization.Properties.description);
		
		
		// For each key, compose calls addToPart and uses the composite returned as the container
		// for that key's child steps.
		composer = new PartComposer(ggOrganizationStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// The Properties class literal and the field constants are compared by reference,
				// matching the exact objects passed to addStep.
				if (key == GgOrganization.Properties.class) {
					return createPropertiesGroup(parent);
				}
				if (key == GgOrganization.Properties.name) {
					return createNameText(parent);
				}
				if (key == GgOrganization.Properties.code) {
					return createCodeText(parent);
				}
				if (key == GgOrganization.Properties.description) {
					return createDescriptionText(parent);
				}
				// Keys not handled here add no widgets and leave the parent as is.
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(GeneralElementsMessages.GgOrganizationPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Rows inside the group are label, text and help button, so this three-column grid gives
		// each property exactly one row.
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		GridLayout propertiesGroupLayout = new GridLayout();
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		return propertiesGroup;
	}

	protected Composite createNameText(Composite parent) {
		// Creating the label before the text and the help button keeps the three cells in column
		// order.
		createDescription(parent, GgOrganization.Properties.name, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// A focus loss always fires a commit, even if the text is unchanged; the event's old value
		// is null and its new value is the widget text.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc} 
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// The event is fired only when a component is attached; otherwise the typed text
				// is kept only in the widget.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		name.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				// Only a carriage return commits from the keyboard; typing other characters does
				// not notify the component.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}

		});
		EditingUtils.setID(name, GgOrganization.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Help content for the third cell comes from the component, looked up by property key and
		// the SWT view kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgOrganization.Properties.name, GeneralElementsViewsRepository.SWT_KIND), null);
		// The method returns the parent it was given, so each field row is added to the same group
		// rather than nested deeper.
		return parent;
	}

	protected Composite createCodeText(Composite parent) {
		// The code row repeats the name row's layout and its commit on focus loss or Enter, keyed
		// by the code property.
		createDescription(parent, GgOrganization.Properties.code, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_CodeLabel);
		code = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData codeData = new GridData(GridData.FILL_HORIZONTAL);
		code.setLayoutData(codeData);
		code.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc} 
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}

		});
		code.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					}
				}
			}

		});
		EditingUtils.setID(code, GgOrganization.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgOrganization.Properties.code, GeneralElementsViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createDescriptionText(Composite parent) {
		// The description row follows the same pattern; because the text is single-line, Enter
		// commits the value instead of starting a new line.
		createDescription(parent, GgOrganization.Properties.description, GeneralElementsMessages.GgOrganizationPropertiesEditionPart_DescriptionLabel);
		description = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData descriptionData = new GridData(GridData.FILL_HORIZONTAL);
		description.setLayoutData(descriptionData);
		description.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc} 
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}

		});
		description.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgOrganizationPropertiesEditionPartImpl.this, GgOrganization.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					}
				}
			}

		});
		EditingUtils.setID(description, GgOrganization.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgOrganization.Properties.description, GeneralElementsViewsRepository.SWT_KIND), null);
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
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the widget's current text, which may hold uncommitted edits; it throws a
		// NullPointerException if createFigure has not run.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null displays as an empty field; programmatic setText triggers neither listener, so no
		// commit event results.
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
		// Like getName, this reads the widget text directly and needs the form to exist already.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// Null becomes "", so a later getCode returns an empty string and never null.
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
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// Null is treated as "" here as well, matching setName and setCode.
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
		// The title is taken from a message constant and does not depend on the organization's
		// values.
		return GeneralElementsMessages.GgOrganization_Part_Title;
	}


}
