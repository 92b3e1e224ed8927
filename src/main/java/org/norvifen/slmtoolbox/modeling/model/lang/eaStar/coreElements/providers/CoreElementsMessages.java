/*
 * Holds the localized text for the properties edition forms of the 18 element types: group labels,
 * part titles, read-only notices, one label per editable feature, and shared messages for numeric
 * values and list or table buttons. None of the text is written in code. When the class is first
 * initialized, its static block passes BUNDLE_NAME and the class to NLS.initializeMessages, which
 * fills every public static String field from the bundle key with the same name. The private
 * constructor blocks instantiation, since the data lives only in the static fields.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers;

import org.eclipse.osgi.util.NLS;

public class CoreElementsMessages extends NLS {

	/**
	 * Dotted base name of the bundle, without the .properties suffix. NLS resolves it to
	 * coreElementsMessages.properties in this package and also looks for locale-suffixed variants,
	 * taking the most specific match first. Moving the file, or renaming this constant without the
	 * file, leaves every field below on placeholder text that names the missing key.
	 */
	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.coreElementsMessages"; //$NON-NLS-1$

	// Mapping between Element Impl Class Name and form labels.
	public static String EaITResourcePropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * Group labels follow the key pattern type name + PropertiesEditionPart_PropertiesGroupLabel.
	 * The field name is the lookup key, so renaming a field needs the same rename in the
	 * properties file, or the field shows placeholder text instead of the label. These fields must
	 * stay non-final because NLS writes them reflectively during class initialization.
	 */
	public static String EaHumanResourcePropertiesEditionPart_PropertiesGroupLabel;

	public static String EaMaterialResourcePropertiesEditionPart_PropertiesGroupLabel;

	public static String EaOrPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaAndPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaDivergingAndPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaDivergingOrPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaConvergingAndPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaConvergingOrPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaInternalConnectorPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaExternalConnectorPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaProcessConnectorPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaSupportFlowPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaControlFlowPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaOrganizationPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_PropertiesGroupLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_PropertiesGroupLabel;

	// Mapping between Element Impl Class Name and read only forms labels.
	public static String EaITResource_ReadOnly;

	/**
	 * Each type has a _ReadOnly and _Part_Title pair keyed by the bare type name without the
	 * PropertiesEditionPart prefix, so these keys cannot clash with the form label keys.
	 */
	public static String EaITResource_Part_Title;

	/**
	 * Fields follow the same type order as CoreElementsEEFAdapterFactory, but NLS matches by name
	 * only, so reordering fields or bundle keys has no effect at run time.
	 */
	public static String EaHumanResource_ReadOnly;

	public static String EaHumanResource_Part_Title;

	public static String EaMaterialResource_ReadOnly;

	public static String EaMaterialResource_Part_Title;

	public static String EaOr_ReadOnly;

	public static String EaOr_Part_Title;

	public static String EaAnd_ReadOnly;

	public static String EaAnd_Part_Title;

	public static String EaDivergingAnd_ReadOnly;

	public static String EaDivergingAnd_Part_Title;

	public static String EaDivergingOr_ReadOnly;

	public static String EaDivergingOr_Part_Title;

	public static String EaConvergingAnd_ReadOnly;

	public static String EaConvergingAnd_Part_Title;

	public static String EaConvergingOr_ReadOnly;

	public static String EaConvergingOr_Part_Title;

	public static String EaInternalConnector_ReadOnly;

	public static String EaInternalConnector_Part_Title;

	public static String EaExternalConnector_ReadOnly;

	public static String EaExternalConnector_Part_Title;

	public static String EaProcessConnector_ReadOnly;

	public static String EaProcessConnector_Part_Title;

	public static String EaOutputInputFlow_ReadOnly;

	public static String EaOutputInputFlow_Part_Title;

	public static String EaSupportFlow_ReadOnly;

	public static String EaSupportFlow_Part_Title;

	public static String EaControlFlow_ReadOnly;

	public static String EaControlFlow_Part_Title;

	public static String EaOrganization_ReadOnly;

	public static String EaOrganization_Part_Title;

	public static String EaAtomicExtendedActivity_ReadOnly;

	public static String EaAtomicExtendedActivity_Part_Title;

	public static String EaStructuralExtendedActivity_ReadOnly;

	public static String EaStructuralExtendedActivity_Part_Title;

	// Mapping between properties and form labels.
	public static String EaITResourcePropertiesEditionPart_NameLabel;

	/**
	 * Feature labels use the key pattern type name + PropertiesEditionPart_ + feature + Label and
	 * are repeated per type instead of shared, so each type's wording can change on its own. The
	 * three resource types each have the same nine labels: name, code, description, organization,
	 * in flows, out flows, unitary cost, location and capabilities.
	 */
	public static String EaITResourcePropertiesEditionPart_CodeLabel;

	public static String EaITResourcePropertiesEditionPart_DescriptionLabel;

	public static String EaITResourcePropertiesEditionPart_OrganizationLabel;

	public static String EaITResourcePropertiesEditionPart_InFlowsLabel;

	public static String EaITResourcePropertiesEditionPart_OutFlowsLabel;

	public static String EaITResourcePropertiesEditionPart_UnitaryCostLabel;

	public static String EaITResourcePropertiesEditionPart_LocationLabel;

	public static String EaITResourcePropertiesEditionPart_CapabilitiesLabel;

	public static String EaHumanResourcePropertiesEditionPart_NameLabel;

	public static String EaHumanResourcePropertiesEditionPart_CodeLabel;

	public static String EaHumanResourcePropertiesEditionPart_DescriptionLabel;

	public static String EaHumanResourcePropertiesEditionPart_OrganizationLabel;

	public static String EaHumanResourcePropertiesEditionPart_InFlowsLabel;

	public static String EaHumanResourcePropertiesEditionPart_OutFlowsLabel;

	public static String EaHumanResourcePropertiesEditionPart_UnitaryCostLabel;

	public static String EaHumanResourcePropertiesEditionPart_LocationLabel;

	public static String EaHumanResourcePropertiesEditionPart_CapabilitiesLabel;

	public static String EaMaterialResourcePropertiesEditionPart_NameLabel;

	public static String EaMaterialResourcePropertiesEditionPart_CodeLabel;

	public static String EaMaterialResourcePropertiesEditionPart_DescriptionLabel;

	public static String EaMaterialResourcePropertiesEditionPart_OrganizationLabel;

	public static String EaMaterialResourcePropertiesEditionPart_InFlowsLabel;

	public static String EaMaterialResourcePropertiesEditionPart_OutFlowsLabel;

	public static String EaMaterialResourcePropertiesEditionPart_UnitaryCostLabel;

	public static String EaMaterialResourcePropertiesEditionPart_LocationLabel;

	public static String EaMaterialResourcePropertiesEditionPart_CapabilitiesLabel;

	/**
	 * The Or, And, DivergingAnd, DivergingOr, ConvergingAnd and ConvergingOr types each have only
	 * the six common labels, without the unitary cost, location and capability labels of the
	 * resources.
	 */
	public static String EaOrPropertiesEditionPart_NameLabel;

	public static String EaOrPropertiesEditionPart_CodeLabel;

	public static String EaOrPropertiesEditionPart_DescriptionLabel;

	public static String EaOrPropertiesEditionPart_OrganizationLabel;

	public static String EaOrPropertiesEditionPart_InFlowsLabel;

	public static String EaOrPropertiesEditionPart_OutFlowsLabel;

	public static String EaAndPropertiesEditionPart_NameLabel;

	public static String EaAndPropertiesEditionPart_CodeLabel;

	public static String EaAndPropertiesEditionPart_DescriptionLabel;

	public static String EaAndPropertiesEditionPart_OrganizationLabel;

	public static String EaAndPropertiesEditionPart_InFlowsLabel;

	public static String EaAndPropertiesEditionPart_OutFlowsLabel;

	public static String EaDivergingAndPropertiesEditionPart_NameLabel;

	public static String EaDivergingAndPropertiesEditionPart_CodeLabel;

	public static String EaDivergingAndPropertiesEditionPart_DescriptionLabel;

	public static String EaDivergingAndPropertiesEditionPart_OrganizationLabel;

	public static String EaDivergingAndPropertiesEditionPart_InFlowsLabel;

	public static String EaDivergingAndPropertiesEditionPart_OutFlowsLabel;

	public static String EaDivergingOrPropertiesEditionPart_NameLabel;

	public static String EaDivergingOrPropertiesEditionPart_CodeLabel;

	public static String EaDivergingOrPropertiesEditionPart_DescriptionLabel;

	public static String EaDivergingOrPropertiesEditionPart_OrganizationLabel;

	public static String EaDivergingOrPropertiesEditionPart_InFlowsLabel;

	public static String EaDivergingOrPropertiesEditionPart_OutFlowsLabel;

	public static String EaConvergingAndPropertiesEditionPart_NameLabel;

	public static String EaConvergingAndPropertiesEditionPart_CodeLabel;

	public static String EaConvergingAndPropertiesEditionPart_DescriptionLabel;

	public static String EaConvergingAndPropertiesEditionPart_OrganizationLabel;

	public static String EaConvergingAndPropertiesEditionPart_InFlowsLabel;

	public static String EaConvergingAndPropertiesEditionPart_OutFlowsLabel;

	public static String EaConvergingOrPropertiesEditionPart_NameLabel;

	public static String EaConvergingOrPropertiesEditionPart_CodeLabel;

	public static String EaConvergingOrPropertiesEditionPart_DescriptionLabel;

	public static String EaConvergingOrPropertiesEditionPart_OrganizationLabel;

	public static String EaConvergingOrPropertiesEditionPart_InFlowsLabel;

	public static String EaConvergingOrPropertiesEditionPart_OutFlowsLabel;

	/**
	 * The internal and external connectors have the same six labels as the Or and And family. The
	 * process connector below repeats them and adds a seventh.
	 */
	public static String EaInternalConnectorPropertiesEditionPart_NameLabel;

	public static String EaInternalConnectorPropertiesEditionPart_CodeLabel;

	public static String EaInternalConnectorPropertiesEditionPart_DescriptionLabel;

	public static String EaInternalConnectorPropertiesEditionPart_OrganizationLabel;

	public static String EaInternalConnectorPropertiesEditionPart_InFlowsLabel;

	public static String EaInternalConnectorPropertiesEditionPart_OutFlowsLabel;

	public static String EaExternalConnectorPropertiesEditionPart_NameLabel;

	public static String EaExternalConnectorPropertiesEditionPart_CodeLabel;

	public static String EaExternalConnectorPropertiesEditionPart_DescriptionLabel;

	public static String EaExternalConnectorPropertiesEditionPart_OrganizationLabel;

	public static String EaExternalConnectorPropertiesEditionPart_InFlowsLabel;

	public static String EaExternalConnectorPropertiesEditionPart_OutFlowsLabel;

	public static String EaProcessConnectorPropertiesEditionPart_NameLabel;

	public static String EaProcessConnectorPropertiesEditionPart_CodeLabel;

	public static String EaProcessConnectorPropertiesEditionPart_DescriptionLabel;

	public static String EaProcessConnectorPropertiesEditionPart_OrganizationLabel;

	public static String EaProcessConnectorPropertiesEditionPart_InFlowsLabel;

	public static String EaProcessConnectorPropertiesEditionPart_OutFlowsLabel;

	/**
	 * ProcessRef has a label only for the process connector. Giving this feature to another type's
	 * form needs a new field here and a matching key in the bundle.
	 */
	public static String EaProcessConnectorPropertiesEditionPart_ProcessRefLabel;

	/**
	 * The three flow types drop the organization and in and out flow labels. In their place they
	 * use source, target, a trigger flag and trigger info, for seven labels each before the
	 * support flow's additions.
	 */
	public static String EaOutputInputFlowPropertiesEditionPart_NameLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_CodeLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_DescriptionLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_IsTriggerLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_TriggerInfoLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_SourceLabel;

	public static String EaOutputInputFlowPropertiesEditionPart_TargetLabel;

	public static String EaSupportFlowPropertiesEditionPart_NameLabel;

	public static String EaSupportFlowPropertiesEditionPart_CodeLabel;

	public static String EaSupportFlowPropertiesEditionPart_DescriptionLabel;

	public static String EaSupportFlowPropertiesEditionPart_IsTriggerLabel;

	public static String EaSupportFlowPropertiesEditionPart_TriggerInfoLabel;

	public static String EaSupportFlowPropertiesEditionPart_SourceLabel;

	public static String EaSupportFlowPropertiesEditionPart_TargetLabel;

	/**
	 * ResourceRole and Responsibility exist only for the support flow, giving it nine labels
	 * against seven for the output-input and control flows.
	 */
	public static String EaSupportFlowPropertiesEditionPart_ResourceRoleLabel;

	public static String EaSupportFlowPropertiesEditionPart_ResponsibilityLabel;

	public static String EaControlFlowPropertiesEditionPart_NameLabel;

	public static String EaControlFlowPropertiesEditionPart_CodeLabel;

	public static String EaControlFlowPropertiesEditionPart_DescriptionLabel;

	public static String EaControlFlowPropertiesEditionPart_IsTriggerLabel;

	public static String EaControlFlowPropertiesEditionPart_TriggerInfoLabel;

	public static String EaControlFlowPropertiesEditionPart_SourceLabel;

	public static String EaControlFlowPropertiesEditionPart_TargetLabel;

	public static String EaOrganizationPropertiesEditionPart_NameLabel;

	public static String EaOrganizationPropertiesEditionPart_CodeLabel;

	public static String EaOrganizationPropertiesEditionPart_DescriptionLabel;

	/**
	 * Organization has the smallest set, four labels, and is the only type with a FlowNode label.
	 */
	public static String EaOrganizationPropertiesEditionPart_FlowNodeLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_NameLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_CodeLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_DescriptionLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_OrganizationLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_InFlowsLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_OutFlowsLabel;

	/**
	 * The atomic extended activity adds to the six common labels a mission, functional rules, min,
	 * max and average cost, min, max and average time delay, starting and ending flags and a
	 * decomposition code, for 17 in all.
	 */
	public static String EaAtomicExtendedActivityPropertiesEditionPart_MissionLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_FunctionalRulesLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_MinCostLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_MaxCostLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_AverageCostLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_MinTimeDelayLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_MaxTimeDelayLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_AverageTimeDelayLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_IsStartingLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_IsEndingLabel;

	public static String EaAtomicExtendedActivityPropertiesEditionPart_DecompositionCodeLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_NameLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_CodeLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_DescriptionLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_OrganizationLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_InFlowsLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_OutFlowsLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_MissionLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_FunctionalRulesLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_MinCostLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_MaxCostLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_AverageCostLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_MinTimeDelayLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_MaxTimeDelayLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_AverageTimeDelayLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_IsStartingLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_IsEndingLabel;

	public static String EaStructuralExtendedActivityPropertiesEditionPart_DecompositionCodeLabel;

	/**
	 * IsA is the only label the structural extended activity has beyond the atomic activity's 17,
	 * giving it 18.
	 */
	public static String EaStructuralExtendedActivityPropertiesEditionPart_IsALabel;

	// Mapping between messages and forms labels.
	public static String PropertiesEditionPart_DocumentationLabel;

	/**
	 * The shared PropertiesEditionPart_ messages have no type prefix, so one key serves every form
	 * in this package. The numeric value messages come one per Java number type: integer, float,
	 * short, long, byte, BigInteger, BigDecimal and double.
	 */
	public static String PropertiesEditionPart_IntegerValueMessage;

	public static String PropertiesEditionPart_FloatValueMessage;

	public static String PropertiesEditionPart_ShortValueMessage;

	public static String PropertiesEditionPart_LongValueMessage;

	public static String PropertiesEditionPart_ByteValueMessage;

	public static String PropertiesEditionPart_BigIntegerValueMessage;

	public static String PropertiesEditionPart_BigDecimalValueMessage;

	public static String PropertiesEditionPart_DoubleValueMessage;

	/**
	 * This generic group label sits beside the 18 type-specific PropertiesGroupLabel fields above.
	 * Both spellings need their own bundle key, because NLS fills each field only from its exact
	 * name.
	 */
	public static String PropertiesEditionPart_PropertiesGroupLabel;

	public static String PropertiesEditionPart_RequiredFeatureMessage;

	/**
	 * Table viewers get add, edit and remove labels, while list viewers get only add and remove. A
	 * list edit label would need both a new field and a matching key.
	 */
	public static String PropertiesEditionPart_AddTableViewerLabel;

	public static String PropertiesEditionPart_EditTableViewerLabel;

	public static String PropertiesEditionPart_RemoveTableViewerLabel;

	public static String PropertiesEditionPart_AddListViewerLabel;

	/**
	 * Every field is set before outside code can read one, because the first read of a static
	 * field triggers class initialization, which runs the static block below.
	 */
	public static String PropertiesEditionPart_RemoveListViewerLabel;

	/**
	 * Constructor
	 * 
	 */
	private CoreElementsMessages() {
		//Do not instantiate
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, CoreElementsMessages.class);
	}

}
