/*
 * Builds a package from an Ecore file. The constructor registers the package. load then copies the
 * file's contents into it, sets each class's Java interface name, and puts the package in a
 * resource under its nsURI. init only orders the construction of packages through Java's argument
 * evaluation.
 */
package org.norvifen.slmtoolbox.modeling.model.impl;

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

// A model package (registered under its nsURI on construction) filled from a model file on the classpath.
public abstract class ModelPackageImpl extends EPackageImpl {
	protected ModelPackageImpl(String nsURI, EFactory factory) {
		super(nsURI, factory);
		// load reads getNsURI for its resource URI, so the nsURI must be set before load runs.
		setNsURI(nsURI);
	}
	protected ModelPackageImpl(String nsURI, EFactory factory, String file) {
		this(nsURI, factory);
		load(file);
	}
	// Fills this package from model/<file>; its subpackages there must already be constructed.
	// Cross-package references stay proxies by nsURI, resolved later through the package registry.
	protected void load(String file) {
		Resource r = new EcoreResourceFactoryImpl().createResource(URI.createURI(getNsURI()));
		// A file that is missing from the classpath root's model folder fails here.
		try (InputStream in = ModelPackageImpl.class.getResourceAsStream("/model/" + file)) {
			r.load(in, null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		// Only the first root object of the file is used, and it must be an EPackage.
		initializeFromLoadedEPackage(this, (EPackage)r.getContents().get(0));
		// This runs after the copy so that the classifiers exist to receive instance class names.
		setInstanceClasses(this);
		createResource(getNsURI());
	}
	// Returns p. The packages after it are got only once p is constructed and registered: those it refers to (so they
	// register before any of its proxies resolves), its subpackages, or the package whose model file fills it.
	protected static <P extends EPackage> P init(P p, EPackage... uses) {
		// Java evaluates arguments left to right, so p's expression runs before any of uses; the
		// uses values themselves are never read.
		return p;
	}
	@SuppressWarnings("unchecked")
	public static <T extends EStructuralFeature> T feature(EPackage p, String eClass, String name) {
		// Returns null when the class has no feature of that name. Because T is unchecked, asking
		// for the wrong kind of feature fails at the caller.
		return (T)((EClass)p.getEClassifier(eClass)).getEStructuralFeature(name);
	}
	private static void setInstanceClasses(EPackage p) {
		// Strips a trailing impl from the package class's Java package; for example, a.b.impl
		// gives a.b., so the class EaAnd gets a.b.EaAnd. Data types keep their instance classes.
		String api = p.getClass().getPackageName().replaceFirst("impl$", "");
		for (EClassifier c : p.getEClassifiers())
			if (c instanceof EClass)
				c.setInstanceClassName(api + c.getName());
		// Each subpackage takes its names from its own package class's Java package.
		for (EPackage sub : p.getESubpackages())
			setInstanceClasses(sub);
	}
}
