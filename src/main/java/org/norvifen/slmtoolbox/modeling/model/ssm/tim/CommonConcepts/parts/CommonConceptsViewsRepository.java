package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts;

public class CommonConceptsViewsRepository {

	public final static int SWT_KIND = 0;

	public final static int FORM_KIND = 1;


	/**
	 * @generated
	 */
	public static class TimService {

		@SuppressWarnings("hiding")
		public static class Properties {

			/**
			 * @generated
			 */
			public static String name = "CommonConcepts::TimService::properties::name";

			/**
			 * @generated
			 */
			public static String description = "CommonConcepts::TimService::properties::description";

			/**
			 * @generated
			 */
			public static String objective = "CommonConcepts::TimService::properties::objective";

			/**
			 * @generated
			 */
			public static String constraint = "CommonConcepts::TimService::properties::constraint";

			/**
			 * @generated
			 */
			public static String access = "CommonConcepts::TimService::properties::access";

			/**
			 * @generated
			 */
			public static String consumption = "CommonConcepts::TimService::properties::consumption";

			/**
			 * @generated
			 */
			public static String automationLevel = "CommonConcepts::TimService::properties::automationLevel";

			/**
			 * @generated
			 */
			public static String domain = "CommonConcepts::TimService::properties::domain";

			/**
			 * @generated
			 */
			public static String nature = "CommonConcepts::TimService::properties::nature";

			/**
			 * @generated
			 */
			public static String subServices = "CommonConcepts::TimService::properties::subServices";

			/**
			 * @generated
			 */
			public static String mainService = "CommonConcepts::TimService::properties::mainService";

			/**
			 * @generated
			 */
			public static String processes = "CommonConcepts::TimService::properties::processes";

			/**
			 * @generated
			 */
			public static String resources = "CommonConcepts::TimService::properties::resources";

			/**
			 * @generated
			 */
			public static String model = "CommonConcepts::TimService::properties::model";

		}

	}

	/**
	 * @generated
	 */
	public static class TimProcess {

		@SuppressWarnings("hiding")
		public static class Properties {

			/**
			 * @generated
			 */
			public static String name = "CommonConcepts::TimProcess::properties::name";

			/**
			 * @generated
			 */
			public static String objective = "CommonConcepts::TimProcess::properties::objective";

			/**
			 * @generated
			 */
			public static String trigger = "CommonConcepts::TimProcess::properties::trigger";

			/**
			 * @generated
			 */
			public static String result = "CommonConcepts::TimProcess::properties::result";

			/**
			 * @generated
			 */
			public static String constraint = "CommonConcepts::TimProcess::properties::constraint";

			/**
			 * @generated
			 */
			public static String workFlow = "CommonConcepts::TimProcess::properties::workFlow";

			/**
			 * @generated
			 */
			public static String subprocesses = "CommonConcepts::TimProcess::properties::subprocesses";

			/**
			 * @generated
			 */
			public static String mainProcess = "CommonConcepts::TimProcess::properties::mainProcess";

			/**
			 * @generated
			 */
			public static String services = "CommonConcepts::TimProcess::properties::services";

			/**
			 * @generated
			 */
			public static String resources = "CommonConcepts::TimProcess::properties::resources";

			/**
			 * @generated
			 */
			public static String responsibleOrganizationUnit = "CommonConcepts::TimProcess::properties::responsibleOrganizationUnit";

			/**
			 * @generated
			 */
			public static String organizations = "CommonConcepts::TimProcess::properties::organizations";

		}

	}



}
