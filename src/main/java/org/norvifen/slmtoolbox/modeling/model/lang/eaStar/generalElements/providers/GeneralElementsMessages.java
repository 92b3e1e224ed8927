/*
 * Holds the translated labels of the EaProcess view. The static block runs NLS.initializeMessages
 * when the class loads, filling each public field from the bundle entry of the same name. The
 * private constructor keeps the class from being instantiated.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers;

import org.eclipse.osgi.util.NLS;

public class GeneralElementsMessages extends NLS {

	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers.generalElementsMessages";

	public static String EaProcessPropertiesEditionPart_PropertiesGroupLabel;
	public static String EaProcess_Part_Title;
	public static String EaProcessPropertiesEditionPart_NameLabel;
	public static String EaProcessPropertiesEditionPart_CodeLabel;
	public static String EaProcessPropertiesEditionPart_DescriptionLabel;

	private GeneralElementsMessages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, GeneralElementsMessages.class);
	}
}
