package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PasswordField2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PasswordField2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.PasswordField_3068);
	}
}
