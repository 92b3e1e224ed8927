// Stands in for the EEF runtime: helpers on semantic objects.
package org.eclipse.emf.eef.runtime.impl.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EEFUtils {

	public static EObject resolveSemanticObject(Object object) {
		if (object instanceof EObject)
			return (EObject) object;
		if (object instanceof IAdaptable)
			return ((IAdaptable) object).getAdapter(EObject.class);
		return null;
	}

	// The EObjects of type (all when null) in scope (a resource set or resource), else in the source's
	// resource set, resource or containment tree.
	public static List<EObject> choiceOfValues(Notifier scope, EObject source, EClassifier type) {
		if (scope == null && source != null) {
			Resource resource = source.eResource();
			scope = resource == null ? EcoreUtil.getRootContainer(source) : resource.getResourceSet() != null ? resource.getResourceSet() : resource;
		}
		List<EObject> result = new ArrayList<>();
		if (scope != null)
			for (Iterator<?> it = EcoreUtil.getAllContents(Collections.singleton(scope), true); it.hasNext();) {
				Object o = it.next();
				if (o instanceof EObject && (type == null || type.isInstance(o)))
					result.add((EObject) o);
			}
		return result;
	}

	// An element's "name" attribute when it has one, else its EClass name.
	public static String getLabel(Object element) {
		if (!(element instanceof EObject))
			return element == null ? "" : element.toString();
		EObject eObject = (EObject) element;
		EStructuralFeature name = eObject.eClass().getEStructuralFeature("name");
		Object value = name == null || name.isMany() ? null : eObject.eGet(name);
		return value != null ? value.toString() : eObject.eClass().getName();
	}
}
