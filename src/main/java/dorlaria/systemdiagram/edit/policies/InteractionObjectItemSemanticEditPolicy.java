package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractionObjectItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractionObjectItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractionObject_3023);
	}
}
