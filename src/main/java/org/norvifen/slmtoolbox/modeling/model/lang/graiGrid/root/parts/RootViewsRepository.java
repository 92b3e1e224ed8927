/*
 * Key strings for the GgModel view's fields. The part registers its widgets under these keys, and
 * the component matches edit events against the same keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts;

public class RootViewsRepository {

	/**
	 * Matches the kind that ElementPropertiesEditionPartImpl passes when asking for help text: 0
	 * for SWT, 1 for Form.
	 */
	public static final int SWT_KIND = 0;

	public static final int FORM_KIND = 1;

	public static class GgModel {

		public static class Properties {

			public static String id = "root::GgModel::properties::id";

			public static String name = "root::GgModel::properties::name";

			public static String code = "root::GgModel::properties::code";

			public static String description = "root::GgModel::properties::description";
		}
	}
}
