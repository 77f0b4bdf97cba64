package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogPasswordFieldItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogPasswordFieldItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogPasswordField_3029);
	}
}
