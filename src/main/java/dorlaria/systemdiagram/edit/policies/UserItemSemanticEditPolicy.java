package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserItemSemanticEditPolicy extends ClaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UserItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.User_3010);
	}
}
