package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills each public static String field at class load from the bundle entry whose key equals
 * the field name. Fields must stay non-final and keep their names in step with the properties
 * keys. A field with no matching key gets an NLS missing-message text rather than staying null.
 */
public class HumanRelatedPartMessages extends NLS {

	/**
	 * The bundle name.
	 * 
	 * 
	 */
	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.humanRelatedPartMessages";

	/**
	 * The constructor.
	 * 
	 * 
	 */
	private HumanRelatedPartMessages() {
		// empty constructor
	}
	/**
	 * The static initializer.
	 * 
	 * 
	 */
	static {
		// BUNDLE_NAME is a base name resolved through the class loader, so the
		// humanRelatedPartMessages properties file and its locale variants must sit in this
		// package. This runs once, when the class first loads. The fields declared below have no
		// initializers, so their position after this block does not undo the values it assigns.
		NLS.initializeMessages(BUNDLE_NAME, HumanRelatedPartMessages.class);
	}

	/**
	 * One group label per edition part; the prefix names the part type.
	 */
	public static String TimHumanResourcePropertiesEditionPart_PropertiesGroupLabel;

	public static String TimOrganizationPropertiesEditionPart_PropertiesGroupLabel;

	public static String TimOrganizationUnitPropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * ReadOnly and Part_Title come in pairs, one of each per type.
	 */
	public static String TimHumanResource_ReadOnly;

	public static String TimHumanResource_Part_Title;

	public static String TimOrganization_ReadOnly;

	public static String TimOrganization_Part_Title;

	public static String TimOrganizationUnit_ReadOnly;

	public static String TimOrganizationUnit_Part_Title;


	// Start of user code for name accessor getting
	public static String TimHumanResourcePropertiesEditionPart_NameLabel;
	// End of user code

	// Start of user code for function accessor getting
	public static String TimHumanResourcePropertiesEditionPart_FunctionLabel;
	// End of user code

	// Start of user code for type accessor getting
	public static String TimHumanResourcePropertiesEditionPart_TypeLabel;
	// End of user code

	// Start of user code for processes accessor getting
	public static String TimHumanResourcePropertiesEditionPart_ProcessesLabel;
	// End of user code

	// Start of user code for model accessor getting
	public static String TimHumanResourcePropertiesEditionPart_ModelLabel;
	// End of user code

	// Start of user code for organizationUnit accessor getting
	public static String TimHumanResourcePropertiesEditionPart_OrganizationUnitLabel;
	// End of user code

	// Start of user code for services accessor getting
	public static String TimHumanResourcePropertiesEditionPart_ServicesLabel;
	// End of user code

	// Start of user code for capability accessor getting
	public static String TimHumanResourcePropertiesEditionPart_CapabilityLabel;
	// End of user code

	// Start of user code for constraint accessor getting
	public static String TimHumanResourcePropertiesEditionPart_ConstraintLabel;
	// End of user code

	// Start of user code for skills accessor getting
	public static String TimHumanResourcePropertiesEditionPart_SkillsLabel;
	// End of user code

	// Start of user code for educationLevel accessor getting
	public static String TimHumanResourcePropertiesEditionPart_EducationLevelLabel;
	// End of user code

	// Start of user code for quantity accessor getting
	public static String TimHumanResourcePropertiesEditionPart_QuantityLabel;
	// End of user code

	// Start of user code for expectedPerformance accessor getting
	public static String TimHumanResourcePropertiesEditionPart_ExpectedPerformanceLabel;
	// End of user code

	// Start of user code for name accessor getting
	public static String TimOrganizationPropertiesEditionPart_NameLabel;
	// End of user code

	// Start of user code for type accessor getting
	public static String TimOrganizationPropertiesEditionPart_TypeLabel;
	// End of user code

	// Start of user code for description accessor getting
	public static String TimOrganizationPropertiesEditionPart_DescriptionLabel;
	// End of user code

	// Start of user code for responsibility accessor getting
	public static String TimOrganizationPropertiesEditionPart_ResponsibilityLabel;
	// End of user code

	// Start of user code for authorization accessor getting
	public static String TimOrganizationPropertiesEditionPart_AuthorizationLabel;
	// End of user code

	// Start of user code for processes accessor getting
	public static String TimOrganizationPropertiesEditionPart_ProcessesLabel;
	// End of user code

	// Start of user code for name accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_NameLabel;
	// End of user code

	// Start of user code for function accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_FunctionLabel;
	// End of user code

	// Start of user code for responsibility accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_ResponsibilityLabel;
	// End of user code

	// Start of user code for authorization accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_AuthorizationLabel;
	// End of user code

	// Start of user code for organization accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_OrganizationLabel;
	// End of user code

	// Start of user code for processes accessor getting
	public static String TimOrganizationUnitPropertiesEditionPart_ProcessesLabel;
	// End of user code


	public static String PropertiesEditionPart_DocumentationLabel;

	/**
	 * These PropertiesEditionPart_ entries carry no type name, unlike the Tim-prefixed labels
	 * above. They are keyed by value kind (Integer, Float, Short, Long, Byte, BigInteger,
	 * BigDecimal, Double) rather than by feature.
	 */
	public static String PropertiesEditionPart_IntegerValueMessage;

	public static String PropertiesEditionPart_FloatValueMessage;

	public static String PropertiesEditionPart_ShortValueMessage;

	public static String PropertiesEditionPart_LongValueMessage;

	public static String PropertiesEditionPart_ByteValueMessage;

	public static String PropertiesEditionPart_BigIntegerValueMessage;

	public static String PropertiesEditionPart_BigDecimalValueMessage;

	public static String PropertiesEditionPart_DoubleValueMessage;

	public static String PropertiesEditionPart_PropertiesGroupLabel;

	public static String PropertiesEditionPart_RequiredFeatureMessage;

	public static String PropertiesEditionPart_AddTableViewerLabel;

	public static String PropertiesEditionPart_EditTableViewerLabel;

	public static String PropertiesEditionPart_RemoveTableViewerLabel;

	public static String PropertiesEditionPart_AddListViewerLabel;

	public static String PropertiesEditionPart_RemoveListViewerLabel;

}
