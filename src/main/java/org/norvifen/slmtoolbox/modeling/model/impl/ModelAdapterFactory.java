/*
 * Picks each adapter by reflection from the target's EClass name, so a subclass only declares
 * public no-argument create methods.
 */
package org.norvifen.slmtoolbox.modeling.model.impl;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

// The adapter factory of one model package: an object of class X gets the adapter of createXAdapter(), null where there is none.
public abstract class ModelAdapterFactory extends AdapterFactoryImpl {
	private final EPackage modelPackage;
	protected ModelAdapterFactory(EPackage modelPackage) {
		this.modelPackage = modelPackage;
	}
	@Override
	public boolean isFactoryForType(Object object) {
		// Only classes whose EPackage is this exact package count, so classes held in its
		// subpackages are not covered.
		return object == modelPackage || object instanceof EObject && ((EObject)object).eClass().getEPackage() == modelPackage;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		try {
			// getMethod sees public methods only, inherited ones included; for example, an EaAnd
			// target looks up createEaAndAdapter(). The target must be an EObject.
			return (Adapter)getClass().getMethod("create" + ((EObject)target).eClass().getName() + "Adapter").invoke(this);
		} catch (NoSuchMethodException e) {
			return null;
		} catch (InvocationTargetException e) {
			// A runtime exception thrown inside the create method passes through unchanged, and
			// any other cause is wrapped.
			throw e.getCause() instanceof RuntimeException r ? r : new WrappedException(e);
		} catch (ReflectiveOperationException e) {
			throw new WrappedException(e);
		}
	}
}
