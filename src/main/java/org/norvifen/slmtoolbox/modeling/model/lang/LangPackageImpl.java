package org.norvifen.slmtoolbox.modeling.model.lang;

import java.io.IOException;
import java.io.InputStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

// A model package filled from its model file, model/<nsURI path after lang/>.ecore on the classpath.
public abstract class LangPackageImpl extends EPackageImpl {
	protected LangPackageImpl(String nsURI, EFactory factory) {
		super(nsURI, factory);
		Resource file = new EcoreResourceFactoryImpl().createResource(URI.createURI(nsURI));
		try (InputStream in = getClass().getResourceAsStream("/model/" + nsURI.substring(nsURI.indexOf("/lang/") + 6) + ".ecore")) {
			file.load(in, null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		// cross-package references stay proxies by nsURI, resolved later through the package registry
		initializeFromLoadedEPackage(this, (EPackage)file.getContents().get(0));
		String api = getClass().getPackageName().replaceFirst("impl$", "");
		for (EClassifier c : getEClassifiers())
			if (c instanceof EClass)
				c.setInstanceClassName(api + c.getName());
		createResource(nsURI);
	}
	// The feature of that name declared by the class itself (looking no further, so no proxy gets resolved).
	@SuppressWarnings("unchecked")
	public static <T extends EStructuralFeature> T feature(EClass c, String name) {
		for (EStructuralFeature f : c.getEStructuralFeatures())
			if (f.getName().equals(name))
				return (T)f;
		throw new IllegalArgumentException(c.getName() + "." + name);
	}
}
