// Stands in for the EEF runtime: shows a single reference's value; "..." chooses another, "X" clears it.
package org.eclipse.emf.eef.runtime.ui.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.ui.utils.EditingUtils;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class EObjectFlatComboViewer extends Composite {

	private final Text text;
	private final Button button;
	private EObjectFlatComboSettings settings;
	private EObject selection;
	private final List<ViewerFilter> filters = new ArrayList<>();
	private final List<ViewerFilter> businessFilters = new ArrayList<>();
	private final List<ISelectionChangedListener> listeners = new ArrayList<>();
	// The source of the selection events sent to the listeners.
	private final ISelectionProvider provider = new ISelectionProvider() {
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			listeners.add(listener);
		}

		public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			listeners.remove(listener);
		}

		public ISelection getSelection() {
			return selection == null ? StructuredSelection.EMPTY : new StructuredSelection(selection);
		}

		public void setSelection(ISelection newSelection) {
			EObjectFlatComboViewer.this.setSelection((EObject) ((IStructuredSelection) newSelection).getFirstElement());
		}
	};

	public EObjectFlatComboViewer(Composite parent, boolean nullable) {
		super(parent, SWT.NONE);
		GridLayout layout = new GridLayout(nullable ? 3 : 2, false);
		layout.marginWidth = layout.marginHeight = 0;
		setLayout(layout);
		text = new Text(this, SWT.BORDER | SWT.READ_ONLY);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		button = new Button(this, SWT.PUSH);
		button.setText("...");
		button.addListener(SWT.Selection, e -> browse());
		if (nullable) {
			Button clear = new Button(this, SWT.PUSH);
			clear.setText("X");
			clear.addListener(SWT.Selection, e -> choose(null));
		}
	}

	public EObjectFlatComboViewer(FormToolkit toolkit, Composite parent, boolean nullable) {
		this(parent, nullable);
		FormUtils.adapt(toolkit, this);
	}

	public void setInput(EObjectFlatComboSettings settings) {
		this.settings = settings;
		Object value = settings == null ? null : settings.getValue();
		setSelection(value instanceof EObject ? (EObject) value : null);
	}

	public void setSelection(EObject element) {
		selection = element;
		text.setText(element == null ? "" : EEFUtils.getLabel(element));
	}

	public EObject getSelection() {
		return selection;
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		provider.addSelectionChangedListener(listener);
	}

	// Both modes choose among the existing candidates; CREATE only changes the button's text.
	public void setButtonMode(ButtonsModeEnum mode) {
		button.setText(mode == ButtonsModeEnum.CREATE ? "+" : "...");
	}

	public void addFilter(ViewerFilter filter) {
		filters.add(filter);
	}

	public void addBusinessRuleFilter(ViewerFilter filter) {
		businessFilters.add(filter);
	}

	public void setID(Object id) {
		EditingUtils.setID(text, id);
	}

	public void setEEFType(String type) {
		EditingUtils.setEEFtype(text, type);
	}

	private void browse() {
		if (settings != null)
			new TabElementTreeSelectionDialog(settings.choiceOfValues(null), filters, businessFilters, "", null, null) {
				public void process(IStructuredSelection chosen) {
					if (chosen.getFirstElement() instanceof EObject)
						choose((EObject) chosen.getFirstElement());
				}
			}.open();
	}

	private void choose(EObject element) {
		setSelection(element);
		SelectionChangedEvent event = new SelectionChangedEvent(provider, provider.getSelection());
		for (ISelectionChangedListener listener : new ArrayList<>(listeners))
			listener.selectionChanged(event);
	}
}
