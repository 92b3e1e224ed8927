/*
 * Holds the string keys that name each editable property of the core element types, with one
 * nested class per element type, each wrapping a Properties class, plus two integer constants for
 * the kind of view. Every key follows the pattern coreElements::<type>::properties::<feature>, so
 * the same feature under two types gives two different keys. For example, name under EaOr is
 * coreElements::EaOr::properties::name, while under EaAnd it is
 * coreElements::EaAnd::properties::name. Nothing here holds instance state or has methods; members
 * are read by static access such as CoreElementsViewsRepository.EaOr.Properties.name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

/**
 * Keys identifying the property editors of the core elements views.
 */
public class CoreElementsViewsRepository {

	/**
	 * Kind code 0. It and FORM_KIND are plain ints, so the two view kinds stay distinguishable
	 * only while their values differ.
	 */
	public static final int SWT_KIND = 0;
	/**
	 * Kind code 1, the second of the two view kinds declared here.
	 */
	public static final int FORM_KIND = 1;

	/**
	 * The Class EaITResource.
	 */
	public static class EaITResource {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * The three resource classes (EaITResource, EaHumanResource and EaMaterialResource)
			 * share one layout: the same nine features in the same order, differing only in the
			 * type segment of each string.
			 */
			public static String name = "coreElements::EaITResource::properties::name";

			public static String code = "coreElements::EaITResource::properties::code";

			public static String description = "coreElements::EaITResource::properties::description";

			public static String organization = "coreElements::EaITResource::properties::organization";

			public static String inFlows = "coreElements::EaITResource::properties::inFlows";

			public static String outFlows = "coreElements::EaITResource::properties::outFlows";

			/**
			 * Resource types carry unitaryCost, location and capabilities keys. These sit on top
			 * of the six they share with the gateway and connector types: name, code, description,
			 * organization, inFlows and outFlows.
			 */
			public static String unitaryCost = "coreElements::EaITResource::properties::unitaryCost";

			public static String location = "coreElements::EaITResource::properties::location";

			/**
			 * This is the last key of the resource layout. A feature added to one resource class
			 * here does not appear in the other two, so all three classes have to be edited alike
			 * to keep their layouts matching.
			 */
			public static String capabilities = "coreElements::EaITResource::properties::capabilities";

		}

	}

	/**
	 * The Class EaHumanResource.
	 */
	public static class EaHumanResource {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Same nine features as EaITResource. Only the EaHumanResource segment changes, which
			 * keeps these keys distinct from the other resource types' keys.
			 */
			public static String name = "coreElements::EaHumanResource::properties::name";

			public static String code = "coreElements::EaHumanResource::properties::code";

			public static String description = "coreElements::EaHumanResource::properties::description";

			public static String organization = "coreElements::EaHumanResource::properties::organization";

			public static String inFlows = "coreElements::EaHumanResource::properties::inFlows";

			public static String outFlows = "coreElements::EaHumanResource::properties::outFlows";

			public static String unitaryCost = "coreElements::EaHumanResource::properties::unitaryCost";

			public static String location = "coreElements::EaHumanResource::properties::location";

			public static String capabilities = "coreElements::EaHumanResource::properties::capabilities";

		}

	}

	/**
	 * The Class EaMaterialResource.
	 */
	public static class EaMaterialResource {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Third resource layout, identical in features to the two above and keyed under the
			 * EaMaterialResource segment.
			 */
			public static String name = "coreElements::EaMaterialResource::properties::name";

			public static String code = "coreElements::EaMaterialResource::properties::code";

			public static String description = "coreElements::EaMaterialResource::properties::description";

			public static String organization = "coreElements::EaMaterialResource::properties::organization";

			public static String inFlows = "coreElements::EaMaterialResource::properties::inFlows";

			public static String outFlows = "coreElements::EaMaterialResource::properties::outFlows";

			public static String unitaryCost = "coreElements::EaMaterialResource::properties::unitaryCost";

			public static String location = "coreElements::EaMaterialResource::properties::location";

			public static String capabilities = "coreElements::EaMaterialResource::properties::capabilities";

		}

	}

	/**
	 * The Class EaOr.
	 */
	public static class EaOr {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * The gateway-style classes from here through EaConvergingOr carry just the six common
			 * features, with no cost, location or capability keys.
			 */
			public static String name = "coreElements::EaOr::properties::name";

			public static String code = "coreElements::EaOr::properties::code";

			public static String description = "coreElements::EaOr::properties::description";

			public static String organization = "coreElements::EaOr::properties::organization";

			public static String inFlows = "coreElements::EaOr::properties::inFlows";

			public static String outFlows = "coreElements::EaOr::properties::outFlows";

		}

	}

	/**
	 * The Class EaAnd.
	 */
	public static class EaAnd {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Same six features as EaOr. For example, the inFlows key here is
			 * coreElements::EaAnd::properties::inFlows rather than the EaOr one.
			 */
			public static String name = "coreElements::EaAnd::properties::name";

			public static String code = "coreElements::EaAnd::properties::code";

			public static String description = "coreElements::EaAnd::properties::description";

			public static String organization = "coreElements::EaAnd::properties::organization";

			public static String inFlows = "coreElements::EaAnd::properties::inFlows";

			public static String outFlows = "coreElements::EaAnd::properties::outFlows";

		}

	}

	/**
	 * The Class EaDivergingAnd.
	 */
	public static class EaDivergingAnd {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaDivergingAnd mirrors EaAnd feature for feature; only the type segment tells the
			 * two sets of keys apart.
			 */
			public static String name = "coreElements::EaDivergingAnd::properties::name";

			public static String code = "coreElements::EaDivergingAnd::properties::code";

			public static String description = "coreElements::EaDivergingAnd::properties::description";

			public static String organization = "coreElements::EaDivergingAnd::properties::organization";

			public static String inFlows = "coreElements::EaDivergingAnd::properties::inFlows";

			public static String outFlows = "coreElements::EaDivergingAnd::properties::outFlows";

		}

	}

	/**
	 * The Class EaDivergingOr.
	 */
	public static class EaDivergingOr {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * The six common keys under the EaDivergingOr segment, in the same order as the other
			 * gateway classes.
			 */
			public static String name = "coreElements::EaDivergingOr::properties::name";

			public static String code = "coreElements::EaDivergingOr::properties::code";

			public static String description = "coreElements::EaDivergingOr::properties::description";

			public static String organization = "coreElements::EaDivergingOr::properties::organization";

			public static String inFlows = "coreElements::EaDivergingOr::properties::inFlows";

			public static String outFlows = "coreElements::EaDivergingOr::properties::outFlows";

		}

	}

	/**
	 * The Class EaConvergingAnd.
	 */
	public static class EaConvergingAnd {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * The six common keys under EaConvergingAnd. As in every class in this repository,
			 * name, code and description come first.
			 */
			public static String name = "coreElements::EaConvergingAnd::properties::name";

			public static String code = "coreElements::EaConvergingAnd::properties::code";

			public static String description = "coreElements::EaConvergingAnd::properties::description";

			public static String organization = "coreElements::EaConvergingAnd::properties::organization";

			public static String inFlows = "coreElements::EaConvergingAnd::properties::inFlows";

			public static String outFlows = "coreElements::EaConvergingAnd::properties::outFlows";

		}

	}

	/**
	 * The Class EaConvergingOr.
	 */
	public static class EaConvergingOr {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Last of the gateway-style sets, again holding only the six common keys.
			 */
			public static String name = "coreElements::EaConvergingOr::properties::name";

			public static String code = "coreElements::EaConvergingOr::properties::code";

			public static String description = "coreElements::EaConvergingOr::properties::description";

			public static String organization = "coreElements::EaConvergingOr::properties::organization";

			public static String inFlows = "coreElements::EaConvergingOr::properties::inFlows";

			public static String outFlows = "coreElements::EaConvergingOr::properties::outFlows";

		}

	}

	/**
	 * The Class EaInternalConnector.
	 */
	public static class EaInternalConnector {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Connector keys for EaInternalConnector use the same six features as the gateway
			 * types.
			 */
			public static String name = "coreElements::EaInternalConnector::properties::name";

			public static String code = "coreElements::EaInternalConnector::properties::code";

			public static String description = "coreElements::EaInternalConnector::properties::description";

			public static String organization = "coreElements::EaInternalConnector::properties::organization";

			public static String inFlows = "coreElements::EaInternalConnector::properties::inFlows";

			public static String outFlows = "coreElements::EaInternalConnector::properties::outFlows";

		}

	}

	/**
	 * The Class EaExternalConnector.
	 */
	public static class EaExternalConnector {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaExternalConnector repeats the internal connector's six features under its own
			 * segment.
			 */
			public static String name = "coreElements::EaExternalConnector::properties::name";

			public static String code = "coreElements::EaExternalConnector::properties::code";

			public static String description = "coreElements::EaExternalConnector::properties::description";

			public static String organization = "coreElements::EaExternalConnector::properties::organization";

			public static String inFlows = "coreElements::EaExternalConnector::properties::inFlows";

			public static String outFlows = "coreElements::EaExternalConnector::properties::outFlows";

		}

	}

	/**
	 * The Class EaProcessConnector.
	 */
	public static class EaProcessConnector {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaProcessConnector starts with the same six features as the other two connector
			 * classes.
			 */
			public static String name = "coreElements::EaProcessConnector::properties::name";

			public static String code = "coreElements::EaProcessConnector::properties::code";

			public static String description = "coreElements::EaProcessConnector::properties::description";

			public static String organization = "coreElements::EaProcessConnector::properties::organization";

			public static String inFlows = "coreElements::EaProcessConnector::properties::inFlows";

			public static String outFlows = "coreElements::EaProcessConnector::properties::outFlows";

			/**
			 * processRef is the one key that sets EaProcessConnector apart from the internal and
			 * external connector classes.
			 */
			public static String processRef = "coreElements::EaProcessConnector::properties::processRef";

		}

	}

	/**
	 * The Class EaOutputInputFlow.
	 */
	public static class EaOutputInputFlow {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * Flow types replace organization, inFlows and outFlows with isTrigger, triggerInfo,
			 * source and target. That gives seven keys in all after the shared name, code and
			 * description.
			 */
			public static String name = "coreElements::EaOutputInputFlow::properties::name";

			public static String code = "coreElements::EaOutputInputFlow::properties::code";

			public static String description = "coreElements::EaOutputInputFlow::properties::description";

			/**
			 * isTrigger and triggerInfo appear together, in this order, in each of the three flow
			 * classes.
			 */
			public static String isTrigger = "coreElements::EaOutputInputFlow::properties::isTrigger";

			public static String triggerInfo = "coreElements::EaOutputInputFlow::properties::triggerInfo";

			/**
			 * source and target are the two ends of the flow as properties. They come last in
			 * EaOutputInputFlow and EaControlFlow, but EaSupportFlow follows them with two more
			 * keys.
			 */
			public static String source = "coreElements::EaOutputInputFlow::properties::source";

			public static String target = "coreElements::EaOutputInputFlow::properties::target";

		}

	}

	/**
	 * The Class EaSupportFlow.
	 */
	public static class EaSupportFlow {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaSupportFlow has the seven flow keys of EaOutputInputFlow plus two of its own, nine
			 * in all.
			 */
			public static String name = "coreElements::EaSupportFlow::properties::name";

			public static String code = "coreElements::EaSupportFlow::properties::code";

			public static String description = "coreElements::EaSupportFlow::properties::description";

			public static String isTrigger = "coreElements::EaSupportFlow::properties::isTrigger";

			public static String triggerInfo = "coreElements::EaSupportFlow::properties::triggerInfo";

			public static String source = "coreElements::EaSupportFlow::properties::source";

			public static String target = "coreElements::EaSupportFlow::properties::target";

			/**
			 * resourceRole and responsibility occur only in EaSupportFlow among the classes here.
			 */
			public static String resourceRole = "coreElements::EaSupportFlow::properties::resourceRole";

			public static String responsibility = "coreElements::EaSupportFlow::properties::responsibility";

		}

	}

	/**
	 * The Class EaControlFlow.
	 */
	public static class EaControlFlow {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaControlFlow has exactly the seven keys of EaOutputInputFlow, under its own type
			 * segment.
			 */
			public static String name = "coreElements::EaControlFlow::properties::name";

			public static String code = "coreElements::EaControlFlow::properties::code";

			public static String description = "coreElements::EaControlFlow::properties::description";

			public static String isTrigger = "coreElements::EaControlFlow::properties::isTrigger";

			public static String triggerInfo = "coreElements::EaControlFlow::properties::triggerInfo";

			public static String source = "coreElements::EaControlFlow::properties::source";

			public static String target = "coreElements::EaControlFlow::properties::target";

		}

	}

	/**
	 * The Class EaOrganization.
	 */
	public static class EaOrganization {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaOrganization has four keys: the shared name, code and description, plus flowNode.
			 * It has no organization or flow keys, unlike the other non-flow types.
			 */
			public static String name = "coreElements::EaOrganization::properties::name";

			public static String code = "coreElements::EaOrganization::properties::code";

			public static String description = "coreElements::EaOrganization::properties::description";

			public static String flowNode = "coreElements::EaOrganization::properties::flowNode";

		}

	}

	/**
	 * The Class EaAtomicExtendedActivity.
	 */
	public static class EaAtomicExtendedActivity {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaAtomicExtendedActivity has the six common features followed by eleven activity
			 * features, seventeen keys in all.
			 */
			public static String name = "coreElements::EaAtomicExtendedActivity::properties::name";

			public static String code = "coreElements::EaAtomicExtendedActivity::properties::code";

			public static String description = "coreElements::EaAtomicExtendedActivity::properties::description";

			public static String organization = "coreElements::EaAtomicExtendedActivity::properties::organization";

			public static String inFlows = "coreElements::EaAtomicExtendedActivity::properties::inFlows";

			public static String outFlows = "coreElements::EaAtomicExtendedActivity::properties::outFlows";

			public static String mission = "coreElements::EaAtomicExtendedActivity::properties::mission";

			public static String functionalRules = "coreElements::EaAtomicExtendedActivity::properties::functionalRules";

			/**
			 * Cost and time delay each come as a min, max and average triple, six keys together.
			 * These are only names for the fields, so no relation between the three values is
			 * expressed here.
			 */
			public static String minCost = "coreElements::EaAtomicExtendedActivity::properties::minCost";

			public static String maxCost = "coreElements::EaAtomicExtendedActivity::properties::maxCost";

			public static String averageCost = "coreElements::EaAtomicExtendedActivity::properties::averageCost";

			public static String minTimeDelay = "coreElements::EaAtomicExtendedActivity::properties::minTimeDelay";

			public static String maxTimeDelay = "coreElements::EaAtomicExtendedActivity::properties::maxTimeDelay";

			public static String averageTimeDelay = "coreElements::EaAtomicExtendedActivity::properties::averageTimeDelay";

			/**
			 * isStarting and isEnding are two separate keys, each naming its own property.
			 */
			public static String isStarting = "coreElements::EaAtomicExtendedActivity::properties::isStarting";

			public static String isEnding = "coreElements::EaAtomicExtendedActivity::properties::isEnding";

			/**
			 * decompositionCode is the final key of the atomic activity's set.
			 */
			public static String decompositionCode = "coreElements::EaAtomicExtendedActivity::properties::decompositionCode";

		}

	}

	/**
	 * The Class EaStructuralExtendedActivity.
	 */
	public static class EaStructuralExtendedActivity {

		/**
		 * The Class Properties.
		 */
		public static class Properties {

			/**
			 * EaStructuralExtendedActivity repeats all seventeen keys of EaAtomicExtendedActivity
			 * in the same order, under its own segment.
			 */
			public static String name = "coreElements::EaStructuralExtendedActivity::properties::name";

			public static String code = "coreElements::EaStructuralExtendedActivity::properties::code";

			public static String description = "coreElements::EaStructuralExtendedActivity::properties::description";

			public static String organization = "coreElements::EaStructuralExtendedActivity::properties::organization";

			public static String inFlows = "coreElements::EaStructuralExtendedActivity::properties::inFlows";

			public static String outFlows = "coreElements::EaStructuralExtendedActivity::properties::outFlows";

			public static String mission = "coreElements::EaStructuralExtendedActivity::properties::mission";

			public static String functionalRules = "coreElements::EaStructuralExtendedActivity::properties::functionalRules";

			public static String minCost = "coreElements::EaStructuralExtendedActivity::properties::minCost";

			public static String maxCost = "coreElements::EaStructuralExtendedActivity::properties::maxCost";

			public static String averageCost = "coreElements::EaStructuralExtendedActivity::properties::averageCost";

			public static String minTimeDelay = "coreElements::EaStructuralExtendedActivity::properties::minTimeDelay";

			public static String maxTimeDelay = "coreElements::EaStructuralExtendedActivity::properties::maxTimeDelay";

			public static String averageTimeDelay = "coreElements::EaStructuralExtendedActivity::properties::averageTimeDelay";

			public static String isStarting = "coreElements::EaStructuralExtendedActivity::properties::isStarting";

			public static String isEnding = "coreElements::EaStructuralExtendedActivity::properties::isEnding";

			public static String decompositionCode = "coreElements::EaStructuralExtendedActivity::properties::decompositionCode";

			/**
			 * isA is the one key present here and absent from EaAtomicExtendedActivity, bringing
			 * the structural set to eighteen.
			 */
			public static String isA = "coreElements::EaStructuralExtendedActivity::properties::isA";

		}

	}

}
