/*
 * Builds BSM and TIM model trees with their generated factories, saves them as XMI into a
 * temporary directory, and loads them back into a fresh resource set. It then checks containment
 * parents, attributes, cross references and their opposite ends. In the BSM test an EA* human
 * resource lives in its own file and is referenced from the BSM model, so loading must resolve a
 * reference that crosses files. resourceSet, uri and saveAndReload make up the shared
 * save-and-load path both tests use.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Date;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimService;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganization;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganizationUnit;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.TimPhysicalMeanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimModel;

class SsmModelTest {
	@TempDir
	Path dir;

	/**
	 * Every call gives a new set with "*" mapped to XMI, so ".bsm", ".ea" and ".tim" files all
	 * load as XMI.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}
	private URI uri(String file) {
		// The temporary directory is an absolute path, so the file URI is absolute too, and two
		// calls with the same name give equal URIs.
		return URI.createFileURI(dir.resolve(file).toString());
	}
	// Saves each root to its own file, then loads the first file into a fresh resource set.
	private EObject saveAndReload(String[] files, EObject... roots) throws IOException {
		ResourceSet set = resourceSet();
		for (int i = 0; i < roots.length; i++)
			set.createResource(uri(files[i])).getContents().add(roots[i]);
		for (Resource r : set.getResources())
			r.save(null);
		// The loading set starts empty. References into the other files are followed through this
		// same set when they are used.
		return resourceSet().getResource(uri(files[0]), true).getContents().get(0);
	}

	@Test
	void bsmModelKeepsContainmentAndReferences() throws IOException {
		BsmFactory f = BsmFactory.eINSTANCE;
		BsmModel model = f.createBsmModel();
		BsmService service = f.createBsmService();
		BsmProduct product = f.createBsmProduct();
		BsmComponent component = f.createBsmComponent();
		BsmEnterprise enterprise = f.createBsmEnterprise();
		BsmVirtualEnterprise virtual = f.createBsmVirtualEnterprise();
		BsmVEParticipation participation = f.createBsmVEParticipation();
		BsmResource resource = f.createBsmResource();
		BsmMseService mse = f.createBsmMseService();
		model.getServices().add(service);
		model.getProducts().add(product);
		// Both organizations go in one list: the enterprise at index 0 and the virtual enterprise
		// at index 1, the order read back below.
		model.getOrganizations().add(enterprise);
		model.getOrganizations().add(virtual);
		model.getResources().add(resource);
		model.getMseServices().add(mse);
		// The product is contained in the model, not in the service. The service only refers to
		// it, and the loaded product's getService gives that service back.
		service.getProducts().add(product);
		component.setName("pump");
		component.setCost("12");
		product.getComponents().add(component);
		enterprise.getVeParticipations().add(participation);
		// Sets the reference reflectively, using the feature found by name on the object's class.
		// A missing name would give null here.
		participation.eSet(participation.eClass().getEStructuralFeature("virtualEnterprise"), virtual);
		mse.setPublished(true);
		// A fixed instant, compared by value after loading.
		mse.setCreateDate(new Date(86400000L));
		// The assertion on getOrganization shows this list's opposite end is filled when the MSE
		// service is added.
		enterprise.getMseService().add(mse);
		EaHumanResource worker = CoreElementsFactory.eINSTANCE.createEaHumanResource();
		// The worker is only referenced, not contained in the model. That is why it is passed to
		// saveAndReload as a separate root with its own file.
		resource.getEaResources().add(worker);

		// model goes to "model.bsm" and worker to "model.ea". Only model.bsm is loaded directly.
		BsmModel loaded = (BsmModel)saveAndReload(new String[] {"model.bsm", "model.ea"}, model, worker);
		BsmProduct p = loaded.getProducts().get(0);
		BsmComponent c = p.getComponents().get(0);
		assertEquals("pump", c.getName());
		assertEquals("12", c.getCost());
		// Looking up the feature by name on the loaded object's class returns the same feature
		// object as the generated package accessor.
		assertEquals(BsmPackage.eINSTANCE.getBsmComponent_Name(), c.eClass().getEStructuralFeature("name"));
		assertSame(p, c.eContainer());
		// Walks up from component to product to model, and the containing list must hold the
		// product.
		assertTrue(c.getProduct().getBsmModel().getProducts().contains(p));
		assertSame(loaded.getServices().get(0), p.getService());
		BsmEnterprise e = (BsmEnterprise)loaded.getOrganizations().get(0);
		assertSame(loaded.getOrganizations().get(1), e.getVeParticipations().get(0).getVirtualEnterprise());
		BsmMseService m = loaded.getMseServices().get(0);
		assertTrue(m.isPublished());
		assertEquals(new Date(86400000L), m.getCreateDate());
		assertSame(e, m.getOrganization());
		EObject ea = loaded.getResources().get(0).getEaResources().get(0);
		// The element reached through getEaResources must be a loaded object from the other file,
		// not an unresolved proxy. The check on its resource's last URI segment confirms it came
		// from model.ea.
		assertFalse(ea.eIsProxy());
		assertTrue(ea instanceof EaHumanResource);
		assertEquals("model.ea", ea.eResource().getURI().lastSegment());
	}

	@Test
	void timModelKeepsContainmentAndReferences() throws IOException {
		TimModel model = TimFactory.eINSTANCE.createTimModel();
		TimService service = CommonConceptsFactory.eINSTANCE.createTimService();
		TimProcess process = CommonConceptsFactory.eINSTANCE.createTimProcess();
		HumanRelatedPartFactory hf = HumanRelatedPartFactory.eINSTANCE;
		TimHumanResource human = hf.createTimHumanResource();
		TimOrganization organization = hf.createTimOrganization();
		TimOrganizationUnit unit = hf.createTimOrganizationUnit();
		ITRelatedPartFactory itf = ITRelatedPartFactory.eINSTANCE;
		TimEnterpriseApplicationResource application = itf.createTimEnterpriseApplicationResource();
		TimInformationSet information = itf.createTimInformationSet();
		TimInformationEntity order = itf.createTimInformationEntity();
		TimInformationEntity client = itf.createTimInformationEntity();
		TimInformationRelationship placedBy = itf.createTimInformationRelationship();
		TimInformationAttribute date = itf.createTimInformationAttribute();
		TimPhysicalMeanResource machine = PhysicalMeanRelatedPartFactory.eINSTANCE.createTimPhysicalMeanResource();
		model.getServices().add(service);
		model.getProcesses().add(process);
		model.getOrganizations().add(organization);
		// Resource order fixes the indexes used after loading: human 0, application 1, machine 2.
		model.getResources().add(human);
		model.getResources().add(application);
		model.getResources().add(machine);
		model.getInformationSets().add(information);
		service.getProcesses().add(process);
		human.setSkills("welding");
		// Only the human's side is set. The loaded process's getResources holding the human checks
		// the opposite end.
		human.getProcesses().add(process);
		// Sets the reference reflectively, using the feature found by name, just as participation
		// does in the BSM test.
		human.eSet(human.eClass().getEStructuralFeature("organizationUnit"), unit);
		organization.getOrganizationUnits().add(unit);
		// Adding the process here shows up as the process's getResponsibleOrganizationUnit after
		// loading.
		unit.getProcesses().add(process);
		application.getInformations().add(information);
		// Entity order matters: order is entity 0, the source of placedBy, and client is entity 1,
		// its target.
		information.getEntities().add(order);
		information.getEntities().add(client);
		information.getRelationships().add(placedBy);
		order.getOutRelations().add(placedBy);
		client.getInRelations().add(placedBy);
		// The attribute is contained in the order entity, and its getInformationEntity has to
		// point back to it.
		order.getAttributes().add(date);
		machine.setOperationMode("batch");

		// Everything is contained under the one root, so a single file is enough.
		TimModel loaded = (TimModel)saveAndReload(new String[] {"model.tim"}, model);
		TimProcess p = loaded.getProcesses().get(0);
		assertSame(p, loaded.getServices().get(0).getProcesses().get(0));
		TimHumanResource h = (TimHumanResource)loaded.getResources().get(0);
		assertEquals("welding", h.getSkills());
		assertSame(loaded, h.getModel());
		assertSame(loaded, loaded.getInformationSets().get(0).getModel());
		assertTrue(p.getResources().contains(h));
		TimOrganizationUnit u = loaded.getOrganizations().get(0).getOrganizationUnits().get(0);
		assertSame(u, h.getOrganizationUnit());
		assertSame(u, p.getResponsibleOrganizationUnit());
		TimInformationSet s = loaded.getInformationSets().get(0);
		assertSame(s, ((TimEnterpriseApplicationResource)loaded.getResources().get(1)).getInformations().get(0));
		TimInformationRelationship r = s.getRelationships().get(0);
		assertSame(s.getEntities().get(0), r.getSourceEntity());
		assertSame(s.getEntities().get(1), r.getTargetEntity());
		assertSame(s.getEntities().get(0), s.getEntities().get(0).getAttributes().get(0).getInformationEntity());
		// The relationship's getInformation gives back the set that contains it.
		assertSame(s, r.getInformation());
		assertEquals("batch", ((TimPhysicalMeanResource)loaded.getResources().get(2)).getOperationMode());
	}
}
