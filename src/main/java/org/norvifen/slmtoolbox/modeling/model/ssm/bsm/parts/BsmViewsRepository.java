package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

@SuppressWarnings("all")
public class BsmViewsRepository {
	
	/**
	 * @generated
	 */
	public final static int SWT_KIND = 0;
	
	/**
	 * @generated
	 */
	public final static int FORM_KIND = 1;

	/**
	 * @generated
	 */
public static class BsmModel {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmModel::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmModel::properties::name";
			/**
			 * @generated
			 */
			public static String  decisions = "bsm::BsmModel::properties::decisions";
			/**
			 * @generated
			 */
			public static String  resources = "bsm::BsmModel::properties::resources";
			
			
		}
	
	
        
	
}


public static class BsmService {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmService::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmService::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmService::properties::description";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmService::properties::constraint";
			/**
			 * @generated
			 */
			public static String  objective = "bsm::BsmService::properties::objective";
			/**
			 * @generated
			 */
			public static String  domain = "bsm::BsmService::properties::domain";
			/**
			 * @generated
			 */
			public static String  nature = "bsm::BsmService::properties::nature";
			/**
			 * @generated
			 */
			public static String  products = "bsm::BsmService::properties::products";
			/**
			 * @generated
			 */
			public static String  functionalities = "bsm::BsmService::properties::functionalities";
			/**
			 * @generated
			 */
			public static String  resources = "bsm::BsmService::properties::resources";
			/**
			 * @generated
			 */
			public static String  processes = "bsm::BsmService::properties::processes";
			/**
			 * @generated
			 */
			public static String  customers = "bsm::BsmService::properties::customers";
			/**
			 * @generated
			 */
			public static String  values = "bsm::BsmService::properties::values";
			/**
			 * @generated
			 */
			public static String  stakeholders = "bsm::BsmService::properties::stakeholders";
			/**
			 * @generated
			 */
			public static String  partners = "bsm::BsmService::properties::partners";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmService::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmCustomer {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmCustomer::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmCustomer::properties::name";
			/**
			 * @generated
			 */
			public static String  categories = "bsm::BsmCustomer::properties::categories";
			/**
			 * @generated
			 */
			public static String  levelOfEducation = "bsm::BsmCustomer::properties::levelOfEducation";
			/**
			 * @generated
			 */
			public static String  gender = "bsm::BsmCustomer::properties::gender";
			/**
			 * @generated
			 */
			public static String  age = "bsm::BsmCustomer::properties::age";
			/**
			 * @generated
			 */
			public static String  annualRevenueRange = "bsm::BsmCustomer::properties::annualRevenueRange";
			/**
			 * @generated
			 */
			public static String  requirement = "bsm::BsmCustomer::properties::requirement";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmCustomer::properties::constraint";
			/**
			 * @generated
			 */
			public static String  targetedUsageFreq = "bsm::BsmCustomer::properties::targetedUsageFreq";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmCustomer::properties::service";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmCustomer::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmStakeholder {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmStakeholder::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmStakeholder::properties::name";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmStakeholder::properties::type";
			/**
			 * @generated
			 */
			public static String  concern = "bsm::BsmStakeholder::properties::concern";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmStakeholder::properties::constraint";
			/**
			 * @generated
			 */
			public static String  role = "bsm::BsmStakeholder::properties::role";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmStakeholder::properties::service";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmStakeholder::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmPartner {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmPartner::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmPartner::properties::name";
			/**
			 * @generated
			 */
			public static String  category = "bsm::BsmPartner::properties::category";
			/**
			 * @generated
			 */
			public static String  competence = "bsm::BsmPartner::properties::competence";
			/**
			 * @generated
			 */
			public static String  concern = "bsm::BsmPartner::properties::concern";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmPartner::properties::constraint";
			/**
			 * @generated
			 */
			public static String  contribution = "bsm::BsmPartner::properties::contribution";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmPartner::properties::service";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmPartner::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmProduct {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmProduct::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmProduct::properties::name";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmProduct::properties::type";
			/**
			 * @generated
			 */
			public static String  function = "bsm::BsmProduct::properties::function";
			/**
			 * @generated
			 */
			public static String  techCharacteristics = "bsm::BsmProduct::properties::techCharacteristics";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmProduct::properties::service";
			/**
			 * @generated
			 */
			public static String  functionalities = "bsm::BsmProduct::properties::functionalities";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmProduct::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmComponent {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmComponent::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmComponent::properties::name";
			/**
			 * @generated
			 */
			public static String  cost = "bsm::BsmComponent::properties::cost";
			/**
			 * @generated
			 */
			public static String  product = "bsm::BsmComponent::properties::product";
			
			
		}
	
	
        
	
}


public static class BsmFunctionality {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmFunctionality::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmFunctionality::properties::name";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmFunctionality::properties::type";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmFunctionality::properties::description";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmFunctionality::properties::service";
			/**
			 * @generated
			 */
			public static String  product = "bsm::BsmFunctionality::properties::product";
			/**
			 * @generated
			 */
			public static String  subFunctions = "bsm::BsmFunctionality::properties::subFunctions";
			/**
			 * @generated
			 */
			public static String  mainFunction = "bsm::BsmFunctionality::properties::mainFunction";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmFunctionality::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmResource {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmResource::properties::name";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmResource::properties::type";
			/**
			 * @generated
			 */
			public static String  role = "bsm::BsmResource::properties::role";
			/**
			 * @generated
			 */
			public static String  capability = "bsm::BsmResource::properties::capability";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmResource::properties::constraint";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmResource::properties::service";
			/**
			 * @generated
			 */
			public static String  processes = "bsm::BsmResource::properties::processes";
			/**
			 * @generated
			 */
			public static String  organization = "bsm::BsmResource::properties::organization";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmResource::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  eaResources = "bsm::BsmResource::properties::eaResources";
			
			
		}
	
	
        
	
}


public static class BsmProcess {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmProcess::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmProcess::properties::name";
			/**
			 * @generated
			 */
			public static String  objective = "bsm::BsmProcess::properties::objective";
			/**
			 * @generated
			 */
			public static String  trigger = "bsm::BsmProcess::properties::trigger";
			/**
			 * @generated
			 */
			public static String  result = "bsm::BsmProcess::properties::result";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmProcess::properties::constraint";
			/**
			 * @generated
			 */
			public static String  subProcess = "bsm::BsmProcess::properties::subProcess";
			/**
			 * @generated
			 */
			public static String  mainProcess = "bsm::BsmProcess::properties::mainProcess";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmProcess::properties::service";
			/**
			 * @generated
			 */
			public static String  resources = "bsm::BsmProcess::properties::resources";
			/**
			 * @generated
			 */
			public static String  organizations = "bsm::BsmProcess::properties::organizations";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmProcess::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  eaProcess = "bsm::BsmProcess::properties::eaProcess";
			
			
		}
	
	
        
	
}


public static class BsmDecision {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmDecision::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmDecision::properties::name";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmDecision::properties::type";
			/**
			 * @generated
			 */
			public static String  horizon = "bsm::BsmDecision::properties::horizon";
			/**
			 * @generated
			 */
			public static String  period = "bsm::BsmDecision::properties::period";
			/**
			 * @generated
			 */
			public static String  constraint = "bsm::BsmDecision::properties::constraint";
			/**
			 * @generated
			 */
			public static String  objective = "bsm::BsmDecision::properties::objective";
			/**
			 * @generated
			 */
			public static String  variable = "bsm::BsmDecision::properties::variable";
			/**
			 * @generated
			 */
			public static String  event = "bsm::BsmDecision::properties::event";
			/**
			 * @generated
			 */
			public static String  decisionStructure = "bsm::BsmDecision::properties::decisionStructure";
			/**
			 * @generated
			 */
			public static String  organization = "bsm::BsmDecision::properties::organization";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmDecision::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  ggDecisionCenters = "bsm::BsmDecision::properties::ggDecisionCenters";
			
			
		}
	
	
        
	
}


public static class BsmDecisionStructure {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmDecisionStructure::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmDecisionStructure::properties::name";
			/**
			 * @generated
			 */
			public static String  organizations = "bsm::BsmDecisionStructure::properties::organizations";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmDecisionStructure::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  ggGraiGrids = "bsm::BsmDecisionStructure::properties::ggGraiGrids";
			
			
		}
	
	
        
	
}


public static class BsmEnterprise {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmEnterprise::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmEnterprise::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmEnterprise::properties::description";
			/**
			 * @generated
			 */
			public static String  processes = "bsm::BsmEnterprise::properties::processes";
			/**
			 * @generated
			 */
			public static String  decisions = "bsm::BsmEnterprise::properties::decisions";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmEnterprise::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  decisionStructures = "bsm::BsmEnterprise::properties::decisionStructures";
			/**
			 * @generated
			 */
			public static String  ggOrganizations = "bsm::BsmEnterprise::properties::ggOrganizations";
			/**
			 * @generated
			 */
			public static String  eaOrganizations = "bsm::BsmEnterprise::properties::eaOrganizations";
			/**
			 * @generated
			 */
			public static String  mseService = "bsm::BsmEnterprise::properties::mseService";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmEnterprise::properties::type";
			/**
			 * @generated
			 */
			public static String  veParticipations = "bsm::BsmEnterprise::properties::veParticipations";
			
			
		}
	
	
        
	
}


public static class BsmVirtualEnterprise {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmVirtualEnterprise::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmVirtualEnterprise::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmVirtualEnterprise::properties::description";
			/**
			 * @generated
			 */
			public static String  processes = "bsm::BsmVirtualEnterprise::properties::processes";
			/**
			 * @generated
			 */
			public static String  decisions = "bsm::BsmVirtualEnterprise::properties::decisions";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmVirtualEnterprise::properties::bsmModel";
			/**
			 * @generated
			 */
			public static String  decisionStructures = "bsm::BsmVirtualEnterprise::properties::decisionStructures";
			/**
			 * @generated
			 */
			public static String  ggOrganizations = "bsm::BsmVirtualEnterprise::properties::ggOrganizations";
			/**
			 * @generated
			 */
			public static String  eaOrganizations = "bsm::BsmVirtualEnterprise::properties::eaOrganizations";
			/**
			 * @generated
			 */
			public static String  mseService = "bsm::BsmVirtualEnterprise::properties::mseService";
			/**
			 * @generated
			 */
			public static String  type = "bsm::BsmVirtualEnterprise::properties::type";
			
			
		}
	
	
        
	
}


public static class BsmVEParticipation {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmVEParticipation::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmVEParticipation::properties::name";
			/**
			 * @generated
			 */
			public static String  enterprise = "bsm::BsmVEParticipation::properties::enterprise";
			/**
			 * @generated
			 */
			public static String  virtualEnterprise = "bsm::BsmVEParticipation::properties::virtualEnterprise";
			
			
		}
	
	
        
	
}


public static class BsmValue {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmValue::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmValue::properties::name";
			/**
			 * @generated
			 */
			public static String  service = "bsm::BsmValue::properties::service";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmValue::properties::description";
			/**
			 * @generated
			 */
			public static String  bsmModel = "bsm::BsmValue::properties::bsmModel";
			
			
		}
	
	
        
	
}


public static class BsmPerformanceIndicator {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmPerformanceIndicator::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmPerformanceIndicator::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmPerformanceIndicator::properties::description";
			/**
			 * @generated
			 */
			public static String  unit = "bsm::BsmPerformanceIndicator::properties::unit";
			/**
			 * @generated
			 */
			public static String  formula = "bsm::BsmPerformanceIndicator::properties::formula";
			/**
			 * @generated
			 */
			public static String  requiredInfo = "bsm::BsmPerformanceIndicator::properties::requiredInfo";
			/**
			 * @generated
			 */
			public static String  requiredProcessing = "bsm::BsmPerformanceIndicator::properties::requiredProcessing";
			/**
			 * @generated
			 */
			public static String  decision = "bsm::BsmPerformanceIndicator::properties::decision";
			/**
			 * @generated
			 */
			public static String  variables = "bsm::BsmPerformanceIndicator::properties::variables";
			/**
			 * @generated
			 */
			public static String  objectives = "bsm::BsmPerformanceIndicator::properties::objectives";
			/**
			 * @generated
			 */
			public static String  category1 = "bsm::BsmPerformanceIndicator::properties::category1";
			/**
			 * @generated
			 */
			public static String  category2 = "bsm::BsmPerformanceIndicator::properties::category2";
			/**
			 * @generated
			 */
			public static String  category3 = "bsm::BsmPerformanceIndicator::properties::category3";
			/**
			 * @generated
			 */
			public static String  dimension = "bsm::BsmPerformanceIndicator::properties::dimension";
			
			
		}
	
	
        
	
}


public static class BsmPiField {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmPiField::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmPiField::properties::name";
			/**
			 * @generated
			 */
			public static String  performanceIndicators = "bsm::BsmPiField::properties::performanceIndicators";
			
			
		}
	
	
        
	
}


public static class BsmDecisionVariable {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmDecisionVariable::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmDecisionVariable::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmDecisionVariable::properties::description";
			/**
			 * @generated
			 */
			public static String  decision = "bsm::BsmDecisionVariable::properties::decision";
			/**
			 * @generated
			 */
			public static String  performanceIndicators = "bsm::BsmDecisionVariable::properties::performanceIndicators";
			
			
		}
	
	
        
	
}


public static class BsmDecisionObjective {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  id = "bsm::BsmDecisionObjective::properties::id";
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmDecisionObjective::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmDecisionObjective::properties::description";
			/**
			 * @generated
			 */
			public static String  decision = "bsm::BsmDecisionObjective::properties::decision";
			/**
			 * @generated
			 */
			public static String  performanceIndicators = "bsm::BsmDecisionObjective::properties::performanceIndicators";
			
			
		}
	
	
        
	
}


public static class BsmMseService {

public static class Properties {
			/**
			 * @generated
			 */
			public static String  name = "bsm::BsmMseService::properties::name";
			/**
			 * @generated
			 */
			public static String  description = "bsm::BsmMseService::properties::description";
			/**
			 * @generated
			 */
			public static String  owner = "bsm::BsmMseService::properties::owner";
			/**
			 * @generated
			 */
			public static String  createDate = "bsm::BsmMseService::properties::createDate";
			/**
			 * @generated
			 */
			public static String  publishedDate = "bsm::BsmMseService::properties::publishedDate";
			/**
			 * @generated
			 */
			public static String  published = "bsm::BsmMseService::properties::published";
			/**
			 * @generated
			 */
			public static String  userId = "bsm::BsmMseService::properties::userId";
			/**
			 * @generated
			 */
			public static String  process = "bsm::BsmMseService::properties::process";
			/**
			 * @generated
			 */
			public static String  organization = "bsm::BsmMseService::properties::organization";
			/**
			 * @generated
			 */
			public static String  resource = "bsm::BsmMseService::properties::resource";
			
			
		}
	
	
        
	
}

}
