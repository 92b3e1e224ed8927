/*
 * Shows EA* core elements in EEF properties edition parts inside a real SWT shell, then checks
 * both directions: editing a widget or firing a commit event changes the model, and changing the
 * model shows up in the part's getters. PropertiesViewExample.register reads plugin.xml, and show
 * builds a component for an element in a given part kind; the test's own comments treat kind 0 as
 * the SWT part and kind 1 as the Forms part. All three sections share one shell and are linked:
 * the connector renamed in the first section is the source shown by name in the last one. find
 * locates controls without depending on the part's layout code.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.function.Predicate;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.norvifen.slmtoolbox.modeling.example.PropertiesViewExample;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaControlFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaInternalConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaControlFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaInternalConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaStructuralExtendedActivityPropertiesEditionPart;

class EaStarViewsTest {

	/**
	 * Searches depth-first in child order, testing each child before going into its subtree.
	 * Returns the first control of the given type that passes the test, or null if there is none.
	 * The unchecked cast only happens after isInstance has passed.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Control> T find(Composite parent, Class<T> type, Predicate<T> test) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && test.test((T)child))
				return (T)child;
			// Only Composites have children. Any other control gives null, so the loop moves on to
			// the next sibling.
			T found = child instanceof Composite ? find((Composite)child, type, test) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	void partsShowEditAndFollowTheModel() throws Exception {
		// A relative File resolves against the working directory, so the test has to run from the
		// directory holding plugin.xml.
		PropertiesViewExample.register(new File("plugin.xml"));
		CoreElementsFactory factory = CoreElementsFactory.eINSTANCE;
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.open();

		// SWT part: Enter in the name text writes the model; a model change shows in the part.
		EaInternalConnector connector = factory.createEaInternalConnector();
		connector.setName("in");
		IPropertiesEditionComponent component = PropertiesViewExample.show(connector, 0, shell);
		// The part is fetched by kind 0 and the component's first part key. It is then used to
		// read back what the view shows.
		EaInternalConnectorPropertiesEditionPart connectorPart = (EaInternalConnectorPropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		// The name field is found by its current text "in", set just above. This relies on no
		// other text in the shell showing the same string.
		Text name = find(shell, Text.class, t -> t.getText().equals("in"));
		name.setText("entry");
		Event enter = new Event();
		enter.character = SWT.CR;
		// No real keystroke happens in a test, so a KeyDown event carrying SWT.CR is sent by hand
		// to trigger the commit on Enter.
		name.notifyListeners(SWT.KeyDown, enter);
		assertEquals("entry", connector.getName());
		connector.setCode("C1");
		assertEquals("C1", connectorPart.getCode());
		EaControlFlow arrival = factory.createEaControlFlow();
		// This is the COMMIT ADD that the inFlows table sends. The assertion after it shows the
		// new flow's target is set to the connector, the opposite end of inFlows.
		component.firePropertiesChanged(new PropertiesEditionEvent(connectorPart, CoreElementsViewsRepository.EaInternalConnector.Properties.inFlows, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, arrival));
		assertSame(connector, arrival.getTarget());

		// Forms part: the check box and a reference added in the inFlows table reach the model.
		EaStructuralExtendedActivity activity = factory.createEaStructuralExtendedActivity();
		activity.setMission("plan");
		// The earlier component is not disposed, so its widgets stay in the shell while the Forms
		// part is built beside them.
		component = PropertiesViewExample.show(activity, 1, shell);
		EaStructuralExtendedActivityPropertiesEditionPart activityPart = (EaStructuralExtendedActivityPropertiesEditionPart)component.getPropertiesEditionPart(1, component.partsList()[0]);
		assertEquals("plan", activityPart.getMission());
		// Takes the first check box anywhere in the shell in depth-first order, including widgets
		// of the part shown earlier. It relies on isStarting being that first one.
		Button isStarting = find(shell, Button.class, b -> (b.getStyle() & SWT.CHECK) != 0);
		isStarting.setSelection(true);
		// In SWT, setSelection alone sends no Selection event, so the event is sent by hand to
		// reach the part's listener.
		isStarting.notifyListeners(SWT.Selection, new Event());
		assertTrue(activity.isIsStarting());
		activity.setIsEnding(true);
		assertTrue(activityPart.getIsEnding());
		EaControlFlow flow = factory.createEaControlFlow();
		// The same COMMIT ADD on the activity's inFlows key. It must set the flow's target to the
		// activity, which also moves it away from any other target.
		component.firePropertiesChanged(new PropertiesEditionEvent(activityPart, CoreElementsViewsRepository.EaStructuralExtendedActivity.Properties.inFlows, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, flow));
		assertSame(activity, flow.getTarget());

		// A flow shows its source by name and follows a new source.
		component = PropertiesViewExample.show(flow, 1, shell);
		EaControlFlowPropertiesEditionPart flowPart = (EaControlFlowPropertiesEditionPart)component.getPropertiesEditionPart(1, component.partsList()[0]);
		// The source is the connector renamed to "entry" in the first section, so the part shows
		// the current name and not the original "in".
		flow.setSource(connector);
		assertEquals("entry", flowPart.getSource());
		// A SET commit with a plain string as the new value, as a text field for triggerInfo would
		// send.
		component.firePropertiesChanged(new PropertiesEditionEvent(flowPart, CoreElementsViewsRepository.EaControlFlow.Properties.triggerInfo, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, "on order"));
		assertEquals("on order", flow.getTriggerInfo());
		// Disposing the shell also disposes every part's widgets created in it.
		shell.dispose();
	}
}
