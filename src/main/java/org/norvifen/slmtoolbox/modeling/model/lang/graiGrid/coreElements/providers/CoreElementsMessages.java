package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers;

import org.eclipse.osgi.util.NLS;

/**
 * Message holder for the core element properties views. Eclipse NLS fills every public static
 * String field when the class loads, reading it from the bundle named below. Each field is matched
 * to the key with exactly the same name. If a field is renamed without renaming its key in the
 * properties file, that label is left unresolved, and NLS shows a missing-message text instead of
 * failing. The fields must stay public, static and non-final, or NLS cannot assign them. The
 * bundle name is a base name resolved on the class path, not a file path, so locale-specific
 * variants of the same file next to it are picked up too. The NON-NLS marker keeps the
 * externalization tooling from treating that literal as text to translate.
 */
public class CoreElementsMessages extends NLS {
	
   /**
	* The name of the bundle.
	*/
	private static final String BUNDLE_NAME = 
		"org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.coreElementsMessages";//$NON-NLS-1$
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgFunctionPropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgLevelPropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgDecisionFramePropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgInformationFlowPropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgCollaborativeDecisionPropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgDecisionCenterPropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgTimeValuePropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgExternalInformationSourcePropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgInternalInformationSourcePropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	 * '' 'Properties' group caption
	 */
	public static String GgInformationCenterPropertiesEditionPart_PropertiesGroupLabel;
	
	
	/**
	* Read-Only label
	*/
	public static String GgFunction_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgFunction_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgLevel_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgLevel_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgDecisionFrame_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgDecisionFrame_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgInformationFlow_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgInformationFlow_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgCollaborativeDecision_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgCollaborativeDecision_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgDecisionCenter_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgDecisionCenter_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgTimeValue_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgTimeValue_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgExternalInformationSource_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgExternalInformationSource_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgInternalInformationSource_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgInternalInformationSource_Part_Title;
	
	
	/**
	* Read-Only label
	*/
	public static String GgInformationCenter_ReadOnly;
	
	
	/**
	* Part label
	*/
	public static String GgInformationCenter_Part_Title;
	
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgFunctionPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgFunctionPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgFunctionPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgLevelPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgLevelPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgLevelPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform hUnit label
	*/
	public static String GgLevelPropertiesEditionPart_HUnitLabel;
	
	/**
	* '' EMF eef Editing Platform hValue label
	*/
	public static String GgLevelPropertiesEditionPart_HValueLabel;
	
	/**
	* '' EMF eef Editing Platform pUnit label
	*/
	public static String GgLevelPropertiesEditionPart_PUnitLabel;
	
	/**
	* '' EMF eef Editing Platform pValue label
	*/
	public static String GgLevelPropertiesEditionPart_PValueLabel;
	
	/**
	* '' EMF eef Editing Platform puUnit label
	*/
	public static String GgLevelPropertiesEditionPart_PuUnitLabel;
	
	/**
	* '' EMF eef Editing Platform puValue label
	*/
	public static String GgLevelPropertiesEditionPart_PuValueLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgDecisionFramePropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgDecisionFramePropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgDecisionFramePropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform source label
	*/
	public static String GgDecisionFramePropertiesEditionPart_SourceLabel;
	
	/**
	* '' EMF eef Editing Platform target label
	*/
	public static String GgDecisionFramePropertiesEditionPart_TargetLabel;
	
	/**
	* '' EMF eef Editing Platform decisionVariable label
	*/
	public static String GgDecisionFramePropertiesEditionPart_DecisionVariableLabel;
	
	/**
	* '' EMF eef Editing Platform objective label
	*/
	public static String GgDecisionFramePropertiesEditionPart_ObjectiveLabel;
	
	/**
	* '' EMF eef Editing Platform constraint label
	*/
	public static String GgDecisionFramePropertiesEditionPart_ConstraintLabel;
	
	/**
	* '' EMF eef Editing Platform criteria label
	*/
	public static String GgDecisionFramePropertiesEditionPart_CriteriaLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgInformationFlowPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgInformationFlowPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgInformationFlowPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgCollaborativeDecisionPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgCollaborativeDecisionPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgCollaborativeDecisionPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform source label
	*/
	public static String GgCollaborativeDecisionPropertiesEditionPart_SourceLabel;
	
	/**
	* '' EMF eef Editing Platform target label
	*/
	public static String GgCollaborativeDecisionPropertiesEditionPart_TargetLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgDecisionCenterPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgDecisionCenterPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgDecisionCenterPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform unit label
	*/
	public static String GgTimeValuePropertiesEditionPart_UnitLabel;
	
	/**
	* '' EMF eef Editing Platform value label
	*/
	public static String GgTimeValuePropertiesEditionPart_ValueLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgExternalInformationSourcePropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgExternalInformationSourcePropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgExternalInformationSourcePropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgInternalInformationSourcePropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgInternalInformationSourcePropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgInternalInformationSourcePropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform name label
	*/
	public static String GgInformationCenterPropertiesEditionPart_NameLabel;
	
	/**
	* '' EMF eef Editing Platform code label
	*/
	public static String GgInformationCenterPropertiesEditionPart_CodeLabel;
	
	/**
	* '' EMF eef Editing Platform description label
	*/
	public static String GgInformationCenterPropertiesEditionPart_DescriptionLabel;
	
	/**
	* '' EMF eef Editing Platform documentation label
	*/
	public static String PropertiesEditionPart_DocumentationLabel;
	
	/**
	* '' Integer value error message.
	*/
	public static String PropertiesEditionPart_IntegerValueMessage;
	
	/**
	* '' Float value error message.
	*/
	public static String PropertiesEditionPart_FloatValueMessage;
	
	/**
	* '' Short value error message.
	*/
	public static String PropertiesEditionPart_ShortValueMessage;
	
	/**
	* '' Long value error message.
	*/
	public static String PropertiesEditionPart_LongValueMessage;
	
	/**
	* '' Byte value error message.
	*/
	public static String PropertiesEditionPart_ByteValueMessage;
	
	/**
	* '' BigInteger value error message.
	*/
	public static String PropertiesEditionPart_BigIntegerValueMessage;
	
	/**
	* '' BigDecimal value error message.
	*/
	public static String PropertiesEditionPart_BigDecimalValueMessage;
	
	/**
	* '' Double value error message.
	*/
	public static String PropertiesEditionPart_DoubleValueMessage;
	
	/**
	* '' 'Properties' group caption
	*/
	public static String PropertiesEditionPart_PropertiesGroupLabel;
	
	/**
	* '' Error message when a feature is required
	*/
	public static String PropertiesEditionPart_RequiredFeatureMessage;
	
	/**
	* '' Add table viewer label
	*/
	public static String PropertiesEditionPart_AddTableViewerLabel;
	
	/**
	* '' Edit table viewer label
	*/
	public static String PropertiesEditionPart_EditTableViewerLabel;
	
	/**
	* '' Remove table viewer label
	*/
	public static String PropertiesEditionPart_RemoveTableViewerLabel;
	
	/**
	* '' Add list viewer label
	*/
	public static String PropertiesEditionPart_AddListViewerLabel;
	
	/**
	* '' Remove list viewer label
	*/
	public static String PropertiesEditionPart_RemoveListViewerLabel;
	
	
	
	/**
	 * Private so the class is never instantiated. All values are class-wide and read through the
	 * static fields, so an instance would hold nothing.
	 */
	private CoreElementsMessages() {
		// protect instanciation
	}
	
	/**
	* Binding resources
	*/
	static {
		// Runs once, the first time the class is touched, so every field is bound before any
		// caller can read it. Neither case throws: properties keys with no matching field are not
		// an error, and fields with no key get placeholder text. A typo therefore shows up only as
		// a wrong label at runtime. This class is passed because NLS binds the fields declared on
		// the class it is given.
		NLS.initializeMessages(BUNDLE_NAME, CoreElementsMessages.class);
	}
	
}
