/*
 * Connects a BsmComponent to its single EEF editing part and moves values both ways between the
 * model and the view. initPart fills the part from the element and installs the product combo and
 * its filter. updateSemanticModel writes part edits back to the element, updatePart refreshes the
 * part from model notifications, and validateValue checks text input against the attribute types.
 * The productSettings field is created in initPart and later used by updateSemanticModel for
 * product events, so initPart must have run with the product editor accessible before such events
 * arrive.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.context.impl.EObjectPropertiesEditionContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.policies.PropertiesEditingPolicy;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProduct;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmComponentPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;

public class BsmComponentPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	
	/**
	 * Name of the only part, which the constructor places in the parts array.
	 */
	public static String BASE_PART = "Base";


	/**
	 * Settings for product EObjectFlatComboViewer
	 */
	private EObjectFlatComboSettings productSettings;
	
	/**
	 * Default constructor
	 * 
	 */
	public BsmComponentPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmComponent, String editing_mode) {
		super(editingContext, bsmComponent, editing_mode);
		// The component exposes exactly one part. The two keys identify the view repository and
		// the part view, and initPart compares its key argument against partKey.
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmComponent.class;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#
	 *  initPart(java.lang.Object, int, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.resource.ResourceSet)
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is raised for the whole setup and lowered at the end whichever
		// branch runs, including when the key does not match or no part exists.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			
			// The element is cast without a check, so passing anything other than a BsmComponent
			// throws ClassCastException.
			final BsmComponent bsmComponent = (BsmComponent)elt;
			final BsmComponentPropertiesEditionPart basePart = (BsmComponentPropertiesEditionPart)editingPart;
			// init values
			if (bsmComponent.getName() != null && isAccessible(BsmViewsRepository.BsmComponent.Properties.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, bsmComponent.getName()));
			// As for the name above, a null cost is skipped rather than converted, leaving the
			// part's current text; both values are rendered through the EString converter.
			if (bsmComponent.getCost() != null && isAccessible(BsmViewsRepository.BsmComponent.Properties.cost))
				basePart.setCost(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING, bsmComponent.getCost()));
			if (isAccessible(BsmViewsRepository.BsmComponent.Properties.product)) {
				// The settings bind the combo to the component's product reference, and this same
				// object later receives the setToReference calls from updateSemanticModel.
				productSettings = new EObjectFlatComboSettings(bsmComponent, new EReference[]{BsmPackage.eINSTANCE.getBsmComponent_Product()});
				basePart.initProduct(productSettings);
				
				basePart.setProductButtonMode(ButtonsModeEnum.BROWSE);
			}
			// init filters
			if (isAccessible(BsmViewsRepository.BsmComponent.Properties.product)) {
				// The anonymous filter captures the final bsmComponent, so it reads the product at
				// each filtering, not the value it had at setup.
				basePart.addFilterToProduct(new ViewerFilter() {
				
					/**
					 * {@inheritDoc}
					 * @see org.eclipse.jface.viewers.ViewerFilter#filter(Viewer, Object, Object[])
					 */
					public Object[] filter(Viewer viewer, Object parent, Object[] elements) {
						// Candidates are all products of the BsmModel that owns the current
						// product, not the elements passed in. Without a product in a model yet,
						// the elements passed in are filtered by select.
						if (bsmComponent.getProduct() == null || bsmComponent.getProduct().getBsmModel() == null)
							return super.filter(viewer, parent, elements);
						// For example, if the current product belongs to a model with three
						// products, those three become the candidates even if the viewer offered
						// other elements.
						return bsmComponent.getProduct().getBsmModel().getProducts().toArray();
					}
				
					/**
					 * {@inheritDoc}
					 * @see org.eclipse.jface.viewers.ViewerFilter#select(Viewer, Object, Object)
					 */
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						// Used on the fallback path through super.filter, which keeps only the
						// elements that are BsmProduct instances.
						return element instanceof BsmProduct;
					}
				
				});
				
			}
			
			
			
			
			
		}
		setInitializing(false);
	}




	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *  associatedFeature(java.lang.Object)
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Editor keys are matched by identity to the three BsmComponent features; for example, the
		// cost key yields the cost feature, and any unrecognised key is answered by the
		// superclass.
		if (editorKey == BsmViewsRepository.BsmComponent.Properties.name) {
			return BsmPackage.eINSTANCE.getBsmComponent_Name();
		}
		if (editorKey == BsmViewsRepository.BsmComponent.Properties.cost) {
			return BsmPackage.eINSTANCE.getBsmComponent_Cost();
		}
		if (editorKey == BsmViewsRepository.BsmComponent.Properties.product) {
			return BsmPackage.eINSTANCE.getBsmComponent_Product();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *  updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each branch compares the event's editor key by identity, so one event updates at most
		// the feature whose key it carries.
		BsmComponent bsmComponent = (BsmComponent)semanticObject;
		if (BsmViewsRepository.BsmComponent.Properties.name == event.getAffectedEditor()) {
			// The new value is cast to String before conversion, so the name editor must send
			// text; the converter turns it into an EString value.
			bsmComponent.setName((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (BsmViewsRepository.BsmComponent.Properties.cost == event.getAffectedEditor()) {
			bsmComponent.setCost((java.lang.String)EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING, (String)event.getNewValue()));
		}
		if (BsmViewsRepository.BsmComponent.Properties.product == event.getAffectedEditor()) {
			// Only SET and ADD are acted on; any other event kind for the product editor leaves
			// the model unchanged.
			if (event.getKind() == IPropertiesEditionEvent.SET) {
				// SET points the reference at an existing product chosen in the part, through the
				// settings built in initPart.
				productSettings.setToReference((org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProduct)event.getNewValue());
			} else if (event.getKind() == IPropertiesEditionEvent.ADD) {
				// ADD creates a new BsmProduct and, when an editing provider and policy exist
				// for it, runs that policy first.
				EObject eObject = BsmFactory.eINSTANCE.createBsmProduct();
				// The child context ties the new product to this component and to the same adapter
				// factory, which is then asked for a provider of the new object.
				EObjectPropertiesEditionContext context = new EObjectPropertiesEditionContext(editingContext, this, eObject, editingContext.getAdapterFactory());
				PropertiesEditingProvider provider = (PropertiesEditingProvider)editingContext.getAdapterFactory().adapt(eObject, PropertiesEditingProvider.class);
				if (provider != null) {
					PropertiesEditingPolicy policy = provider.getPolicy(context);
					if (policy != null) {
						policy.execute();
					}
				} 
				// The reference is set after the optional policy, whether or not a provider or
				// policy was found.
				productSettings.setToReference(eObject);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *  updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	public void updatePart(Notification msg) { 
		// Notifications are ignored while the part is hidden, so the part is not refreshed then.
		if (editingPart.isVisible()) {
			BsmComponentPropertiesEditionPart basePart = (BsmComponentPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmComponent_Name().equals(msg.getFeature()) && basePart != null && isAccessible(BsmViewsRepository.BsmComponent.Properties.name)) {
				// A null new value clears the field to an empty string instead of passing null to
				// the part.
				if (msg.getNewValue() != null) {
					basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setName("");
				}
			}
			if (BsmPackage.eINSTANCE.getBsmComponent_Cost().equals(msg.getFeature()) && basePart != null && isAccessible(BsmViewsRepository.BsmComponent.Properties.cost)) {
				if (msg.getNewValue() != null) {
					basePart.setCost(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING, msg.getNewValue()));
				} else {
					basePart.setCost("");
				}
			}
			// The product is passed as is, so a null new value reaches setProduct unchanged.
			if (BsmPackage.eINSTANCE.getBsmComponent_Product().equals(msg.getFeature()) && basePart != null && isAccessible(BsmViewsRepository.BsmComponent.Properties.product))
				basePart.setProduct((EObject)msg.getNewValue());
			
			
			
			
			
			
			
		}
	}


	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *  isRequired(java.lang.Object, int)
	 */
	public boolean isRequired(Object key, int kind) {
		// Only the product editor is required, whatever the kind; name and cost are optional.
		if (key == BsmViewsRepository.BsmComponent.Properties.product) {
			return true;
		} 
		return false;
	}

	
	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *  validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event) {
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		// A null new value skips validation entirely and returns OK_INSTANCE.
		if (event.getNewValue() != null) {
			try {
				if (BsmViewsRepository.BsmComponent.Properties.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						// Text input is first converted to the attribute's type, so the
						// Diagnostician validates a typed value rather than the raw string.
						newValue = EEFConverterUtil.createFromString(BsmPackage.eINSTANCE.getBsmComponent_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(BsmPackage.eINSTANCE.getBsmComponent_Name().getEAttributeType(), newValue);
				}
				if (BsmViewsRepository.BsmComponent.Properties.cost == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(BsmPackage.eINSTANCE.getBsmComponent_Cost().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(BsmPackage.eINSTANCE.getBsmComponent_Cost().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// Conversion and validation failures are turned into a diagnostic instead of
				// propagating to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
				}
		}
		// Events for the product editor, or for any other key, match neither branch and return OK.
		return ret;
	}


}
