// Stands in for the EEF runtime: base of the providers, deferring to its super providers.
package org.eclipse.emf.eef.runtime.providers.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

public class PropertiesEditingProviderImpl extends AdapterImpl implements PropertiesEditingProvider {

	protected final List<PropertiesEditingProvider> superProviders;

	public PropertiesEditingProviderImpl() {
		this(new ArrayList<>());
	}

	public PropertiesEditingProviderImpl(List<PropertiesEditingProvider> superProviders) {
		this.superProviders = superProviders == null ? new ArrayList<>() : superProviders;
	}

	// Lets AdapterFactory.adapt find this provider again among the element's adapters.
	public boolean isAdapterForType(Object type) {
		return type == PropertiesEditingProvider.class;
	}

	private boolean anySuper(Predicate<PropertiesEditingProvider> test) {
		return superProviders.stream().anyMatch(test);
	}

	private IPropertiesEditionComponent firstSuper(Function<PropertiesEditingProvider, IPropertiesEditionComponent> get) {
		for (PropertiesEditingProvider p : superProviders) {
			IPropertiesEditionComponent c = get.apply(p);
			if (c != null)
				return c;
		}
		return null;
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		return anySuper(p -> p.provides(editingContext));
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		return anySuper(p -> p.provides(editingContext, part));
	}

	public boolean provides(PropertiesEditingContext editingContext, Class<?> refinement) {
		return anySuper(p -> p.provides(editingContext, refinement));
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class<?> refinement) {
		return anySuper(p -> p.provides(editingContext, part, refinement));
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		return firstSuper(p -> p.getPropertiesEditingComponent(editingContext, mode));
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		return firstSuper(p -> p.getPropertiesEditingComponent(editingContext, mode, part));
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class<?> refinement) {
		return firstSuper(p -> p.getPropertiesEditingComponent(editingContext, mode, part, refinement));
	}

	// Opens a modal dialog showing the element's SWT part, edits applied live; nothing without a display.
	public PropertiesEditingPolicy getPolicy(PropertiesEditingContext editingContext) {
		return () -> {
			Display display = Display.getCurrent();
			IPropertiesEditionComponent component = display == null ? null : getPropertiesEditingComponent(editingContext, IPropertiesEditionComponent.LIVE_MODE);
			if (component == null || component.partsList() == null || component.partsList().length == 0)
				return;
			String key = component.partsList()[0];
			new Dialog(display.getActiveShell()) {
				protected Control createDialogArea(Composite parent) {
					Composite area = (Composite) super.createDialogArea(parent);
					IPropertiesEditionPart part = component.getPropertiesEditionPart(0, key);
					if (part instanceof ISWTPropertiesEditionPart) {
						if (part.getTitle() != null)
							getShell().setText(part.getTitle());
						((ISWTPropertiesEditionPart) part).createFigure(area).setLayoutData(new GridData(GridData.FILL_BOTH));
						component.initPart(component.translatePart(key), 0, editingContext.getEObject());
					}
					return area;
				}

				protected boolean isResizable() {
					return true;
				}
			}.open();
			component.dispose();
		};
	}
}
