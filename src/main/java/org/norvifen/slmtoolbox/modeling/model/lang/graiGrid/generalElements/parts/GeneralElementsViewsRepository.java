/*
 * Holds the string keys that identify the name, code and description properties of two element
 * kinds, plus two integer kinds that tell SWT views from form views. The form part uses these keys
 * as composition steps, listener keys and help lookups.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts;

public class GeneralElementsViewsRepository {
	
	public static final int SWT_KIND = 0;
	
	public static final int FORM_KIND = 1;
	
	public static class GgGraiGrid {
		
		public static class Properties {
			
			
			/**
			 * The form part compares keys with ==, so callers must pass these very fields, not
			 * equal strings built at runtime.
			 */
			public static String name = "generalElements::GgGraiGrid::properties::name";//$NON-NLS-1$
		
			
			public static String code = "generalElements::GgGraiGrid::properties::code";//$NON-NLS-1$
		
			
			public static String description = "generalElements::GgGraiGrid::properties::description";//$NON-NLS-1$
		
			
		}
		
		
	}
	
	public static class GgOrganization {
		
		public static class Properties {
			
			
			public static String name = "generalElements::GgOrganization::properties::name";//$NON-NLS-1$
		
			
			public static String code = "generalElements::GgOrganization::properties::code";//$NON-NLS-1$
		
			
			public static String description = "generalElements::GgOrganization::properties::description";//$NON-NLS-1$
		
			
		}
		
		
	}
	
	
}
