package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.impl;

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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.EaProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers.GeneralElementsMessages;

public class EaProcessPropertiesEditionPartImpl extends CompositePropertiesEditionPart implements ISWTPropertiesEditionPart, EaProcessPropertiesEditionPart {

	protected Text name;
	protected Text code;
	protected Text description;

	public EaProcessPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	public Composite createFigure(final Composite parent) {
		view = new Composite(parent, SWT.NONE);
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		return view;
	}

	public void createControls(Composite view) {
		CompositionSequence eaProcessStep = new BindingCompositionSequence(propertiesEditionComponent);
		CompositionStep propertiesStep = eaProcessStep.addStep(GeneralElementsViewsRepository.EaProcess.Properties.class);
		propertiesStep.addStep(GeneralElementsViewsRepository.EaProcess.Properties.name);
		propertiesStep.addStep(GeneralElementsViewsRepository.EaProcess.Properties.code);
		propertiesStep.addStep(GeneralElementsViewsRepository.EaProcess.Properties.description);
		composer = new PartComposer(eaProcessStep) {
			@Override
			public Composite addToPart(Composite parent, Object key) {
				if (key == GeneralElementsViewsRepository.EaProcess.Properties.class)
					return createPropertiesGroup(parent);
				if (key == GeneralElementsViewsRepository.EaProcess.Properties.name)
					return createNameText(parent);
				if (key == GeneralElementsViewsRepository.EaProcess.Properties.code)
					return createCodeText(parent);
				if (key == GeneralElementsViewsRepository.EaProcess.Properties.description)
					return createDescriptionText(parent);
				return parent;
			}
		};
		composer.compose(view);
	}

	protected Composite createPropertiesGroup(Composite parent) {
		Group propertiesGroup = new Group(parent, SWT.NONE);
		propertiesGroup.setText(GeneralElementsMessages.EaProcessPropertiesEditionPart_PropertiesGroupLabel);
		GridData propertiesGroupData = new GridData(GridData.FILL_HORIZONTAL);
		propertiesGroupData.horizontalSpan = 3;
		propertiesGroup.setLayoutData(propertiesGroupData);
		propertiesGroup.setLayout(new GridLayout(3, false));
		return propertiesGroup;
	}

	protected Composite createNameText(Composite parent) {
		name = createText(parent, GeneralElementsViewsRepository.EaProcess.Properties.name, GeneralElementsMessages.EaProcessPropertiesEditionPart_NameLabel);
		return parent;
	}

	protected Composite createCodeText(Composite parent) {
		code = createText(parent, GeneralElementsViewsRepository.EaProcess.Properties.code, GeneralElementsMessages.EaProcessPropertiesEditionPart_CodeLabel);
		return parent;
	}

	protected Composite createDescriptionText(Composite parent) {
		description = createText(parent, GeneralElementsViewsRepository.EaProcess.Properties.description, GeneralElementsMessages.EaProcessPropertiesEditionPart_DescriptionLabel);
		return parent;
	}

	private Text createText(Composite parent, final Object key, String label) {
		createDescription(parent, key, label);
		final Text text = SWTUtils.createScrollableText(parent, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				fireText(key, text);
			}
		});
		text.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.character == SWT.CR)
					fireText(key, text);
			}
		});
		EditingUtils.setID(text, key);
		EditingUtils.setEEFtype(text, "eef::Text");
		SWTUtils.createHelpButton(parent, propertiesEditionComponent.getHelpContent(key, GeneralElementsViewsRepository.SWT_KIND), null);
		return text;
	}

	private void fireText(Object key, Text text) {
		if (propertiesEditionComponent != null)
			propertiesEditionComponent.firePropertiesChanged(new PropertiesEditionEvent(this, key, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, text.getText()));
	}

	public void firePropertiesChanged(IPropertiesEditionEvent event) {
	}

	public String getName() {
		return name.getText();
	}

	public void setName(String newValue) {
		name.setText(newValue != null ? newValue : "");
	}

	public String getCode() {
		return code.getText();
	}

	public void setCode(String newValue) {
		code.setText(newValue != null ? newValue : "");
	}

	public String getDescription() {
		return description.getText();
	}

	public void setDescription(String newValue) {
		description.setText(newValue != null ? newValue : "");
	}

	public String getTitle() {
		return GeneralElementsMessages.EaProcess_Part_Title;
	}
}
