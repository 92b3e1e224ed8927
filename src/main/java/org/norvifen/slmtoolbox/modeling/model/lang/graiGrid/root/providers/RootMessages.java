/*
 * Holds the GgModel view's labels and title. NLS fills them when the class loads, reading the
 * rootMessages bundle of this package, and each public static field takes the value of the key
 * with the same name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers;

import org.eclipse.osgi.util.NLS;

public class RootMessages extends NLS {

	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers.rootMessages";

	public static String GgModelPropertiesEditionPart_PropertiesGroupLabel;

	public static String GgModel_Part_Title;

	public static String GgModelPropertiesEditionPart_IdLabel;

	public static String GgModelPropertiesEditionPart_NameLabel;

	public static String GgModelPropertiesEditionPart_CodeLabel;

	public static String GgModelPropertiesEditionPart_DescriptionLabel;

	private RootMessages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, RootMessages.class);
	}
}
