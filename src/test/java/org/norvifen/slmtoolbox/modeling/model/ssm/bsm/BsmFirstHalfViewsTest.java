/*
 * Shows a BSM service, component and model in EEF properties parts inside an SWT shell. For each
 * one it checks both directions: widget edits and commit events change the model, and model
 * changes show up in the part. Widgets are found through the "eef.id" data the parts attach to
 * each field's control. Between sections the component and the shell's first child are disposed,
 * so each element is shown in the shell on its own. The last section opens the product chooser
 * dialog and drives it from an asyncExec runnable, because the click that opens it does not return
 * while the dialog is open.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.function.Predicate;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.norvifen.slmtoolbox.modeling.example.PropertiesViewExample;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmComponentPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;

class BsmFirstHalfViewsTest {

	// The control the part tagged with the field's key.
	private static Control control(Composite parent, Object key) {
		// Compares with ==, so key must be the very key object the part stored, such as the
		// BsmViewsRepository constants.
		return control(parent, child -> child.getData("eef.id") == key);
	}

	/**
	 * Depth-first: a child is tested before its subtree is searched. Returns the first match, or
	 * null.
	 */
	private static Control control(Composite parent, Predicate<Control> test) {
		for (Control child : parent.getChildren()) {
			Control found = test.test(child) ? child : child instanceof Composite ? control((Composite)child, test) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static PropertiesEditionEvent event(Object part, Object key, int kind, Object newValue) {
		// A COMMIT of the given change kind (ADD, REMOVE or SET) with a null old value, as the
		// part's own widgets would send.
		return new PropertiesEditionEvent(part, key, PropertiesEditionEvent.COMMIT, kind, null, newValue);
	}

	@Test
	void serviceAndComponentPartsShowEditAndFollowTheirElement() throws Exception {
		PropertiesViewExample.register(new File("plugin.xml"));
		BsmFactory f = BsmFactory.eINSTANCE;
		BsmModel model = f.createBsmModel();
		BsmService service = f.createBsmService();
		BsmProduct pump = f.createBsmProduct();
		BsmProduct valve = f.createBsmProduct();
		BsmComponent seal = f.createBsmComponent();
		service.setName("Repair");
		pump.setName("Pump");
		seal.setCost("12");
		model.getServices().add(service);
		model.getProducts().add(pump);
		model.getProducts().add(valve);
		pump.getComponents().add(seal);
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.open();

		IPropertiesEditionComponent component = PropertiesViewExample.show(service, 0, shell);
		BsmServicePropertiesEditionPart servicePart = (BsmServicePropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		assertEquals("Repair", servicePart.getName());
		Text description = (Text)control(shell, BsmViewsRepository.BsmService.Properties.description);
		description.setText("Pumps fixed");
		// Description commits on losing focus. The FocusOut is sent by hand because no real focus
		// change happens.
		description.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("Pumps fixed", service.getDescription());
		// what the products table's Add dialog sends for the chosen product
		component.firePropertiesChanged(event(servicePart, BsmViewsRepository.BsmService.Properties.products, PropertiesEditionEvent.ADD, pump));
		assertSame(service, pump.getService());
		// After the ADD the products table shows one row, labelled with the product's name.
		Table products = (Table)control(shell, BsmViewsRepository.BsmService.Properties.products);
		assertEquals(1, products.getItemCount());
		assertEquals("Pump", products.getItem(0).getText());
		service.setName("Overhaul");
		assertEquals("Overhaul", servicePart.getName());
		// A direct model edit, with no event from the part, must still add the row.
		service.getProducts().add(valve);
		assertTrue(servicePart.isContainedInProductsTable(valve));
		assertEquals(2, products.getItemCount());
		// from a plain reference's table, Remove only takes the link away
		component.firePropertiesChanged(event(servicePart, BsmViewsRepository.BsmService.Properties.products, PropertiesEditionEvent.REMOVE, valve));
		// valve stays contained in the model and only the service's link to it is gone.
		assertTrue(model.getProducts().contains(valve) && !service.getProducts().contains(valve));
		component.dispose();
		// The shell's first child is the top control built for the previous part, so disposing it
		// clears the shell before the next show.
		shell.getChildren()[0].dispose();

		component = PropertiesViewExample.show(seal, 1, shell);
		BsmComponentPropertiesEditionPart sealPart = (BsmComponentPropertiesEditionPart)component.getPropertiesEditionPart(1, component.partsList()[0]);
		assertEquals("12", sealPart.getCost());
		// getProduct gives the component's container, the product it was added to.
		assertSame(pump, sealPart.getProduct());
		Text name = (Text)control(shell, BsmViewsRepository.BsmComponent.Properties.name);
		name.setText("Seal");
		Event enter = new Event();
		enter.character = SWT.CR;
		name.notifyListeners(SWT.KeyDown, enter);
		assertEquals("Seal", seal.getName());
		// what the product flat combo sends once another product is chosen
		component.firePropertiesChanged(event(sealPart, BsmViewsRepository.BsmComponent.Properties.product, PropertiesEditionEvent.SET, valve));
		// Setting the product moves the seal into valve's components and out of pump's.
		assertSame(valve, seal.getProduct());
		seal.setCost("15");
		assertEquals("15", sealPart.getCost());
		// Adding to a containment list takes the seal out of valve again. The part has to follow
		// the move back to pump.
		pump.getComponents().add(seal);
		assertSame(pump, sealPart.getProduct());
		component.dispose();
		shell.getChildren()[0].dispose();

		// from a containment reference's table, Remove deletes the element: nothing refers to it and the model saves
		BsmResource oven = f.createBsmResource();
		model.getResources().add(oven);
		service.getResources().add(oven);
		// The resource is never written to disk. It gives the cross referencer a scope and lets
		// the model be saved into memory below.
		Resource file = new XMIResourceImpl(URI.createURI("bakery.xmi"));
		file.getContents().add(model);
		component = PropertiesViewExample.show(model, 0, shell);
		component.firePropertiesChanged(event(component.getPropertiesEditionPart(0, component.partsList()[0]), BsmViewsRepository.BsmModel.Properties.resources, PropertiesEditionEvent.REMOVE, oven));
		assertTrue(model.getResources().isEmpty() && EcoreUtil.UsageCrossReferencer.find(oven, file).isEmpty());
		// Writing into a byte stream touches no file.
		file.save(new ByteArrayOutputStream(), null);
		component.dispose();
		shell.getChildren()[0].dispose();

		// a component with no product yet is offered the products to choose one from
		BsmComponent lid = f.createBsmComponent();
		// lid is put at the root of the same resource as the model, so the chooser offers the
		// model's two products, pump and valve.
		file.getContents().add(lid);
		component = PropertiesViewExample.show(lid, 0, shell);
		Display display = shell.getDisplay();
		// Queued before the click. The click does not return until the dialog is closed, and this
		// runnable runs from the event loop spinning while the dialog is open. It takes the one
		// shell that is not the main one as the dialog, picks the first row and presses its
		// default button.
		display.asyncExec(() -> {
			Shell dialog = Arrays.stream(display.getShells()).filter(s -> s != shell).findFirst().get();
			Table candidates = (Table)control(dialog, child -> child instanceof Table);
			assertEquals(2, candidates.getItemCount());
			candidates.setSelection(0);
			dialog.getDefaultButton().notifyListeners(SWT.Selection, new Event());
		});
		// The browse button is taken as the second child of the composite holding the product
		// field's control, which relies on that layout.
		Control browse = control(shell, BsmViewsRepository.BsmComponent.Properties.product).getParent().getChildren()[1];
		browse.notifyListeners(SWT.Selection, new Event());
		// Row 0 of the chooser was pump, so pump is now the component's product.
		assertSame(pump, lid.getProduct());
		component.dispose();
		shell.dispose();
	}
}
