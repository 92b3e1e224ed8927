/*
 * Holds the kind codes that select SWT or Forms parts, and the string keys that name and identify
 * each TimModel property widget.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts;

public class TimViewsRepository {

	public static final int SWT_KIND = 0;

	public static final int FORM_KIND = 1;

	public static class TimModel {

		public static class Properties {
			public static String name = "tim::TimModel::properties::name";

			public static String resources = "tim::TimModel::properties::resources";

		}

	}

}
