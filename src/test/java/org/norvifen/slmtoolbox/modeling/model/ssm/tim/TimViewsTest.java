/*
 * Checks in one SWT shell that the generated property parts of a TIM model, a TIM service and a
 * TIM human resource show model values and write edits back. Widgets are found by their current
 * text through findText. Values are committed either by a key event on a widget or by sending
 * committed events straight to the component through fire. The steps share one model: its name is
 * set to "site" in the first step, and both the human resource added there and the service added
 * later report that name.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.norvifen.slmtoolbox.modeling.example.PropertiesViewExample;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimService;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository.TimService.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.TimServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimHumanResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart;

class TimViewsTest {

	/**
	 * Depth-first search for the first Text whose current content equals value, so the text must
	 * be unique in the shell at the time of the call.
	 */
	private static Text findText(Composite parent, String value) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Text && ((Text)child).getText().equals(value))
				return (Text)child;
			// Text is not searched for children; only composites are entered, with their children
			// in order.
			Text found = child instanceof Composite ? findText((Composite)child, value) : null;
			if (found != null)
				return found;
		}
		// Null when no Text holds the value; the caller then fails on its first use.
		return null;
	}

	private static void fire(IPropertiesEditionComponent component, Object key, int kind, Object newValue) {
		// Stands for a part committing an edit, without any widget: the source part is null and no
		// old value is given, only the key, the kind (SET or ADD) and the new value.
		component.firePropertiesChanged(new PropertiesEditionEvent(null, key, PropertiesEditionEvent.COMMIT, kind, null, newValue));
	}

	@Test
	void partsShowEditAndFollowTheModel() throws Exception {
		PropertiesViewExample.register(new File("plugin.xml"));
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.open();

		// SWT part of a model: Enter in the name text writes the model; model changes show in the part.
		TimModel model = TimFactory.eINSTANCE.createTimModel();
		model.setName("tim");
		IPropertiesEditionComponent component = PropertiesViewExample.show(model, 0, shell);
		TimModelPropertiesEditionPart modelPart = (TimModelPropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		// Found by "tim", the name set just before show, because the part fills its name text from
		// the model.
		Text name = findText(shell, "tim");
		name.setText("plant");
		Event enter = new Event();
		enter.character = SWT.CR;
		// A KeyDown carrying the carriage-return character stands for pressing Enter, which the
		// next assertion expects to write the name into the model.
		name.notifyListeners(SWT.KeyDown, enter);
		assertEquals("plant", model.getName());
		// Model to part: the renamed model must show "site" in the part.
		model.setName("site");
		assertEquals("site", modelPart.getName());
		// The operator stays in the model, so the last step can show the model's name through it.
		TimHumanResource operator = HumanRelatedPartFactory.eINSTANCE.createTimHumanResource();
		model.getResources().add(operator);
		assertTrue(modelPart.isContainedInResourcesTable(operator));

		// Forms part of a service: texts, a combo and a table go both ways.
		CommonConceptsFactory factory = CommonConceptsFactory.eINSTANCE;
		// main serves only as the target of the service's mainService reference.
		TimService service = factory.createTimService(), main = factory.createTimService();
		service.setDomain("repair");
		// Kind 1 asks for the forms part, and the same kind is passed to getPropertiesEditionPart.
		component = PropertiesViewExample.show(service, 1, shell);
		TimServicePropertiesEditionPart servicePart = (TimServicePropertiesEditionPart)component.getPropertiesEditionPart(1, component.partsList()[0]);
		assertEquals("repair", servicePart.getDomain());
		fire(component, Properties.nature, PropertiesEditionEvent.SET, "remote");
		assertEquals("remote", service.getNature());
		fire(component, Properties.mainService, PropertiesEditionEvent.SET, main);
		assertSame(main, service.getMainService());
		// Removing the service from main's subServices clears its mainService, which the part must
		// show as null; the two references are opposite ends of one relation.
		main.getSubServices().remove(service);
		assertEquals(null, servicePart.getMainService());
		TimProcess process = factory.createTimProcess();
		fire(component, Properties.processes, PropertiesEditionEvent.ADD, process);
		// Adding a process on the service side also puts the service into the process's services,
		// and the part's table lists the process.
		assertTrue(process.getServices().contains(service) && servicePart.isContainedInProcessesTable(process));
		model.getServices().add(service);
		// Once the service is inside the model, the part's model field shows the model's name,
		// "site", set in the first step.
		assertEquals("site", servicePart.getModel());

		// SWT part of a human resource, whose model shows by name.
		component = PropertiesViewExample.show(operator, 0, shell);
		// The operator was added to the model in the first step, so its part shows the model as
		// "site".
		TimHumanResourcePropertiesEditionPart operatorPart = (TimHumanResourcePropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		assertEquals("site", operatorPart.getModel());
		operator.setQuantity("3");
		assertEquals("3", operatorPart.getQuantity());
		// The components are not disposed one by one; the test ends by disposing the shell.
		shell.dispose();
	}
}
