package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserInterfaceNavegationItemSemanticEditPolicy extends NodeStartItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UserInterfaceNavegationItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
	}
}
