/*
 * Builds the Forms-based editor for a TimModel: a collapsible Properties section holding a name
 * text field and a resources references table. User edits are reported to
 * propertiesEditionComponent as PropertiesEditionEvents. createFigure makes the scrolled form and
 * calls createControls, whose step sequence lets a PartComposer call one create method per key.
 * The component pushes values in through setName and initResources. Table actions and the name
 * field's Enter key or focus loss push changes back out as COMMIT events. Filters collected by the
 * two add-filter methods are handed to the selection dialog each time addResources opens one.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.forms;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.context.impl.EObjectPropertiesEditionContext;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.part.impl.SectionPropertiesEditingPart;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.ui.parts.PartComposer;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.BindingCompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionSequence;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.TabElementTreeSelectionDialog;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers.TimMessages;

public class TimModelPropertiesEditionPartForm extends SectionPropertiesEditingPart implements IFormPropertiesEditionPart, TimModelPropertiesEditionPart {

	/**
	 * Created by createNameText; getName and setName dereference it, so controls must be built
	 * before either is called.
	 */
	protected Text name;
	/**
	 * Created by createResourcesReferencesTable; its input is set only by initResources, which
	 * must run before addResources or isContainedInResourcesTable read that input.
	 */
	protected ReferencesTable resources;
	/**
	 * Business filters and ordinary filters are kept in separate lists, and both are passed to the
	 * selection dialog that addResources builds.
	 */
	protected List<ViewerFilter> resourcesBusinessFilters = new ArrayList();
	protected List<ViewerFilter> resourcesFilters = new ArrayList();

	/**
	 * A part built this way has no component yet; createNameText and
	 * createResourcesReferencesTable call propertiesEditionComponent without a null check, so one
	 * must be set before controls are created.
	 */
	public TimModelPropertiesEditionPartForm() {
		super();
	}

	public TimModelPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * @param parent the parent composite
	 * @param widgetFactory the toolkit used to create the widgets
	 * @see org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart#
	 *      createFigure(org.eclipse.swt .widgets.Composite,
	 *      org.eclipse.ui.forms.widgets.FormToolkit)
	 * 
	 */
	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		Form form = scrolledForm.getForm();
		// Widgets go into the form body, kept in the inherited view field, while the enclosing
		// scrolled form is what gets returned to the caller.
		view = form.getBody();
		GridLayout layout = new GridLayout();
		// Three columns give one row per property: a description label, the editing widget, and a
		// help button.
		layout.numColumns = 3;
		view.setLayout(layout);
		createControls(widgetFactory, view);
		return scrolledForm;
	}

	public void createControls(final FormToolkit widgetFactory, Composite view) {
		// The order of addStep calls fixes the on-screen order: first the Properties section, then
		// name and resources nested inside it.
		CompositionSequence timModelStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = timModelStep.addStep(TimViewsRepository.TimModel.Properties.class);
		propertiesStep.addStep(TimViewsRepository.TimModel.Properties.name);
		propertiesStep.addStep(TimViewsRepository.TimModel.Properties.resources);
		// The composer calls addToPart for each step key. The composite returned for a step
		// becomes the parent of its child steps, so name and resources land inside the section
		// group.
		composer = new PartComposer(timModelStep) {

			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == TimViewsRepository.TimModel.Properties.class) {
					return createPropertiesGroup(widgetFactory, parent);
				}
				if (key == TimViewsRepository.TimModel.Properties.name) {
					return createNameText(widgetFactory, parent);
				}
				if (key == TimViewsRepository.TimModel.Properties.resources) {
					return createResourcesReferencesTable(widgetFactory, parent);
				}
				// A key with no matching case adds nothing and leaves the current parent in place.
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(FormToolkit widgetFactory, final Composite parent) {
		// The section starts expanded, and the twistie lets the user collapse it.
		Section propertiesSection = widgetFactory.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		propertiesSection.setText(TimMessages.TimModelPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesSectionData = new GridData(GridData.FILL_HORIZONTAL);
		// The section spans all three columns of the body grid, so it fills a whole row.
		propertiesSectionData.horizontalSpan = 3;
		propertiesSection.setLayoutData(propertiesSectionData);
		Composite propertiesGroup = widgetFactory.createComposite(propertiesSection);
		GridLayout propertiesGroupLayout = new GridLayout();
		propertiesGroupLayout.numColumns = 3;
		propertiesGroup.setLayout(propertiesGroupLayout);
		// setClient makes the group the section's body, which is shown or hidden as the section
		// expands or collapses.
		propertiesSection.setClient(propertiesGroup);
		return propertiesGroup;
	}

	protected Composite createNameText(FormToolkit widgetFactory, Composite parent) {
		// The label created here is the first of the three cells in this row; the text and the
		// help button fill the other two.
		createDescription(parent, TimViewsRepository.TimModel.Properties.name, TimMessages.TimModelPropertiesEditionPart_NameLabel);
		name = widgetFactory.createText(parent, ""); //$NON-NLS-1$
		// The border key plus paintBordersFor(parent) makes the toolkit paint a flat border around
		// the text.
		name.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
		widgetFactory.paintBordersFor(parent);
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
				// Losing focus commits the text first and then reports the focus change. So
				// leaving the field saves the edit even without Enter, and Enter followed by
				// leaving sends two commits of the same text.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, TimViewsRepository.TimModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, TimViewsRepository.TimModel.Properties.name, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_LOST, null, name.getText()));
			}

			/**
			 * {@inheritDoc}
			 * 
			 * @see org.eclipse.swt.events.FocusAdapter#focusGained(org.eclipse.swt.events.FocusEvent)
			 * 
			 */
			public void focusGained(FocusEvent e) {
				// The focus-gained event carries no property key and no values.
				if (propertiesEditionComponent != null)
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, null, PropertiesEditionEvent.FOCUS_CHANGED, PropertiesEditionEvent.FOCUS_GAINED, null, null));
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
				// Enter commits the current text while the field keeps focus.
				if (e.character == SWT.CR) {
					if (propertiesEditionComponent != null)
						propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, TimViewsRepository.TimModel.Properties.name, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, name.getText()));
				}
			}
		});
		// Tags the widget with its property key and its EEF widget type.
		EditingUtils.setID(name, TimViewsRepository.TimModel.Properties.name);
		EditingUtils.setEEFtype(name, "eef::Text"); //$NON-NLS-1$
		// The help text is requested for FORM_KIND; the button fills the row's third column.
		FormUtils.createHelpButton(widgetFactory, parent, propertiesEditionComponent.getHelpContent(TimViewsRepository.TimModel.Properties.name, TimViewsRepository.FORM_KIND), null); //$NON-NLS-1$
		return parent;
	}

	protected Composite createResourcesReferencesTable(FormToolkit widgetFactory, Composite parent) {
		// The listener routes add, edit, move and remove to this class's methods; navigateTo does
		// nothing.
		this.resources = new ReferencesTable(getDescription(TimViewsRepository.TimModel.Properties.resources, TimMessages.TimModelPropertiesEditionPart_ResourcesLabel), new ReferencesTable.ReferencesTableListener() {

			public void handleAdd() {
				addResources();
			}

			public void handleEdit(EObject element) {
				editResources(element);
			}

			public void handleMove(EObject element, int oldIndex, int newIndex) {
				moveResources(element, oldIndex, newIndex);
			}

			public void handleRemove(EObject element) {
				removeFromResources(element);
			}

			public void navigateTo(EObject element) {
			}

		});
		this.resources.setHelpText(propertiesEditionComponent.getHelpContent(TimViewsRepository.TimModel.Properties.resources, TimViewsRepository.FORM_KIND));
		this.resources.createControls(parent, widgetFactory);
		this.resources.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Only rows whose data is an EObject fire an event. It is a
				// CHANGE/SELECTION_CHANGED event rather than a COMMIT, so selection alone does not
				// edit the model.
				if (e.item != null && e.item.getData() instanceof EObject) {
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, TimViewsRepository.TimModel.Properties.resources, PropertiesEditionEvent.CHANGE, PropertiesEditionEvent.SELECTION_CHANGED, null, e.item.getData()));
				}
			}

		});
		GridData resourcesData = new GridData(GridData.FILL_HORIZONTAL);
		resourcesData.horizontalSpan = 3;
		this.resources.setLayoutData(resourcesData);
		this.resources.disableMove();
		resources.setID(TimViewsRepository.TimModel.Properties.resources);
		resources.setEEFType("eef::AdvancedReferencesTable"); //$NON-NLS-1$
		return parent;
	}

	protected void addResources() {
		// The dialog starts from the table's current settings, applies both filter lists and
		// browses from current's resource, so initResources must have run first.
		TabElementTreeSelectionDialog dialog = new TabElementTreeSelectionDialog(resources.getInput(), resourcesFilters, resourcesBusinessFilters, "resources", propertiesEditionComponent.getEditingContext().getAdapterFactory(), current.eResource()) {
			public void process(IStructuredSelection selection) {
				// Each selected element is cast to EObject and sent as its own ADD commit, with
				// one refresh at the end. For example, picking three elements fires three events
				// and then one refresh.
				for (Iterator<?> iter = selection.iterator(); iter.hasNext();) {
					EObject elem = (EObject) iter.next();
					propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(TimModelPropertiesEditionPartForm.this, TimViewsRepository.TimModel.Properties.resources, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, elem));
				}
				resources.refresh();
			}
		};
		dialog.open();
	}

	protected void moveResources(EObject element, int oldIndex, int newIndex) {
		// The event carries the element as the old value and newIndex as the new value; oldIndex
		// is not sent.
		propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, TimViewsRepository.TimModel.Properties.resources, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.MOVE, element, newIndex));
		resources.refresh();
	}

	protected void removeFromResources(EObject element) {
		// The removed element travels as the event's new value, with a null old value.
		propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, TimViewsRepository.TimModel.Properties.resources, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.REMOVE, null, element));
		resources.refresh();
	}

	protected void editResources(EObject element) {
		// A sub-context built for the element lets its own provider and policy carry out the edit.
		EObjectPropertiesEditionContext context = new EObjectPropertiesEditionContext(propertiesEditionComponent.getEditingContext(), propertiesEditionComponent, element, adapterFactory);
		PropertiesEditingProvider provider = (PropertiesEditingProvider) adapterFactory.adapt(element, PropertiesEditingProvider.class);
		// If the element has no provider or its provider returns no policy, nothing runs and the
		// table is not refreshed.
		if (provider != null) {
			PropertiesEditingPolicy policy = provider.getPolicy(context);
			if (policy != null) {
				// The refresh runs after the policy, so the table shows what the edit changed.
				policy.execute();
				resources.refresh();
			}
		}
	}





	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart#firePropertiesChanged(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 *
	 */
	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#getName()
	 * 
	 */
	public String getName() {
		// Reads the widget directly; nothing is cached in this part.
		return name.getText();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#setName(String newValue)
	 * 
	 */
	public void setName(String newValue) {
		// A null value clears the field instead of being passed to setText.
		if (newValue != null) {
			name.setText(newValue);
		} else {
			name.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#initResources(org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings)
	 *      .
	 */
	public void initResources(ReferencesTableSettings settings) {
		// The resource set is updated only when current lies in a resource that belongs to a
		// resource set; otherwise the previous value stays.
		if (current.eResource() != null && current.eResource().getResourceSet() != null)
			this.resourceSet = current.eResource().getResourceSet();
		ReferencesTableContentProvider contentProvider = new ReferencesTableContentProvider();
		// The content provider is installed before setInput so the table can read the settings as
		// soon as it receives them.
		resources.setContentProvider(contentProvider);
		resources.setInput(settings);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#updateResources()
	 *      .
	 */
	public void updateResources() {
		resources.refresh();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#addFilterToResources(ViewerFilter filter)
	 *      .
	 */
	public void addFilterToResources(ViewerFilter filter) {
		// Stored for later use; it affects only dialogs that addResources builds afterwards.
		resourcesFilters.add(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#addBusinessFilterToResources(ViewerFilter filter)
	 *      .
	 */
	public void addBusinessFilterToResources(ViewerFilter filter) {
		resourcesBusinessFilters.add(filter);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#isContainedInResourcesTable(EObject element)
	 *      .
	 */
	public boolean isContainedInResourcesTable(EObject element) {
		// Casts the table input to ReferencesTableSettings, so initResources must have set it
		// before this is called.
		return ((ReferencesTableSettings) resources.getInput()).contains(element);
	}





	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart#getTitle()
	 * 
	 */
	public String getTitle() {
		// The title comes from the TimMessages bundle, not from the edited object.
		return TimMessages.TimModel_Part_Title;
	}

}
