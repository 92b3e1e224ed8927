/*
 * Hosts the plug-in's EEF properties parts in a plain SWT window. register reads plugin.xml and
 * fills four things: EMF's package registry, the EEF runtime's adapter factories, its part
 * providers, and the static filters map. main then loads the model file named by the first
 * argument and lists every element in it. Selecting an element calls show, which builds that
 * element's first part into the right-hand pane, but only when some registered filter accepts the
 * element. show reads the filters map that register fills, so register must run first.
 */
package org.norvifen.slmtoolbox.modeling.example;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.eclipse.emf.eef.runtime.context.impl.EObjectPropertiesEditionContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does the host's part for the plug-in: registers what plugin.xml declares, opens a model file,
 * lists its elements and shows the properties part of the selected one.
 * Usage: PropertiesViewExample model.xmi [--forms]
 */
public class PropertiesViewExample {

	/** The filters of plugin.xml's property sections, by class name: a section shows the elements its filter selects. */
	public static final Map<String, IFilter> filters = new LinkedHashMap<String, IFilter>();

	/**
	 * Walks every extension in document order and every element nested in it at any depth, and
	 * dispatches on the extension's point attribute. Points not matched here are skipped. A parse
	 * or reflective failure propagates and stops registration partway.
	 */
	public static void register(File pluginXml) throws Exception {
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pluginXml).getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			String point = ((Element)extensions.item(i)).getAttribute("point");
			NodeList elements = ((Element)extensions.item(i)).getElementsByTagName("*");
			for (int j = 0; j < elements.getLength(); j++) {
				Element element = (Element)elements.item(j);
				// Reading the static eINSTANCE field initializes the package class, so the package
				// is built at this point. Every element nested in such an extension needs both a
				// uri and a class attribute.
				if (point.equals("org.eclipse.emf.ecore.generated_package"))
					EPackage.Registry.INSTANCE.put(element.getAttribute("uri"), Class.forName(element.getAttribute("class")).getField("eINSTANCE").get(null));
				else if (point.equals(EEFRuntimePlugin.PROVIDER_EXTENSION_POINT))
					EEFRuntimePlugin.getDefault().registerAdapterFactory((AdapterFactory)newInstance(element, "providerClass"));
				else if (point.equals(EEFRuntimePlugin.PART_PROVIDER_EXTENSION_POINT))
					EEFRuntimePlugin.getDefault().registerPartProvider((IPropertiesEditionPartProvider)newInstance(element, "providerClass"));
				else if (point.equals("org.eclipse.ui.views.properties.tabbed.propertySections") && element.hasAttribute("filter"))
					filters.put(element.getAttribute("filter"), (IFilter)newInstance(element, "filter"));
			}
		}
	}

	/**
	 * The named class needs a public no-argument constructor.
	 */
	private static Object newInstance(Element element, String classAttribute) throws Exception {
		return Class.forName(element.getAttribute(classAttribute)).getConstructor().newInstance();
	}

	/** When a section's filter selects the element, asks its provider for its component, shows its part of the given kind in parent. */
	public static IPropertiesEditionComponent show(EObject eObject, int kind, Composite parent) {
		// With no filters registered, noneMatch is true, so nothing is ever shown. The filters
		// only decide whether a part appears, not which component is used.
		if (filters.values().stream().noneMatch(filter -> filter.select(eObject)))
			return null;
		AdapterFactory adapterFactory = EEFRuntimePlugin.getDefault().getAdapterFactory();
		PropertiesEditingProvider provider = (PropertiesEditingProvider)adapterFactory.adapt(eObject, PropertiesEditingProvider.class);
		// A null provider, meaning no adapter exists for this element, also shows nothing.
		if (provider == null)
			return null;
		// LIVE_MODE is asked for, so edits in the part go to the loaded model as they are made,
		// and Save writes that model out.
		IPropertiesEditionComponent component = provider.getPropertiesEditingComponent(new EObjectPropertiesEditionContext(null, null, eObject, adapterFactory), IPropertiesEditionComponent.LIVE_MODE);
		// Only the component's first part is shown.
		String key = component.partsList()[0];
		IPropertiesEditionPart part = component.getPropertiesEditionPart(kind, key);
		// Kind 0 builds an SWT part straight into parent. Any other kind is treated as a forms
		// part and gets a FormToolkit on parent's display.
		if (kind == 0)
			((ISWTPropertiesEditionPart)part).createFigure(parent);
		else
			((IFormPropertiesEditionPart)part).createFigure(parent, new FormToolkit(parent.getDisplay()));
		// Fields are filled only after the controls exist.
		component.initPart(component.translatePart(key), kind, eObject);
		return component;
	}

	public static void main(String[] args) throws Exception {
		register(new File("plugin.xml"));
		// Only an exact second argument of --forms gives kind 1; for example, model.xmi --forms
		// gives 1, while model.xmi alone gives 0.
		final int kind = args.length > 1 && args[1].equals("--forms") ? 1 : 0;
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The * key maps every file extension to XMI, so the model file may have any name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// With no arguments, args[0] throws here, before any window opens.
		final Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(args[0]);
		shell.setLayout(new GridLayout());
		Button save = new Button(shell, SWT.PUSH);
		save.setText("Save");
		// Saves over the loaded file with default options; a failure is rethrown unchecked from
		// the listener.
		save.addListener(SWT.Selection, event -> {
			try {
				resource.save(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		sash.setLayoutData(new GridData(GridData.FILL_BOTH));
		ListViewer elements = new ListViewer(sash, SWT.BORDER | SWT.V_SCROLL);
		elements.setContentProvider(ArrayContentProvider.getInstance());
		// For example, an EaAnd named j1 is labelled EaAnd j1, and an element whose class has no
		// name feature shows only its class name.
		elements.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				EObject eObject = (EObject)element;
				EStructuralFeature name = eObject.eClass().getEStructuralFeature("name");
				return eObject.eClass().getName() + (name != null ? " " + eObject.eGet(name) : "");
			}
		});
		java.util.List<EObject> all = new java.util.ArrayList<EObject>();
		// Takes the whole containment tree once, parents before children, so elements created
		// later are not listed.
		resource.getAllContents().forEachRemaining(all::add);
		elements.setInput(all);
		final ScrolledComposite scroll = new ScrolledComposite(sash, SWT.V_SCROLL | SWT.H_SCROLL);
		final Composite properties = new Composite(scroll, SWT.NONE);
		properties.setLayout(new FillLayout());
		scroll.setContent(properties);
		scroll.setExpandHorizontal(true);
		scroll.setExpandVertical(true);
		// A one-slot array lets the listener replace the shown component while the local variable
		// stays effectively final.
		final IPropertiesEditionComponent[] shown = new IPropertiesEditionComponent[1];
		elements.addSelectionChangedListener(event -> {
			// The old component is disposed before its controls, and then the pane is emptied so
			// the new part starts from a blank composite.
			if (shown[0] != null)
				shown[0].dispose();
			for (Control child : properties.getChildren())
				child.dispose();
			Object selected = ((IStructuredSelection)event.getSelection()).getFirstElement();
			if (selected != null)
				shown[0] = show((EObject)selected, kind, properties);
			// Recomputing the minimum size lets the scrolled composite show scroll bars when the
			// new part outgrows the pane.
			scroll.setMinSize(properties.computeSize(SWT.DEFAULT, SWT.DEFAULT));
			properties.layout(true, true);
		});
		// SWT needs one weight per sash child, so this must follow both children; 1 to 3 gives the
		// list a quarter of the width.
		sash.setWeights(new int[] { 1, 3 });
		shell.setSize(1000, 700);
		shell.open();
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
