/*
 * Holds the localized UI strings for the property-editing parts of the Bsm model elements as
 * public static String fields. The first time the class is used, its static initializer passes the
 * bundle base name and this class to NLS.initializeMessages. That call reads the matching
 * properties file and assigns each key's text to the static field with the same name. Callers read
 * the fields directly and call nothing first, because loading happens during class initialization.
 * The fields fall into per-element group captions, read-only and title pairs, per-feature labels,
 * and shared messages for numeric input and viewer buttons.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS so the inherited loader can fill the fields below by reflection. The fields must
 * therefore stay public, static and non-final. Each field name must match a bundle key exactly,
 * including case. When the key is missing, NLS puts a missing-message placeholder in the field
 * instead of real text, so renaming a field without renaming its key shows that placeholder in the
 * UI.
 */
public class BsmMessages extends NLS {

	/**
	 * This is a base name, not a file path: NLS turns the dots into folders, appends the locale
	 * suffix and ".properties", and tries the most specific locale first. The texts therefore live
	 * in bsmMessages.properties next to this class, with variants such as
	 * bsmMessages_fr.properties. Changing this string or moving the file breaks every field at
	 * once. The trailing marker tells Eclipse's string-externalization check to skip this literal.
	 */
	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.bsmMessages";//$NON-NLS-1$

	/**
	 * Private because all state is static and the loader only needs the Class object, so an
	 * instance would serve no purpose.
	 */
	private BsmMessages() {
		// Do not instantiate
	}

	/**
	 * Per-element group captions start here, one for each Bsm element type down to the Mse service
	 * entry. Each follows the pattern <Part>_PropertiesGroupLabel, and the bundle needs a key
	 * spelled the same way.
	 */
	public static String BsmModelPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmServicePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmCustomerPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmStakeholderPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmPartnerPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmProductPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmComponentPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmFunctionalityPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmResourcePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmProcessPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmDecisionPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmEnterprisePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmVEParticipationPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmValuePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmPiFieldPropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_PropertiesGroupLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * Last of the per-type group captions. A new element type needs a field here and a key in the
	 * bundle; a field alone only ever yields the missing-message placeholder.
	 */
	public static String BsmMseServicePropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * From here each element type has a _ReadOnly and a _Part_Title entry, in the same type order
	 * as the group captions above. This class applies no formatting to them. Any placeholders in
	 * the bundle text are filled by whoever reads the field, for example with NLS.bind.
	 */
	public static String BsmModel_ReadOnly;

	public static String BsmModel_Part_Title;

	public static String BsmService_ReadOnly;

	public static String BsmService_Part_Title;

	public static String BsmCustomer_ReadOnly;

	public static String BsmCustomer_Part_Title;

	public static String BsmStakeholder_ReadOnly;

	public static String BsmStakeholder_Part_Title;

	public static String BsmPartner_ReadOnly;

	public static String BsmPartner_Part_Title;

	public static String BsmProduct_ReadOnly;

	public static String BsmProduct_Part_Title;

	public static String BsmComponent_ReadOnly;

	public static String BsmComponent_Part_Title;

	public static String BsmFunctionality_ReadOnly;

	public static String BsmFunctionality_Part_Title;

	public static String BsmResource_ReadOnly;

	public static String BsmResource_Part_Title;

	public static String BsmProcess_ReadOnly;

	public static String BsmProcess_Part_Title;

	public static String BsmDecision_ReadOnly;

	public static String BsmDecision_Part_Title;

	public static String BsmDecisionStructure_ReadOnly;

	public static String BsmDecisionStructure_Part_Title;

	public static String BsmEnterprise_ReadOnly;

	public static String BsmEnterprise_Part_Title;

	public static String BsmVirtualEnterprise_ReadOnly;

	public static String BsmVirtualEnterprise_Part_Title;

	public static String BsmVEParticipation_ReadOnly;

	public static String BsmVEParticipation_Part_Title;

	public static String BsmValue_ReadOnly;

	public static String BsmValue_Part_Title;

	public static String BsmPerformanceIndicator_ReadOnly;

	public static String BsmPerformanceIndicator_Part_Title;

	public static String BsmPiField_ReadOnly;

	public static String BsmPiField_Part_Title;

	public static String BsmDecisionVariable_ReadOnly;

	public static String BsmDecisionVariable_Part_Title;

	public static String BsmDecisionObjective_ReadOnly;

	public static String BsmDecisionObjective_Part_Title;

	/**
	 * The Mse service pair closes the read-only and title entries. Together they give two keys for
	 * each of the twenty-one types listed in the group captions.
	 */
	public static String BsmMseService_ReadOnly;

	public static String BsmMseService_Part_Title;

	/**
	 * Per-feature labels start here, grouped by element type. The part name is repeated in each
	 * key, so a feature shared by several types, such as Id, Name or BsmModel, gets its own key
	 * per type and can be worded differently per part. The BsmModel group has four labels.
	 */
	public static String BsmModelPropertiesEditionPart_IdLabel;

	public static String BsmModelPropertiesEditionPart_NameLabel;

	public static String BsmModelPropertiesEditionPart_DecisionsLabel;

	public static String BsmModelPropertiesEditionPart_ResourcesLabel;

	/**
	 * The Service group is the largest feature group, with sixteen labels running from Id to
	 * BsmModel.
	 */
	public static String BsmServicePropertiesEditionPart_IdLabel;

	public static String BsmServicePropertiesEditionPart_NameLabel;

	public static String BsmServicePropertiesEditionPart_DescriptionLabel;

	public static String BsmServicePropertiesEditionPart_ConstraintLabel;

	public static String BsmServicePropertiesEditionPart_ObjectiveLabel;

	public static String BsmServicePropertiesEditionPart_DomainLabel;

	public static String BsmServicePropertiesEditionPart_NatureLabel;

	public static String BsmServicePropertiesEditionPart_ProductsLabel;

	public static String BsmServicePropertiesEditionPart_FunctionalitiesLabel;

	public static String BsmServicePropertiesEditionPart_ResourcesLabel;

	public static String BsmServicePropertiesEditionPart_ProcessesLabel;

	public static String BsmServicePropertiesEditionPart_CustomersLabel;

	public static String BsmServicePropertiesEditionPart_ValuesLabel;

	public static String BsmServicePropertiesEditionPart_StakeholdersLabel;

	public static String BsmServicePropertiesEditionPart_PartnersLabel;

	public static String BsmServicePropertiesEditionPart_BsmModelLabel;

	/**
	 * The Customer group has twelve labels. The customer-profile features, such as education
	 * level, gender, age and revenue range, each get their own key.
	 */
	public static String BsmCustomerPropertiesEditionPart_IdLabel;

	public static String BsmCustomerPropertiesEditionPart_NameLabel;

	public static String BsmCustomerPropertiesEditionPart_CategoriesLabel;

	public static String BsmCustomerPropertiesEditionPart_LevelOfEducationLabel;

	public static String BsmCustomerPropertiesEditionPart_GenderLabel;

	public static String BsmCustomerPropertiesEditionPart_AgeLabel;

	public static String BsmCustomerPropertiesEditionPart_AnnualRevenueRangeLabel;

	public static String BsmCustomerPropertiesEditionPart_RequirementLabel;

	public static String BsmCustomerPropertiesEditionPart_ConstraintLabel;

	public static String BsmCustomerPropertiesEditionPart_TargetedUsageFreqLabel;

	public static String BsmCustomerPropertiesEditionPart_ServiceLabel;

	public static String BsmCustomerPropertiesEditionPart_BsmModelLabel;

	/**
	 * The Stakeholder and Partner groups both end with Service and BsmModel labels, like most
	 * groups that follow.
	 */
	public static String BsmStakeholderPropertiesEditionPart_IdLabel;

	public static String BsmStakeholderPropertiesEditionPart_NameLabel;

	public static String BsmStakeholderPropertiesEditionPart_TypeLabel;

	public static String BsmStakeholderPropertiesEditionPart_ConcernLabel;

	public static String BsmStakeholderPropertiesEditionPart_ConstraintLabel;

	public static String BsmStakeholderPropertiesEditionPart_RoleLabel;

	public static String BsmStakeholderPropertiesEditionPart_ServiceLabel;

	public static String BsmStakeholderPropertiesEditionPart_BsmModelLabel;

	public static String BsmPartnerPropertiesEditionPart_IdLabel;

	public static String BsmPartnerPropertiesEditionPart_NameLabel;

	public static String BsmPartnerPropertiesEditionPart_CategoryLabel;

	public static String BsmPartnerPropertiesEditionPart_CompetenceLabel;

	public static String BsmPartnerPropertiesEditionPart_ConcernLabel;

	public static String BsmPartnerPropertiesEditionPart_ConstraintLabel;

	public static String BsmPartnerPropertiesEditionPart_ContributionLabel;

	public static String BsmPartnerPropertiesEditionPart_ServiceLabel;

	public static String BsmPartnerPropertiesEditionPart_BsmModelLabel;

	public static String BsmProductPropertiesEditionPart_IdLabel;

	public static String BsmProductPropertiesEditionPart_NameLabel;

	public static String BsmProductPropertiesEditionPart_TypeLabel;

	public static String BsmProductPropertiesEditionPart_FunctionLabel;

	public static String BsmProductPropertiesEditionPart_TechCharacteristicsLabel;

	public static String BsmProductPropertiesEditionPart_ServiceLabel;

	public static String BsmProductPropertiesEditionPart_FunctionalitiesLabel;

	public static String BsmProductPropertiesEditionPart_BsmModelLabel;

	public static String BsmComponentPropertiesEditionPart_IdLabel;

	public static String BsmComponentPropertiesEditionPart_NameLabel;

	public static String BsmComponentPropertiesEditionPart_CostLabel;

	public static String BsmComponentPropertiesEditionPart_ProductLabel;

	public static String BsmFunctionalityPropertiesEditionPart_IdLabel;

	public static String BsmFunctionalityPropertiesEditionPart_NameLabel;

	public static String BsmFunctionalityPropertiesEditionPart_TypeLabel;

	public static String BsmFunctionalityPropertiesEditionPart_DescriptionLabel;

	public static String BsmFunctionalityPropertiesEditionPart_ServiceLabel;

	public static String BsmFunctionalityPropertiesEditionPart_ProductLabel;

	public static String BsmFunctionalityPropertiesEditionPart_SubFunctionsLabel;

	public static String BsmFunctionalityPropertiesEditionPart_MainFunctionLabel;

	public static String BsmFunctionalityPropertiesEditionPart_BsmModelLabel;

	/**
	 * The Resource group begins with its Name label. Unlike most groups it has no Id key, so a
	 * part that needs one must add both a field and a bundle key.
	 */
	public static String BsmResourcePropertiesEditionPart_NameLabel;

	public static String BsmResourcePropertiesEditionPart_TypeLabel;

	public static String BsmResourcePropertiesEditionPart_RoleLabel;

	public static String BsmResourcePropertiesEditionPart_CapabilityLabel;

	public static String BsmResourcePropertiesEditionPart_ConstraintLabel;

	public static String BsmResourcePropertiesEditionPart_ServiceLabel;

	public static String BsmResourcePropertiesEditionPart_ProcessesLabel;

	public static String BsmResourcePropertiesEditionPart_OrganizationLabel;

	public static String BsmResourcePropertiesEditionPart_BsmModelLabel;

	public static String BsmResourcePropertiesEditionPart_EaResourcesLabel;

	/**
	 * The Process group has thirteen labels, including separate keys for the SubProcess and
	 * MainProcess features.
	 */
	public static String BsmProcessPropertiesEditionPart_IdLabel;

	public static String BsmProcessPropertiesEditionPart_NameLabel;

	public static String BsmProcessPropertiesEditionPart_ObjectiveLabel;

	public static String BsmProcessPropertiesEditionPart_TriggerLabel;

	public static String BsmProcessPropertiesEditionPart_ResultLabel;

	public static String BsmProcessPropertiesEditionPart_ConstraintLabel;

	public static String BsmProcessPropertiesEditionPart_SubProcessLabel;

	public static String BsmProcessPropertiesEditionPart_MainProcessLabel;

	public static String BsmProcessPropertiesEditionPart_ServiceLabel;

	public static String BsmProcessPropertiesEditionPart_ResourcesLabel;

	public static String BsmProcessPropertiesEditionPart_OrganizationsLabel;

	public static String BsmProcessPropertiesEditionPart_BsmModelLabel;

	public static String BsmProcessPropertiesEditionPart_EaProcessLabel;

	/**
	 * The Decision group runs from Id to GgDecisionCenters, thirteen labels in all.
	 */
	public static String BsmDecisionPropertiesEditionPart_IdLabel;

	public static String BsmDecisionPropertiesEditionPart_NameLabel;

	public static String BsmDecisionPropertiesEditionPart_TypeLabel;

	public static String BsmDecisionPropertiesEditionPart_HorizonLabel;

	public static String BsmDecisionPropertiesEditionPart_PeriodLabel;

	public static String BsmDecisionPropertiesEditionPart_ConstraintLabel;

	public static String BsmDecisionPropertiesEditionPart_ObjectiveLabel;

	public static String BsmDecisionPropertiesEditionPart_VariableLabel;

	public static String BsmDecisionPropertiesEditionPart_EventLabel;

	public static String BsmDecisionPropertiesEditionPart_DecisionStructureLabel;

	public static String BsmDecisionPropertiesEditionPart_OrganizationLabel;

	public static String BsmDecisionPropertiesEditionPart_BsmModelLabel;

	public static String BsmDecisionPropertiesEditionPart_GgDecisionCentersLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_IdLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_NameLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_OrganizationsLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_BsmModelLabel;

	public static String BsmDecisionStructurePropertiesEditionPart_GgGraiGridsLabel;

	/**
	 * The Enterprise and VirtualEnterprise groups share most of their features, each with its own
	 * keys. Only Enterprise has a VeParticipations label.
	 */
	public static String BsmEnterprisePropertiesEditionPart_IdLabel;

	public static String BsmEnterprisePropertiesEditionPart_NameLabel;

	public static String BsmEnterprisePropertiesEditionPart_DescriptionLabel;

	public static String BsmEnterprisePropertiesEditionPart_ProcessesLabel;

	public static String BsmEnterprisePropertiesEditionPart_DecisionsLabel;

	public static String BsmEnterprisePropertiesEditionPart_BsmModelLabel;

	public static String BsmEnterprisePropertiesEditionPart_DecisionStructuresLabel;

	public static String BsmEnterprisePropertiesEditionPart_GgOrganizationsLabel;

	public static String BsmEnterprisePropertiesEditionPart_EaOrganizationsLabel;

	public static String BsmEnterprisePropertiesEditionPart_MseServiceLabel;

	public static String BsmEnterprisePropertiesEditionPart_TypeLabel;

	public static String BsmEnterprisePropertiesEditionPart_VeParticipationsLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_IdLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_NameLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_DescriptionLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_ProcessesLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_DecisionsLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_BsmModelLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_DecisionStructuresLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_GgOrganizationsLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_EaOrganizationsLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_MseServiceLabel;

	public static String BsmVirtualEnterprisePropertiesEditionPart_TypeLabel;

	public static String BsmVEParticipationPropertiesEditionPart_IdLabel;

	public static String BsmVEParticipationPropertiesEditionPart_NameLabel;

	public static String BsmVEParticipationPropertiesEditionPart_EnterpriseLabel;

	public static String BsmVEParticipationPropertiesEditionPart_VirtualEnterpriseLabel;

	public static String BsmValuePropertiesEditionPart_IdLabel;

	public static String BsmValuePropertiesEditionPart_NameLabel;

	public static String BsmValuePropertiesEditionPart_ServiceLabel;

	public static String BsmValuePropertiesEditionPart_DescriptionLabel;

	public static String BsmValuePropertiesEditionPart_BsmModelLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_IdLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_NameLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_DescriptionLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_UnitLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_FormulaLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_RequiredInfoLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_RequiredProcessingLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_DecisionLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_VariablesLabel;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_ObjectivesLabel;

	/**
	 * Category1 to Category3 are three separate keys, so each numbered category can carry its own
	 * text.
	 */
	public static String BsmPerformanceIndicatorPropertiesEditionPart_Category1Label;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_Category2Label;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_Category3Label;

	public static String BsmPerformanceIndicatorPropertiesEditionPart_DimensionLabel;

	public static String BsmPiFieldPropertiesEditionPart_IdLabel;

	public static String BsmPiFieldPropertiesEditionPart_NameLabel;

	public static String BsmPiFieldPropertiesEditionPart_PerformanceIndicatorsLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_IdLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_NameLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_DescriptionLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_DecisionLabel;

	public static String BsmDecisionVariablePropertiesEditionPart_PerformanceIndicatorsLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_IdLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_NameLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_DescriptionLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_DecisionLabel;

	public static String BsmDecisionObjectivePropertiesEditionPart_PerformanceIndicatorsLabel;

	/**
	 * The Mse service group starts at Name and has no Id key. Its ten labels include dates, a
	 * published flag and a user id.
	 */
	public static String BsmMseServicePropertiesEditionPart_NameLabel;

	public static String BsmMseServicePropertiesEditionPart_DescriptionLabel;

	public static String BsmMseServicePropertiesEditionPart_OwnerLabel;

	public static String BsmMseServicePropertiesEditionPart_CreateDateLabel;

	public static String BsmMseServicePropertiesEditionPart_PublishedDateLabel;

	public static String BsmMseServicePropertiesEditionPart_PublishedLabel;

	public static String BsmMseServicePropertiesEditionPart_UserIdLabel;

	public static String BsmMseServicePropertiesEditionPart_ProcessLabel;

	public static String BsmMseServicePropertiesEditionPart_OrganizationLabel;

	public static String BsmMseServicePropertiesEditionPart_ResourceLabel;

	/**
	 * Shared keys start here. They carry no element prefix, so one bundle entry serves every part
	 * that reads them.
	 */
	public static String PropertiesEditionPart_DocumentationLabel;

	/**
	 * This begins one message per numeric Java type: Integer, Float, Short, Long, Byte,
	 * BigInteger, BigDecimal and Double, eight keys in all. The text itself comes only from the
	 * bundle.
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
	 * This is a generic properties-group caption, separate from the per-type captions at the top
	 * of the class.
	 */
	public static String PropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * This is a single shared text for features marked as required, not one per element type.
	 */
	public static String PropertiesEditionPart_RequiredFeatureMessage;

	/**
	 * Table viewers get add, edit and remove labels. List viewers get only add and remove,
	 * declared just below.
	 */
	public static String PropertiesEditionPart_AddTableViewerLabel;

	public static String PropertiesEditionPart_EditTableViewerLabel;

	public static String PropertiesEditionPart_RemoveTableViewerLabel;

	public static String PropertiesEditionPart_AddListViewerLabel;

	/**
	 * This is the last field. The static initializer after it runs after all field declarations,
	 * and since none of them has an initializer, nothing overwrites the values NLS loads.
	 */
	public static String PropertiesEditionPart_RemoveListViewerLabel;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, BsmMessages.class);
	}

}
