/*
 * Shows GRAI grid elements in EEF properties parts inside an SWT shell: a level in the SWT part
 * (kind 0), then a decision frame and the root model in the Forms part (kind 1). Each section
 * checks that widget edits or commit events reach the model, and that model changes reach the
 * part's getters. part picks the first part of a component, and commit sends a COMMIT SET carrying
 * only a key and a new value. Each component is disposed before the next element is shown, and the
 * shell is disposed at the end.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionFramePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgLevelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository;

class GraiGridViewsTest {

	/**
	 * Depth-first search that returns the first Text whose content equals shown exactly, checking
	 * a child before its subtree. Returns null when none matches.
	 */
	private static Text findText(Composite parent, String shown) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Text && ((Text)child).getText().equals(shown))
				return (Text)child;
			Text found = child instanceof Composite ? findText((Composite)child, shown) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * kind picks the part kind, 0 or 1 as used below. The part key is always the first one in the
	 * component's partsList.
	 */
	private static IPropertiesEditionPart part(IPropertiesEditionComponent component, int kind) {
		return component.getPropertiesEditionPart(kind, component.partsList()[0]);
	}

	private static void commit(IPropertiesEditionComponent component, Object key, Object newValue) {
		// The event has a null source part and a null old value. The assertions after each call
		// show the component applies the change from the key and the new value alone.
		component.firePropertiesChanged(new PropertiesEditionEvent(null, key, PropertiesEditionEvent.COMMIT, PropertiesEditionEvent.SET, null, newValue));
	}

	@Test
	void partsShowEditAndFollowTheModel() throws Exception {
		PropertiesViewExample.register(new File("plugin.xml"));
		CoreElementsFactory factory = CoreElementsFactory.eINSTANCE;
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.open();

		// SWT part of a level: its horizon's unit shows as the literal; Enter in a text writes the model.
		GgLevel level = factory.createGgLevel();
		level.setName("Strategic");
		GgTimeValue horizon = factory.createGgTimeValue();
		// The unit is the enum literal object. The part's getHUnit gives it back as the string
		// "YEAR".
		horizon.setUnit(CoreElementsPackage.Literals.GG_TIME_UNIT.getEEnumLiteral("YEAR"));
		horizon.setValue("5");
		level.setHorizon(horizon);
		IPropertiesEditionComponent component = PropertiesViewExample.show(level, 0, shell);
		GgLevelPropertiesEditionPart levelPart = (GgLevelPropertiesEditionPart)part(component, 0);
		assertEquals("YEAR", levelPart.getHUnit());
		assertEquals("5", levelPart.getHValue());
		// The name text is found by the text it shows, so this has to run before any edit changes
		// it.
		Text name = findText(shell, "Strategic");
		name.setText("Tactical");
		Event enter = new Event();
		enter.character = SWT.CR;
		name.notifyListeners(SWT.KeyDown, enter);
		assertEquals("Tactical", level.getName());
		// a period is made on its first entry; a unit that is no literal is refused
		commit(component, CoreElementsViewsRepository.GgLevel.Properties.Period.pValue, "1");
		assertEquals("1", level.getPeriod().getValue());
		// Kept as a plain Object so the next check compares identity without depending on the
		// unit's type.
		Object unit = level.getPeriod().getUnit();
		commit(component, CoreElementsViewsRepository.GgLevel.Properties.Period.pUnit, "FORTNIGHT");
		// The refusal shows as the unit staying the very same object. The commit must return
		// quietly rather than throw.
		assertSame(unit, level.getPeriod().getUnit());
		commit(component, CoreElementsViewsRepository.GgLevel.Properties.Period.pUnit, "MONTH");
		// Here the string "MONTH" names an existing literal, so it is turned into that literal and
		// stored.
		assertEquals("MONTH", level.getPeriod().getUnit().getLiteral());
		assertEquals("MONTH", levelPart.getPUnit());
		// The horizon is a nested object of the level. Changing its value must still refresh the
		// level's part.
		horizon.setValue("3");
		assertEquals("3", levelPart.getHValue());
		level.setDescription("mid term");
		assertEquals("mid term", levelPart.getDescription());
		component.dispose();

		// Forms part of a decision frame: the source center shows by its name and follows the model.
		GgDecisionCenter center = factory.createGgDecisionCenter();
		center.setName("Production");
		GgDecisionFrame frame = factory.createGgDecisionFrame();
		// The source is set before show, so this checks what the part shows first, while setTarget
		// below checks that it follows a later change.
		frame.setSource(center);
		frame.setObjective("cost");
		component = PropertiesViewExample.show(frame, 1, shell);
		GgDecisionFramePropertiesEditionPart framePart = (GgDecisionFramePropertiesEditionPart)part(component, 1);
		assertEquals("Production", framePart.getSource());
		assertEquals("cost", framePart.getObjective());
		commit(component, CoreElementsViewsRepository.GgDecisionFrame.Properties.criteria, "delay");
		assertEquals("delay", frame.getCriteria());
		// The same center as the source, now set after the part exists. The target field must pick
		// up the name "Production".
		frame.setTarget(center);
		assertEquals("Production", framePart.getTarget());
		component.dispose();

		// Forms part of the model (a Form of the first commit on the new component).
		GgModel model = RootFactory.eINSTANCE.createGgModel();
		model.setId("m1");
		// A new component for the root model. The first commit it gets is the name SET below.
		component = PropertiesViewExample.show(model, 1, shell);
		GgModelPropertiesEditionPart modelPart = (GgModelPropertiesEditionPart)part(component, 1);
		assertEquals("m1", modelPart.getId());
		commit(component, RootViewsRepository.GgModel.Properties.name, "Plant");
		assertEquals("Plant", model.getName());
		model.setCode("P");
		assertEquals("P", modelPart.getCode());
		shell.dispose();
	}
}
