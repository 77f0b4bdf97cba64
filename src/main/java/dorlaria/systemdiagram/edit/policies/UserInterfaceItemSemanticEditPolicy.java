package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserInterfaceItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UserInterfaceItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.UserInterface_3048);
	}
}
