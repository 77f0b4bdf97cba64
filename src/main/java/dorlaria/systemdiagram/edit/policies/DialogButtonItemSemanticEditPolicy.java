package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogButtonItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogButtonItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogButton_3024);
	}
}
