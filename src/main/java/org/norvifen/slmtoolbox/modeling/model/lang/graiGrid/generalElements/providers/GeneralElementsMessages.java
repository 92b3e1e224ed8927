/*
 * Holds the translated labels and titles for the grai grid and organization forms. The static
 * block has NLS fill each public field from the bundle when the class loads, matching keys to
 * field names, so a renamed field needs its key renamed too. The private constructor keeps the
 * class from being instantiated.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers;

import org.eclipse.osgi.util.NLS;

public class GeneralElementsMessages extends NLS {

	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers.generalElementsMessages";

	public static String GgGraiGridPropertiesEditionPart_PropertiesGroupLabel;

	public static String GgOrganizationPropertiesEditionPart_PropertiesGroupLabel;

	public static String GgGraiGrid_Part_Title;

	public static String GgOrganization_Part_Title;

	public static String GgGraiGridPropertiesEditionPart_NameLabel;

	public static String GgGraiGridPropertiesEditionPart_CodeLabel;

	public static String GgGraiGridPropertiesEditionPart_DescriptionLabel;

	public static String GgOrganizationPropertiesEditionPart_NameLabel;

	public static String GgOrganizationPropertiesEditionPart_CodeLabel;

	public static String GgOrganizationPropertiesEditionPart_DescriptionLabel;

	private GeneralElementsMessages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, GeneralElementsMessages.class);
	}
}
