/*
 * Holds identifier constants for the PhysicalMeanRelatedPart views: two integer view-kind codes
 * and, nested per view, string keys for each editable property of TimPhysicalMeanResource.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts;

public class PhysicalMeanRelatedPartViewsRepository {

	/**
	 * The kind codes only need to be distinct; 0 and 1 are the two kinds defined here.
	 */
	public static final int SWT_KIND = 0;

	public static final int FORM_KIND = 1;

	/**
	 * Property keys of the TimPhysicalMeanResource view
	 */
	public static class TimPhysicalMeanResource {

		public static class Properties {

			/**
			 * Each key joins the package, the view, the literal properties and the feature with
			 * double colons, so the same feature name in another view or package gives a different
			 * key.
			 */
			public static String name = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::name";
			
			public static String function = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::function";
			
			public static String type = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::type";
			
			public static String processes = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::processes";
			
			public static String model = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::model";
			
			public static String organizationUnit = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::organizationUnit";
			
			public static String services = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::services";
			
			public static String capability = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::capability";
			
			public static String constraint = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::constraint";
			
			public static String operationMode = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::operationMode";
			
			public static String technicalCharacteristics = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::technicalCharacteristics";
			
			public static String expectedPerformance = "PhysicalMeanRelatedPart::TimPhysicalMeanResource::properties::expectedPerformance";

		}

	}

}
