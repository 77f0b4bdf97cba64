package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogRadioButtonItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogRadioButtonItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogRadioButton_3031);
	}
}
