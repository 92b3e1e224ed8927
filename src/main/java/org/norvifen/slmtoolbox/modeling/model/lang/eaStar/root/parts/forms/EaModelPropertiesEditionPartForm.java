/*
 * Builds the forms-toolkit page for editing an EaModel's name, code and description, and relays
 * edits from the three text boxes to the editing component as events. createFigure makes the
 * scrolled form and calls createControls. createControls registers a properties section holding
 * the three fields in a composition sequence, and the composer callback then builds each widget by
 * its key. The component is shared by all listeners and is also read when the help buttons are
 * made. Getters and setters work directly on the Text fields, so createControls must have run
 * before they are called.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.forms;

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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers.RootMessages;

public class EaModelPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, EaModelPropertiesEditionPart {

	/**
	 * These fields are set only by the create*Text methods and stay null until createControls has
	 * run.
	 */
	protected Text name;
	protected Text code;
	protected Text description;



	public EaModelPropertiesEditionPartForm() { super(); }

	public EaModelPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// view is the inherited field that createControls fills. The form body, not the scrolled
		// wrapper, holds the controls.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns match the three widgets each field method adds per row: description, text
		// box and help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		// The scrolled wrapper is returned so the caller places the whole form, scrolling
		// included.
		return scrolledForm;		
	}

    public void createControls(final FormToolkit widgetFactory, Composite view) {
    // The step order decides the widget order: the group first, then name, code and description
    // nested inside it.
    CompositionSequence eaModelStep = new BindingCompositionSequence(propertiesEditionComponent);
	CompositionStep propertiesStep = eaModelStep.addStep(RootViewsRepository.EaModel.Properties.class);
	propertiesStep.addStep(RootViewsRepository.EaModel.Properties.name);
	propertiesStep.addStep(RootViewsRepository.EaModel.Properties.code);
	propertiesStep.addStep(RootViewsRepository.EaModel.Properties.description);
	
	
	// Keys are compared by reference (==), so each must be the very object registered in the
	// sequence above. The repository's string fields aren't final, so they must not be reassigned
	// between the two uses.
	composer = new PartComposer(eaModelStep) {

		@Override
		public Composite addToPart(Composite parent, Object key) {
			if (key == RootViewsRepository.EaModel.Properties.class) {
				return createPropertiesGroup(widgetFactory, parent);
			}
			if (key == RootViewsRepository.EaModel.Properties.name) {
				return createNameText(widgetFactory, parent);
			}
			if (key == RootViewsRepository.EaModel.Properties.code) {
				return createCodeText(widgetFactory, parent);
			}
			if (key == RootViewsRepository.EaModel.Properties.description) {
				return createDescriptionText(widgetFactory, parent);
			}
			// Unknown keys add no widget and hand back the same parent.
			return parent;
		}
	};
	composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// The section is collapsible, starts expanded, and spans all three columns of the form
		// body.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(RootMessages.EaModelPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// The inner grid becomes the section's client and is returned, so the field rows composed
		// under the group end up inside the section.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	protected Composite createNameText(FormToolkit widgetFactory, final Composite parent) {
		createDescription(parent, RootViewsRepository.EaModel.Properties.name, RootMessages.EaModelPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// Asks for the toolkit's text border; the following paintBordersFor call on the parent is
		// what draws it.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData nameData = new GridData(GridData.FILL_HORIZONTAL);
		name.setLayoutData(nameData);
		name.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusLost(FocusEvent e) {
				// Losing focus sends two events in this order, both carrying the current text:
				// first COMMIT/SET, then FOCUS_CHANGED/FOCUS_LOST. Each send is skipped when there is no
				// component.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gain carries no property key and no value, so the component learns only
				// that some field took focus.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		name.addKeyListener(new KeyAdapter() {
	
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Enter sends only the COMMIT/SET event that focus loss sends first. Other keystrokes
				// send nothing, so typed text reaches the component only on Enter or focus loss.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
	
		});
		// Tags the widget with its property key and with the EEF widget type string.
		EditingUtils.setID(name, RootViewsRepository.EaModel.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// Unlike the listeners, this call uses the component without a null check, so the controls
		// may only be built once a component is set.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.name, RootViewsRepository.FORM_KIND), null);

		// Returns the parent rather than the text box, so the next row keeps filling the same
		// three-column grid.
		return parent;
	}

	protected Composite createCodeText(FormToolkit widgetFactory, final Composite parent) {
		createDescription(parent, RootViewsRepository.EaModel.Properties.code, RootMessages.EaModelPropertiesEditionPart_CodeLabel);
		code = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		code.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData codeData = new GridData(GridData.FILL_HORIZONTAL);
		code.setLayoutData(codeData);
		code.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusLost(FocusEvent e) {
				// This uses the same two-event order as the name field: COMMIT/SET first, then
				// FOCUS_CHANGED/FOCUS_LOST, both carrying the current text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.code, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, code.getText()));
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		code.addKeyListener(new KeyAdapter() {
	
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Only Enter commits the code. Other keys send nothing, so the model sees typed
				// text only on Enter or when focus leaves.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.code, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, code.getText()));
				}
			}
	
		});
		EditingUtils.setID(code, RootViewsRepository.EaModel.Properties.code);
		EditingUtils.setEEFtype(code, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.code, RootViewsRepository.FORM_KIND), null);

		return parent;
	}

	protected Composite createDescriptionText(FormToolkit widgetFactory, final Composite parent) {
		createDescription(parent, RootViewsRepository.EaModel.Properties.description, RootMessages.EaModelPropertiesEditionPart_DescriptionLabel);
		description = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		description.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
		GridData descriptionData = new GridData(GridData.FILL_HORIZONTAL);
		description.setLayoutData(descriptionData);
		description.addFocusListener(new FocusAdapter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusLost(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.description, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, description.getText()));
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void focusGained(FocusEvent e) {
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
			}

		});
		description.addKeyListener(new KeyAdapter() {
	
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void keyPressed(KeyEvent e) {
				// Enter commits the description the same way; any other key sends no event.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(EaModelPropertiesEditionPartForm.this, RootViewsRepository.EaModel.Properties.description, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, description.getText()));
				}
			}
	
		});
		EditingUtils.setID(description, RootViewsRepository.EaModel.Properties.description);
		EditingUtils.setEEFtype(description, "eef::Text"); //$NON-NLS-1$
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(RootViewsRepository.EaModel.Properties.description, RootViewsRepository.FORM_KIND), null);

		return parent;
	}


	
	/**
	 * {@inheritDoc}
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		// Reads the live widget text, so it throws NullPointerException if the controls were never
		// created.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setName(String newValue) {
		// SWT's Text.setText rejects null, so null is shown as an empty box. Setting the text here
		// fires no focus or key event, so no edit event reaches the component.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCode() {
		return code.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCode(String newValue) {
		// As in setName, null clears the box, and no event is sent to the component.
		if (newValue != null) {
			code.setText(newValue);
		} else {
			code.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescription() {
		return description.getText();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescription(String newValue) {
		// Null clears the description box; the model is left unchanged.
		if (newValue != null) {
			description.setText(newValue);
		} else {
			description.setText(""); //$NON-NLS-1$
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getTitle() {
		// The title comes from the message bundle, not from the edited object.
		return RootMessages.EaModel_Part_Title;
	}

}
