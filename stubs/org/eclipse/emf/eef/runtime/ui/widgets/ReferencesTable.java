// Stands in for the EEF runtime: a table of a reference's values with Add / Remove / Up / Down buttons.
package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableContentProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ReferencesTable {

	public interface ReferencesTableListener {
		void handleAdd();

		void handleEdit(EObject element);

		void handleMove(EObject element, int oldIndex, int newIndex);

		void handleRemove(EObject element);

		void navigateTo(EObject element);
	}

	private final String label;
	private final ReferencesTableListener listener;
	private String helpText;
	private boolean moveEnabled = true;
	private IStructuredContentProvider contentProvider = new ReferencesTableContentProvider();
	private Composite composite;
	private TableViewer viewer;
	private Button up, down;

	public ReferencesTable(String label, ReferencesTableListener listener) {
		this.label = label;
		this.listener = listener;
	}

	public void createControls(Composite parent) {
		createControls(parent, null);
	}

	public void createControls(Composite parent, FormToolkit toolkit) {
		composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		Label title = new Label(composite, SWT.NONE);
		title.setText(label == null ? "" : label);
		title.setToolTipText(helpText);
		title.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		viewer = new TableViewer(composite, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 80;
		viewer.getTable().setLayoutData(data);
		viewer.getTable().setToolTipText(helpText);
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(LabelProvider.createTextProvider(EEFUtils::getLabel));
		viewer.addDoubleClickListener(e -> {
			if (selected() != null)
				listener.handleEdit(selected());
		});
		Composite buttons = new Composite(composite, SWT.NONE);
		buttons.setLayout(new GridLayout());
		buttons.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		button(buttons, "Add", () -> listener.handleAdd());
		button(buttons, "Remove", () -> {
			if (selected() != null)
				listener.handleRemove(selected());
		});
		up = button(buttons, "Up", () -> move(-1));
		down = button(buttons, "Down", () -> move(1));
		if (!moveEnabled)
			disableMove();
		if (toolkit != null)
			FormUtils.adapt(toolkit, composite);
	}

	private Button button(Composite parent, String text, Runnable action) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText(text);
		button.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		button.addListener(SWT.Selection, e -> action.run());
		return button;
	}

	private EObject selected() {
		Object element = viewer.getStructuredSelection().getFirstElement();
		return element instanceof EObject ? (EObject) element : null;
	}

	private void move(int delta) {
		int index = viewer.getTable().getSelectionIndex();
		if (selected() != null && index + delta >= 0 && index + delta < viewer.getTable().getItemCount())
			listener.handleMove(selected(), index, index + delta);
	}

	public void disableMove() {
		moveEnabled = false;
		if (up != null && !up.isDisposed()) {
			up.dispose();
			down.dispose();
			composite.layout(true, true);
		}
	}

	public void setContentProvider(IStructuredContentProvider contentProvider) {
		this.contentProvider = contentProvider;
		if (viewer != null)
			viewer.setContentProvider(contentProvider);
	}

	public void setInput(Object input) {
		viewer.setInput(input);
	}

	public Object getInput() {
		return viewer.getInput();
	}

	public void refresh() {
		viewer.refresh();
	}

	public void addSelectionListener(SelectionListener selectionListener) {
		viewer.getTable().addSelectionListener(selectionListener);
	}

	public void setLayoutData(Object layoutData) {
		composite.setLayoutData(layoutData);
	}

	// Applies to controls created after the call.
	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public void setID(Object id) {
		EditingUtils.setID(viewer.getTable(), id);
	}

	public void setEEFType(String type) {
		EditingUtils.setEEFtype(viewer.getTable(), type);
	}
}
