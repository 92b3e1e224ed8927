/*
 * Checks, for one element of each model package, the chain that plugin.xml sets up. The EEF
 * adapter factory must turn the element into its package's provider, exactly one registered filter
 * must select it, and showing it in each of two kinds must add one control to the shell with the
 * expected part type. Each case row gives the package suffix, the factory's class prefix and the
 * element class, and the factory, creation method and provider names are built from them by
 * reflection. Afterwards the test clears the static filters to check that an element nobody
 * selects shows nothing, then registers plugin.xml again to refill them.
 */
package org.norvifen.slmtoolbox.modeling.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.EEFRuntimePlugin;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;

class PropertiesViewExampleTest {

	private static final String MODEL = "org.norvifen.slmtoolbox.modeling.model.";

	// One element of each model package, through the section filter, adapter factory and part provider that plugin.xml registers for it.
	@Test
	void pluginXmlBringsAnElementOfEachPackageToItsProviderAndBothParts() throws Exception {
		PropertiesViewExample.register(new File("plugin.xml"));
		// Example: the row { "ssm.tim", "Tim", "TimModel" } gives the factory class
		// org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimFactory, the method createTimModel and
		// the expected provider
		// org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers.TimModelPropertiesEditionProvider.
		String[][] cases = {
			{ "lang.eaStar.root", "Root", "EaModel" }, { "lang.eaStar.generalElements", "GeneralElements", "EaProcess" },
			{ "lang.eaStar.coreElements", "CoreElements", "EaOr" }, { "lang.graiGrid.root", "Root", "GgModel" },
			{ "lang.graiGrid.generalElements", "GeneralElements", "GgGraiGrid" }, { "lang.graiGrid.coreElements", "CoreElements", "GgLevel" },
			{ "ssm.bsm", "Bsm", "BsmService" }, { "ssm.tim", "Tim", "TimModel" }, { "ssm.tim.CommonConcepts", "CommonConcepts", "TimProcess" },
			{ "ssm.tim.HumanRelatedPart", "HumanRelatedPart", "TimOrganization" }, { "ssm.tim.ITRelatedPart", "ITRelatedPart", "TimInformationSet" },
			{ "ssm.tim.PhysicalMeanRelatedPart", "PhysicalMeanRelatedPart", "TimPhysicalMeanResource" } };
		Shell shell = new Shell(Display.getDefault());
		for (String[] c : cases) {
			// eINSTANCE is a static field, so it is read with a null target.
			Object factory = Class.forName(MODEL + c[0] + "." + c[1] + "Factory").getField("eINSTANCE").get(null);
			EObject element = (EObject)factory.getClass().getMethod("create" + c[2]).invoke(factory);
			Object provider = EEFRuntimePlugin.getDefault().getAdapterFactory().adapt(element, PropertiesEditingProvider.class);
			assertEquals(MODEL + c[0] + ".providers." + c[2] + "PropertiesEditionProvider", provider.getClass().getName());
			List<IFilter> selecting = PropertiesViewExample.filters.values().stream().filter(filter -> filter.select(element)).collect(Collectors.toList());
			// Exactly one filter may select the element; the element class name serves as the
			// failure message.
			assertEquals(1, selecting.size(), c[2]);
			// The selecting filter must be nested in the provider class, the way EditionFilter
			// sits inside TimModelPropertiesEditionProvider.
			assertSame(provider.getClass(), selecting.get(0).getClass().getEnclosingClass());
			for (int kind = 0; kind < 2; kind++) {
				// The children are counted before the show, so the check that follows proves that
				// exactly one control was added.
				int shown = shell.getChildren().length;
				IPropertiesEditionComponent component = PropertiesViewExample.show(element, kind, shell);
				assertEquals(shown + 1, shell.getChildren().length);
				IPropertiesEditionPart part = component.getPropertiesEditionPart(kind, component.partsList()[0]);
				// Kind 0 must give the SWT implementation, whose class name ends in PartImpl, and
				// kind 1 must give a form part.
				assertTrue(kind == 0 ? part.getClass().getName().endsWith("PartImpl") : part instanceof IFormPropertiesEditionPart, c[2]);
				component.dispose();
			}
		}
		// no registered filter selects the element: nothing is shown, as in the host
		PropertiesViewExample.filters.clear();
		// The element here is a BsmService, which the registered filters selected above, so the
		// null result comes only from the cleared filters.
		assertNull(PropertiesViewExample.show(BsmFactory.eINSTANCE.createBsmService(), 0, shell));
		PropertiesViewExample.register(new File("plugin.xml"));
		shell.dispose();
	}
}
