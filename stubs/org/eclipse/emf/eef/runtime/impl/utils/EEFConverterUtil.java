// Stands in for the EEF runtime: text conversion of attribute values.
package org.eclipse.emf.eef.runtime.impl.utils;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EEFConverterUtil {

	public static String convertToString(EDataType type, Object value) {
		return EcoreUtil.convertToString(type, value);
	}

	// An empty text clears a value that is not itself text.
	public static Object createFromString(EDataType type, String value) {
		if (value != null && value.isEmpty() && type.getInstanceClass() != String.class)
			return null;
		return EcoreUtil.createFromString(type, value);
	}
}
