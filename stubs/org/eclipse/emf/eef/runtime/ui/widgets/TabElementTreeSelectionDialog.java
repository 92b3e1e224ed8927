// Stands in for the EEF runtime: a modal dialog choosing elements among the candidates of a reference.
package org.eclipse.emf.eef.runtime.ui.widgets;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public abstract class TabElementTreeSelectionDialog extends Dialog {

	private final Object input;
	private final List<List<ViewerFilter>> filters;
	private final String title;
	private final Resource mainResource;
	private TableViewer viewer;

	// input: the settings of the edited reference (candidates from its source's resource set), or
	// the candidates themselves; otherwise everything in mainResource.
	public TabElementTreeSelectionDialog(Object input, List<ViewerFilter> filters, List<ViewerFilter> businessFilters, String title, AdapterFactory adapterFactory, Resource mainResource) {
		// The adapterFactory argument is ignored in this stub, and the candidates appear in one
		// flat table labelled by EEFUtils.getLabel, unlike EEF, whose dialog uses the adapter
		// factory to show them as trees in tabs.
		super(Display.getDefault().getActiveShell());
		this.input = input;
		this.filters = Arrays.asList(filters, businessFilters);
		this.title = title;
		this.mainResource = mainResource;
	}

	public abstract void process(IStructuredSelection selection);

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title != null)
			shell.setText(title);
	}

	protected boolean isResizable() {
		return true;
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		viewer = new TableViewer(area, SWT.BORDER | SWT.MULTI | SWT.FULL_SELECTION | SWT.V_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.widthHint = 300;
		data.heightHint = 250;
		viewer.getTable().setLayoutData(data);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(LabelProvider.createTextProvider(EEFUtils::getLabel));
		// Viewer filters may also replace the candidates (ViewerFilter.filter).
		for (List<ViewerFilter> list : filters)
			if (list != null)
				list.forEach(viewer::addFilter);
		if (input instanceof ReferencesTableSettings)
			viewer.setInput(((ReferencesTableSettings) input).choiceOfValues(null));
		else
			viewer.setInput(input instanceof Collection ? input : EEFUtils.choiceOfValues(mainResource, null, null));
		viewer.addDoubleClickListener(e -> okPressed());
		return area;
	}

	protected void okPressed() {
		process(viewer.getStructuredSelection());
		super.okPressed();
	}
}
