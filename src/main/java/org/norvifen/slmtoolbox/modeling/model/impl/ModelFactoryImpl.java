/*
 * Makes each model object by loading its implementation class by name.
 */
package org.norvifen.slmtoolbox.modeling.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creates an instance of impl.<Class>Impl next to the class's interface.
public class ModelFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		Class<?> api = eClass.getInstanceClass();
		try {
			// For example, interface a.b.EaAnd gives class a.b.impl.EaAndImpl, which needs a
			// no-argument constructor and must extend ModelObjectImpl.
			ModelObjectImpl o = (ModelObjectImpl)Class.forName(api.getPackageName() + ".impl." + api.getSimpleName() + "Impl").getDeclaredConstructor().newInstance();
			// The object keeps its feature values reflectively against this EClass.
			o.eSetClass(eClass);
			return o;
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing Impl class, surfaces as
			// IllegalArgumentException.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", e);
		}
	}
}
