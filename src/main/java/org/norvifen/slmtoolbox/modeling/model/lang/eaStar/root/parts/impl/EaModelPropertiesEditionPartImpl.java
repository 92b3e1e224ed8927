/*
 * Builds an SWT editing view with three text fields (name, code, description) inside a labeled
 * group, and sends the user's edits to the owning properties edition component. createFigure makes
 * a three-column grid composite and hands it to createControls. createControls declares a
 * composition sequence: a group step with the three field steps nested under it. A PartComposer
 * then walks that sequence and turns each key into widgets through the create methods. Each text
 * commits its whole content as a SET event when it loses focus or when Enter is pressed. The
 * getters and setters read and write the widgets directly, so they work only after createControls
 * has run.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.impl;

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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers.RootMessages;

@SuppressWarnings("all")
public class EaModelPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, EaModelPropertiesEditionPart {

	/**
	 * Widget for the name value; it stays null until createNameText runs, so getName and setName
	 * throw NullPointerException if they are called before the controls are built.
	 */
	protected Text name;
	/**
	 * Widget for the code value; it is assigned in createCodeText and has the same
	 * build-before-use rule as name.
	 */
	protected Text code;
	/**
	 * Widget for the description value; it is assigned in createDescriptionText and has the same
	 * build-before-use rule as name.
	 */
	protected Text description;





	/**
	 * @param editionComponent the {@link IPropertiesEditionComponent} that manage this part
	 * 
	 */
	public EaModelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}


	/**
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public Composite createFigure(final Composite parent) {
		// view is an inherited field, so the composite built here becomes the part's root control
		// as well as the return value.
		view = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns match the three controls each field adds in turn: the createDescription
		// label, the text and the help button.
		layout.numColumns = 3;
		view.setLayout(layout);		
		createControls(view);	
		return view;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart#
	 *      createControls(Composite view)
	 */
	public void createControls(final Composite view) { 
		// The order of addStep calls sets the order of the widgets on screen; moving a step moves
		// its row.
		CompositionSequence eaModelStep = new BindingCompositionSequence(propertiesEditionComponent);
		// The field steps hang off this group step, so the composer creates them inside the
		// composite that the group step returns.
		CompositionStep propertiesStep = eaModelStep.addStep(RootViewsRepository.EaModel.Properties.class);
		propertiesStep.addStep(RootViewsRepository.EaModel.Properties.name);
		propertiesStep.addStep(RootViewsRepository.EaModel.Properties.code);
		propertiesStep.addStep(RootViewsRepository.EaModel.Properties.description);
		
		
		// addToPart returns the composite into which child steps are placed. The group key returns
		// a new Group, so the three fields land in it. The field keys return the parent they were
		// given, so siblings stay in the same group.
		composer = new PartComposer(eaModelStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared by identity: the group key is the Properties Class object, and
				// the field keys are the constants used in the addStep calls above.
				if (key == RootViewsRepository.EaModel.Properties.class) {
					return createPropertiesGroup(parent);
				}
				if (key == RootViewsRepository.EaModel.Properties.name) {
					return createNameText(parent);
				}
				if (key == RootViewsRepository.EaModel.Properties.code) {
					return createCodeText(parent);
				}
				if (key == RootViewsRepository.EaModel.Properties.description) {
					return createDescriptionText(parent);
				}
				// An unrecognized key creates nothing, and its children are placed directly in the
				// parent.
				return parent;
			}
		};
		// compose must run after composer is assigned, because it drives the addToPart callbacks
		// defined just above.
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(RootMessages.EaModelPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns of the outer grid gives the group a full row.
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		GridLayout propertiesGroupLayout = new GridLayout();
		// The group repeats the three-column grid so each field row inside it lines up as label,
		// text and help button.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		return propertiesGroup;
	}

	
	protected Composite createNameText(Composite parent) {
		// The label must be created before the text, since GridLayout fills cells in creation
		// order.
		createDescription(parent, RootViewsRepository.EaModel.Properties.name, RootMessages.EaModelPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Leaving the field commits its full current text. The event's old value is null, and its
		// new value is whatever name holds at that moment.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// Without an owning component the edit is kept only in the widget and no event is
				// sent.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
			}
			
		});
		name.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Only the Enter key commits; other keystrokes send no event, so the model sees
				// typing only on Enter or on focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
			
		});
		// The ID and the "eef::Text" type tag are attached to the widget itself, letting EEF
		// utilities find it by property key.
		EditingUtils.setID(name, RootViewsRepository.EaModel.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column of the row; its content is looked up for the name
		// property in the SWT kind.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.name, RootViewsRepository.SWT_KIND), null);
		// The method returns parent rather than the text, so later sibling steps keep adding to
		// the same group.
		return parent;

	}

	
	protected Composite createCodeText(Composite parent) {
		// Same layout and commit pattern as createNameText, applied to the code property and the
		// code field.
		createDescription(parent, RootViewsRepository.EaModel.Properties.code, RootMessages.EaModelPropertiesEditionPart_CodeLabel);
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
				// Like the name field: no component, no event.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
			}
			
		});
		code.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the current code text; other keys do nothing here.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}
			
		});
		EditingUtils.setID(code, RootViewsRepository.EaModel.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.code, RootViewsRepository.SWT_KIND), null);
		// Returning the group keeps the description row in it as well.
		return parent;

	}

	
	protected Composite createDescriptionText(Composite parent) {
		// Same pattern again for the description property; it is the last row of the group.
		createDescription(parent, RootViewsRepository.EaModel.Properties.description, RootMessages.EaModelPropertiesEditionPart_DescriptionLabel);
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
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
			}
			
		});
		description.addKeyListener(new KeyAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.KeyAdapter#keyPressed(org.eclipse.swt.events.KeyEvent)
			 * 
			 */
			public void keyPressed(KeyEvent e) {
				// Enter commits the description text, just as it does for the other two fields.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartImpl.this, RootViewsRepository.EaModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}
			
		});
		EditingUtils.setID(description, RootViewsRepository.EaModel.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.description, RootViewsRepository.SWT_KIND), null);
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
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the widget's current text, which may hold edits not yet committed.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// SWT Text.setText rejects null, so a null value is shown as an empty field. setText does
		// not raise focus or key events, so filling the field from the model sends no commit back.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#getCode()
	 * 
	 */
	public String getCode() {
		// Reads straight from the widget, with the same build-before-use rule as getName.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// Null becomes an empty string, for the same reason as in setName.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#getDescription()
	 * 
	 */
	public String getDescription() {
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// Null becomes an empty string, for the same reason as in setName.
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
		// The title comes from the message bundle rather than from the edited object.
		return RootMessages.EaModel_Part_Title;
	}


}
