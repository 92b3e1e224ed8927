package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts;

/**
 * Class objects of this repository and of its nested types serve as lookup keys.
 * HumanRelatedPartPropertiesEditionPartProvider matches them by identity, so moving or renaming a
 * nested class changes which key selects which part. SWT_KIND (0) and FORM_KIND (1) are the only
 * kind values that provider answers; any other kind yields no part.
 */
public class HumanRelatedPartViewsRepository {

	/**
	 * declaration of swt item kind
	 * 
	 * 
	 */
	public static final int SWT_KIND = 0;

	/**
	 * declaration of form item kind
	 * 
	 * 
	 */
	public static final int FORM_KIND = 1;

	/**
	 * TimHumanResource
	 * 
	 * 
	 */
	public static class TimHumanResource {

		/**
		 * Each value has the form "HumanRelatedPart::<type>::properties::<feature>". Features
		 * sharing a name across types (name, type, processes) therefore still get distinct
		 * strings. Keep that pattern when adding a feature so that no two entries collide.
		 */
		public static class Properties {

			// Start of user code for name accessor getting
			public static String name = "HumanRelatedPart::TimHumanResource::properties::name";
			// End of user code

			// Start of user code for function accessor getting
			public static String function = "HumanRelatedPart::TimHumanResource::properties::function";
			// End of user code

			// Start of user code for type accessor getting
			public static String type = "HumanRelatedPart::TimHumanResource::properties::type";
			// End of user code

			// Start of user code for processes accessor getting
			public static String processes = "HumanRelatedPart::TimHumanResource::properties::processes";
			// End of user code

			// Start of user code for model accessor getting
			public static String model = "HumanRelatedPart::TimHumanResource::properties::model";
			// End of user code

			// Start of user code for organizationUnit accessor getting
			public static String organizationUnit = "HumanRelatedPart::TimHumanResource::properties::organizationUnit";
			// End of user code

			// Start of user code for services accessor getting
			public static String services = "HumanRelatedPart::TimHumanResource::properties::services";
			// End of user code

			// Start of user code for capability accessor getting
			public static String capability = "HumanRelatedPart::TimHumanResource::properties::capability";
			// End of user code

			// Start of user code for constraint accessor getting
			public static String constraint = "HumanRelatedPart::TimHumanResource::properties::constraint";
			// End of user code

			// Start of user code for skills accessor getting
			public static String skills = "HumanRelatedPart::TimHumanResource::properties::skills";
			// End of user code

			// Start of user code for educationLevel accessor getting
			public static String educationLevel = "HumanRelatedPart::TimHumanResource::properties::educationLevel";
			// End of user code

			// Start of user code for quantity accessor getting
			public static String quantity = "HumanRelatedPart::TimHumanResource::properties::quantity";
			// End of user code

			// Start of user code for expectedPerformance accessor getting
			public static String expectedPerformance = "HumanRelatedPart::TimHumanResource::properties::expectedPerformance";
			// End of user code

		}

	}

	/**
	 * TimOrganization
	 * 
	 * 
	 */
	public static class TimOrganization {

		/**
		 * Same pattern as TimHumanResource.Properties. Only the type segment differs, and that is
		 * what keeps TimOrganization name apart from TimHumanResource name.
		 */
		public static class Properties {

			// Start of user code for name accessor getting
			public static String name = "HumanRelatedPart::TimOrganization::properties::name";
			// End of user code

			// Start of user code for type accessor getting
			public static String type = "HumanRelatedPart::TimOrganization::properties::type";
			// End of user code

			// Start of user code for description accessor getting
			public static String description = "HumanRelatedPart::TimOrganization::properties::description";
			// End of user code

			// Start of user code for responsibility accessor getting
			public static String responsibility = "HumanRelatedPart::TimOrganization::properties::responsibility";
			// End of user code

			// Start of user code for authorization accessor getting
			public static String authorization = "HumanRelatedPart::TimOrganization::properties::authorization";
			// End of user code

			// Start of user code for processes accessor getting
			public static String processes = "HumanRelatedPart::TimOrganization::properties::processes";
			// End of user code

		}

	}

	/**
	 * TimOrganizationUnit
	 * 
	 * 
	 */
	public static class TimOrganizationUnit {

		/**
		 * Same pattern again. Responsibility, authorization and processes also exist under
		 * TimOrganization and are told apart only by the type segment.
		 */
		public static class Properties {

			// Start of user code for name accessor getting
			public static String name = "HumanRelatedPart::TimOrganizationUnit::properties::name";
			// End of user code

			// Start of user code for function accessor getting
			public static String function = "HumanRelatedPart::TimOrganizationUnit::properties::function";
			// End of user code

			// Start of user code for responsibility accessor getting
			public static String responsibility = "HumanRelatedPart::TimOrganizationUnit::properties::responsibility";
			// End of user code

			// Start of user code for authorization accessor getting
			public static String authorization = "HumanRelatedPart::TimOrganizationUnit::properties::authorization";
			// End of user code

			// Start of user code for organization accessor getting
			public static String organization = "HumanRelatedPart::TimOrganizationUnit::properties::organization";
			// End of user code

			// Start of user code for processes accessor getting
			public static String processes = "HumanRelatedPart::TimOrganizationUnit::properties::processes";
			// End of user code

		}

	}

}
