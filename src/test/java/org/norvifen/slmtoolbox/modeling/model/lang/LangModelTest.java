/*
 * Builds small EA* and GRAI grid model trees with the generated factories, saves each one to an
 * XMI file in a JUnit temporary directory, and reads it back through a second resource set. It
 * then checks that attributes, containment parents, cross references and their opposite ends all
 * survive the trip. roundTrip holds all the file I/O, and each test finishes building its tree
 * before calling it. Every object referenced in these trees is contained somewhere under the saved
 * root, so the file holds the whole graph.
 */
package org.norvifen.slmtoolbox.modeling.model.lang;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaHumanResource;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaSupportFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

class LangModelTest {
	/**
	 * JUnit gives each test a fresh directory, which roundTrip uses as the parent of its files.
	 */
	@TempDir
	Path dir;

	/**
	 * Makes root the only content of a new resource at dir/name and saves it. It then returns the
	 * first root of that same file as loaded by a second, empty resource set, so the result is a
	 * distinct copy rebuilt from the file. Adding root to the contents detaches it from any former
	 * container.
	 */
	private EObject roundTrip(EObject root, String name) throws Exception {
		ResourceSet out = new ResourceSetImpl();
		// The "*" key maps every extension to the XMI factory in this set's local registry, so
		// "m.xmi" or "g.xmi" gets an XMI resource whatever the global registry holds.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(dir.toFile(), name).getAbsolutePath());
		Resource r = out.createResource(uri);
		r.getContents().add(root);
		r.save(null);
		ResourceSet in = new ResourceSetImpl();
		// Registries belong to each resource set, so the loading set needs its own entry. Loading
		// through `out` would just hand back r, still holding the original objects.
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Taking get(0) is enough because roundTrip stored exactly one root.
		return in.getResource(uri, true).getContents().get(0);
	}

	@Test
	void eaStarModelSavesAndLoads() throws Exception {
		var root = org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootFactory.eINSTANCE;
		var general = org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsFactory.eINSTANCE;
		var core = org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory.eINSTANCE;
		EaModel model = root.createEaModel();
		model.setName("m");
		EaProcess process = general.createEaProcess();
		process.setName("p");
		// The process is contained in the model, which is what lets the loaded p.getModel() point
		// back at the loaded model.
		model.getProcesses().add(process);
		EaOrganization org = core.createEaOrganization();
		org.setName("o");
		model.getOrganizations().add(org);
		EaHumanResource clerk = core.createEaHumanResource();
		clerk.setName("clerk");
		// Only this side is set; the check on getFlowNode after loading shows the organization's
		// opposite list is filled too.
		clerk.setOrganization(org);
		EaStructuralExtendedActivity activity = core.createEaStructuralExtendedActivity();
		activity.setIsStarting(true);
		activity.setIsA(process);
		// Insertion order fixes the indexes read back after loading: the clerk is node 0 and the
		// activity is node 1.
		process.getNodes().add(clerk);
		process.getNodes().add(activity);
		EaSupportFlow flow = core.createEaSupportFlow();
		flow.setResponsibility("r");
		flow.setSource(clerk);
		flow.setTarget(activity);
		process.getFlows().add(flow);

		// The cast holds because roundTrip returns the copy of the root it was given.
		EaModel loaded = (EaModel)roundTrip(model, "m.xmi");
		// Proves the result came from the file and not from the object still in memory.
		assertNotSame(model, loaded);
		EaProcess p = loaded.getProcesses().get(0);
		assertSame(loaded, p.getModel());
		EaHumanResource c = (EaHumanResource)p.getNodes().get(0);
		EaStructuralExtendedActivity a = (EaStructuralExtendedActivity)p.getNodes().get(1);
		EaSupportFlow f = (EaSupportFlow)p.getFlows().get(0);
		assertEquals("clerk", c.getName());
		assertSame(p, c.getProcess());
		assertSame(loaded.getOrganizations().get(0), c.getOrganization());
		assertEquals(c, loaded.getOrganizations().get(0).getFlowNode().get(0));
		assertSame(c, f.getSource());
		assertSame(a, f.getTarget());
		assertEquals("r", f.getResponsibility());
		// isTrigger is never set, so this checks that the unset flag reads false after loading.
		assertFalse(f.isIsTrigger());
		assertEquals(f, c.getOutFlows().get(0));
		assertEquals(f, a.getInFlows().get(0));
		assertTrue(a.isIsStarting());
		// The isA reference must resolve to the loaded process, not to the original one or a
		// proxy.
		assertSame(p, a.getIsA());
	}

	@Test
	void graiGridModelSavesAndLoads() throws Exception {
		var root = org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootFactory.eINSTANCE;
		var general = org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsFactory.eINSTANCE;
		var core = org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory.eINSTANCE;
		GgModel model = root.createGgModel();
		model.setId("id1");
		GgGraiGrid grid = general.createGgGraiGrid();
		model.getGraiGrids().add(grid);
		// This organization gets no attributes; only its link back to its container is checked
		// below.
		model.getOrganizations().add(general.createGgOrganization());
		GgDecisionCenter plan = core.createGgDecisionCenter();
		plan.setName("plan");
		GgDecisionCenter run = core.createGgDecisionCenter();
		GgDecisionFrame frame = core.createGgDecisionFrame();
		frame.setObjective("o");
		frame.setSource(plan);
		frame.setTarget(run);
		GgLevel level = core.createGgLevel();
		GgTimeValue horizon = core.createGgTimeValue();
		// Looks up the literal by name through the package's enum metadata. getEEnumLiteral gives
		// null for a name that is not a literal.
		horizon.setUnit(org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals.GG_TIME_UNIT.getEEnumLiteral("MONTH"));
		horizon.setValue("3");
		level.setHorizon(horizon);
		// List order sets the indexes used after loading: plan 0, run 1, frame 2, level 3.
		grid.getElements().addAll(java.util.List.of(plan, run, frame, level));

		GgModel loaded = (GgModel)roundTrip(model, "g.xmi");
		assertEquals("id1", loaded.getId());
		GgGraiGrid g = loaded.getGraiGrids().get(0);
		assertSame(loaded, g.getModel());
		assertSame(loaded, loaded.getOrganizations().get(0).getModel());
		GgDecisionFrame f = (GgDecisionFrame)g.getElements().get(2);
		assertEquals("o", f.getObjective());
		// The frame's source has to be the same loaded object as element 0, not a second copy made
		// from the reference.
		assertSame(g.getElements().get(0), f.getSource());
		assertSame(g.getElements().get(1), f.getTarget());
		assertEquals("plan", f.getSource().getName());
		GgTimeValue h = ((GgLevel)g.getElements().get(3)).getHorizon();
		assertEquals("MONTH", h.getUnit().getName());
		assertEquals("3", h.getValue());
	}
}
