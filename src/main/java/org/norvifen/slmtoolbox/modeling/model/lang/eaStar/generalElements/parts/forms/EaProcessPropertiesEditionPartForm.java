/*
 * Renders the EaProcess view inside an Eclipse Forms scrolled form, reusing the controls of
 * EaProcessPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.ui.widgets.FormUtils;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.impl.EaProcessPropertiesEditionPartImpl;

public class EaProcessPropertiesEditionPartForm extends EaProcessPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	public EaProcessPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	public Composite createFigure(final Composite parent, final FormToolkit widgetFactory) {
		ScrolledForm scrolledForm = widgetFactory.createScrolledForm(parent);
		// The form body becomes the inherited view that createControls fills, laid out as a
		// three-column grid whose columns need not be equal in width.
		view = scrolledForm.getForm().getBody();
		view.setLayout(new GridLayout(3, false));
		createControls(view);
		// Adapting runs after createControls, so the toolkit styles every control just created.
		// The scrolled form, not the body, is returned as the figure.
		FormUtils.adapt(widgetFactory, view);
		return scrolledForm;
	}
}
