/*
 * Drives the generated property parts of three BSM elements inside a real SWT shell and checks
 * that binding works both ways: widget and part events write the model, and model changes show
 * back in the widgets. Each element is shown with PropertiesViewExample.show after openShell has
 * registered the plugin.xml declarations. The test then takes the component's only part and finds
 * its widgets by their eef.id key through control. A component is disposed and the shell emptied
 * before the next element is shown. The second test checks that a date text that cannot be parsed
 * is refused and that the stored Date is left untouched.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.norvifen.slmtoolbox.modeling.example.PropertiesViewExample;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmMseServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVirtualEnterprisePropertiesEditionPart;

class BsmSecondHalfViewsTest {

	// The control the part tagged with the field's key.
	private static Control control(Composite parent, Object key) {
		for (Control child : parent.getChildren()) {
			// Compares with == so a widget matches only when its eef.id data is the very key
			// object passed in, not an equal copy. A Composite that is not itself tagged is
			// searched depth-first with its children in order, so the first match in that order
			// wins.
			Control found = child.getData("eef.id") == key ? child : child instanceof Composite ? control((Composite)child, key) : null;
			if (found != null)
				return found;
		}
		// Null when no widget carries the key; callers use the result at once, so a missing widget
		// shows up as a NullPointerException in the test.
		return null;
	}

	private static Shell openShell() throws Exception {
		// The relative path resolves against the working directory, so the tests expect to run
		// from the folder that holds plugin.xml; registration must come before show is called.
		PropertiesViewExample.register(new File("plugin.xml"));
		Shell shell = new Shell(Display.getDefault());
		// FillLayout lets the single part composite take the whole shell.
		shell.setLayout(new FillLayout());
		shell.open();
		return shell;
	}

	private static void type(Control text, String value) {
		((Text)text).setText(value);
		// setText alone does not commit the value; the blank FocusOut event is the signal after
		// which the following assertions expect the model to hold the text, without any real focus
		// change.
		text.notifyListeners(SWT.FocusOut, new Event());
	}

	@Test
	void mseServiceDecisionAndVirtualEnterprisePartsShowEditAndFollowTheirElement() throws Exception {
		Shell shell = openShell();
		BsmFactory f = BsmFactory.eINSTANCE;
		BsmMseService mse = f.createBsmMseService();
		mse.setName("Booking");
		// Kind 0 is passed again to getPropertiesEditionPart below, and partsList()[0] is the key
		// of the component's only part; the decision later uses kind 1 for its forms part.
		IPropertiesEditionComponent component = PropertiesViewExample.show(mse, 0, shell);
		BsmMseServicePropertiesEditionPart msePart = (BsmMseServicePropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		assertEquals("Booking", msePart.getName());
		// A new service starts unpublished, so the check box must start unchecked.
		assertFalse(msePart.getPublished());
		Button published = (Button)control(shell, BsmViewsRepository.BsmMseService.Properties.published);
		published.setSelection(true);
		// In SWT, setSelection does not fire a Selection event, so the event is sent by hand to
		// stand for a click.
		published.notifyListeners(SWT.Selection, new Event());
		assertTrue(mse.isPublished());
		// The reverse direction: a change made only in the model must clear the check box.
		mse.setPublished(false);
		assertFalse(published.getSelection());
		type(control(shell, BsmViewsRepository.BsmMseService.Properties.createDate), "2024-05-01");
		// The expected value is built with the same EMF conversion from the attribute's own data
		// type, so the test does not depend on the date format the type uses.
		assertEquals(EcoreUtil.createFromString(BsmPackage.eINSTANCE.getBsmMseService_CreateDate().getEAttributeType(), "2024-05-01"), mse.getCreateDate());
		mse.setCreateDate(null);
		// Clearing the date in the model shows as an empty text rather than "null".
		assertEquals("", msePart.getCreateDate());
		component.dispose();
		// The part's composite is the shell's first child; removing it leaves the shell empty for
		// the next part.
		shell.getChildren()[0].dispose();

		// forms part of a decision: a GRAI grid decision center (what the table's Add dialog sends) and an organization
		BsmDecision decision = f.createBsmDecision();
		decision.setHorizon("2 years");
		BsmVirtualEnterprise ve = f.createBsmVirtualEnterprise();
		ve.setName("Alliance");
		GgDecisionCenter center = CoreElementsFactory.eINSTANCE.createGgDecisionCenter();
		center.setName("Planning");
		component = PropertiesViewExample.show(decision, 1, shell);
		BsmDecisionPropertiesEditionPart decisionPart = (BsmDecisionPropertiesEditionPart)component.getPropertiesEditionPart(1, component.partsList()[0]);
		assertEquals("2 years", decisionPart.getHorizon());
		// Sends the committed ADD event that the table's Add dialog would send, so no dialog has
		// to be driven; newValue is the center to add.
		component.firePropertiesChanged(new PropertiesEditionEvent(decisionPart, BsmViewsRepository.BsmDecision.Properties.ggDecisionCenters, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, center));
		assertEquals(1, decision.getGgDecisionCenters().size());
		Table centers = (Table)control(shell, BsmViewsRepository.BsmDecision.Properties.ggDecisionCenters);
		// The table row shows the center by its name, "Planning".
		assertEquals("Planning", centers.getItem(0).getText());
		component.firePropertiesChanged(new PropertiesEditionEvent(decisionPart, BsmViewsRepository.BsmDecision.Properties.organization, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, ve));
		assertSame(ve, decision.getOrganization());
		// Setting the decision's organization also puts the decision into ve's decisions, so the
		// two references are opposite ends of one relation.
		assertTrue(ve.getDecisions().contains(decision));
		decision.getGgDecisionCenters().clear();
		// Removing the centers on the model side must also empty the table, not just the list.
		assertEquals(0, centers.getItemCount());
		decision.setHorizon("5 years");
		assertEquals("5 years", decisionPart.getHorizon());
		component.dispose();
		shell.getChildren()[0].dispose();

		// the virtual enterprise now shows the decision; it links an EA* organization
		EaOrganization eaOrganization = org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory.eINSTANCE.createEaOrganization();
		component = PropertiesViewExample.show(ve, 0, shell);
		BsmVirtualEnterprisePropertiesEditionPart vePart = (BsmVirtualEnterprisePropertiesEditionPart)component.getPropertiesEditionPart(0, component.partsList()[0]);
		// The table already lists the decision because setting its organization in the previous
		// step added it to ve.getDecisions().
		assertTrue(vePart.isContainedInDecisionsTable(decision));
		component.firePropertiesChanged(new PropertiesEditionEvent(vePart, BsmViewsRepository.BsmVirtualEnterprise.Properties.eaOrganizations, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.ADD, null, eaOrganization));
		assertTrue(ve.getEaOrganizations().contains(eaOrganization));
		type(control(shell, BsmViewsRepository.BsmVirtualEnterprise.Properties.type), "Cluster");
		assertEquals("Cluster", ve.getType());
		component.dispose();
		shell.dispose();
	}

	@Test
	void aDateThatIsNotADateIsRefusedAndLeavesTheModel() throws Exception {
		Shell shell = openShell();
		BsmMseService mse = BsmFactory.eINSTANCE.createBsmMseService();
		// A fixed Date is kept so that assertSame below proves the model still holds this very
		// object, not just an equal one.
		Date created = new Date(0);
		mse.setCreateDate(created);
		IPropertiesEditionComponent component = PropertiesViewExample.show(mse, 0, shell);
		Object part = component.getPropertiesEditionPart(0, component.partsList()[0]);
		// Validation converts the text with the createDate attribute's data type; the test expects
		// "not a date" to fail that conversion with an ERROR severity.
		Diagnostic diagnostic = component.validateValue(new PropertiesEditionEvent(part, BsmViewsRepository.BsmMseService.Properties.createDate, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, "not a date"));
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Typing the same text through the widget must not reach the model either.
		type(control(shell, BsmViewsRepository.BsmMseService.Properties.createDate), "not a date");
		assertSame(created, mse.getCreateDate());
		component.dispose();
		shell.dispose();
	}
}
