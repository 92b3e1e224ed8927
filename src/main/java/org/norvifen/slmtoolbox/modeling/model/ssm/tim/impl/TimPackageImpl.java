package org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.CommonConceptsPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl.HumanRelatedPartPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl.ITRelatedPartPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl.PhysicalMeanRelatedPartPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimPackageImpl extends SsmPackageImpl implements TimPackage {
	private TimPackageImpl() {
		super(eNS_URI, new TimFactoryImpl());
	}
	// tim.ecore holds tim and its four subpackages, which the subpackages' init get from here.
	public static TimPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimPackage done)
			return done;
		TimPackageImpl p = new TimPackageImpl();
		new CommonConceptsPackageImpl();
		new HumanRelatedPartPackageImpl();
		new ITRelatedPartPackageImpl();
		new PhysicalMeanRelatedPartPackageImpl();
		p.load("tim.ecore");
		return p;
	}
	public EAttribute getTimModel_Name() { return feature("TimModel", "name"); }
	public EReference getTimModel_Resources() { return feature("TimModel", "resources"); }
	public EReference getTimModel_Services() { return feature("TimModel", "services"); }
	public EReference getTimModel_Processes() { return feature("TimModel", "processes"); }
	public EReference getTimModel_Organizations() { return feature("TimModel", "organizations"); }
	public EReference getTimModel_InformationSets() { return feature("TimModel", "informationSets"); }
}
