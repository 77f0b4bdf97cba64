package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PasswordFieldItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PasswordFieldItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.PasswordField_3058);
	}
}
