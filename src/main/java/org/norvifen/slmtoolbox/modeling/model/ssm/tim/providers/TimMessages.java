/*
 * Holds the tim view's label strings. When the class loads, NLS fills each public static field
 * from the bundle entry of the same name, so a field name must match its bundle key.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers;

import org.eclipse.osgi.util.NLS;

public class TimMessages extends NLS {

	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers.timMessages";

	public static String TimModelPropertiesEditionPart_PropertiesGroupLabel;
	public static String TimModel_Part_Title;
	public static String TimModelPropertiesEditionPart_NameLabel;
	public static String TimModelPropertiesEditionPart_ResourcesLabel;

	private TimMessages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, TimMessages.class);
	}
}
