/*
 * Defines string keys that identify each editable property of the core model elements, plus two
 * integer kind codes. Each element has a nested class holding a Properties class with one key per
 * property. Every key is "coreElements::", then the element name, then "::properties::", then the
 * property name. GgLevel adds a group segment for its nested groups. The property sets match the
 * getters and setters of the edition-part interfaces, for example the nine keys of
 * GgDecisionFrame.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

/**
 * Keys identifying the property views of the core elements.
 */
public class CoreElementsViewsRepository {

	/**
	 * Kind code 0. FORM_KIND is 1, and these are the only kind codes declared here, so any new
	 * kind needs a value different from both.
	 */
	public static final int SWT_KIND = 0;

	public static final int FORM_KIND = 1;

	/**
	 * Holds the name, code and description keys. GgDecisionCenter, GgInformationFlow, both
	 * information source classes and GgInformationCenter use the same three, each matching the
	 * three getter/setter pairs of its edition-part interface.
	 */
	public static class GgFunction {

		public static class Properties {

			/**
			 * These fields are static but not final, so assigning one anywhere changes the key
			 * seen by every reader in the program.
			 */
			public static String name = "coreElements::GgFunction::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgFunction::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgFunction::properties::description"; //$NON-NLS-1$

		}

	}

	/**
	 * Besides name, code and description, GgLevel has three nested groups, each holding a unit key
	 * and a value key.
	 */
	public static class GgLevel {

		public static class Properties {

			public static String name = "coreElements::GgLevel::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgLevel::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgLevel::properties::description"; //$NON-NLS-1$

			/**
			 * Keys inside a group carry the group name as an extra segment, so hUnit becomes
			 * "coreElements::GgLevel::properties::Horizon::hUnit".
			 */
			public static class Horizon {

				public static String hUnit = "coreElements::GgLevel::properties::Horizon::hUnit"; //$NON-NLS-1$

				public static String hValue = "coreElements::GgLevel::properties::Horizon::hValue"; //$NON-NLS-1$

			}

			public static class Period {

				public static String pUnit = "coreElements::GgLevel::properties::Period::pUnit"; //$NON-NLS-1$

				public static String pValue = "coreElements::GgLevel::properties::Period::pValue"; //$NON-NLS-1$

			}

			/**
			 * The group segment in these two keys is spelled "processingUnit" with a lower-case p,
			 * unlike the class name, so copy the literal instead of rebuilding it from the class
			 * name.
			 */
			public static class ProcessingUnit {

				public static String puUnit = "coreElements::GgLevel::properties::processingUnit::puUnit"; //$NON-NLS-1$

				public static String puValue = "coreElements::GgLevel::properties::processingUnit::puValue"; //$NON-NLS-1$

			}

		}

	}

	/**
	 * Nine keys, one for each getter/setter pair of GgDecisionFramePropertiesEditionPart.
	 */
	public static class GgDecisionFrame {

		public static class Properties {

			public static String name = "coreElements::GgDecisionFrame::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgDecisionFrame::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgDecisionFrame::properties::description"; //$NON-NLS-1$

			/**
			 * GgCollaborativeDecision also has source and target keys. Because the element name is
			 * part of each key, the same property name under two elements still gives two distinct
			 * strings.
			 */
			public static String source = "coreElements::GgDecisionFrame::properties::source"; //$NON-NLS-1$

			public static String target = "coreElements::GgDecisionFrame::properties::target"; //$NON-NLS-1$

			public static String decisionVariable = "coreElements::GgDecisionFrame::properties::decisionVariable"; //$NON-NLS-1$

			public static String objective = "coreElements::GgDecisionFrame::properties::objective"; //$NON-NLS-1$

			public static String constraint = "coreElements::GgDecisionFrame::properties::constraint"; //$NON-NLS-1$

			public static String criteria = "coreElements::GgDecisionFrame::properties::criteria"; //$NON-NLS-1$

		}

	}

	public static class GgInformationFlow {

		public static class Properties {

			public static String name = "coreElements::GgInformationFlow::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgInformationFlow::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgInformationFlow::properties::description"; //$NON-NLS-1$

		}

	}

	public static class GgCollaborativeDecision {

		public static class Properties {

			public static String name = "coreElements::GgCollaborativeDecision::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgCollaborativeDecision::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgCollaborativeDecision::properties::description"; //$NON-NLS-1$

			public static String source = "coreElements::GgCollaborativeDecision::properties::source"; //$NON-NLS-1$

			public static String target = "coreElements::GgCollaborativeDecision::properties::target"; //$NON-NLS-1$

		}

	}

	public static class GgDecisionCenter {

		public static class Properties {

			public static String name = "coreElements::GgDecisionCenter::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgDecisionCenter::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgDecisionCenter::properties::description"; //$NON-NLS-1$

		}

	}

	/**
	 * Has no name, code or description, only unit and value. They match
	 * GgTimeValuePropertiesEditionPart, where unit is an Enumerator filled through initUnit and
	 * value is a String.
	 */
	public static class GgTimeValue {

		public static class Properties {

			public static String unit = "coreElements::GgTimeValue::properties::unit"; //$NON-NLS-1$

			public static String value = "coreElements::GgTimeValue::properties::value"; //$NON-NLS-1$

		}

	}

	public static class GgExternalInformationSource {

		public static class Properties {

			public static String name = "coreElements::GgExternalInformationSource::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgExternalInformationSource::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgExternalInformationSource::properties::description"; //$NON-NLS-1$

		}

	}

	public static class GgInternalInformationSource {

		public static class Properties {

			public static String name = "coreElements::GgInternalInformationSource::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgInternalInformationSource::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgInternalInformationSource::properties::description"; //$NON-NLS-1$

		}

	}

	public static class GgInformationCenter {

		public static class Properties {

			public static String name = "coreElements::GgInformationCenter::properties::name"; //$NON-NLS-1$

			public static String code = "coreElements::GgInformationCenter::properties::code"; //$NON-NLS-1$

			public static String description = "coreElements::GgInformationCenter::properties::description"; //$NON-NLS-1$

		}

	}
}
