/*
 * Holds the translated labels of the EaModel view. NLS.initializeMessages fills each public field
 * from the bundle entry of the same name when the class loads, and the private constructor
 * prevents instances.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers;

import org.eclipse.osgi.util.NLS;

public class RootMessages extends NLS {

	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers.rootMessages";

	public static String EaModelPropertiesEditionPart_PropertiesGroupLabel;
	public static String EaModel_Part_Title;
	public static String EaModelPropertiesEditionPart_NameLabel;
	public static String EaModelPropertiesEditionPart_CodeLabel;
	public static String EaModelPropertiesEditionPart_DescriptionLabel;

	private RootMessages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, RootMessages.class);
	}
}
