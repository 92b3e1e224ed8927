/*
 * Builds an Eclipse Forms page for editing three single-line text values (name, code, description)
 * inside a collapsible titled section, and passes edits to an EEF properties edition component as
 * events. createFigure makes a scrolled form and hands its body to createControls. createControls
 * declares a binding composition sequence: one group step holding three field steps. An anonymous
 * PartComposer maps each step key to a create method, and each of those methods puts a label, a
 * text and a help button into three grid columns. The getters and setters read and write the
 * widget text directly, so the controls must be built before they are called.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;

public class GgInformationFlowPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, GgInformationFlowPropertiesEditionPart {

	/**
	 * These widgets stay null until the matching create method runs, so getName, setName and the
	 * other accessors throw a NullPointerException if they are called before createControls.
	 */
	protected Text name;
	protected Text code;
	protected Text description;



	
	/**
	 * Leaves the edition component to the superclass. The create methods call getHelpContent on
	 * propertiesEditionComponent without a null check, so a component must be in place before the
	 * controls are built.
	 */
	public GgInformationFlowPropertiesEditionPartForm() { super(); }

	/**
	 * Default constructor
	 * 
	 */
	public GgInformationFlowPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * {@inheritDoc} 
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 							createFigure(org.eclipse.swt.widgets.Composite, org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		// The scrolled form supplies scrolling. Only its inner body becomes the inherited view
		// that the controls are placed in.
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the label, text and help button that each field adds in that order,
		// so every field fills exactly one row.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// Returns the scrolled container rather than the body, so the caller places the whole
		// scrolling form in its parent.
		return scrolledForm;
	}

	/**
	 * {@inheritDoc} 
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 * 							createControls(org.eclipse.ui.forms.widgets.FormToolkit, org.eclipse.swt.widgets.Composite)
	 * 
	 */
	public void createControls(final FormToolkit widgetFactory, Composite view) { 
		// The order of the addStep calls below fixes the order of the rows on screen: name, then
		// code, then description.
		CompositionSequence ggInformationFlowStep = new BindingCompositionSequence(propertiesEditionComponent);
		// The group step is keyed by the Properties class object itself, which addToPart matches
		// by identity.
		CompositionStep propertiesStep = ggInformationFlowStep.addStep(CoreElementsViewsRepository.GgInformationFlow.Properties.class);
		propertiesStep.addStep(CoreElementsViewsRepository.GgInformationFlow.Properties.name);
		propertiesStep.addStep(CoreElementsViewsRepository.GgInformationFlow.Properties.code);
		propertiesStep.addStep(CoreElementsViewsRepository.GgInformationFlow.Properties.description);
		
		
		// The composer walks the sequence and calls addToPart for each key. The composite returned
		// for a step becomes the parent of that step's sub-steps, which is how the three fields
		// land inside the section.
		composer = new PartComposer(ggInformationFlowStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				// Keys are compared with == against the repository constants, so only those exact
				// objects match; an equal but distinct key would fall through.
				if (key == CoreElementsViewsRepository.GgInformationFlow.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgInformationFlow.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgInformationFlow.Properties.code) {
					return createCodeText(widgetFactory, parent);
				}
				if (key == CoreElementsViewsRepository.GgInformationFlow.Properties.description) {
					return createDescriptionText(widgetFactory, parent);
				}
				// An unknown key adds nothing and passes the current parent on unchanged.
				return parent;
			}
			
		};
		// Must run after composer is assigned, because compose drives all the addToPart calls
		// above.
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// TWISTIE lets the user collapse the section, and EXPANDED makes it start open.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(CoreElementsMessages.GgInformationFlowPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// Spanning all three columns of the outer grid gives the section a full row of its own
		// instead of one cell.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		// The inner composite is created with the section as its parent and then set as the
		// client. This lets the section show it and hide it when collapsed.
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		// Three columns again, because each field method adds its label, text and help button
		// straight into this group.
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		propertiesSection.setClient(propertiesGroup);
		// Returning the inner group, not the section, makes it the parent for the field steps.
		return propertiesGroup;
	}

	
	



	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// The label comes first so that it takes the first column of the row.
		createDescription(parent, CoreElementsViewsRepository.GgInformationFlow.Properties.name, CoreElementsMessages.GgInformationFlowPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The border flag only takes effect once paintBordersFor runs on the parent, which is why
		// that call follows.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		// FILL_HORIZONTAL lets the text widen to fill the middle column while the label and help
		// button keep their natural size.
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null) {
					// Leaving the field sends the text twice. The first event uses the same state and
					// kind (COMMIT, SET) as the Enter handler, so tabbing away and pressing Enter push the
					// value the same way. The second event, FOCUS_CHANGED and FOCUS_LOST, goes out after
					// it.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.name,
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Sends no feature and no value, only FOCUS_CHANGED and FOCUS_GAINED, so the receiver gets a
				// focus signal rather than an edit.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
				// Only Enter commits from the keyboard, and it sends no focus event. For example,
				// typing "Flow A", pressing Enter and then tabbing away sends COMMIT SET with
				// "Flow A" twice, with FOCUS_LOST after the second.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.name,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
			
		});
		// Tags the widget with its view key and a text type so that EEF utilities can find the
		// widget and classify it by those tags.
		EditingUtils.setID(name, CoreElementsViewsRepository.GgInformationFlow.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help button fills the third column. Its content comes from the component for this
		// key in form kind, with no null check on the component.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgInformationFlow.Properties.name, CoreElementsViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		// Returns the parent unchanged because a field has no sub-steps of its own.
		return parent;
	}

	protected Composite createCodeText(FormToolkit widgetFactory, Composite parent) {
		// Builds the code row in the same label, text, help order and with the same event wiring
		// as the name row, keyed by the code property.
		createDescription(parent, CoreElementsViewsRepository.GgInformationFlow.Properties.code, CoreElementsMessages.GgInformationFlowPropertiesEditionPart_CodeLabel);
		code = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		code.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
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
					// Same pair as for name: a commit with the current text, then the focus-lost
					// notice carrying that same text.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.code,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.code,
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Carries no feature or value, so the receiver gets only a focus signal.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
				// Enter commits the code text alone. Any other key is ignored here and reaches the
				// component only when focus is lost.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.code,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}
			
		});
		EditingUtils.setID(code, CoreElementsViewsRepository.GgInformationFlow.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		// Needs a non-null component, as in the name row.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgInformationFlow.Properties.code, CoreElementsViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createDescriptionText(FormToolkit widgetFactory, Composite parent) {
		// Built with the same createText call as the other rows, so the description is also a
		// single-line field with the same commit behaviour.
		createDescription(parent, CoreElementsViewsRepository.GgInformationFlow.Properties.description, CoreElementsMessages.GgInformationFlowPropertiesEditionPart_DescriptionLabel);
		description = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		description.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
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
					// Commit first, then the focus-lost notice, matching the order used by the
					// other two fields.
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.description,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.description,
						PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
				}
			}
			
			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// Sends no feature and no value, as for the other fields.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
				// Enter sends only the COMMIT SET event with the current description text.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(GgInformationFlowPropertiesEditionPartForm.this, CoreElementsViewsRepository.GgInformationFlow.Properties.description,
						PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}
			
		});
		EditingUtils.setID(description, CoreElementsViewsRepository.GgInformationFlow.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		// Help for the description key, again called on the component without a null check.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(CoreElementsViewsRepository.GgInformationFlow.Properties.description, CoreElementsViewsRepository.FORM_KIND), null); //$NON-NLS-1$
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
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Returns what the widget shows right now, which can include typed text that has not yet
		// been committed by Enter or focus loss.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// SWT's Text.setText rejects null, so a null model value is shown as an empty field.
		// Setting text from code adds no focus or key event, so nothing is sent back to the
		// component.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#getCode()
	 * 
	 */
	public String getCode() {
		// Reads the live widget text, committed or not, and throws if the code field has not been
		// built.
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#setCode(String newValue)
	 * 
	 */
	public void setCode(String newValue) {
		// Same null-to-empty rule as setName. An empty field afterwards cannot tell a null value
		// apart from an empty one.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#getDescription()
	 * 
	 */
	public String getDescription() {
		// Live text of the description widget. It needs createDescriptionText to have run first.
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart#setDescription(String newValue)
	 * 
	 */
	public void setDescription(String newValue) {
		// Null becomes empty text, and this programmatic update sends no event to the component.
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
		// The title is a fixed message constant and does not depend on the edited values.
		return CoreElementsMessages.GgInformationFlow_Part_Title;
	}




}
