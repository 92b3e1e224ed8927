/*
 * Builds an SWT property form for a GgGraiGrid element with three single-line text fields (name,
 * code and description) inside one labelled group. createFigure makes a three-column container and
 * passes it to createControls. createControls describes the layout as a composition sequence, and
 * its PartComposer calls addToPart for each step key to build that key's widgets. The three Text
 * fields are assigned during that composition and are then shared by the listeners, getters and
 * setters, so all of these depend on createFigure having run first. Edits reach the model as a
 * COMMIT/SET event carrying the field's current text, fired to the edition component when a field
 * loses focus or the user presses Enter.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers.GeneralElementsMessages;

/**
 * The widget layout and event wiring match the organization part in this package, except for the
 * GgGraiGrid keys and message constants.
 */
public class GgGraiGridPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, GgGraiGridPropertiesEditionPart {

	/**
	 * Each of these three fields stays null until its create...Text method runs during
	 * composition; the focus and key listeners, getters and setters all dereference them.
	 */
	protected Text name;
	protected Text code;
	protected Text description;

	/**
	 * Default constructor
	 * 
	 * 
	 */
	public GgGraiGridPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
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
		// The root grid holds only the properties group, which spans all three columns, so the
		// group takes the full width.
		layout.numColumns = 3;
		view.setLayout(layout);		
		// Widgets are built straight into this view, so the composite returned already contains
		// the whole form.
		createControls(view);
		return view;
	}

	public void createControls(final Composite view) { 
		// Steps are listed in creation order: the Properties group first, then name, code and
		// description nested under it, which fixes the top-to-bottom order of the three rows.
		CompositionSequence ggGraiGridStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = ggGraiGridStep.addStep(GgGraiGrid.Properties.class);
		propertiesStep.addStep(GgGraiGrid.Properties.name);
		propertiesStep.addStep(GgGraiGrid.Properties.code);
		propertiesStep.addStep(GgGraiGrid.Properties.description);
		
		
		// compose walks the sequence and calls addToPart once per key; the composite a call
		// returns is the parent for that key's child steps, which is how the three fields end up
		// inside the group.
		composer = new PartComposer(ggGraiGridStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are matched by identity (==), which works because the very same constant
				// objects were registered with addStep above.
				if (key == GgGraiGrid.Properties.class) {
					return createPropertiesGroup(parent);
				}
				if (key == GgGraiGrid.Properties.name) {
					return createNameText(parent);
				}
				if (key == GgGraiGrid.Properties.code) {
					return createCodeText(parent);
				}
				if (key == GgGraiGrid.Properties.description) {
					return createDescriptionText(parent);
				}
				// An unrecognised key creates nothing and hands back the parent unchanged.
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(GeneralElementsMessages.GgGraiGridPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		// Each property row uses exactly three cells (label, text box, help button), so the
		// group's three columns keep every row aligned; changing the count on one side without the
		// other shifts widgets into the wrong column.
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		GridLayout propertiesGroupLayout = new GridLayout();
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		return propertiesGroup;
	}

	protected Composite createNameText(Composite parent) {
		// The label must come first, before the text and help button, to fill the row's first
		// column.
		createDescription(parent, GgGraiGrid.Properties.name, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_NameLabel);
		name = SWTUtils.createScrollableText(parent, SWT.BORDER);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		// Losing focus commits the text whether or not it changed, as a SET event with a null old
		// value.
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc} 
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				// With no component, the edit stays only in the widget and is not sent anywhere.
				if (propertiesEditionComponent != null) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}

		});
		name.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				// Only Enter commits from the keyboard; other keys edit the text and wait for
				// focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					}
				}
			}

		});
		EditingUtils.setID(name, GgGraiGrid.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the row's third cell; its content is asked from the component for
		// the SWT kind of view.
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgGraiGrid.Properties.name, GeneralElementsViewsRepository.SWT_KIND), null);
		// The parent is returned rather than a new composite, so the next field lands in the same
		// group.
		return parent;
	}

	protected Composite createCodeText(Composite parent) {
		// Same three-cell row and commit-on-focus-loss-or-Enter wiring as the name field, keyed by
		// the code property.
		createDescription(parent, GgGraiGrid.Properties.code, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_CodeLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}

		});
		code.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					}
				}
			}

		});
		EditingUtils.setID(code, GgGraiGrid.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgGraiGrid.Properties.code, GeneralElementsViewsRepository.SWT_KIND), null);
		return parent;
	}

	protected Composite createDescriptionText(Composite parent) {
		// Same row pattern again for description; it is a single-line scrollable text, so Enter
		// commits rather than inserting a line break.
		createDescription(parent, GgGraiGrid.Properties.description, GeneralElementsMessages.GgGraiGridPropertiesEditionPart_DescriptionLabel);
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
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}

		});
		description.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null) {
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgGraiGridPropertiesEditionPartImpl.this, GgGraiGrid.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					}
				}
			}

		});
		EditingUtils.setID(description, GgGraiGrid.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(GgGraiGrid.Properties.description, GeneralElementsViewsRepository.SWT_KIND), null);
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
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns the live widget text, including edits not yet committed; called before
		// createFigure it throws a NullPointerException because name is still null.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// Null is shown as an empty box; setText raises no focus or Enter event, so filling the
		// field does not fire a commit back to the component.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#getCode()
	 * 
	 */
	public String getCode() {
		// Like getName, this reads the widget directly and needs the form to be built first.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// Null maps to an empty string here too, so getCode afterwards returns "" rather than
		// null.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#getDescription()
	 * 
	 */
	public String getDescription() {
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// Same null-to-empty rule as the other setters; a round trip of null through
		// setDescription and getDescription yields "".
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
		// The title is a fixed message constant and does not change with the element's values.
		return GeneralElementsMessages.GgGraiGrid_Part_Title;
	}


}
