/*
 * Holds the widget-kind codes and the string keys that name each EaModel property in the editing
 * form and in its events.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts;

public class RootViewsRepository {

	public final static int SWT_KIND = 0;

	public final static int FORM_KIND = 1;

	public static class EaModel {

		public static class Properties {

			public static String name = "root::EaModel::properties::name";
			public static String code = "root::EaModel::properties::code";
			public static String description = "root::EaModel::properties::description";

		}

	}

}
