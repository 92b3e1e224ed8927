package org.norvifen.slmtoolbox.modeling.model.ssm.impl;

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
public abstract class SsmPackageImpl extends EPackageImpl {
	protected SsmPackageImpl(String nsURI, EFactory factory) {
		super(nsURI, factory);
		setNsURI(nsURI);
	}
	// Fills this package from model/<file>; its subpackages there must already be constructed.
	protected void load(String file) {
		Resource r = new EcoreResourceFactoryImpl().createResource(URI.createURI(getNsURI()));
		try (InputStream in = SsmPackageImpl.class.getResourceAsStream("/model/" + file)) {
			r.load(in, null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		initializeFromLoadedEPackage(this, (EPackage)r.getContents().get(0));
		setInstanceClasses(this);
		createResource(getNsURI());
	}
	@SuppressWarnings("unchecked")
	protected <T extends EStructuralFeature> T feature(String eClass, String name) {
		return (T)((EClass)getEClassifier(eClass)).getEStructuralFeature(name);
	}
	private static void setInstanceClasses(EPackage p) {
		String api = p.getClass().getPackageName().replaceFirst("impl$", "");
		for (EClassifier c : p.getEClassifiers())
			c.setInstanceClassName(api + c.getName());
		for (EPackage sub : p.getESubpackages())
			setInstanceClasses(sub);
	}
}
