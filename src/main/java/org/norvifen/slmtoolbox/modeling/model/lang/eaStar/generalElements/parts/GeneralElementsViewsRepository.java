/*
 * Keys that name the EaProcess view and its name, code and description editors. Components compare
 * them by identity, so editors must report these exact String objects.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts;

public class GeneralElementsViewsRepository {

	public static final int SWT_KIND = 0;
	public static final int FORM_KIND = 1;

	public static class EaProcess {
		public static class Properties {
			public static String name = "generalElements::EaProcess::properties::name";
			public static String code = "generalElements::EaProcess::properties::code";
			public static String description = "generalElements::EaProcess::properties::description";
		}
	}
}
