/*
 * Holds the localized text for the property-editing views of five model element types as public
 * static String fields. The static initializer fills these fields from a properties bundle through
 * the Eclipse NLS mechanism when the class is first loaded. NLS matches each field to the bundle
 * key of the same name, so the field names are also the keys, and callers read the text as plain
 * static fields. Nothing is computed at run time; the class only exposes these values.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers;

import org.eclipse.osgi.util.NLS;

public class ITRelatedPartMessages extends NLS {

	/**
	 * Base name of the properties bundle, resolved on the classpath. The properties file must
	 * match it exactly, including the lower-case first letter that differs from the class name,
	 * and NLS also looks for locale-specific variants of the same base name.
	 */
	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.iTRelatedPartMessages"; //$NON-NLS-1$
	
	/**
	 * Group labels, one per element type. Renaming any field here requires renaming its key in the
	 * bundle; otherwise the field no longer receives the bundle's text.
	 */
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_PropertiesGroupLabel;
	public static String TimInformationSetPropertiesEditionPart_PropertiesGroupLabel;
	public static String TimInformationEntityPropertiesEditionPart_PropertiesGroupLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_PropertiesGroupLabel;
	public static String TimInformationAttributePropertiesEditionPart_PropertiesGroupLabel;

	/**
	 * A read-only text and a part title for each of the five element types, listed in the same
	 * type order as the group labels above.
	 */
	public static String TimEnterpriseApplicationResource_ReadOnly;
	public static String TimEnterpriseApplicationResource_Part_Title;
	public static String TimInformationSet_ReadOnly;
	public static String TimInformationSet_Part_Title;
	public static String TimInformationEntity_ReadOnly;
	public static String TimInformationEntity_Part_Title;
	public static String TimInformationRelationship_ReadOnly;
	public static String TimInformationRelationship_Part_Title;
	public static String TimInformationAttribute_ReadOnly;
	public static String TimInformationAttribute_Part_Title;

	/**
	 * Per-feature labels grouped by element type. The prefix before the underscore is part of the
	 * bundle key, so the keys stay distinct when two types share a feature name such as NameLabel
	 * or TypeLabel.
	 */
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_NameLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_TypeLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_ProcessesLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_ModelLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_OrganizationUnitLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_ServicesLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_DescriptionLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionalityLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_CharacteristicsLabel;
	public static String TimEnterpriseApplicationResourcePropertiesEditionPart_InformationsLabel;
	public static String TimInformationSetPropertiesEditionPart_NameLabel;
	public static String TimInformationSetPropertiesEditionPart_EntrepriseApplicationsLabel;
	public static String TimInformationSetPropertiesEditionPart_ModelLabel;
	public static String TimInformationEntityPropertiesEditionPart_NameLabel;
	public static String TimInformationEntityPropertiesEditionPart_OutRelationsLabel;
	public static String TimInformationEntityPropertiesEditionPart_InRelationsLabel;
	public static String TimInformationEntityPropertiesEditionPart_InformationLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_NameLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_TypeLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_SourceEntityLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_TargetEntityLabel;
	public static String TimInformationRelationshipPropertiesEditionPart_InformationLabel;
	public static String TimInformationAttributePropertiesEditionPart_NameLabel;
	public static String TimInformationAttributePropertiesEditionPart_TypeLabel;
	public static String TimInformationAttributePropertiesEditionPart_InformationEntityLabel;

	/**
	 * Generic keys without an element prefix, so a single text is shared by the parts of all five
	 * element types.
	 */
	public static String PropertiesEditionPart_DocumentationLabel;
	public static String PropertiesEditionPart_IntegerValueMessage;
	public static String PropertiesEditionPart_FloatValueMessage;
	public static String PropertiesEditionPart_ShortValueMessage;
	public static String PropertiesEditionPart_LongValueMessage;
	public static String PropertiesEditionPart_ByteValueMessage;
	public static String PropertiesEditionPart_BigIntegerValueMessage;
	public static String PropertiesEditionPart_BigDecimalValueMessage;
	public static String PropertiesEditionPart_DoubleValueMessage;
	/**
	 * This generic group label sits beside the five type-specific group labels above; each is a
	 * separate key with its own text.
	 */
	public static String PropertiesEditionPart_PropertiesGroupLabel;
	public static String PropertiesEditionPart_RequiredFeatureMessage;
	public static String PropertiesEditionPart_AddTableViewerLabel;
	public static String PropertiesEditionPart_EditTableViewerLabel;
	public static String PropertiesEditionPart_RemoveTableViewerLabel;
	public static String PropertiesEditionPart_AddListViewerLabel;
	public static String PropertiesEditionPart_RemoveListViewerLabel;


	// static initializer
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ITRelatedPartMessages.class);
	}

	/**
	 * All state is static and is filled during class loading, so an instance would carry nothing.
	 */
	private ITRelatedPartMessages() {
		// cannot be instantiated
	}

}
