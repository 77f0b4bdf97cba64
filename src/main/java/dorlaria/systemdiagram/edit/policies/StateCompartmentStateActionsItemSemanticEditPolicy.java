package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class StateCompartmentStateActionsItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public StateCompartmentStateActionsItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.State_3017);
	}

}
