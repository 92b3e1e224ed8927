package org.norvifen.slmtoolbox.modeling.model.lang;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// Creates an instance of impl.<Class>Impl next to the class's interface; its features are kept reflectively.
public class LangFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		Class<?> api = eClass.getInstanceClass();
		try {
			MinimalEObjectImpl o = (MinimalEObjectImpl)Class.forName(api.getPackageName() + ".impl." + api.getSimpleName() + "Impl").getDeclaredConstructor().newInstance();
			o.eSetClass(eClass);
			return o;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", e);
		}
	}
}
