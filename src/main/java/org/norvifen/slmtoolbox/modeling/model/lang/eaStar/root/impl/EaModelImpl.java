package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage.Literals;

@SuppressWarnings("unchecked")
public class EaModelImpl extends EaBaseElementImpl implements EaModel {
	public EList<EaProcess> getProcesses() { return (EList<EaProcess>)eGet(Literals.EA_MODEL__PROCESSES); }
	public EList<EaOrganization> getOrganizations() { return (EList<EaOrganization>)eGet(Literals.EA_MODEL__ORGANIZATIONS); }
}
